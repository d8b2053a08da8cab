package net.jalrotro.terminal.flatfiles;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ConcurrentHashMap;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.io.Packet;
import net.jalrotro.terminal.types.DataRequest;

/**
 * Collects the FLAT_FILE chunks of each request id and, at FLAT_FILE_END, writes them to a file in
 * the terminal's files directory (the end packet carries no file data); the text returned, the
 * file's path, is what the HTTP reply carries.
 */
public class FileBuilder {

    private static final ConcurrentHashMap<Long, DataRequest> requests = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Long, ByteArrayOutputStream> files = new ConcurrentHashMap<>();

    /**
     * Must run before the first chunk for this id, or handleIncomingData throws. A repeated id
     * replaces the buffer with a fresh empty one.
     */
    public static void putRequestInfo(long id, DataRequest req) {
        requests.put(id, req);
        files.put(id, new ByteArrayOutputStream());
    }

    public static void handleIncomingData(Packet p) throws IOException {
        ByteArrayOutputStream out = files.get(p.id());
        if (out == null) {
            throw new IOException("No flat file request for id " + p.id());
        }
        out.write(p.data());
    }

    public static String handleFinish(Packet p) throws IOException {
        DataRequest req = requests.get(p.id());
        File dir = new File(App.ROOT_DIR, "files");
        // mkdirs returns false when the directory already exists. Its result is ignored.
        dir.mkdirs();
        // The name is <security type>_<request type>_<id>.csv, in lower case.
        File f = new File(dir, req.getSecType().name().toLowerCase() + "_" + req.getType().name().toLowerCase() + "_" + p.id() + ".csv");
        Files.write(f.toPath(), files.get(p.id()).toByteArray());
        return f.getAbsolutePath();
    }

    /**
     * Until this runs, the request and its buffered bytes stay in both maps.
     */
    public static void nuke(long id) {
        requests.remove(id);
        files.remove(id);
    }
}

/*
 * Runs App's main in a child JVM with its own user.home and a freshly written config.properties,
 * which holds free ports for HTTP, client, stream and websocket and local MDDS and FPSS hosts.
 * withStubs starts MddsStub and, unless --no-fpss is given, FpssStub before the child, so the
 * child can connect as soon as it starts. Tests poll a status route with await and read the
 * child's combined output with log(). close kills the child and closes the stub sockets.
 */
package net.jalrotro.terminal;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.FpssStub;
import stubs.MddsStub;

/**
 * Test helper: the terminal started as a user starts it (App's main in its own JVM), with a temp
 * home and config on free ports, pointed at the stand-ins.
 */
public class Terminal implements AutoCloseable {

    /**
     * Each port comes from freePort, so it was free when probed but is not held for the child.
     */
    public final int http = freePort(), client = freePort(), stream = freePort(), ws = freePort();
    public final Path home;
    public final Process process;
    public ServerSocket mdds;
    public FpssStub fpss;
    private final HttpClient httpClient = HttpClient.newHttpClient();

    public static int freePort() {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps the display, so the child inherits DISPLAY from the test JVM.
     */
    public Terminal(Path home, int mddsPort, int fpssPort, String... args) throws Exception {
        this(home, mddsPort, fpssPort, true, args);
    }

    /** Without the display the terminal is headless: no credentials mean the console prompt. */
    public Terminal(Path home, int mddsPort, int fpssPort, boolean display, String... args) throws Exception {
        this.home = home;
        // Overwrites any existing config.properties in home; the trailing empty entry makes the
        // file end with a newline.
        Files.writeString(home.resolve("config.properties"), String.join("\n",
                "HTTP_PORT=" + http, "CLIENT_PORT=" + client, "STREAM_PORT=" + stream, "WS_PORT=" + ws,
                "MDDS_NJ_HOSTS=127.0.0.1:" + mddsPort, "FPSS_NJ_HOSTS=127.0.0.1:" + fpssPort,
                "HTTP_TICK_LIM=500000", "RECONNECT_WAIT=500", ""));
        // Uses the same java binary and classpath as the test JVM, so the child runs the classes
        // under test, with user.home pointed at the temp home.
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Duser.home=" + home, "-cp", System.getProperty("java.class.path"), App.class.getName(),
                "--config", home.resolve("config.properties").toString(), "--log-directory", home.resolve("logs").toString()));
        cmd.addAll(List.of(args));
        // stderr is merged into stdout, and both go to out.log, which log() reads.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(home.resolve("out.log").toFile());
        if (!display) {
            pb.environment().remove("DISPLAY");
        }
        process = pb.start();
    }

    /** Starts the MDDS stand-in (and the FPSS one unless --no-fpss is given), then the terminal against them; await its state. */
    public static Terminal withStubs(Path home, String... args) throws Exception {
        int mddsPort = freePort(), fpssPort = freePort();
        ServerSocket mdds = MddsStub.start(mddsPort, Path.of("stubs"));
        // fpssPort is still written into the config when no FpssStub starts, so the child is given
        // a port nothing listens on.
        FpssStub fpss = List.of(args).contains("--no-fpss") ? null : FpssStub.start(fpssPort, Path.of("stubs"));
        Terminal t = new Terminal(home, mddsPort, fpssPort, args);
        t.mdds = mdds;
        t.fpss = fpss;
        return t;
    }

    /** Waits until the HTTP status route answers the text. */
    public void await(String route, String text) throws Exception {
        // Polls every 200 ms for up to 30 seconds. An IOException, such as a refused connection
        // before the server is up, is retried; other exceptions from get propagate.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            try {
                if (get(route).body().equals(text)) return;
            } catch (IOException e) {
                // not up yet
            }
            Thread.sleep(200);
        }
        throw new AssertionError(route + " never answered " + text + "; log:\n" + log());
    }

    public HttpResponse<String> get(String pathOrUrl) throws Exception {
        // A path such as /v2/system/mdds/status is resolved against the HTTP port; anything
        // starting with http is used as is.
        String url = pathOrUrl.startsWith("http") ? pathOrUrl : "http://127.0.0.1:" + http + pathOrUrl;
        return httpClient.send(HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(20)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    public String log() throws IOException {
        File f = home.resolve("out.log").toFile();
        return f.exists() ? Files.readString(f.toPath()) : "";
    }

    @Override
    public void close() {
        // The child is killed outright, not shut down, so it runs no cleanup of its own before the
        // sockets close.
        process.destroyForcibly();
        try {
            if (mdds != null) mdds.close();
            if (fpss != null) fpss.close();
        } catch (IOException e) {
            // already closed
        }
    }
}

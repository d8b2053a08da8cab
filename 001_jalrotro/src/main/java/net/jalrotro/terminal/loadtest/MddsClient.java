/*
 * Opens a TLS connection to the data server, logs in, and then sends requests and reads replies
 * synchronously, one packet back for each packet sent, through a PacketStream. The constructor
 * copies a bundled trust store into App.ROOT_DIR, points the JVM-wide trust store properties at
 * it, connects, completes the handshake, sends credentials and consumes the session token and
 * metadata replies. It must finish before makeRequest is used. Mismatched reply ids or types are
 * only logged.
 */
package net.jalrotro.terminal.loadtest;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.io.Packet;
import net.jalrotro.terminal.net.PacketStream;
import net.jalrotro.terminal.types.DataRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MddsClient implements AutoCloseable {
    private static final Logger logger = LogManager.getLogger(MddsClient.class);
    private static final String DEFAULT_USER = "user@mail.example";
    private static final String DEFAULT_PASS = "PASSWORD_PLACEHOLDER";
    private final PacketStream packetStream;
    private final SSLSocket socket;

    public MddsClient(String hostname, int port) throws IOException {
        this(hostname, port, DEFAULT_USER, DEFAULT_PASS);
    }

    public MddsClient(String hostname, int port, String user, String pass) throws IOException {
        File trustStoreFile = new File(App.ROOT_DIR, "client.jks");
        // Writing the shared file and setting system properties affect the whole process, so
        // concurrent constructors, as in LoadTest, take turns here.
        synchronized (MddsClient.class) {
            boolean exists = trustStoreFile.exists();
            trustStoreFile.getParentFile().mkdirs();
            trustStoreFile.createNewFile();
            // Overwrites the file with the classpath copy each time, even when it already exists.
            Files.write(trustStoreFile.toPath(), App.class.getClassLoader().getResource("client.jks").openStream().readAllBytes());

            // Pause briefly if the trust store file was just created
            if (!exists) {
                try { Thread.sleep(250); }catch (Exception e) {e.printStackTrace();};
            }

            // Set before SSLSocketFactory.getDefault(), which builds the default context from
            // these properties the first time it is called in the JVM.
            System.setProperty("javax.net.ssl.trustStore", trustStoreFile.toString());
            System.setProperty("javax.net.ssl.trustStorePassword","changeit");

            // Created unconnected so that socket options can be applied before connect.
            this.socket =  (SSLSocket)  SSLSocketFactory.getDefault().createSocket();
        }
        this.socket.setTcpNoDelay(true);
        // Throws SocketTimeoutException if the connection is not made within 2000 ms.
        this.socket.connect(new InetSocketAddress(hostname, port), 2000);
        socket.setReceiveBufferSize(1024 * 1024);
        // An explicit handshake makes certificate or TLS failures surface here in the constructor
        // rather than on the first write.
        this.socket.startHandshake();
        this.packetStream = new PacketStream(this.socket.getInputStream(), this.socket.getOutputStream());

        // login
        logger.info("Attempting login as " + user);
        // Layout is a zero byte, a big-endian two-byte user length, the user bytes, then the
        // password bytes, whose length is whatever remains: user "ab" and password "xyz" give 1 +
        // 2 + 2 + 3 = 8 bytes. getBytes uses the platform default charset.
        ByteBuffer out = ByteBuffer.allocate(3 + user.getBytes().length + pass.getBytes().length);
        out.put((byte) 0);
        out.putShort((short) user.getBytes().length);
        out.put(user.getBytes());
        out.put(pass.getBytes());
        packetStream.write(MessageType.CREDENTIALS, 1, out);
        // Read and discard the session token and metadata responses
        getResponse(MessageType.SESSION_TOKEN, -1);
        getResponse(MessageType.METADATA, -1);
    }

    public byte[] makeRequest(DataRequest request) throws IOException {
        // The request's text form, as bytes, is the whole payload.
        packetStream.write(request.getMsgType(), request.getId(), ByteBuffer.wrap(request.toString().getBytes()));
        return getResponse(request.getMsgType(), request.getId());
    }

    private byte[] getResponse(MessageType msgType, long id) throws IOException {
        Packet packet = packetStream.read();
        // Mismatches are only logged; the payload is returned either way, so a caller cannot tell
        // that it received the wrong reply.
        if (id != packet.id()) {
            logger.error("Request/response id mismatch: {} != {}", id, packet.id());
        }
        if (msgType != packet.clientMsg()) {
            logger.error("Request/response msg type mismatch: {} != {}", msgType, packet.clientMsg());
        }
        return packet.data();
    }

    @Override
    public void close() throws Exception {
        socket.close();
    }
}

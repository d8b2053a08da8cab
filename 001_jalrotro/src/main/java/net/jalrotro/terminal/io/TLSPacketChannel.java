/*
 * Sends and receives application packets over TLS on a SocketChannel using an SSLEngine. Each read
 * takes one TLS record: it reads the 5-byte header, takes the length from bytes 3-4, reads the
 * rest into inNet and unwraps it into inApp. The plaintext is parsed as a 2-byte code, an 8-byte
 * id and the remaining payload, which together form a Packet. write reverses this through outApp
 * and outNet. read is non-blocking and keeps a partial header in rHeader between calls.
 * blockingRead first waits on the selector, and pollingRead loops on the channel.
 */
package net.jalrotro.terminal.io;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.api.types.MessageType;

/**
 * A class intended to operate like a SocketChannel but has the capabilities to read messages over TLS.
 */
public class TLSPacketChannel {

    private final SocketChannel channel;
    private final SSLEngine engine;

    private ByteBuffer inNet; // Network incoming Buffer
    private ByteBuffer outNet; // Network outgoing Buffer
    private ByteBuffer inApp; // Application incoming Buffer
    private final ByteBuffer outApp; // Application outgoing Buffer

    /**
     * Kept across read() calls so a header that arrives in pieces is finished on a later call.
     */
    private final ByteBuffer rHeader;
    /**
     * Registered for OP_READ and used only by blockingRead. Registration requires the channel to
     * be in non-blocking mode, or register throws.
     */
    private final Selector selector;

    public TLSPacketChannel(SocketChannel channel, SSLEngine engine) throws IOException {
        this.channel = channel;
        this.engine = engine;
        SSLSession session = this.engine.getSession();
        // Buffers start at the sizes the engine's session reports for network records and for
        // plaintext.
        this.inNet = ByteBuffer.allocate(session.getPacketBufferSize());
        this.outNet = ByteBuffer.allocate(session.getPacketBufferSize());
        this.inApp = ByteBuffer.allocate(session.getApplicationBufferSize());
        this.outApp = ByteBuffer.allocate(session.getApplicationBufferSize());
        session.invalidate();
        this.rHeader = ByteBuffer.allocate(5); // TLS record header
        this.selector = Selector.open();
        this.channel.register(this.selector, SelectionKey.OP_READ);
    }

    public Packet read() throws IOException {
        // Cleared only once full, so a header left half-read by the previous call is continued
        // rather than restarted.
        if(!this.rHeader.hasRemaining())
            this.rHeader.clear();
        this.channel.read(this.rHeader);
        if(this.rHeader.hasRemaining()) // Header not fully read yet.
            return null;
        // A TLS record header is content type (1 byte), version (2), length (2); ByteBuffer reads
        // the length big-endian from index 3. For bytes 0x01 0x00 the size is 256, and inNet's
        // limit becomes 261.
        this.rHeader.position(3); // To read the size
        short size = this.rHeader.getShort();
        // A short turns negative for lengths of 32768 or more. Both that case and records larger
        // than inNet are rejected.
        if(size < 0 || size + 5 > this.inNet.capacity()) // Reject oversized records.
            throw new IOException("Invalid Size, disconnect the client.");
        this.inNet.limit(size + 5); // Account for the 5 bytes we read already.
        this.inNet.position(0); // read from the beginning.
        // array() copies all 5 header bytes whatever rHeader's position is, so the engine sees the
        // complete record.
        this.inNet.put(this.rHeader.array()); // Put the header back in the buffer.
        // Only one channel read is attempted here; a packet is returned only if the whole record
        // body is available now, otherwise null.
        if(this.channel.read(this.inNet) > 0){ // We have data.
            if(!this.inNet.hasRemaining()){
                this.inNet.flip();
                // Unwrap repeats while record bytes remain. An OK result with no plaintext
                // continues the loop instead of returning.
                while(this.inNet.hasRemaining()){
                    this.inApp.clear();
                    SSLEngineResult result = this.engine.unwrap(this.inNet, this.inApp);
                    switch (result.getStatus()) {
                        case OK:
                            this.inApp.flip();
                            if (this.inApp.limit() > 0) {
                                // Plaintext layout is a 2-byte code, an 8-byte id, then the
                                // payload, so at least 10 bytes must be present.
                                short code = this.inApp.getShort();
                                long id = this.inApp.getLong();
                                byte[] data = new byte[this.inApp.limit() - this.inApp.position()];
                                this.inApp.get(data);
                                return new Packet(code, id, data);
                            }
                            break;
                        case BUFFER_OVERFLOW:
                            // The engine consumes nothing on overflow, so the loop retries the
                            // same bytes into the fresh, larger buffer.
                            this.inApp = enlargeBuffer(this.inApp, this.engine.getSession().getApplicationBufferSize());
                            break;
                        case BUFFER_UNDERFLOW:
                            // Underflow means the engine wants more bytes than inNet holds; the
                            // buffer is swapped for a larger one.
                            this.inNet = handleBufferUnderflow(this.inNet);
                            break;
                        case CLOSED:
                            throw new ClosedChannelException();
                        default:
                            throw new IllegalStateException("Invalid SSL status: " + result.getStatus());
                    }
                }
            }
        }
        return null;
    }

    public Packet blockingRead() throws IOException {
        ByteBuffer header = ByteBuffer.allocate(5);
        // Blocks until the selector reports the channel readable.
        this.selector.select();
        this.channel.read(header);
        // Keeps reading until all 5 header bytes arrive; end-of-stream (-1) returns null.
        while(header.hasRemaining()){ // Ensure header is read.
            if(this.channel.read(header) < 0)
                return null;
        }
        header.position(3); // To read the size
        short size = header.getShort();
        if(size < 0 || size + 5 > this.inNet.capacity()) // Reject oversized records.
            throw new IOException("Invalid Size, disconnect the client.");
        this.inNet.limit(size + 5); // Account for the 5 bytes we read already.
        this.inNet.position(0); // read from the beginning.
        this.inNet.put(header.array()); // Put the header back in the buffer.
        // Reads until the full record body declared in the header is in inNet; end-of-stream
        // returns null.
        while(this.inNet.position() != this.inNet.limit()){
            int read = this.channel.read(this.inNet);
            if(read < 0)
                return null;
        }
        this.inNet.flip();
        while(this.inNet.hasRemaining()){
            this.inApp.clear();
            SSLEngineResult result = this.engine.unwrap(this.inNet, this.inApp);
            switch (result.getStatus()) {
                case OK:
                    this.inApp.flip();
                    if (this.inApp.limit() > 0) {
                        short code = this.inApp.getShort();
                        long id = this.inApp.getLong();
                        byte[] data = new byte[this.inApp.limit() - this.inApp.position()];
                        this.inApp.get(data);
                        return new Packet(code, id, data);
                    }
                    break;
                case BUFFER_OVERFLOW:
                    this.inApp = enlargeBuffer(this.inApp, this.engine.getSession().getApplicationBufferSize());
                    break;
                case BUFFER_UNDERFLOW:
                    this.inNet = handleBufferUnderflow(this.inNet);
                    break;
                case CLOSED:
                    throw new ClosedChannelException();
                default:
                    throw new IllegalStateException("Invalid SSL status: " + result.getStatus());
            }
        }

        return null;
    }

    /**
     * Same record handling as blockingRead but without waiting on the selector; it loops directly
     * on channel reads until a whole record is in.
     */
    public Packet pollingRead() throws IOException {
        ByteBuffer header = ByteBuffer.allocate(5);
        this.channel.read(header);
        while(header.hasRemaining()){ // Ensure header is read.
            if(this.channel.read(header) < 0)
                return null;
        }
        header.position(3); // To read the size
        short size = header.getShort();
        if(size < 0 || size + 5 > this.inNet.capacity()) // Reject oversized records.
            throw new IOException("Invalid Size, disconnect the client.");

        this.inNet.limit(size + 5); // Account for the 5 bytes we read already.
        this.inNet.position(0); // read from the beginning.
        this.inNet.put(header.array()); // Put the header back in the buffer.

        while(this.inNet.position() != this.inNet.limit()){
            int read = this.channel.read(this.inNet);
            if(read < 0)
                return null;
        }

        this.inNet.flip();
        while(this.inNet.hasRemaining()){
            this.inApp.clear();
            SSLEngineResult result = this.engine.unwrap(this.inNet, this.inApp);
            switch (result.getStatus()) {
                case OK:
                    this.inApp.flip();
                    if (this.inApp.limit() > 0) {
                        short code = this.inApp.getShort();
                        long id = this.inApp.getLong();
                        byte[] data = new byte[this.inApp.limit() - this.inApp.position()];
                        this.inApp.get(data);
                        return new Packet(code, id, data);
                    }
                    break;
                case BUFFER_OVERFLOW:
                    this.inApp = enlargeBuffer(this.inApp, this.engine.getSession().getApplicationBufferSize());
                    break;
                case BUFFER_UNDERFLOW:
                    this.inNet = handleBufferUnderflow(this.inNet);
                    break;
                case CLOSED:
                    throw new ClosedChannelException();
                default:
                    throw new IllegalStateException("Invalid SSL status: " + result.getStatus());
            }
        }
        return null;
    }

    /**
     * Frames the message as the 2-byte type code, the 8-byte id, then data from its position to
     * its limit. The total must fit outApp's capacity.
     */
    public void write(MessageType type, long id, ByteBuffer data) throws IOException {
        this.outApp.clear();
        this.outApp.putShort(type.code());
        this.outApp.putLong(id);
        this.outApp.put(data);
        this.outApp.flip();
        // wrap may consume only part of outApp, so wrapping repeats until all of it is encrypted.
        // Each produced record is written out fully before the next wrap.
        while(this.outApp.hasRemaining()) {
            this.outNet.clear();
            SSLEngineResult result = this.engine.wrap(this.outApp, this.outNet);
            switch (result.getStatus()) {
                case OK:
                    this.outNet.flip();
                    while (this.outNet.hasRemaining()) {
                        this.channel.write(this.outNet);
                    }
                    break;

                case BUFFER_OVERFLOW:
                    // The replacement buffer is empty, and the loop re-wraps the same plaintext
                    // into it.
                    this.outNet = enlargeBuffer(this.outNet, engine.getSession().getPacketBufferSize());
                    break;
                case BUFFER_UNDERFLOW:
                    throw new SSLException("Buffer underflow occurred.");
                case CLOSED:
                    App.logger.info("Socket channel closed.");
                default:

                    throw new IllegalStateException("Invalid SSL status: " + result.getStatus());
            }
        }
    }

    /**
     * Closes the selector that this wrapper opened for the channel, and the channel itself.
     */
    public void close() throws IOException {
        this.selector.close();
        this.channel.close();
    }

    /**
     * Enlarges a buffer when there isn't enough space.
     */
    protected ByteBuffer enlargeBuffer(ByteBuffer buffer, int sessionProposedCapacity) {
        // Returns a new, empty buffer; old contents are not copied. Its size is the session's
        // proposed size if that is larger, otherwise double the current capacity, e.g. 1000 with a
        // proposal of 1000 gives 2000.
        if (sessionProposedCapacity > buffer.capacity()) {
            buffer = ByteBuffer.allocate(sessionProposedCapacity);
        } else {
            buffer = ByteBuffer.allocate(buffer.capacity() * 2);
        }
        return buffer;
    }

    /**
     * Handles BUFFER_UNDERFLOW by enlarging the network buffer when needed, keeping its contents.
     */
    protected ByteBuffer handleBufferUnderflow(ByteBuffer buffer) {
        // The buffer is returned unchanged when the session's packet size is already below its
        // limit. Otherwise a larger buffer is made and the bytes from index 0 up to the old
        // position are copied in through flip.
        if (engine.getSession().getPacketBufferSize() < buffer.limit()) {
            return buffer;
        } else {
            ByteBuffer replaceBuffer = this.enlargeBuffer(buffer, this.engine.getSession().getPacketBufferSize());
            buffer.flip();
            replaceBuffer.put(buffer);
            return replaceBuffer;
        }
    }
}

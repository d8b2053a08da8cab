/*
 * Decodes the fixed header in front of each message from the terminal; the client fills a 20-byte
 * buffer, calls read, then uses size and fmtLen to read and parse the body.
 */
package net.jalrotro.terminal.api.net;

import java.nio.ByteBuffer;

import net.jalrotro.terminal.api.types.MessageType;

public class Header {
    public static final int BYTES = 20; // number of bytes in the header

    private short msgType;
    private short latency;
    private short error;
    private long id;
    private byte reserved;
    private byte fmtLen;
    private int size;

    public Header() {}

    /**
     * Reads from the buffer's current position in wire order, 2+8+2+2+1+1+4 = 20 bytes, big-endian
     * unless the buffer was set otherwise.
     */
    public void read(ByteBuffer b) {
        msgType = b.getShort();
        id = b.getLong();
        latency = b.getShort();
        error = b.getShort();
        reserved = b.get();
        fmtLen = b.get();
        size = b.getInt();
    }

    public int size() {
        return size;
    }

    public MessageType type() {
        return MessageType.from(msgType);
    }

    public short msgType() {
        return msgType;
    }

    public long id() {
        return id;
    }

    /**
     * The signed byte widens to an int, so a wire value above 127 comes back negative.
     */
    public int fmtLen() {
        return fmtLen;
    }
}

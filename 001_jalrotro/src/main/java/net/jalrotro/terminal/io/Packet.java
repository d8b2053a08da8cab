/*
 * Holds one decoded message: its raw message code, request id and payload; data() returns the
 * stored array itself, and clientMsg() maps the code through MessageType.from on each call.
 */
package net.jalrotro.terminal.io;

import net.jalrotro.terminal.api.types.MessageType;

public class Packet {
    private final short code;
    private final byte[] data;
    private final long id;

    public Packet(short code, long id, byte[] data) {
        this.id = id;
        this.code = code;
        this.data = data;
    }

    public long id() {
        return id;
    }

    public byte[] data() {
        return data;
    }

    public MessageType clientMsg() {
        return MessageType.from(this.code);
    }
}

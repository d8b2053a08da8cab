/*
 * Maps each stream message kind to a one-byte wire code, grouped by tens: session events, status
 * events, data kinds, stream control, responses and removals. from scans all values linearly and
 * returns null for an unknown code. equals(StreamMsgType) overloads rather than overrides
 * Object.equals.
 */
package net.jalrotro.terminal.net;

public enum StreamMsgType {
    CREDENTIALS(0),
    SESSION_TOKEN(1),
    INFO(2),
    METADATA(3),
    CONNECTED(4),
    PING(10),
    ERROR(11),
    DISCONNECTED(12),
    RECONNECTED(13),
    CONTRACT(20),
    QUOTE(21),
    TRADE(22),
    OPEN_INTEREST(23),
    OHLCVC(24),
    START(30),
    RESTART(31),
    STOP(32),
    REQ_RESPONSE(40),
    REMOVE_QUOTE(51),
    REMOVE_TRADE(52),
    REMOVE_OPEN_INTEREST(53);

    private final byte code;

    StreamMsgType(int code) {
        this.code = (byte) code;
    }

    public boolean equals(StreamMsgType other) {
        return other.code == code;
    }

    public byte code() {
        return code;
    }

    public static StreamMsgType from(short code) {
        for (StreamMsgType m : values()) {
            if (m.code() == code) {
                return m;
            }
        }
        return null;
    }
}

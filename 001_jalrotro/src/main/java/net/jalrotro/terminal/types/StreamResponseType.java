/*
 * Maps the outcome of a stream subscription request to a one-byte code from 0 to 3. from returns
 * null for any other code, and equals(StreamResponseType) compares codes as an overload.
 */
package net.jalrotro.terminal.types;

public enum StreamResponseType {

    SUBSCRIBED(0),
    TIMED_OUT(1),
    MAX_STREAMS_REACHED(2),
    INVALID_PERMS(3);

    private final byte code;

    StreamResponseType(int code) {
        this.code = (byte) code;
    }

    public boolean equals(StreamResponseType other) {
        return other.code == code;
    }

    public byte code() {
        return code;
    }

    public static StreamResponseType from(short code) {
        for (StreamResponseType m : values()) {
            if (m.code() == code) {
                return m;
            }
        }
        return null;
    }
}

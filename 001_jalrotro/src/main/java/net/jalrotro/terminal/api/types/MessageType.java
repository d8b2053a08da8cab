/*
 * Maps each message kind to a fixed numeric code stored as a short, and back again. The
 * constructor narrows each int code to a short; every code listed here is below 32768, so none
 * changes in the cast. from() compares codes by value and returns null for an unknown code, so
 * callers must handle null.
 */
package net.jalrotro.terminal.api.types;

public enum MessageType {
    CREDENTIALS(0),
    SESSION_TOKEN(1),
    INFO(2),
    METADATA(3),
    CONNECTED(4),
    VERSION(5),
    PING(100),
    ERROR(101),
    /**
     * 1 << 6 | 38 is 64 + 38 = 102, so this shifted group runs from 102 to 108, directly after
     * ERROR at 101.
     */
    DISCONNECTED(1 << 6 | 38),
    RECONNECTED(1 << 6 | 39),
    REQ_SYMS(1 << 6 | 40),
    SET_SYMS(1 << 6 | 41),
    CANT_CHANGE_SYMS(1 << 6 | 42),
    CHANGED_SYMS(1 << 6 | 43),
    KILL(1 << 6 | 44),
    HIST(200),
    ALL_EXPIRATIONS(201),
    ALL_STRIKES(202),
    HIST_END(203),
    LAST(204),
    ALL_ROOTS(205),
    LIST_END(206),
    ALL_DATES(207),
    AT_TIME(208),
    ALL_DATES_BULK(209),
    /**
     * (3 << 6) | 18 is 192 + 18 = 210, so this group covers 210 to 215, and AT_TIME_BULK continues
     * the run at 216.
     */
    STREAM_REQ((3 << 6) | 18),
    STREAM_CALLBACK((3 << 6) | 19),
    STREAM_REMOVE((3 << 6) | 20),
    LAST_BULK((3 << 6) | 21),
    HIST_BULK((3 << 6) | 22),
    CONTRACT_BULK((3 << 6) | 23),
    AT_TIME_BULK(216),
    FLAT_FILE(217),
    FLAT_FILE_END(218),
    REQUEST_SERVER_LIST(300),
    REQUEST_OPTIMAL_SERVER(301),
    OPTIMAL_SERVER(302),
    PACKET(303),
    BAN_IP(304),
    POPULATION(305);

    private final short code;

    MessageType(int code) {
        this.code = (short) code;
    }

    public short code() {
        return code;
    }

    /**
     * Scans the constants in declaration order and returns the first one with an equal code.
     */
    public static MessageType from(short code) {
        for(MessageType m : MessageType.values()) {
            if(m.code() == code) return m;
        }
        return null;
    }
}

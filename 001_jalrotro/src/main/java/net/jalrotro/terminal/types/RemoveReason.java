/*
 * Lists the reasons a session can be removed, each with a short code, UNSPECIFIED being -1 and the
 * rest 0 through 18. from scans all values and returns null for an unknown code. toString returns
 * the constant name. equals(RemoveReason) overloads rather than overrides Object.equals and
 * compares codes.
 */
package net.jalrotro.terminal.types;

public enum RemoveReason {
    UNSPECIFIED(-1),
    INVALID_CREDENTIALS(0),
    INVALID_LOGIN_VALUES(1),
    INVALID_LOGIN_SIZE(2),
    GENERAL_VALIDATION_ERROR(3),
    TIMED_OUT(4),
    CLIENT_FORCED_DISCONNECT(5),
    ACCOUNT_ALREADY_CONNECTED(6),
    SESSION_TOKEN_EXPIRED(7),
    INVALID_SESSION_TOKEN(8),
    FREE_ACCOUNT(9),
    ALREADY_CONNECTED(10),
    IP_ALREADY_CONNECTED(11),
    TOO_MANY_REQUESTS(12),
    NO_START_DATE(13),
    LOGIN_TIMED_OUT(14),
    SERVER_RESTARTING(15),
    SESSION_TOKEN_NOT_FOUND(16),
    SERVER_USER_DOES_NOT_EXIST(17),
    INVALID_CREDENTIALS_NULL_USER(18);

    private final short code;

    RemoveReason(int code) {
        this.code = (short) code;
    }

    @Override
    public String toString() {
        return name();
    }

    public boolean equals(RemoveReason other) {
        return other.code == code;
    }

    public short code() {
        return code;
    }

    public static RemoveReason from(short code) {
        for (RemoveReason r : values()) {
            if (code == r.code) {
                return r;
            }
        }
        return null;
    }
}

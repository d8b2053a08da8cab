/*
 * Security kinds with int codes, looked up by name or by code; both lookups return null when
 * nothing matches.
 */
package net.jalrotro.terminal.api.types;

public enum SecType {
    STOCK(0),
    OPTION(1),
    INDEX(2),
    RATE(3);

    private final int code;

    SecType(int code) {
        this.code = code;
    }

    /**
     * Ignores case, so "option" gives OPTION; a null argument throws.
     */
    public static SecType from(String s) {
        for (SecType t : values()) {
            if (s.equalsIgnoreCase(t.name())) {
                return t;
            }
        }
        return null;
    }

    public static SecType of(int code) {
        for (SecType t: values()) {
            if (t.code == code)
                return t;
        }
        return null;
    }

    public int code() { return code; }
}

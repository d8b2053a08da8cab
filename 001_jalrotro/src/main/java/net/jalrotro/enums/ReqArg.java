package net.jalrotro.enums;

/**
 * The keys of a request line (KEY=VALUE&...). The name is the key on the wire; the type tells
 * DataRequest how to check the value: 0 text, 1 int, 2 double, 3 boolean.
 */
public enum ReqArg {
    MSG_CODE(1),
    ID(1),
    VERSION(1),
    SEC(0),
    REQ(1),
    ROOT(0),
    EXP(1),
    STRIKE(1),
    RIGHT(0),
    START_DATE(1),
    END_DATE(1),
    IVL(1),
    DUR(1),
    MS_OF_DAY(1),
    RTH(3),
    USE_CSV(3),
    PRETTY_TIME(3),
    TICK_LIM(1),
    DL(3),
    USE_EXACT_TIME(3);

    private final int type;

    ReqArg(int type) {
        this.type = type;
    }

    /**
     * Matches the key ignoring case. An unknown key gives null, so callers must check before using
     * the result.
     */
    public static ReqArg from(String s) {
        for (ReqArg a : values()) {
            if (a.name().equalsIgnoreCase(s))
                return a;
        }
        return null;
    }

    public int getType() {
        return type;
    }
}

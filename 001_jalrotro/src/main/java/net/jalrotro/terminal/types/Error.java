/*
 * Lists error categories, each paired with a fixed integer code from 0 to 4.
 */
package net.jalrotro.terminal.types;

public enum Error {

    EXCEPTION(0),
    GENERAL(1),
    PARSING(2),
    CONNECTION(3),
    PERMISSION(4);

    /**
     * Set once for each constant by the constructor below.
     */
    private final int code;

    Error(int c) {
        this.code = c;
    }
}

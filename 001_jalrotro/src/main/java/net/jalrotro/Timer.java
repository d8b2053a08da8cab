package net.jalrotro;

/**
 * A stopwatch for the dev tools: stop() gives the ms since the last start(), without resetting it.
 */
public class Timer {

    /**
     * Shared by every caller: any start() restarts the measurement for all of them.
     */
    private static long start;

    public static void start() {
        start = System.currentTimeMillis();
    }

    public static long stop() {
        return System.currentTimeMillis() - start;
    }
}

package net.jalrotro.terminal.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Path;

import net.jalrotro.terminal.Terminal;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * On a display, the terminal started without credentials logs in through its login window, MDDS
 * first, then FPSS once with the same login.
 */
class LoginWindowTest {

    @TempDir
    Path home;

    @Test
    void connectLogsInAndOpensTheMainWindow() throws Exception {
        // Robot needs a real screen, so the test is skipped when headless.
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "no display (CI runs this under Xvfb)");
        // No credentials are given, so the login window appears.
        try (Terminal t = Terminal.withStubs(home)) {
            Robot robot = new Robot();
            // A 20 ms pause between robot events gives the window time to react.
            robot.setAutoDelay(20);
            Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
            // the 715x402 login window is centred; its fields and button sit at these heights
            int x = screen.width / 2, top = (screen.height - 402) / 2;
            // The terminal is up but not logged in before any typing.
            t.await("/v2/system/mdds/status", "DISCONNECTED");
            // past FPSS's 10 s read timeout, which dropped a connection made before the login
            Thread.sleep(11000);
            type(robot, x, top + 177, "tester");
            type(robot, x, top + 211, "secret");
            click(robot, x, top + 272);
            t.await("/v2/system/mdds/status", "CONNECTED");
            t.await("/v2/system/fpss/status", "CONNECTED");
            // Gives a second FPSS login time to appear in the log before counting.
            Thread.sleep(1000);
            String log = t.log();
            assertTrue(log.contains("[MDDS] Attempting login as tester"), log);
            // The -1 limit keeps the trailing empty piece, so pieces minus one is the number of
            // FPSS logins, which must be exactly one.
            assertEquals(1, log.split("\\[FPSS\\] Attempting login as ", -1).length - 1, log);
            assertTrue(log.contains("[FPSS] Attempting login as tester"), log);
            assertFalse(log.contains("Unable to connect"), "no failure popup after a good login");
        }
    }

    private static void click(Robot robot, int x, int y) {
        robot.mouseMove(x, y);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    }

    private static void type(Robot robot, int x, int y, String text) {
        click(robot, x, y);
        for (char c : text.toCharArray()) {
            // The key is pressed without shift, so only lowercase letters and digits come out as
            // written.
            int code = KeyEvent.getExtendedKeyCodeForChar(c);
            robot.keyPress(code);
            robot.keyRelease(code);
        }
    }
}

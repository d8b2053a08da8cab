/*
 * Tests configuration start-up the way App performs it. A missing file must be created from
 * defaults, missing keys appended while given values stay, and a line number must both pick
 * config_<line>.properties and shift CLIENT_PORT. Saving must write the unshifted port. The last
 * test starts a headless terminal and feeds it a user and password through stdin.
 */
package net.jalrotro.terminal.cfg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.Terminal;

import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.MddsStub;

/** The config start as App runs it: CommandLine, then Config.load with its file and line. */
class ConfigTest {

    /**
     * JUnit gives each test method a fresh directory, so files written by one test never reach
     * another.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void logger() {
        // App.logger is a static field that nothing else sets in this JVM, because App's main
        // never runs here.
        App.logger = LogManager.getLogger(App.class);
    }

    private static CommandLine parse(String... args) throws Exception {
        CommandLine cmd = new CommandLine(null);
        cmd.parseArgs(args);
        Config.load(cmd.getConfigFile(), cmd.getLine());
        return cmd;
    }

    @Test
    void missingConfigIsCreatedFromTheDefaults() throws Exception {
        File f = dir.resolve("sub/config.properties").toFile();
        CommandLine cmd = parse("--config", f.getPath(), "user", "pass");
        assertEquals("user", cmd.getUsername());
        assertTrue(f.exists());
        assertEquals(25510, Config.getInt("HTTP_PORT"));
        assertEquals("127.0.0.1:12000", Config.getStr(Config.getStr("MDDS_REGION")));
    }

    @Test
    void missingKeyIsAppendedAndGivenValuesKept() throws Exception {
        File f = dir.resolve("config.properties").toFile();
        Files.writeString(f.toPath(), "HTTP_PORT=1234\n");
        Files.writeString(dir.resolve("creds.txt"), "me@example.com\nsecret\n");
        CommandLine cmd = parse("--config", f.getPath(), "--creds-file", dir.resolve("creds.txt").toString());
        assertEquals("secret", cmd.getPassword());
        assertEquals(1234, Config.getInt("HTTP_PORT"));
        assertEquals(11000, Config.getInt("CLIENT_PORT"));
        // The appended line uses "KEY = value" spacing, unlike the "KEY=value" line the test
        // wrote.
        assertTrue(Files.readString(f.toPath()).contains("CLIENT_PORT = 11000"));
    }

    @Test
    void lineShiftsClientPortOfItsOwnConfig() throws Exception {
        // A number after user and pass is the line: 3 selects config_3.properties and adds 3 to
        // the default 11000.
        CommandLine cmd = parse("user", "pass", "3");
        assertEquals(3, cmd.getLine());
        assertTrue(cmd.getConfigFile().getPath().endsWith("config_3.properties"));
        assertEquals(11003, Config.getInt("CLIENT_PORT"));
        // Giving both --config and a line number must be rejected with a ParseException.
        assertThrows(ParseException.class, () -> new CommandLine(null).parseArgs(new String[]{"--config", "x", "user", "pass", "3"}));
    }

    @Test
    void saveWritesPutValuesAndTheUnshiftedClientPort() throws Exception {
        File f = dir.resolve("config.properties").toFile();
        Files.writeString(f.toPath(), "CLIENT_PORT=11000\n");
        Config.load(f, 4);
        assertEquals(11004, Config.getInt("CLIENT_PORT"));
        Config.put("RECONNECT_WAIT", "2500");
        Config.save();
        Config.load(f, 0);
        assertEquals(11000, Config.getInt("CLIENT_PORT"));
        assertEquals(2500, Config.getInt("RECONNECT_WAIT"));
    }

    @Test
    void consolePromptReadsUserAndPasswordFromPipedInput() throws Exception {
        int port = Terminal.freePort();
        try (ServerSocket mdds = MddsStub.start(port, Path.of("stubs"));
             Terminal t = new Terminal(dir, port, Terminal.freePort(), false, "--no-fpss")) {
            // No credentials are on the command line and the display is removed, so the child
            // reads them from stdin.
            t.process.getOutputStream().write("piped@example.com\nsecret\n".getBytes());
            t.process.getOutputStream().flush();
            // With --no-fpss nothing listens on the FPSS port, so only the MDDS status is awaited.
            t.await("/v2/system/mdds/status", "CONNECTED");
            assertTrue(t.log().contains("[MDDS] Attempting login as piped@example.com"), t.log());
        }
    }
}

/*
 * Turns launch arguments into credentials, a config file, a log directory and feature switches,
 * using Apache Commons CLI for the named options and handling positional arguments by hand.
 * Credentials can come from positional arguments, a two-line file or interactive input. Only one
 * of the positional pair and the credentials file may be used. parseArgs also points Log4j at a
 * bundled configuration. It must run before any getter, because the getters return null, 0 or
 * false until it has filled the fields.
 */
package net.jalrotro.terminal.cfg;

import java.io.Console;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;

import net.jalrotro.terminal.App;

import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.core.selector.ContextSelector;

public class CommandLine {

    private static final HelpFormatter formatter = new HelpFormatter();
    /**
     * The base directory for the default config path and the default log path.
     */
    private static final String homeDir = System.getProperty("user.home");

    private final Options options;
    private final Options helpOptions;
    /**
     * May be null when the JVM has no interactive console; getCredsFromConsole then reads standard
     * input through a Scanner.
     */
    private final Console console;

    private String username;
    private String password;
    private File configFile;
    private File logDirectory;
    /**
     * Stays 0 unless a positional number is given; it picks the default config file name.
     */
    private int line;

    private boolean disableMdds = false;
    private boolean disableFpss = false;

    public CommandLine() {
        this(System.console());
    }

    /**
     * Takes any console, including null; the public constructor passes System.console().
     */
    CommandLine(Console console) {
        this.console = console;

        Option help = Option.builder("h").required(false).hasArg(false).desc("Print usage").longOpt("help").build();
        Option config = Option.builder().required(false).hasArg().argName("config.properties").desc("Configuration file; will use config_0.properties if not set").longOpt("config").build();
        Option logDir = Option.builder().required(false).hasArg().argName("log_directory").desc("Directory to store log files; defaults to JalroTro directory").longOpt("log-directory").build();
        Option creds = Option.builder().required(false).hasArg().argName("creds.txt").desc("A 2-line text file containing username and password, each on their own line").longOpt("creds-file").build();
        Option debug = Option.builder().longOpt("debug").required(false).hasArg(false).build();
        Option noMdds = Option.builder().longOpt("no-mdds").required(false).hasArg(false).build();
        Option noFpss = Option.builder().longOpt("no-fpss").required(false).hasArg(false).build();

        this.options = new Options();
        this.helpOptions = new Options();

        this.options.addOption(help).addOption(config).addOption(logDir).addOption(creds).addOption(debug)
                .addOption(noMdds).addOption(noFpss);

        // The help set leaves out debug, no-mdds and no-fpss, so printUsage does not list them,
        // yet parsing still accepts them through options.
        this.helpOptions.addOption(help).addOption(config).addOption(logDir).addOption(creds);
    }

    public void printUsage() {
        String newline = System.lineSeparator();
        formatter.printHelp(120, "java -jar ThetaTerminal.jar [options] [username password] [line]",
                "See: https://docs.example/Articles/Performance-And-Tuning/Launch-Arguments.html" + newline + newline + "options:",
                this.helpOptions, newline + "Note: A subscription is required to use the ThetaTerminal");
    }

    public void parseArgs(String[] args) throws Exception {
        CommandLineParser cmdParser = new DefaultParser();
        // Throws ParseException for an unknown option or an option that is missing its argument.
        org.apache.commons.cli.CommandLine cmdLine = cmdParser.parse(this.options, args);

        if (cmdLine.hasOption("h")) {
            printUsage();
            // Exits the JVM before any field or property is set.
            System.exit(0);
        }

        String config = cmdLine.getOptionValue("config");
        String logDir = cmdLine.getOptionValue("log-directory");
        String creds = cmdLine.getOptionValue("creds-file");

        if (cmdLine.hasOption("debug")) {
            System.setProperty("debug_console", "ENABLE");
        }

        if (cmdLine.hasOption("no-mdds")) {
            this.disableMdds = true;
        }

        if (cmdLine.hasOption("no-fpss")) {
            this.disableFpss = true;
        }

        // Handles positional arguments by count. With none, input is read from the console unless
        // --creds-file is given. One is either creds=path or a line number. Two are creds=path
        // plus a line, or a username and password. Three or more are username, password and line,
        // and any further arguments are ignored.
        String[] remainingArgs = cmdLine.getArgs();
        if (remainingArgs.length == 0) {
            if (creds == null) {
                getCredsFromConsole();
            }
        } else if (remainingArgs.length == 1) {
            if (remainingArgs[0].startsWith("creds=")) {
                // The file path is the text between the first and second '=', so a path that
                // itself contains '=' is cut short.
                String[] fields = remainingArgs[0].split("=");
                readCredsFile(new File(fields[1]));
            } else {
                try {
                    this.line = Integer.parseInt(remainingArgs[0]);
                } catch (NumberFormatException e) {
                    // A non-numeric line is rethrown as IOException, so parseArgs fails instead of
                    // treating the line as 0.
                    throw new IOException(e);
                }
                if (creds == null) {
                    getCredsFromConsole();
                }
            }
        } else if (remainingArgs.length == 2) {
            if (remainingArgs[0].startsWith("creds=")) {
                String[] fields = remainingArgs[0].split("=");
                readCredsFile(new File(fields[1]));

                try {
                    this.line = Integer.parseInt(remainingArgs[1]);
                } catch (NumberFormatException e) {
                    throw new IOException(e);
                }
            } else {
                this.username = remainingArgs[0];
                this.password = remainingArgs[1];
            }
        } else {
            this.username = remainingArgs[0];
            this.password = remainingArgs[1];
            try {
                this.line = Integer.parseInt(remainingArgs[2]);
            } catch (NumberFormatException e) {
                throw new IOException(e);
            }
        }

        // The credentials are already set here if they came from positional arguments or a creds=
        // argument. For example, creds=a.txt combined with --creds-file b.txt fills the username
        // from a.txt first, and this check then throws.
        if (creds != null) {
            if (this.username != null || this.password != null) {
                throw new ParseException(String.format("A credentials file was specified (%s), and a username and password also provided; please use one or the other", creds));
            }
            readCredsFile(new File(creds));
        }

        // An explicit line of 0 cannot be told apart from no line, so "--config x 0" passes this
        // check.
        if (config != null && line != 0) {
            throw new ParseException("A config file and line were specified. Please favor using the --config argument over lines");
        }
        if (config == null) {
            // The default config name comes from line, e.g. line 2 gives
            // ~/JalroTro/ThetaTerminal/config_2.properties.
            config = Path.of(homeDir, "JalroTro", "ThetaTerminal", "config_" + line + ".properties").toString();
        }
        if (logDir == null) {
            logDir = Path.of(homeDir, "JalroTro", "ThetaTerminal", "logs").toString();
        }
        this.configFile = new File(config);
        this.logDirectory = new File(logDir);

        // The absolute log path is published as a system property before the logging contexts are
        // reconfigured below.
        System.setProperty("td.logDir", this.logDirectory.getAbsolutePath());
        // getResource returns null if the bundled file is missing, and toURI then throws
        // NullPointerException.
        URI log4jConfigFile = App.class.getClassLoader().getResource("no-auto-load-log4j2.xml").toURI();
        // The cast requires Log4j core to be the logging implementation behind LogManager; any
        // other factory causes a ClassCastException.
        Log4jContextFactory factory = (Log4jContextFactory) LogManager.getFactory();
        ContextSelector ctxSelector = factory.getSelector();
        ctxSelector.getContext(null, null, false).setConfigLocation(log4jConfigFile);

        // Gives both the default context and the context keyed to App's class loader the same
        // configuration, so loggers resolved through either one use it.
        ctxSelector.getContext(App.class.getName(), App.class.getClassLoader(), false).setConfigLocation(log4jConfigFile);
    }

    /**
     * Reads the first two lines exactly as written, without trimming, so surrounding spaces become
     * part of the credentials. Extra lines are ignored, and fewer than two lines throw.
     */
    private void readCredsFile(File credsFile) throws IOException {
        List<String> lines = Files.readAllLines(credsFile.toPath());
        if (lines.size() < 2) {
            throw new IOException("Incorrect number of lines in creds file. The username and password must be on their own lines.");
        }
        this.username = lines.get(0);
        this.password = lines.get(1);
    }

    /**
     * Leaves the username null when a display is available. Otherwise it reads both values,
     * rejects a blank username and replaces a blank password.
     */
    private void getCredsFromConsole() throws ParseException {
        // On a display the login window asks instead (App opens it when no username was given).
        if (!java.awt.GraphicsEnvironment.isHeadless()) {
            return;
        }

        // One scanner for both lines: a second one would find stdin already read into the first.
        Scanner stdin = this.console == null ? new Scanner(System.in) : null;
        System.out.println("Please provide your username (email) and press (ENTER). Leave blank for free access.");
        if (this.console == null) {
            this.username = stdin.nextLine();
        } else {
            this.username = this.console.readLine();
        }
        // A blank username is rejected outright, while a blank password is accepted and replaced
        // below.
        if (this.username.isBlank()) {
            throw new ParseException("You must provide an email even for free accounts");
        }

        System.out.println("Please provide your password and press (ENTER). Leave blank for free access.");
        if (this.console == null) {
            this.password = stdin.nextLine();
        } else {
            // readPassword reads without echoing the typed characters; the returned char array is
            // turned into a String.
            this.password = new String(this.console.readPassword());
        }
        if (this.password.isBlank()) {
            // A blank password becomes the literal "default".
            this.password = "default";
        }
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public File getConfigFile() {
        return this.configFile;
    }

    public File getLogDirectory() {
        return this.logDirectory;
    }

    /**
     * Returns 0 when no line argument was given.
     */
    public int getLine() {
        return this.line;
    }

    public boolean noMdds() {
        return this.disableMdds;
    }

    public boolean noFpss() {
        return this.disableFpss;
    }


}

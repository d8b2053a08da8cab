package net.jalrotro;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.zone.ZoneRules;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;

import net.jalrotro.terminal.types.utils.TimeUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Miscellaneous utilities
 *
 */
public class Utils {
    private static final Logger logger = LogManager.getLogger(Utils.class);

    private final static DateTimeFormatter DATE_FMT = DateTimeFormatter.ofPattern("yyyyMMdd");

    private static final ZoneRules rules = ZoneId.of("America/New_York").getRules();

    private static String hostname = null;

    /**
     * Orders files by names parsed as integers; a non-numeric name throws NumberFormatException,
     * and very large or opposite-sign values can overflow the subtraction.
     */
    public static final Comparator<File> COMPARE = (o1, o2) -> Integer.parseInt(o1.getName()) - Integer.parseInt(o2.getName());

    /**
     * Logs the build info of the jar including the git commit hash and the date
     */
    public static void logBuildInfo() {
        // If the resource is absent, in is null and load throws, which the catch below logs.
        try (InputStream in = Utils.class.getClassLoader().getResourceAsStream("git.properties")) {
            Properties props = new Properties();
            props.load(in);

            logger.info("JAR BUILT BY {} ({}) at {}", props.get("git.build.user.name"), props.get("git.build.user.email"), props.get("git.build.time"));


            boolean isDirty = Boolean.parseBoolean(props.getProperty("git.dirty"));
            String branch = props.getProperty("git.branch");

            // The short form is used only for a clean build of main; any other branch or a dirty
            // tree also gets the dirty marker.
            if ("main".equals(branch) && !isDirty)
                logger.warn("BRANCH: {} COMMIT: {}", branch, props.getProperty("git.commit.id.full"));
            else
                logger.warn("BRANCH: {} {} COMMIT: {}", branch, isDirty ? "!DIRTY!" : "", props.getProperty("git.commit.id.full"));

        } catch (Exception e) {
            logger.error("ERROR GETTING BUILD INFORMATION", e);
        }
    }

    /**
     * Translates the number of days since January 1st 1883 to the YYYYMMDD format used by the API
     *
     * @param nDays The number of days since Jan 1st 1883
     * @return Date as an int in YYYYMMDD format
     */
    public static int toFmtDays(int nDays) {
        // Example: nDays 0 gives 18830101.
        return Integer.parseInt(TimeUtils.JAN_1ST_1883.plusDays(nDays).format(DATE_FMT));
    }

    /**
     * Translates a date in the YYYYMMDD int format into a number of days since January 1st 1883
     *
     * @param date The date in the YYYYMMDD format
     * @return The number of days that have elapsed since Jan 1st 1883
     */
    public static int toNDays(int date) {
        // Inverse of toFmtDays: 18830102 gives 1.
        return (int) (LocalDate.parse(date + "", DATE_FMT).toEpochDay() - TimeUtils.JAN_1ST_1883.toEpochDay());
    }

    /**
     * Gets the number of milliseconds since 12:00AM Eastern time
     * @return The number of milliseconds into the day
     */
    public static int currentDayMS() {
        int ms;
        // The New York offset is UTC-4 in daylight time and UTC-5 otherwise, so the UTC millis of
        // the day are shifted by 4 or 5 hours.
        if(rules.isDaylightSavings(Instant.now())) // Since we know there are only two offsets, +- 1 hour from standard
            ms = (int) (System.currentTimeMillis() % 86400000 - (1000 * 3600 * 4)); // Daylight savings, so 4 hours behind UTC
        else
            ms = (int) (System.currentTimeMillis() % 86400000 - (1000 * 3600 * 4)) - (3600*1000); // Standard time, so 5 hours behind UTC
        // Wrap around when the UTC day has already rolled over but the Eastern day has not
        return ms < 0 ? ms + 86400000 : ms;
    }

    public static String getTrace(Exception e) {
        return e + "e" + e.getMessage() + "\n" + Arrays.toString(e.getStackTrace()).replace(",", "\n") + "\n";
    }

    public static String removeBrackets(String s) {
        return s.replace("[", "").replace("]", "").replaceAll(" ", "");
    }

    public static String getIP(SocketAddress s) {
        if (!s.toString().contains(":")) return null;
        // Relies on the "/host:port" text form, dropping the leading slash and the port.
        return s.toString().substring(1, s.toString().lastIndexOf(':'));
    }

    public static String getHostname() {
        // Cached after the first lookup, so later calls skip the process spawn.
        if (hostname != null) return hostname;

        Process process;
        String os = System.getProperty("os.name").toLowerCase();

        try {
            if (os.contains("win")) {
                hostname = System.getenv("COMPUTERNAME");
            }
            else {
                process = Runtime.getRuntime().exec("hostname");
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
                hostname = reader.readLine();
                reader.close();
            }


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // The value is stored untrimmed but trimmed on every return.
        if (hostname != null) return hostname.trim();

        try {
            InetAddress addr = InetAddress.getLocalHost();
            hostname = addr.getHostName();
        } catch (Exception e) {
            logger.error("Error getting hostname", e);
        }

        // Never returns null; "unknown" is cached once both lookups fail.
        if (hostname == null) hostname = "unknown";

        return hostname.trim();
    }
}

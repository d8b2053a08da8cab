/*
 * Holds the program's settings in one static Properties object that load() fills from a file. If
 * the file is missing, load() first creates it from the bundled default_config.properties. It then
 * adds the line offset to CLIENT_PORT, appends any missing default keys through verify, and copies
 * legacy keys onto their current names. save() writes the values back with the offset removed. The
 * accessors are synchronized on the class, and load must run first, because values is null until
 * then.
 */
package net.jalrotro.terminal.cfg;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Properties;

import net.jalrotro.terminal.App;

public class Config {

    /**
     * Null until load runs; every accessor dereferences it.
     */
    private static Properties values;
    /**
     * Maps each legacy key name to the current key that receives its value.
     */
    private static final HashMap<String, String> reflections = new HashMap<>();
    private static File file;
    /**
     * Added to CLIENT_PORT by load and subtracted again by save, so the file keeps the unshifted
     * port.
     */
    private static int portAdd;

    static {
        reflections.put("TEST_HOSTS", "MDDS_STAGE_HOSTS");
        reflections.put("NJ_HOSTS", "MDDS_NJ_HOSTS");
        reflections.put("HOSTS", "MDDS_HOSTS");
        reflections.put("REGION", "MDDS_REGION");
        reflections.put("STREAM_REGION", "FPSS_REGION");
        reflections.put("HTTP_0_PORT", "HTTP_PORT");
        reflections.put("NJ_STREAM_HOSTS", "FPSS_NJ_HOSTS");
        reflections.put("TEST_STREAM_HOSTS", "FPSS_STAGE_HOSTS");
    }

    public static void load(File configFile, int clientPortAdd) throws IOException {
        values = new Properties();
        file = configFile;
        portAdd = clientPortAdd;

        if (!configFile.exists()) {
            try {
                createDefaultConfig(configFile);
                App.logger.warn("Configuration file not found: created a default config file.");
            } catch (IOException ex) {
                App.logger.error("Failed to create default config file: {}", ex.getMessage());
                // Returns with values empty but file already set, so getStr then yields null and
                // getInt yields -1.
                return;
            }
        }

        values.load(new FileInputStream(configFile));

        // For example, CLIENT_PORT = 11000 with an offset of 2 becomes 11002 in memory.
        if (clientPortAdd != 0) {
            int clientPort = Integer.parseInt(values.getProperty("CLIENT_PORT"));
            values.setProperty("CLIENT_PORT", Integer.toString(clientPort + clientPortAdd));
            App.logger.info("Adding {} to CLIENT_PORT ({}) => {}", clientPortAdd, clientPort, clientPort + clientPortAdd);
        }
        verify(configFile);

        // Copy values of legacy keys onto their current names.
        boolean reflected = false;
        // This runs after verify, so a legacy value overwrites the current key even when verify
        // has just filled that key with a default. For example, a file with only HOSTS first gets
        // the default MDDS_HOSTS, which is then replaced by the value of HOSTS.
        for (String s : values.stringPropertyNames()) {
            if (reflections.containsKey(s)) {
                reflected = true;
                values.setProperty(reflections.get(s), values.getProperty(s));
            }
        }
        if (reflected) {
            App.logger.warn("Certain configuration values were reflected. This is safe to ignore. You can get rid of this message by deleting your config file and restarting the Theta Terminal.");
        }
    }

    /**
     * Every non-empty line of the default resource that does not start with '#' must contain '=',
     * otherwise substring throws. All spaces are removed from the line, including spaces inside
     * values, so "a = b c" gives key a and value bc.
     */
    public static void verify(File configFile) throws IOException {

        HashMap<String, String> defaultValues = new HashMap<String, String>();
        BufferedReader r = new BufferedReader(new InputStreamReader(App.class.getClassLoader().getResource("default_config.properties").openStream()));
        String t;
        while ((t = r.readLine()) != null) {
            if (t.isEmpty() || t.charAt(0) == '#')
                continue;
            t = t.replace(" ", "");
            defaultValues.put(t.substring(0, t.indexOf('=')), t.substring(t.indexOf('=') + 1));
        }

        PrintWriter w = null;
        for (String s : defaultValues.keySet()) {
            if (values.containsKey(s)) { // config value exists - all is good
                continue;
            }
            // config value missing - tell the user and add it to values
            if (w == null) {
                // The file is opened in append mode, and only once a key is found missing; a
                // complete file is not touched.
                w = new PrintWriter(new FileWriter(configFile, true));
            }
            values.put(s, defaultValues.get(s));
            // Missing keys are appended to the file as well as added to memory, so the next load
            // finds them.
            w.println(s + " = " + defaultValues.get(s));
            App.logger.info("Added new config value: " + s + " key: " + defaultValues.get(s));
        }
        if (w != null) {
            w.close();
        }
        r.close();
    }

    private static void createDefaultConfig(File configFile) throws IOException {
        try {
            // The absolute form gives a bare file name the current directory as its parent.
            configFile.getAbsoluteFile().getParentFile().mkdirs();
            // createNewFile's result is not checked; the stream below writes the file either way.
            configFile.createNewFile();
        } catch (Exception e) {
            throw new IOException(e);
        }

        try (FileOutputStream out = new FileOutputStream(configFile)) {
            // Copies the bundled defaults byte for byte, including their comment lines.
            out.write(App.class.getClassLoader().getResourceAsStream("default_config.properties").readAllBytes());
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes the current values back to the file load read, with CLIENT_PORT less the line offset
     * that load added.
     */
    public static synchronized void save() throws IOException {
        // Works on a copy so that removing the offset does not change the live CLIENT_PORT; for
        // example, 11002 in memory is written as 11000. Properties.store rewrites the whole file,
        // so comments and key order from the loaded file are not kept.
        Properties out = new Properties();
        out.putAll(values);
        if (portAdd != 0) {
            out.setProperty("CLIENT_PORT", Integer.toString(Integer.parseInt(values.getProperty("CLIENT_PORT")) - portAdd));
        }
        try (FileOutputStream w = new FileOutputStream(file)) {
            out.store(w, null);
        }
    }

    public static synchronized void put(String key, String value) {
        values.setProperty(key, value);
    }

    public static synchronized String getStr(String key) {
        return values.getProperty(key);
    }

    public static synchronized int getInt(String key) {
        String out = values.getProperty(key);
        // A missing key gives -1, which cannot be told apart from a stored -1, and a non-numeric
        // value throws NumberFormatException.
        return out == null ? -1 : Integer.parseInt(values.getProperty(key));
    }

    /**
     * Builds the same directory that CommandLine uses for its default config and log paths; load
     * does not consult it.
     */
    public static String workingDir() {
        return System.getProperty("user.home") + File.separator
                + "JalroTro" + File.separator
                + "ThetaTerminal";
    }

}

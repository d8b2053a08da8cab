/*
 * Starts the terminal: parses the command line, loads the config, asks any terminal already
 * answering on the configured HTTP port to shut down, creates the local servers, then connects the
 * MDDS and FPSS clients on background threads. The static fields hold the current clients and
 * servers, and other code reaches them through the getters. Without a username, the MDDS thread
 * opens the login window and waits until MDDS reports a connection, then starts FPSS with the
 * accepted credentials. The two reconnect handlers build replacement clients from the lost ones;
 * setMdds keeps whichever MDDS client has the higher sequence.
 */
package net.jalrotro.terminal;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.jalrotro.terminal.cfg.CommandLine;
import net.jalrotro.terminal.cfg.Config;
import net.jalrotro.terminal.client.ClientServerV2;
import net.jalrotro.terminal.client.ClientStreamServer;
import net.jalrotro.terminal.gui.mainFrames.AppWindow;
import net.jalrotro.terminal.gui.mainFrames.LoginWindow;
import net.jalrotro.terminal.http.RESTServer;
import net.jalrotro.terminal.http.WSEvents;
import net.jalrotro.terminal.http.WSServer;
import net.jalrotro.terminal.net.FPSSClient;
import net.jalrotro.terminal.net.MDDSClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class App {

    public static Logger logger = null;
    
    public static final String VERSION = "1.8.7";
    public static final String MIN_PYTHON_VERSION = "0.9.11";
    public static final String REV = "A";
    public static final File ROOT_DIR = new File(Config.workingDir());

    /**
     * Volatile because it is assigned on background threads and polled in a loop by showWindows on
     * another thread.
     */
    private static volatile MDDSClient mdds;
    private static FPSSClient fpss;
    private static RESTServer restServer;
    private static WSServer wsServer;
    private static WSEvents wsEvents;
    private static volatile AppWindow appWindow;
    
    public static volatile boolean DISABLE_IP_LIM = false;

    public static void main(String... args) throws Exception {
        // Parse command line arguments
        CommandLine cmdLine = new CommandLine();
        try {
            // A parse failure happens before the logger exists, so it goes to stderr with the
            // usage text and exits with status 1.
            cmdLine.parseArgs(args);
        } catch (Exception e) {
            System.err.println("Failed to parse command line arguments: " + e.getMessage());
            cmdLine.printUsage();
            System.exit(1);
        }
        
        // Initialize logger
        logger = LogManager.getLogger(App.class);
        logger.info("Starting Theta Terminal v{} Revision {}...", VERSION, REV);
        logger.info("Using {} as the log directory", cmdLine.getLogDirectory().getAbsolutePath());
        logger.info("Using {} as the config file", cmdLine.getConfigFile().getAbsolutePath());
        logger.debug("Debug logging enabled!");
        
        /*
         * Load the config, then try to shut down another terminal if present.
         */
        Config.load(cmdLine.getConfigFile(), cmdLine.getLine());
        // The trust store is copied here by the upstream clients, also when --config points elsewhere.
        ROOT_DIR.mkdirs();
        try {
            int http_port = Config.getInt("HTTP_PORT");
            // The request goes to loopback on the same HTTP_PORT the REST server binds below; a
            // reply of "TBD" gets a 2 s pause before startup continues, and any failure, such as
            // nothing listening, is only logged at debug.
            URL url = new URL(String.format("http://127.0.0.1:%s/v2/system/terminal/shutdown", http_port));
            byte[] shutdown_bytes = url.openConnection().getInputStream().readAllBytes();
            if (new String(shutdown_bytes).equals("TBD")) {
                Thread.sleep(2000);
            }
        } catch (Exception e) {
            logger.debug("Error trying to shutdown other terminals", e);
        }
        try {
	        // Servers are created before any client thread starts, because showWindows and the
	        // shutdown hook read restServer and wsServer.
	        setupServers(cmdLine);

	        // Connect to MDDS
	        if (!cmdLine.noMdds()){
	            // MDDS connects on its own thread so main can go on to FPSS; that thread may block
	            // inside showWindows until a login succeeds.
	            new Thread(() -> {
	                try{connectFirstMDDSClient(cmdLine.getUsername(), cmdLine.getPassword());}
	                catch (IOException e){
	                    logger.error("Error creating connection to MDDS", e);
	                }
	            }).start();
	        }
	        else{
	            logger.info("MDDS disabled!");
	        }

	        // Connect to the FPSS stream server
	        if (!cmdLine.noFpss()){
	            // Without a username the login window asks for one: showWindows connects FPSS once
	            // MDDS has accepted what was typed there.
	            if (cmdLine.getUsername() != null) {
	                startStreamClient(cmdLine.getUsername(), cmdLine.getPassword());
	            }
	        }
	        else{
	            logger.info("FPSS disabled!");
	        }

	        // Each server is shut down only together with its client, and only when that client
	        // was created.
	        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
	            logger.warn("Shutting down terminal");
	            if (mdds != null){
	                mdds.close();
	                restServer.shutdown();
	            }
	            if (fpss != null){
	                fpss.close();
	                wsServer.shutdown();
	            }
	        }));
      	} catch (Exception e) {
	        // Any setup exception prints its stack trace between markers, waits 1 s, then exits
	        // with status 1.
	        System.err.println("ERROR INITIALIZING THETA TERMINAL. PLEASE CONTACT SUPPORT on https://vendor.example or https://chat.vendor.example");
	        System.out.println("PLEASE INCLUDE THE OUTPUT BELOW:");
	        System.out.println("----------------ERROR OUTPUT----------------");
	        e.printStackTrace();
	        System.out.println("----------------ERROR OUTPUT----------------");
	        try { Thread.sleep(1000);} catch (Exception y) {}
	        System.exit(1);
      	}
    }

    private static void setupServers(CommandLine cmdLine) throws Exception {
        if (!cmdLine.noMdds()){
            ClientServerV2.init(Config.getInt("CLIENT_PORT"));
            int httpCon = Config.getInt("HTTP_CONCURRENCY");
            // Values above 32 only log a warning; the REST server gets at least 1, so 0 or a
            // negative value becomes 1.
            if (httpCon > 32){
                logger.warn("You are using an HTTP_CONCURRENCY value that is higher than the recommended limit of 32. This may cause excessive memory usage.");
            }
            logger.debug("HTTP_CONCURRENCY: {}", httpCon);
            restServer = new RESTServer("0.0.0.0", Config.getInt("HTTP_PORT"), Math.max(1, httpCon));
        }
        else{
            logger.info("MDDS disabled!");
        }

        if (!cmdLine.noFpss()){
            try {
                // A stream server failure is logged but does not stop startup; wsServer is still
                // created, and showWindows takes a non-null wsServer to mean FPSS is on.
                ClientStreamServer.init(Config.getInt("STREAM_PORT"));
            } catch (Exception e) {
                logger.error("Unable to start stream server. This is okay as long as you are making historical requests.");
            }
            wsServer = new WSServer();
        }
        else{
            logger.info("FPSS disabled!");
        }
    }

    private static void connectFirstMDDSClient(String username, String password) throws IOException {
        // MDDS_REGION holds the name of another config key whose value is a comma-separated host
        // list, e.g. region "X" whose key "X" holds "h1,h2" gives two hosts; when that key is
        // missing, MDDS_NJ_HOSTS is used.
        String hosts = Config.getStr(Config.getStr("MDDS_REGION"));
        if (hosts == null){
            hosts = Config.getStr("MDDS_NJ_HOSTS");
        }
        MDDSClient mddsClient = new MDDSClient(Config.getInt("HTTP_CONCURRENCY"), hosts.split(","));
        // Published through setMdds before login, so showWindows and getMdds see the client while
        // it is still logging in.
        setMdds(mddsClient);
        // A null username opens the login window whether or not a server was found; with a
        // username but no server found, nothing logs in here.
        if (mddsClient.foundServer() && username != null){
            mddsClient.login(username, password);
            mddsClient.sendVersion();
        } else if (username == null) {
            showWindows();
        }
    }

    private static void startStreamClient(String username, String password) {
        // The connection runs on a new thread, so callers return at once; an IOException is only
        // logged.
        new Thread(() -> {
            try{connectFirstStreamClient(username, password);}
            catch (IOException e){
                logger.error("Error creating connection to FPSS", e);
            }
        }).start();
    }

    private static void connectFirstStreamClient(String username, String password) throws IOException {
        String hosts = Config.getStr(Config.getStr("FPSS_REGION"));
        if (hosts == null){
            hosts = Config.getStr("FPSS_NJ_HOSTS");
        }
        // Assigned before the login attempt, so getStreamClient returns this client even when no
        // server was found.
        fpss = new FPSSClient(hosts.split(","));
        if (fpss.foundServer()){
            fpss.login(username, password);
        }
    }

    /**
     * Without credentials on a display: the login window logs in to MDDS, and once MDDS has
     * accepted the login FPSS connects with it and the main window takes its place (with the
     * free-account notice for a FREE bundle).
     */
    private static void showWindows() {
        // Runs on the MDDS connect thread and polls every 100 ms until MDDS reports a connection;
        // an interrupt is logged and the loop keeps waiting.
        LoginWindow login = new LoginWindow("Theta Terminal");
        while (!mdds.isConnected()) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                logger.error("Interrupt", e);
            }
        }
        login.dispose();
        // FPSS is on (the WS server is made only then): log it in once with the accepted login.
        if (wsServer != null) {
            startStreamClient(login.getUser(), login.getPassword());
        }
        appWindow = new AppWindow("Theta Terminal");
        // The free-account frame comes from the login window, so it is shown only after the main
        // window is built, and only when the permissions contain "FREE".
        if (mdds.getPerms().contains("FREE")) {
            login.getFreeAccountFrame().setVisible(true);
        }
    }

    public static AppWindow getAppWindow() {
        return appWindow;
    }

    /**
     * Synchronized so concurrent reconnects cannot interleave the check and the assignment; a
     * candidate is dropped only when its sequence is lower, e.g. with the current client at 5, a
     * candidate at 4 is ignored and one at 5 or 6 replaces it.
     */
    public static synchronized void setMdds(MDDSClient c) {
        if (mdds != null && mdds.getSequence() > c.getSequence()) {
            return;
        }
        mdds = c;
    }

    public static MDDSClient getMdds() {
        return mdds;
    }

    public static FPSSClient getStreamClient() {
        return fpss;
    }

    public static RESTServer getRestServer() {
        return restServer;
    }

    public static WSServer getWSServer() {
        return wsServer;
    }

    public static void setWSEvents(WSEvents events) {
        wsEvents = events;
    }

    public static WSEvents getWsEvents() {
        return wsEvents;
    }

    public static void handleInvoluntaryDisconnectMDDS(MDDSClient old) {
        logger.info("[MDDS] Connection lost... Attempting to reconnect.");
        // The new client is built from the old one, and each failed attempt sleeps
        // getConnectTimeoutByAttempt(0), then (1), and so on; there is no attempt limit.
        MDDSClient reconnected = new MDDSClient(Config.getInt("HTTP_CONCURRENCY"), old);
        int reconnectAttemptCount = 0;
        while (!reconnected.findAndConnectToServer()) {
            try {
                Thread.sleep(MDDSClient.getConnectTimeoutByAttempt(reconnectAttemptCount++));
            } catch (InterruptedException e) {
                logger.error("Interrupt", e);
            }
        }
        try {
            // Only a successful login installs the client; a false result leaves it unused and
            // open, while a RuntimeException closes it.
            if (reconnected.login(old)) {
                setMdds(reconnected);
            } else {
                logger.error("[MDDS] Reconnect login failed to send credentials");
            }
        } catch (RuntimeException e) {
            logger.error("[MDDS] Reconnect login failed", e);
            reconnected.close();
        }
    }

    public static void handleInvoluntaryDisconnectFPSS(FPSSClient old) {
        // RECONNECT_WAIT is in milliseconds and the division is integer, so 5000 logs "every 5
        // seconds" and 1500 logs 1.
        logger.info("[FPSS] Connection lost... Attempting to reconnect every " + Config.getInt("RECONNECT_WAIT") / 1000 + " seconds");
        String hosts = Config.getStr(Config.getStr("FPSS_REGION"));
        if (hosts == null){
            hosts = Config.getStr("FPSS_NJ_HOSTS");
        }
        // Replaced before any connection succeeds, so getStreamClient returns the new, unconnected
        // client during the retries.
        fpss = new FPSSClient(old, hosts.split(","));
        ExecutorService exec = Executors.newFixedThreadPool(1);
        while (true) {
            // Each attempt runs on the single-thread executor and is bounded to 30 s; a timeout or
            // failure cancels it with an interrupt, then sleeps RECONNECT_WAIT before the next
            // attempt, and only a successful login shuts the executor down and returns.
            Future<Boolean> future = exec.submit(() -> {
                if (fpss.findAndConnectToServer()) {
                    fpss.login();
                    return true;
                }
                return false;
            });
            try {
                if (future.get(30, TimeUnit.SECONDS)) {
                    exec.shutdown();
                    return;
                }
            } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
                future.cancel(true);
            }
            try {
                Thread.sleep(Config.getInt("RECONNECT_WAIT"));
            } catch (InterruptedException e) {
                logger.error("Interrupt", e);
            }
        }
    }
}

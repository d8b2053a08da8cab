/*
 * Launches a batch of local terminal instances side by side, each with its own ports. Each of 100
 * rounds first writes 1024 numbered property files from hackyConfig and sends a shutdown request
 * to the HTTP port matching each index. It then starts 64 terminal JVMs, one background thread per
 * instance. Each thread echoes the first output lines of its process tagged with the instance id
 * and records the process in a shared list. The main thread then waits ten seconds before the next
 * round.
 */
package net.jalrotro.terminal.dev;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

public class GetMultiTerms2 {

    public static void main(String[] args) throws IOException{
        // Each round repeats the whole rewrite, shutdown and relaunch cycle. Processes started in
        // an earlier round are stopped only by the shutdown requests of the next round.
        for (int j = 0; j < 100; j++) {
            String s = "C:\\Users\\devuser\\JalroTro\\ThetaTerminal";
            int nTerms = 64;
            // Configs are written and shutdowns sent for indices 0 to 1023, while the launch loop
            // below starts only ids 0 to 63.
            for (int i = 0; i < 1024; i++) {
                // Files.write with default options creates the file or truncates an existing one,
                // so each round replaces the previous contents. For example, i = 5 produces
                // config_5.properties.
                Files.write(Path.of(s, "config_" + i + ".properties"), hackyConfig(i).getBytes());
                // halt all terminals running
                try {
                    // The port is computed as 25510 - i, the same formula hackyConfig uses for
                    // HTTP_PORT, so i = 5 targets port 25505.
                    URL u = new URL("http://127.0.0.1:" + (25510 - i) + "/v2/system/terminal/shutdown");
                    // openStream sends the GET request and readAllBytes drains the reply. Any
                    // failure, such as a refused connection where nothing is listening, is
                    // swallowed so the loop moves on to the next index.
                    u.openStream().readAllBytes();
                } catch (Exception e) {
                }
            }
            // The list is filled concurrently by the launch threads, so every add goes through the
            // synchronized block below, because ArrayList itself is not thread-safe.
            ArrayList<Process> instances = new ArrayList<>();
            for (int i = 0; i < 64; i++) {
                int id = i;
                // Each launch gets its own thread because readLine blocks until the child prints
                // something. The main thread does not wait for these threads.
                new Thread(() -> {
                    try {
                        // The command passes "admin" plus the id, then args[0], then the id, which
                        // is the same number used in the config file names. Runtime.exec(String)
                        // splits the command on whitespace, so none of these parts may contain
                        // spaces. A missing args[0] throws inside the thread and only prints a
                        // stack trace.
                        Process p = Runtime.getRuntime().exec("java -jar C:\\Users\\devuser\\OneDrive\\Desktop\\jars\\ThetaTerminal.jar admin" + id + " " + args[0] + " " + id);
                        BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
                        // At most nine lines of the child's output are echoed, each prefixed with
                        // the id. The loop stops early if the stream ends, for example when the
                        // process exits.
                        for (int x = 0; x < 9; x++) {
                            String t = br.readLine();
                            if (t == null)
                                break;
                            System.out.println(id + "      " + t);
                        }
                        // This line is printed as soon as the read loop ends, whether that
                        // happened after nine lines or at end of stream.
                        System.out.println("connected: " + id);
                        synchronized (instances) {
                            instances.add(p);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
            }
            try {
                // The pause gives the launched instances ten seconds before the next round
                // rewrites configs and sends shutdowns. Launch threads may still be running during
                // it.
                Thread.sleep(10000);
            } catch (Exception e) {
            }
        }
    }

    // Builds a terminal config whose server ports are offset by the instance id.
    private static String hackyConfig(int id){
        // Only the four port lines depend on id. For id 5 they come out as HTTP 25505, WS 25525,
        // CLIENT 11005 and STREAM 10005. For the launched ids 0 to 63 the four ranges do not
        // overlap: STREAM 10000 to 10063, CLIENT 11000 to 11063, HTTP 25447 to 25510, WS 25520 to
        // 25583. Both region keys select the stage host lists.
        return "# Copyright \u00a9 2021-2024, Jane Doe, Example Holdings LLC, Example Data, their subsidiaries & affiliates. All rights reserved.\n" +
                "\n" +
                "# Theta Terminal v1.3.6 Configuration. Altering these values might cause instability.\n" +
                "# Delete your config file and restart the terminal to reset all fields to their default value.\n" +
                "# All time values are in milliseconds.\n" +
                "# A local server is hosted on your machine.\n" +
                "\n" +
                "#------------------------------------------------ Connectivity ------------------------------------------------\n" +
                "# The MDDS region to connect to. The IP and port series is cycled through while trying to connect to a server (left to right).\n" +
                "MDDS_REGION=MDDS_STAGE_HOSTS\n" +
                "\n" +
                "# The FPSS region to connect to. The IP and port series is cycled through while trying to connect to a server (left to right).\n" +
                "FPSS_REGION=FPSS_STAGE_HOSTS\n" +
                "\n" +
                "#------------------------------------------------ Networking ------------------------------------------------\n" +
                "# Http (REST API) server port.\n" +
                "HTTP_PORT=" + (25510 - id) + "\n" +
                "\n" +
                "# WebSocket server port.\n" +
                "WS_PORT=" + (25520 + id) + "\n" +
                "\n" +
                "# The Python API query-based (MDDS) socket port.\n" +
                "CLIENT_PORT=" + (11000 + id) + "\n" +
                "\n" +
                "# The Python API streaming (FPSS) port.\n" +
                "STREAM_PORT=" + (10000 + id) + "\n" +
                "\n" +
                "# How frequently should this client ping MDDS.\n" +
                "PING=1000\n" +
                "\n" +
                "# How long should the MDDS or FPSS client wait to reconnect after the connection is lost.\n" +
                "RECONNECT_WAIT=1000\n" +
                "\n" +
                "# How long should the client live without receiving any messages from the server.\n" +
                "MDDS_TIMEOUT=10000\n" +
                "FPSS_TIMEOUT=10000\n" +
                "\n" +
                "#------------------------------------------------ MDDS HOSTS ------------------------------------------------\n" +
                "# Production servers located in our New Jersey Campus.\n" +
                "MDDS_NJ_HOSTS=nj-a.example:12001,nj-a.example:12000,nj-b.example:12000,nj-b.example:12001\n" +
                "\n" +
                "# TESTING AND DEVELOPMENT ONLY! Occasional reboots. Potential issues with data and certain requests. This server is not stable.\n" +
                "MDDS_STAGE_HOSTS=nj-a.example:12900\n" +
                "\n" +
                "# TESTING AND DEVELOPMENT ONLY! Frequent reboots. Potential issues with data and certain requests. This server is not stable.\n" +
                "MDDS_DEV_HOSTS=nj-a.example:12100,test-server.example:12200,test-server.example:12201\n" +
                "\n" +
                "#------------------------------------------------ FPSS HOSTS ------------------------------------------------\n" +
                "# Production servers located in our New Jersey Campus.\n" +
                "FPSS_NJ_HOSTS=nj-a.example:20001,nj-a.example:20000,nj-b.example:20000,nj-b.example:20001\n" +
                "\n" +
                "# TESTING ONLY! Occasional reboots. Potential issues with data and certain requests. This server is not stable.\n" +
                "FPSS_STAGE_HOSTS = nj-a.example:20100,test-server.example:20101,test-server.example:20101\n" +
                "\n" +
                "#------------------------------------------------    Misc    ------------------------------------------------\n" +
                "# The amount of memory buffers allocated for processing http requests. Set this equal to the # of threads you're using.\n" +
                "HTTP_CONCURRENCY=2\n" +
                "\n" +
                "# Splits web socket messages over different lines. This helps with load balancing.\n" +
                "WS_LINES=1\n" +
                "\n" +
                "# The maximum amount of ticks that can be returned in a single http response. The \"Next-Page\" will contain the local url\n" +
                "# to the next page of data. Making this value too high will degrade performance and cause instability. V2 requests only\n" +
                "HTTP_TICK_LIM=500000\n" +
                "\n" +
                "# The maximum amount of time allotted to request the next page. If this limit is reached, the page is eligible to be\n" +
                "# discarded and no longer accessible.\n" +
                "HTTP_PAGE_EXPIRE=10000\n" +
                "\n";
    }

}

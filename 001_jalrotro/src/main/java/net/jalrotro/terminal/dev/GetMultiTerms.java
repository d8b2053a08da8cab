/*
 * Repeatedly restarts a small set of local terminal processes and has each one subscribe to a bulk
 * stream. In each of 100 rounds it writes 128 numbered config files whose ports derive from the
 * index and sends a shutdown request to each matching HTTP port, which stops instances left from
 * the previous round. It then starts four terminal processes on their own threads. Each thread
 * waits through a few lines of startup output, records its process, opens a websocket on the
 * instance's port and sends a bulk option trade subscription. The round ends after a 10-second
 * sleep.
 */
package net.jalrotro.terminal.dev;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

public class GetMultiTerms {

    public static void main(String[] args) throws IOException {

        for (int j = 0; j < 100; j++) {

            // Directory that receives the "config_<i>.properties" files.
            String s = "C:\\Users\\devuser\\JalroTro\\ThetaTerminal";
            int nTerms = 4;
            // A failed shutdown, for example when nothing listens on that port, is ignored, so
            // stopping leftover instances never halts the loop.
            for (int i = 0; i < 128; i++) {
                Files.write(Path.of(s, "config_" + i + ".properties"), hackyConfig(i).getBytes());
                try {
                    // HTTP ports run from 25510 down to 25383 across the 128 ids, matching
                    // HTTP_PORT in each config.
                    URL u = new URL("http://127.0.0.1:" + (25510 - i) + "/v2/system/terminal/shutdown");
                    u.openStream().readAllBytes();
                } catch (Exception e) {

                }
            }
            ArrayList<Process> instances = new ArrayList<>();
            for (int i = 0; i < nTerms; i++) {
                final int id = i;
                new Thread(() -> {
                    try {
                        // Starts a jar with username "admin" plus id, the password from args[0]
                        // and the id, which is the same number used for the config file name and
                        // ports.
                        Process p = Runtime.getRuntime().exec("java -jar C:\\Users\\devuser\\OneDrive\\Desktop\\jars\\ThetaTerminal.jar admin" + id + " " + args[0] + " " + id);
                        BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
                        // Reads at most 7 output lines as a startup wait and echoes them only for
                        // instance 0; a closed stream ends the wait early.
                        for (int x = 0; x < 7; x++) {
                            String t = br.readLine();
                            if (t == null) break;
                            if (id == 0) System.out.println(t);
                        }
                        System.out.println("connected: " + id);
                        // Four threads add to this list concurrently, so each add holds its lock.
                        synchronized (instances) {
                            instances.add(p);
                        }
                        // Port 25520 plus id equals WS_PORT in that id's config, so instance 3
                        // listens on 25523.
                        WebsocketClientEndpoint clientEndPoint = new WebsocketClientEndpoint(new URI("ws://127.0.0.1:" + (25520 + id) + "/v1/events"));
                        // Incoming messages are received and discarded.
                        clientEndPoint.addMessageHandler(new WebsocketClientEndpoint.MessageHandler() {
                            @Override
                            public void handleMessage(String message) {
                            }
                        });
                        clientEndPoint.sendMessage("""
                                {
                                    "msg_type": "STREAM_BULK",
                                    "sec_type": "OPTION",
                                    "req_type": "TRADE",
                                    "add": true,
                                    "id": 0
                                }""");
                    } catch (Exception e) {

                    }
                }).start();
            }
            try {
                // After 10 seconds the next round's shutdown requests reach ports 25510 down to
                // 25507 and stop these four instances.
                Thread.sleep(10000);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Builds config text for one id. It gives HTTP port 25510 minus id, WS 25520 plus id, client
     * 11000 plus id and stream 10000 plus id; for id 2 these are 25508, 25522, 11002 and 10002.
     * Both regions point at the stage host lists.
     */
    private static String hackyConfig(int id) {
        return "# Copyright \u00a9 2021-2024, Jane Example, Example Holdings LLC, Example Data Co, their subsidiaries & affiliates. All rights reserved.\n" +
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
                "MDDS_NJ_HOSTS=node-a.example:12001,node-a.example:12000,node-b.example:12000,node-b.example:12001\n" +
                "\n" +
                "# TESTING AND DEVELOPMENT ONLY! Occasional reboots. Potential issues with data and certain requests. This server is not stable.\n" +
                "MDDS_STAGE_HOSTS=node-a.example:12900\n" +
                "\n" +
                "# TESTING AND DEVELOPMENT ONLY! Frequent reboots. Potential issues with data and certain requests. This server is not stable.\n" +
                "MDDS_DEV_HOSTS=node-a.example:12200,staging.example:12200,staging.example:12201\n" +
                "\n" +
                "#------------------------------------------------ FPSS HOSTS ------------------------------------------------\n" +
                "# Production servers located in our New Jersey Campus.\n" +
                "FPSS_NJ_HOSTS=node-a.example:20001,node-a.example:20000,node-b.example:20000,node-b.example:20001\n" +
                "\n" +
                "# TESTING ONLY! Occasional reboots. Potential issues with data and certain requests. This server is not stable.\n" +
                "FPSS_STAGE_HOSTS = node-a.example:20100,staging.example:20101,staging.example:20101\n" +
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

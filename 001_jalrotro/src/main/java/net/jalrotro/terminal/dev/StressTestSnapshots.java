/*
 * Load-tests a local HTTP service by fetching its list of option roots and then having 32 threads
 * each download the bulk option quote snapshot for its share of those roots. Every thread scans
 * the whole list but keeps only the roots whose hash falls in its slot, so each root is requested
 * once. The threads add into shared atomic counters, and main waits for all of them before
 * printing the total bytes in megabytes.
 */
package net.jalrotro.terminal.dev;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class StressTestSnapshots {

    public static void main(String[] args) throws IOException, InterruptedException {

        URL listRoots = new URL("http://127.0.0.1:25510/v2/list/roots/option");
        JsonObject rootObj = JsonParser.parseString(new String(listRoots.openStream().readAllBytes())).getAsJsonObject();
        // Expects a JSON object whose "response" member is an array of root names.
        JsonArray roots = rootObj.get("response").getAsJsonArray();

        ArrayList<Thread> join = new ArrayList<>();

        int threads = 32;

        AtomicLong count = new AtomicLong();
        AtomicLong vol = new AtomicLong();

        for (int i = 0; i < threads; i++) {
            int id = i;
            join.add(new Thread(() -> {
                for (int x = 0; x < roots.size(); x++) {
                    // Converting a JSON string element with toString keeps its surrounding quotes,
                    // so they are removed before the root goes into the URL.
                    String root = roots.get(x).toString().replace("\"", "");
                    // floorMod keeps the slot between 0 and 31 even when hashCode is negative, for
                    // example a hash of -5 gives slot 27.
                    if (Math.floorMod(root.hashCode(), threads) != id) continue;
                    try {
                        URL snapshot = new URL("http://127.0.0.1:25510/bulk_snapshot/option/quote?exp=0&root=" + root);
                        count.addAndGet(snapshot.openStream().readAllBytes().length);
                        System.out.println("Processed: " + root);
                        vol.incrementAndGet();
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }));
            join.get(join.size()-1).start();
        }
        for (Thread t : join)
            t.join();

        // Integer division by 1048576 rounds down, so 3,000,000 bytes prints "2MB".
        System.out.println((count.get() / 1048576) + "MB");

    }

}

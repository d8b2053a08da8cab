/*
 * Runs a load test against the server: it reads the thread count, the requests per thread, the
 * host and the port, points log4j at a bundled config, then gives each pool thread its own
 * MddsClient that sends the same bulk data request repeatedly and times each round trip. Each
 * thread keeps its timings privately and merges them into a shared concurrent queue only after its
 * loop ends, while a shared atomic counter records finished tasks. The main thread polls that
 * counter, then logs the average, the mean absolute difference from it, the minimum and the
 * maximum.
 */
package net.jalrotro.terminal.loadtest;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.types.DataRequest;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.core.selector.ContextSelector;

public class LoadTest {
    private static Logger logger = LogManager.getLogger(LoadTest.class);
    private static final HelpFormatter formatter = new HelpFormatter();

    public static void main(String[] args) throws IOException, URISyntaxException, InterruptedException {
        Options options = new Options();
        options.addOption(Option.builder("h").required(false).hasArg(false).desc("Print usage").longOpt("help").build());
        options.addOption(Option.builder("n").required(true).hasArg(true).argName("numThreads").desc(
                "How many threads to use").longOpt("threads").type(Integer.class).build());
        options.addOption(Option.builder("c").required(true).hasArg(true).argName("requestCount").desc(
                "Number of requests to make for each thread").longOpt("count").type(Integer.class).build());
        options.addOption(Option.builder("H").required(false).hasArg(true).argName("host").desc(
                "Host to connect to; default mdds-host.example").longOpt("host").build());
        options.addOption(Option.builder("p").required(false).hasArg(true).argName("port").desc(
                "Port to connect to; default 12200").longOpt("port").type(Integer.class).build());

        CommandLineParser cmdParser = new DefaultParser();
        Integer numThreads, numReqs;
        String host;
        Integer port;

        // getResource returns null when the file is missing from the classpath, so toURI would
        // then throw a NullPointerException.
        URI log4jConfigFile = App.class.getClassLoader().getResource("no-auto-load-testing-log4j2.xml").toURI();
        // The cast only succeeds when log4j-core supplies the logging factory.
        Log4jContextFactory factory = (Log4jContextFactory)LogManager.getFactory();
        ContextSelector ctxSelector = factory.getSelector();
        // Sets the location on both the default context and the context for App's class loader, so
        // loggers resolved through either use the bundled file.
        ctxSelector.getContext(null, null, false).setConfigLocation(log4jConfigFile);
        ctxSelector.getContext(App.class.getName(), App.class.getClassLoader(), false).setConfigLocation(log4jConfigFile);
        try {
            // A missing -n or -c, or a value that does not parse as an Integer, raises
            // ParseException, which prints usage and ends the run.
            CommandLine cmdLine = cmdParser.parse(options, args);
            numThreads = cmdLine.getParsedOptionValue("n");
            numReqs = cmdLine.getParsedOptionValue("c");
            host = cmdLine.getOptionValue("H", "mdds-host.example");
            port = cmdLine.getParsedOptionValue('p', 12200);
        } catch (ParseException exp) {
            formatter.printHelp("LoadTest", options);
            return;
        }

        logger.info("Config: threads={} count={} host={} port={}", numThreads, numReqs, host, port);
        // Pool size equals the number of tasks submitted, so every client runs at the same time.
        ExecutorService exec = Executors.newFixedThreadPool(numThreads);
        ConcurrentLinkedQueue<Long> latencies = new ConcurrentLinkedQueue<>();
        AtomicInteger finishCount = new AtomicInteger();

        for (int i = 0; i < numThreads; i++) {
            exec.execute(() -> {
                // Each task opens its own connection and logs in before timing starts, so login
                // time is left out of the latencies.
                try (MddsClient client = new MddsClient(host, port)) {
                    DataRequest request = new DataRequest(MessageType.LAST_BULK, 0L,
                            "SEC=option&REQ=203&root=SPXW&exp=0&version=2");
                    ArrayList<Long> tempLatencies = new ArrayList<>();
                    for (int x = 0; x < numReqs; x++) {
                        // Wall-clock milliseconds, so a round trip under one millisecond is
                        // recorded as 0.
                        long startMs = System.currentTimeMillis();
                        client.makeRequest(request);
                        tempLatencies.add(System.currentTimeMillis() - startMs);
                        // The 25 ms pause falls after the latency is stored, so it is not counted.
                        Thread.sleep(25);
                    }
                    // Merged only after all requests succeed, so a thread that throws contributes
                    // no latencies at all.
                    latencies.addAll(tempLatencies);
                } catch (Exception e) {
                    logger.error("Error executing thread", e);
                }
                logger.info("finished");
                // Incremented outside the try, so a failed task still counts as finished; without
                // this the polling loop below would never exit.
                finishCount.incrementAndGet();
            });
        }

        // Polls every 50 ms instead of awaiting termination; the pool is shut down once every
        // worker has ended, so the JVM exits after the figures are logged.
        while (finishCount.get() < numThreads) {
            Thread.sleep(50);
        }
        exec.shutdown();

        logger.info("Completed all threads");
        List<Long> finishedLatencies = new ArrayList<>(latencies);
        // If no latency was recorded, for example because every thread failed or the count was 0,
        // getAsDouble throws NoSuchElementException.
        double average = finishedLatencies.stream().mapToDouble(latency -> latency).average().getAsDouble();
        double min = finishedLatencies.stream().mapToDouble(latency -> latency).min().getAsDouble();
        double max = finishedLatencies.stream().mapToDouble(latency -> latency).max().getAsDouble();

        List<Double> diffLatencies = new ArrayList<>();
        for (Long l : finishedLatencies) {
            diffLatencies.add(Math.abs(l - average));
        }
        // The value logged as std is the mean absolute difference from the average: latencies 10,
        // 20 and 30 give average 20, differences 10, 0 and 10, and a result of about 6.67.
        double std = diffLatencies.stream().mapToDouble(diff -> diff).average().getAsDouble();

        logger.info("avg: " + average);
        logger.info("std: " + std);
        logger.info("min: " + min);
        logger.info("max: " + max);
    }
}

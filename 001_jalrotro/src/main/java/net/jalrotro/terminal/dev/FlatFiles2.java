/*
 * Exports bid/ask tick archives for one range of dates as zipped CSVs, one file per contract root.
 * main loads the dates already zipped in the output directory and a per-date list of allowed roots
 * from args[4]. Four threads then split the remaining dates by remainder. For each date a thread
 * walks the index, decodes each entry into a Contract and skips roots rejected by the filter. It
 * reads each kept contract's tick block and has toCSV2 write rows keyed by a built contract
 * symbol, then zips the date's CSVs, deletes them and copies the zip out.
 */
package net.jalrotro.terminal.dev;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.jalrotro.terminal.fpss.DataType;
import net.jalrotro.terminal.net.FITReader;
import net.jalrotro.terminal.Contract;
import net.jalrotro.utils.PriceCalcUtils;

public class FlatFiles2 {

    /**
     * Roots that pass the per-date root filter and the trading-hours tick filter in toCSV2
     * regardless.
     */
    private static final HashSet<String> indexSymbols = new HashSet<>(List.of("NDX", "NDXP", "RUT", "RUTW", "RUTQ", "VIX", "VIXW", "SPX", "SPXW", "SPXQ", "SPXPM", "RUI", "OEX"));
    /**
     * Maps each date to its allowed roots; it is filled completely before the threads start and
     * only read afterwards.
     */
    private static final HashMap<Integer, HashSet<String>> filter = new HashMap<>();


    public static void main(String[] args) throws IOException, InterruptedException {

        // Quote columns in tick order; PRICE_TYPE must stay at index 9, the value passed to
        // toCSV2.
        DataType[] format = {
                DataType.MS_OF_DAY,
                DataType.BID_SIZE,
                DataType.BID_EXCHANGE,
                DataType.BID,
                DataType.BID_CONDITION,
                DataType.ASK_SIZE,
                DataType.ASK_EXCHANGE,
                DataType.ASK,
                DataType.ASK_CONDITION,
                DataType.PRICE_TYPE,
                DataType.DATE
        };
        // Same as format without PRICE_TYPE, which is only used to scale prices, so the header
        // matches the written columns.
        DataType[] headerFormat = {
                DataType.MS_OF_DAY,
                DataType.BID_SIZE,
                DataType.BID_EXCHANGE,
                DataType.BID,
                DataType.BID_CONDITION,
                DataType.ASK_SIZE,
                DataType.ASK_EXCHANGE,
                DataType.ASK,
                DataType.ASK_CONDITION,
                DataType.DATE,
        };

        int start = 20220401;
        int end = 20220431;
        // Same four directories as the single-range export, plus args[4], a directory of
        // root-filter CSVs.
        File dataDir = new File(args[0]);
        File indexDir = new File(args[1]);
        File tempDir = new File(args[2]);
        File outDir = new File(args[3]);

        HashSet<Integer> recordedDates = new HashSet<>();
        for (File f : outDir.listFiles()) {
            if (f.getName().contains(".zip")) {
                recordedDates.add(Integer.parseInt(f.getName().substring(0, f.getName().indexOf(".zip"))));
            }
        }
        System.out.println(LocalDateTime.now() + " Recorded dates: " + recordedDates.size());
        File filterDir = new File(args[4]);
        for (File f : filterDir.listFiles()) {
            // Each filter file name must start with an 8-digit date; its first line is skipped as
            // a header and the second comma field of each later line is kept as a root. Two files
            // for one date leave only the later file's set.
            int date = Integer.parseInt(f.getName().substring(0, 8));
            BufferedReader br = new BufferedReader(new FileReader(f));
            br.readLine();
            String t;
            HashSet<String> tempSyms = new HashSet<>();
            while ((t = br.readLine()) != null) {
                tempSyms.add(t.split(",")[1]);
            }
            filter.put(date, tempSyms);
        }


        System.out.println(LocalDateTime.now() + ": Started.");
        int threadCount = 4;
        ArrayList<Thread> threads = new ArrayList<>();
        // A date goes to the thread whose id equals its remainder by 4, so no two threads handle
        // the same date.
        for (int i = 0; i < threadCount; i++) {
            final int id = i;
            threads.add(new Thread(() -> {
                try {
                    for (File data : dataDir.listFiles()) {
                        int date = Integer.parseInt(data.getName());
                        if (recordedDates.contains(date) || date < start || end < date || date % threadCount != id) continue;
                        System.out.println(LocalDateTime.now() + ": Started date: " + date);
                        var index = new File(indexDir, date + ".tdi");
                        var outDateDir = new File(tempDir, "" + date);
                        outDateDir.mkdirs();
                        var rf = new RandomAccessFile(data, "r");
                        var in = ByteBuffer.wrap(Files.readAllBytes(index.toPath()));
                        var files = new HashMap<String, PrintWriter>();

                        byte[] buff = new byte[1024];
                        var entryBuff = ByteBuffer.allocate(1024);
                        var dummy = new OptionEntry();
                        while (in.hasRemaining()) {
                            short h = in.getShort();
                            in.get(buff, 0, h);
                            OptionEntry entry = dummy.newEntry();
                            entry.fromBytes(entryBuff.clear().put(buff, 0, h).flip());
                            // The location is read before the filter check, so skipped contracts
                            // still leave the index buffer at the next record.
                            Location l = Location.to(in);
                            Contract con = new Contract(false).read(entry);
                            // A root is kept if it is an index symbol, if no filter file covered
                            // this date, or if the date's set lists it.
                            if(!indexSymbols.contains(con.root) && filter.get(date) != null && !filter.get(date).contains(con.root)) continue;
                            if (!files.containsKey(con.root)) {
                                var temp = new File(outDateDir, "_" + con.root + ".csv");
                                temp.createNewFile();
                                files.put(con.root, new PrintWriter(new BufferedWriter(new FileWriter(temp))));
                                // The header starts with "contract" because each row begins with
                                // the built symbol instead of four contract columns.
                                files.get(con.root).println("contract," + Arrays.toString(headerFormat).replace("[", "").replace("]", "").replace(" ", "").toLowerCase());
                            }
                            byte[] temp = new byte[(int) l.size()];
                            rf.getChannel().position(l.start());
                            rf.read(temp);
                            var fr = new FITReader();
                            fr.open(temp);
                            // An exception thrown by toCSV2 ends this thread's remaining dates.
                            toCSV2(format, fr, 9, files.get(con.root), con);
                        }
                        for (var pw : files.values())
                            pw.close();
                        var zippedData = new File(outDateDir.getParent(), outDateDir.getName() + ".zip");
                        // Writers are closed above so rows are flushed before packing. Files.copy
                        // throws if the output directory already holds this zip.
                        pack(outDateDir.getPath(), zippedData.getPath());
                        for (var f : outDateDir.listFiles())
                            f.delete();
                        outDateDir.delete();
                        Files.copy(zippedData.toPath(), new File(outDir, zippedData.getName()).toPath());
                        zippedData.delete();
                        System.out.println(LocalDateTime.now() + ": Finished date: " + date);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }));
            threads.get(threads.size() - 1).start();
        }
        for (var t : threads) {
            t.join();
        }
        System.out.println(LocalDateTime.now() + ": Finished everything");
    }

    /**
     * Zips each regular file under sourceDirPath into a new zipFilePath with relative entry names.
     * It throws if the zip already exists, and a single file's failure is printed while the walk
     * continues.
     */
    public static void pack(String sourceDirPath, String zipFilePath) throws IOException {
        Path p = Files.createFile(Paths.get(zipFilePath));
        try (ZipOutputStream zs = new ZipOutputStream(Files.newOutputStream(p))) {
            zs.setLevel(1);
            Path pp = Paths.get(sourceDirPath);
            Files.walk(pp).filter(path -> !Files.isDirectory(path)).forEach(path -> {
                ZipEntry zipEntry = new ZipEntry(pp.relativize(path).toString());
                try {
                    zs.putNextEntry(zipEntry);
                    Files.copy(path, zs);
                    zs.closeEntry();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Writes one row per tick that passes the hours filter: the contract symbol, then every field
     * except pTypeIndex, with price fields scaled by the price type to four decimals.
     */
    public static void toCSV2(DataType[] format, FITReader fr, int pTypeIndex, PrintWriter pw, Contract con) throws Exception {
        StringBuilder sb = new StringBuilder();
        String exp = "" + con.exp;
        String strike = "" + con.strike;
        int strikeLen = strike.length();
        // The strike is left-padded with zeros to 8 digits, so 150000 becomes "00150000"; a strike
        // longer than 8 digits skips the loop and fails the length check.
        for (int i = 0; i < 8 - strikeLen; i++) {
            strike = "0" + strike;
        }
        if (strike.length() != 8) throw new Exception("incorrect strike: " + strike + " for con: " + con);
        // Drops the first two characters of the expiration text; an 8-digit expiration keeps 6,
        // giving root, 6 digits, C or P, and 8 strike digits.
        String conSymbol = con.root + exp.substring(2) + (con.isCall ? "C" : "P") + strike;
        // The bounds are 34,200,000 and 58,500,000 ms; ticks exactly on either bound are kept.
        while (fr.readTick() != null) {
            // Non-index roots only keep ticks between 9:30 and 16:15.
            if(!indexSymbols.contains(con.root) && (fr.peek().time() < 9.5*60*60*1000 || fr.peek().time() > 16.25*60*60*1000)) continue;
            int[] tick = fr.peek().data();
            sb.setLength(0);
            sb.append(conSymbol).append(',');
            for (int i = 0; i < tick.length; i++) {
                if (i != pTypeIndex) {
                    if (format[i].isPrice()) {
                        PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i], tick[pTypeIndex]), 4);
                    } else {
                        sb.append(tick[i]);
                    }
                    sb.append(',');
                }
            }
            // Removes the trailing comma left by the last written field.
            sb.setLength(sb.length() - 1);
            pw.println(sb);
        }
    }

}

/*
 * Turns per-date binary tick archives into zipped CSV files, one CSV per contract root. main skips
 * dates already zipped in the output directory and splits the remaining dates across six worker
 * threads by remainder. Each thread walks a date's index, decodes each entry into a Contract,
 * reads that contract's tick block from the data file and passes it to toCSV2. It then closes the
 * date's CSVs, packs them with pack, deletes them and copies the zip out. The threads share only
 * the set of finished dates, which is filled before they start.
 */
package net.jalrotro.terminal.dev;

import java.io.BufferedWriter;
import java.io.File;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.jalrotro.terminal.fpss.DataType;
import net.jalrotro.terminal.net.FITReader;
import net.jalrotro.terminal.Contract;
import net.jalrotro.utils.PriceCalcUtils;

public class FlatFiles {

    public static void main(String[] args) throws IOException, InterruptedException {

        // Column order of each tick's int array; toCSV2 indexes this by tick position, so
        // PRICE_TYPE must stay at index 23 to match the argument passed below.
        DataType[] format = {
                DataType.MS_OF_DAY,
                DataType.SEQUENCE,
                DataType.EXT_CONDITION1,
                DataType.EXT_CONDITION2,
                DataType.EXT_CONDITION3,
                DataType.EXT_CONDITION4,
                DataType.CONDITION,
                DataType.SIZE,
                DataType.EXCHANGE,
                DataType.PRICE,
                DataType.CONDITION_FLAGS,
                DataType.PRICE_FLAGS,
                DataType.VOLUME_TYPE,
                DataType.RECORDS_BACK,
                DataType.MS_OF_DAY2,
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
        // Same as format without PRICE_TYPE, because toCSV2 uses that column only to scale prices
        // and never writes it, so the header has one name per written value.
        DataType[] headerFormat = {
                DataType.MS_OF_DAY,
                DataType.SEQUENCE,
                DataType.EXT_CONDITION1,
                DataType.EXT_CONDITION2,
                DataType.EXT_CONDITION3,
                DataType.EXT_CONDITION4,
                DataType.CONDITION,
                DataType.SIZE,
                DataType.EXCHANGE,
                DataType.PRICE,
                DataType.CONDITION_FLAGS,
                DataType.PRICE_FLAGS,
                DataType.VOLUME_TYPE,
                DataType.RECORDS_BACK,
                DataType.MS_OF_DAY2,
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

        int start = 0;
        int end = 20251131;
        // Arguments in order: data directory with files named by integer date, directory of
        // "<date>.tdi" indexes, scratch directory, output directory.
        File dataDir = new File(args[0]);
        File indexDir = new File(args[1]);
        File tempDir = new File(args[2]);
        File outDir = new File(args[3]);

        HashSet<Integer> recordedDates = new HashSet<>();
        // A "<date>.zip" in the output directory marks the date done, so a rerun skips it; the
        // text before ".zip" must parse as an integer or startup fails.
        for (File f : outDir.listFiles()) {
            if (f.getName().contains(".zip")) {
                recordedDates.add(Integer.parseInt(f.getName().substring(0, f.getName().indexOf(".zip"))));
            }
        }
        System.out.println(LocalDateTime.now() + " Recorded dates: " + recordedDates.size());

        System.out.println(LocalDateTime.now() + ": Started.");
        int threadCount = 6;
        ArrayList<Thread> threads = new ArrayList<>();
        // Every thread lists the whole data directory but keeps only dates whose remainder by
        // threadCount equals its id, so each date goes to exactly one thread; a date with
        // remainder 4 goes to thread 4.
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
                        // Each index record is a short length h, then h bytes of entry data, then
                        // a location read by Location.to, which must leave the buffer at the next
                        // record.
                        while (in.hasRemaining()) {
                            short h = in.getShort();
                            in.get(buff, 0, h);
                            OptionEntry entry = dummy.newEntry();
                            // Entry bytes are copied into a reusable buffer and flipped so
                            // fromBytes sees exactly h bytes starting at position zero.
                            entry.fromBytes(entryBuff.clear().put(buff, 0, h).flip());
                            Location l = Location.to(in);
                            Contract con = new Contract(false).read(entry);
                            // The first contract of a root creates that root's CSV in the scratch
                            // folder and writes its header; later contracts of the same root
                            // append through the same writer.
                            if (!files.containsKey(con.root)) {
                                var temp = new File(outDateDir, "_" + con.root + ".csv");
                                temp.createNewFile();
                                files.put(con.root, new PrintWriter(new BufferedWriter(new FileWriter(temp))));
                                // Arrays.toString gives "[A, B]"; removing the brackets and spaces
                                // and lowercasing yields "a,b", matching the tick columns after
                                // root, expiration, strike and right.
                                files.get(con.root).println("root,expiration,strike,right," + Arrays.toString(headerFormat).replace("[", "").replace("]", "").replace(" ", "").toLowerCase());
                            }
                            // The whole tick block is read at the indexed offset and length and
                            // given to a fresh FITReader.
                            byte[] temp = new byte[(int) l.size()];
                            rf.getChannel().position(l.start());
                            rf.read(temp);
                            var fr = new FITReader();
                            fr.open(temp);
                            toCSV2(format, fr, 23, files.get(con.root), con);
                        }
                        // Closing flushes the buffered rows to disk before packing. The zip is
                        // built beside the scratch folder and copied to the output directory only
                        // at the end, so a zip appears there only after all CSVs are written.
                        for (var pw : files.values())
                            pw.close();
                        var zippedData = new File(outDateDir.getParent(), outDateDir.getName() + ".zip");
                        pack(outDateDir.getPath(), zippedData.getPath());
                        for (var f : outDateDir.listFiles())
                            f.delete();
                        outDateDir.delete();
                        // Files.copy without options throws if this zip already exists in the
                        // output directory.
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
     * Zips every regular file under sourceDirPath into a new zipFilePath with entry names relative
     * to the folder. createFile throws if the target exists, and level 1 favours speed over size.
     * If one file fails, its error is printed and the walk goes on.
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
     * Writes one line per tick: root, expiration, strike, C or P, then every field except
     * pTypeIndex. Price fields are scaled by the tick's price type and printed with four decimals.
     * A 25-field tick gives 4 plus 24 columns, and the trailing comma is trimmed.
     */
    public static void toCSV2(DataType[] format, FITReader fr, int pTypeIndex, PrintWriter pw, Contract con) {
        StringBuilder sb = new StringBuilder();
        while (fr.readTick() != null) {
            int[] tick = fr.peek().data();
            sb.setLength(0);
            sb.append(con.root).append(',').append(con.exp).append(',').append(con.strike).append(',').append(con.isCall ? "C" : "P").append(',');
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
            sb.setLength(sb.length() - 1);
            pw.println(sb);
        }
    }

}

/*
 * Two tests of the dev tools. The first writes a one-day tick file and its .tdi index by hand in a
 * temp directory, runs FlatFiles.main over the data, index, tmp and output directories, and reads
 * back the day's zip of per-root CSVs. The second starts the MDDS stub on a free port, runs
 * LoadTest in a child JVM, and judges it only by its exit, its exit code and its logged output.
 */
package net.jalrotro.terminal.dev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.jalrotro.terminal.Terminal;
import net.jalrotro.terminal.fpss.fie.FIE;
import net.jalrotro.terminal.loadtest.LoadTest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.MddsStub;

/** The dev tools whose own logic makes their output: FlatFiles, and the load test against the MDDS stand-in. */
class DevToolsTest {

    @TempDir
    Path dir;

    @Test
    void flatFilesWritesTheDaysZipOfCsvs() throws Exception {
        int date = 20240103;
        Path data = Files.createDirectories(dir.resolve("data")), index = Files.createDirectories(dir.resolve("index"));
        Path out = Files.createDirectories(dir.resolve("out"));
        // one option's two ticks: 25 columns, price type (index 23) 7, so 215 is 2.15
        String first = "34200000,1,0,0,0,0,0,5,7,215,0,0,0,0,34200000,10,5,214,0,12,7,216,0,7," + date;
        byte[] ticks = new ByteArrayOutputStream() {{
            writeBytes(FIE.stringToFIELine(first));
            // The second row holds changes from the first, and the columns it leaves out keep
            // their earlier values. Worked through: ms 34200000+100=34200100, sequence 1+1=2, size
            // 5-3=2, exchange 7+0=7, price 215+2=217, shown as 2.1700 in the third CSV row.
            writeBytes(FIE.stringToFIELine("100,1,0,0,0,0,0,-3,0,2"));
        }}.toByteArray();
        Files.write(data.resolve("" + date), ticks);
        // An 18-byte index entry: root length 4, "AAPL", expiration int, right byte 'C', strike
        // int and date int, that is 1+4+4+1+4+4 bytes.
        byte[] entry = ByteBuffer.allocate(18).put((byte) 4).put("AAPL".getBytes()).putInt(20240119).put((byte) 'C').putInt(190000).putInt(date).array();
        // The entry comes after a short holding its length. It is followed by the int 2, which
        // matches the two rows written, and by the longs 0 and ticks.length, which span the whole
        // data file. The total is 2+18+20 = 40 bytes.
        ByteBuffer idx = ByteBuffer.allocate(2 + entry.length + 20).putShort((short) entry.length).put(entry).putInt(2).putLong(0).putLong(ticks.length);
        Files.write(index.resolve(date + ".tdi"), idx.array());

        // Arguments in order: data directory, index directory, a scratch directory and the output
        // directory, where the zip is named after the date.
        FlatFiles.main(new String[]{data.toString(), index.toString(), Files.createDirectories(dir.resolve("tmp")).toString(), out.toString()});

        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(out.resolve(date + ".zip")))) {
            ZipEntry e = zip.getNextEntry();
            assertEquals("_AAPL.csv", e.getName());
            List<String> rows = new String(zip.readAllBytes()).lines().toList();
            // One header line plus one line per tick.
            assertEquals(3, rows.size());
            assertEquals("root,expiration,strike,right,ms_of_day,sequence,ext_condition1,ext_condition2,ext_condition3,ext_condition4,condition,size,exchange,price,condition_flags,price_flags,volume_type,records_back,ms_of_day2,bid_size,bid_exchange,bid,bid_condition,ask_size,ask_exchange,ask,ask_condition,date", rows.get(0));
            // The root, expiration, strike and right at the front come from the index entry, not
            // from the tick row.
            assertEquals("AAPL,20240119,190000,C,34200000,1,0,0,0,0,0,5,7,2.1500,0,0,0,0,34200000,10,5,2.1400,0,12,7,2.1600,0," + date, rows.get(1));
            assertEquals("AAPL,20240119,190000,C,34200100,2,0,0,0,0,0,2,7,2.1700,0,0,0,0,34200000,10,5,2.1400,0,12,7,2.1600,0," + date, rows.get(2));
        }
    }

    @Test
    void loadTestGetsGreeksFromTheStandInAndExits() throws Exception {
        // A free port keeps this stub from clashing with other servers that tests start.
        int port = Terminal.freePort();
        try (ServerSocket mdds = MddsStub.start(port, Path.of("stubs"))) {
            // its own JVM, as a user runs it: it sets the JVM-wide trust store before any TLS use
            Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-Duser.home=" + dir, "-cp", System.getProperty("java.class.path"), LoadTest.class.getName(),
                    "-n", "2", "-c", "3", "-H", "127.0.0.1", "-p", "" + port)
                    .redirectErrorStream(true).redirectOutput(dir.resolve("out.log").toFile()).start();
            // the stand-in answers its SPXW greeks; the JVM exits by itself once the figures are logged
            boolean exited = p.waitFor(30, TimeUnit.SECONDS);
            // Runs whether or not the child has exited, so a hung load test cannot outlive the
            // test.
            p.destroyForcibly();
            String out = Files.readString(dir.resolve("out.log"));
            // The whole log is each assertion's message, so any failure shows what the child
            // printed.
            assertTrue(exited, out);
            assertEquals(0, p.exitValue(), out);
            assertFalse(out.contains("mismatch"), out);
            assertTrue(out.contains("INFO: avg: "), out);
        }
    }
}

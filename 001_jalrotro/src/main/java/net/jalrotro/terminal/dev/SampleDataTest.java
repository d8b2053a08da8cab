/*
 * Measures how well one day of stock quote history compresses and how long reading the archive
 * back takes. It downloads the data, writes it as a single ZIP entry to memory, and prints the raw
 * length and the raw-to-compressed ratio. It then times a pass over the archive's entries.
 */
package net.jalrotro.terminal.dev;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import net.jalrotro.Timer;

public class SampleDataTest {

  public static void main(String[] args) throws Exception {
    URL u = new URL("http://127.0.0.1:25510/v2/hist/stock/quote?root=AAPL&start_date=20240116&end_date=20240116");
    byte[] data = u.openConnection().getInputStream().readAllBytes();
    System.out.println(data.length);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ZipOutputStream zos = new ZipOutputStream(baos);
    ZipEntry entry = new ZipEntry("test");
    // Records the uncompressed size in the entry before it is written.
    entry.setSize(data.length);
    zos.putNextEntry(entry);
    zos.write(data);
    zos.closeEntry();
    zos.close();
    byte[] compressed = baos.toByteArray();
    // Prints the compression ratio of the data.
    System.out.println((double) data.length / compressed.length);


    Timer.start();
    ByteArrayInputStream bs = new ByteArrayInputStream(compressed);
    ZipInputStream gin = new ZipInputStream(bs);
    ZipEntry zipEntry = null;
    // getNextEntry moves from one entry to the next without the loop reading any entry data, so
    // only that walk is timed.
    while((zipEntry = gin.getNextEntry()) != null){
    }
    System.out.println("stop: " + Timer.stop());
  }
}

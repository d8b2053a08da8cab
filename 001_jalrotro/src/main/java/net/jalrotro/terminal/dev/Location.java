/*
 * Holds a volume figure and a start and end position, readable from a ByteBuffer. size returns end
 * minus start, so start 100 and end 160 gives 60.
 */
package net.jalrotro.terminal.dev;

import java.nio.ByteBuffer;

public class Location {

  private final int volume;
  private final long start;
  private final long end;

  public long start(){
    return start;
  }

  public Location(int volume, long start, long end){
    this.volume = volume;
    this.start = start;
    this.end = end;
  }

  public long size(){
    return end - start;
  }

  public static Location to(ByteBuffer buff){
    // Reads 20 bytes from the buffer's current position: an int volume, then a long start, then a
    // long end. This order is guaranteed because Java evaluates constructor arguments left to
    // right. The buffer's position advances past all three values.
    return new Location(buff.getInt(), buff.getLong(), buff.getLong());
  }

  public String toString(){
    return "Volume: " + volume + " start: " + start + " end: " + end;
  }

}

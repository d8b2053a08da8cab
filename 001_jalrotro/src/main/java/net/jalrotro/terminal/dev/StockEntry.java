/*
 * Stores a stock root and date decoded from a ByteBuffer. Equality uses both fields.
 */
package net.jalrotro.terminal.dev;

import java.nio.ByteBuffer;

public class StockEntry extends Entry{
  private String root;
  private int date;

  public int getDate(){
    return date;
  }

  public String getRoot(){
    return root;
  }

  public void fromBytes(ByteBuffer buff){
    // Reads one length byte, that many root bytes, then an int date.
    byte[] rt = new byte[buff.get()];
    buff.get(rt);
    root = new String(rt);
    date = buff.getInt();
  }

  public String toString(){
    return "root: " + root + " date: " + date;
  }

  public int hashCode() {
    // The hash uses only the root, so entries that differ only by date share a hash but are still
    // unequal under equals.
    return root.hashCode();
  }

  public boolean equals(Object o){
    if (o instanceof StockEntry){
      StockEntry e = (StockEntry) o;
      return this.root.equals(e.root) && this.date == e.date;
    }
    return false;
  }

  public StockEntry newEntry(){
    return new StockEntry();
  }

}

/*
 * Stores one option contract for one date, decoded from a ByteBuffer. fromBytes and setRoot both
 * call computeHashes, so the cached hash always matches the current root and strike. equals
 * compares all five fields.
 */
package net.jalrotro.terminal.dev;

import java.nio.ByteBuffer;

public class OptionEntry extends Entry{

  private String root;
  private int exp;
  private int date;

  private int strike;
  private char right;

  /**
   * These transient fields are derived from root and strike and are recomputed after every change
   * to root through fromBytes or setRoot.
   */
  private transient int rootHash;
  private transient int hash;

  public String getRoot(){
    return root;
  }

  public int getStrike(){
    return strike;
  }

  public int getExp(){
    return exp;
  }

  public char getRight(){
    return right;
  }

  public int getDate(){
    return date;
  }

  public void fromBytes(ByteBuffer buff){
    // Reads the layout in this order: one length byte, that many root bytes, an int expiration,
    // one byte for the right, an int strike and an int date.
    byte[] rt = new byte[buff.get()];
    buff.get(rt);
    root = new String(rt);
    exp = buff.getInt();
    right = (char) buff.get();
    strike = buff.getInt();
    date = buff.getInt();
    computeHashes();
  }

  private void computeHashes(){
    this.rootHash = root.hashCode();
    // With strike 4500, strike >> 4 is 281, so the hash is root.hashCode() + 281. Strikes 4496 to
    // 4511 share that hash term.
    this.hash = (this.rootHash + (strike >> 4));
  }
  public int hashCode() {
    return hash;
  }

  public boolean equals(Object o){
    if (o instanceof OptionEntry){
      OptionEntry e = (OptionEntry) o;
      // Entries that are equal here also share root and strike, so they always get the same hash.
      return this.exp == e.exp && this.right == e.right && this.root.equals(e.root) && this.strike == e.strike && this.date == e.date;
    }
    return false;
  }

  public String toString(){
    return "root: " + root + " exp: " + exp + " right: " + right + " strike: " + strike + " date: " + date;
  }

  public OptionEntry newEntry(){
    return new OptionEntry();
  }

  /**
   * hash is recomputed, so hashCode reflects the new root.
   */
  public void setRoot(String s){
    this.root = s;
    computeHashes();
  }
}

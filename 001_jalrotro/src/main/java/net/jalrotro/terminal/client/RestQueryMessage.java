/*
 * Builds one query response at a time as text in a single shared StringBuilder, either as CSV or
 * as a tab-indented JSON document with a "header" object and a "response" array. The header values
 * come from readHeader, readHeader2, readErrorHeader and setNextPage, and the headerString
 * variants print them. For JSON, a start method clears the buffer and writes the header plus the
 * opening of the array; row methods such as addTick or addContractTicks then append entries that
 * end in ",\n", and end or endCSVContracts trims the last comma and closes the document. Each CSV
 * method clears the buffer itself and writes a header row and the data rows in one call. The
 * finished text is read through toString, length and write.
 */
package net.jalrotro.terminal.client;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.jalrotro.terminal.fpss.DataType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.net.FITReader;
import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.types.ErrorMsg;
import net.jalrotro.utils.PriceCalcUtils;

/**
 * One instance holds one response. Every start and CSV method begins with sb.setLength(0), so the
 * caller must read the text out before building the next response.
 */
public class RestQueryMessage
{
   /**
    * The id, latency, error fields and next page are printed only by the headerString variants, so
    * they must be set before start or getStart is called.
    */
   private long id;
   private long latency;
   /**
    * The header setters never reset this field; it keeps its value until readHeader2 or
    * setNextPage replaces it.
    */
   private String nextPage;
   private DataType[] format;
   /**
    * When these are null, string concatenation in headerString prints them as "null" inside
    * quotes.
    */
   private String errorType;
   private String errorMsg;
   /**
    * About one million characters are reserved up front so that large responses grow the buffer
    * rarely; it can still grow past that.
    */
   private final StringBuilder sb = new StringBuilder(1048576); //will hold entire query data
   /**
    * The CSV builders end each line with CRLF, except toCSV, which ends rows with a bare '\n'.
    */
   private static final char[] newLineCSV = {'\r','\n'};
   private static final char newLineJSON = '\n';
   /**
    * Two tabs followed by the '[' that opens one row array inside the response array.
    */
   private static final String padding = "\t\t[";
   private static final String paddingStr = "\t\t";
   private static final String paddingStr3 = "\t\t\t\t";
   /**
    * This closes the header object opened by headerString and starts the response array; its
    * trailing '\n' is the character that end removes when there are no rows.
    */
   private static final String startLine = "\t\"response\": [\n";
   /**
    * Closes the response array and the outer object; lastLine2 has the same text.
    */
   private static final String lastLine = " \t]\n}";
   private static final String lastLine2 = " \t]\n}";

   /**
    * Clears both error fields so that an earlier error header does not show up in the next
    * response; msg is not read, and nextPage keeps its old value.
    */
   public void readHeader(long id, long latency, MessageType msg, DataType[] format)
   {
      this.id = id;
      this.latency = latency;
      this.format = format;
      this.errorMsg = null;
      this.errorType = null;
   }
   /**
    * Leaves errorType and errorMsg as they were; headerString2 does not print them.
    */
   public void readHeader2(long id, long latency, String nextPage, DataType[] format)
   {
      this.id = id;
      this.latency = latency;
      this.nextPage = nextPage;
      this.format = format;
   }
   /**
    * Double quotes are removed from both texts because headerString puts them inside quoted JSON
    * strings. A null format makes formatString return null, so "format" is printed as a bare null.
    */
   public void readErrorHeader(long id, long latency, ErrorMsg msg, String info)
   {
      this.id = id;
      this.latency = latency;
      this.format = null;
      this.errorMsg = info.replace("\"","");
      this.errorType = msg.toString().replace("\"","");
   }

   /**
    * Writes CSV: a header row, then one row per tick until readTick returns null, with each tick
    * read back through peek().data().
    */
   public void toCSV(DataType[] headerFormat, DataType[] format, FITReader fr, int pTypeIndex)
   {
      sb.setLength(0);
      // Arrays.toString on {MS_OF_DAY, PRICE} gives "[MS_OF_DAY, PRICE]", which becomes
      // "ms_of_day,price".
      sb.append(Arrays.toString(headerFormat).replace("[","").replace("]","").replace(" ","").toLowerCase());
      sb.append('\n');
      while(fr.readTick() != null)
      {
         int[] tick = fr.peek().data();
         for(int i = 0; i < tick.length;++i)
         {
            // The price-type column is not written; its value tells getPriceDouble how to scale
            // every price column in the same row.
            if(i == pTypeIndex) continue;
            if(format[i].isPrice())
            {
               PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i],tick[pTypeIndex]),4);
            }
            else
            {
               sb.append(tick[i]);
            }
            sb.append(',');
         }
         // Each value is followed by a comma, so the last comma of the row is overwritten with the
         // newline.
         sb.setCharAt(sb.length()-1,'\n');
      }
   }

   public void clear()
   {
      this.sb.setLength(0);
   }

   /**
    * Returns true when it stops early because of tickLimit while the reader still holds data, and
    * false once the reader is exhausted.
    */
   public boolean toCSV2(DataType[] headerFormat, DataType[] format, FITReader fr, int pTypeIndex, int tickLimit, boolean prettyTime)
   {
      sb.setLength(0);
      sb.append(Arrays.toString(headerFormat).replace("[","").replace("]","").replace(" ","").toLowerCase());
      sb.append(newLineCSV);
      int ticksRead = 0;
      // Slot 0 holds the column of MS_OF_DAY and slot 1 the column of MS_OF_DAY2, or -1 when
      // absent; if a type appears more than once, the last column wins.
      int[] timeIndices = new int[2];
      boolean isStringResponse = false;
      Arrays.fill(timeIndices,-1);
      // One string-typed column anywhere is enough to read every row through readStringTick
      // instead of the integer reader.
      for(int i = 0; i < format.length;++i)
      {
         if(format[i].isStr())
         {
            isStringResponse = true;
         }
         if(format[i] == DataType.MS_OF_DAY)
         {
            timeIndices[0] = i;
         }
         else
         if(format[i] == DataType.MS_OF_DAY2)
         {
            timeIndices[1] = i;
         }
      }
      if(isStringResponse)
      {
         fr.invalidateBuffer();
         String[] ref;
         while((ref = fr.readStringTick()) != null)
         {
            fr.invalidateBuffer();
            // A row ends at its first null entry, so rows with fewer values than the format
            // produce shorter CSV lines.
            for(int i = 0; i < ref.length && ref[i] != null;++i)
            {
               if(prettyTime && format[i].isDate())
               {
                  // The text is parsed as a yyyymmdd integer; a non-numeric value throws
                  // NumberFormatException.
                  addPrettyDate(Integer.parseInt(ref[i]), sb);
               }
               else if(prettyTime && (i == timeIndices[0] || i == timeIndices[1]))
                     addPrettyTime(Integer.parseInt(ref[i]), sb);
               else if(format[i] == DataType.CONDITION)
               {
                  // Only the low 8 bits are kept: for example, 0x1A3 (419) is written as 0xA3
                  // (163).
                  sb.append(Integer.parseInt(ref[i]) & 0xFF);
               }
               else if(format[i] == DataType.SYMBOL && !ref[i].isEmpty() && Character.isLowerCase(ref[i].charAt(0)))
               {
                  // A symbol that starts with a lowercase letter loses that first character, so
                  // "xABC" is written as "ABC"; the isEmpty check guards charAt(0).
                  sb.append(ref[i].substring(1));
               }
               else
               {
                  // Spaces are removed from SYMBOL_CHANGE_TYPE values; every other value is copied
                  // as it is.
                  sb.append(format[i] == DataType.SYMBOL_CHANGE_TYPE ? ref[i].replace(" ", "") : ref[i]);
               }
               sb.append(',');
            }
            // Removes the comma after the last value before the CRLF is appended.
            sb.setLength(sb.length() - 1);
            sb.append(newLineCSV);
            // The post-increment compares the count from before this row, so with tickLimit 2 the
            // check fails at 0 and 1 and succeeds at 2. Three rows are written before it returns
            // true.
            if (ticksRead++ >= tickLimit && fr.hasRemaining())
            {
               return true;
            }
         }
      }
      else
      {
         // The integer path follows toCSV, adding pretty dates and times and the CONDITION byte
         // mask; prices always get 4 decimal places here.
         while (fr.readTick() != null)
         {
            int[] tick = fr.peek().data();
            for (int i = 0; i < tick.length; ++i)
            {
               if (i == pTypeIndex)
                  continue;
               if (format[i].isPrice())
               {
                  PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i], tick[pTypeIndex]), 4);
               }
               else if (prettyTime && format[i].isDate())
               {
                  addPrettyDate(tick[i], sb);
               }
               else if (prettyTime && (i == timeIndices[0] || i == timeIndices[1]))
               {
                  addPrettyTime(tick[i], sb);
               }
               else if (format[i] == DataType.CONDITION)
               {
                  sb.append(tick[i] & 0xFF);
               }
               else
               {
                  sb.append(tick[i]);
               }
               sb.append(',');
            }
            sb.setLength(sb.length() - 1);
            sb.append(newLineCSV);
            if (ticksRead++ >= tickLimit && fr.hasRemaining())
            {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Splits a yyyymmdd integer by division into year, month and day, and writes year-MM-DD. Month
    * and day are zero-padded to two digits, and the year is not padded.
    */
   public static void addPrettyDate(int date, StringBuilder sb)
   {
      int year = date / 10000;
      int month = (date - year * 10000) / 100;
      int day = date % 100;
      sb.append(year);
      sb.append('-');
      if(month < 10)
         sb.append('0');
      sb.append(month);
      sb.append('-');
      if(day < 10)
         sb.append('0');
      sb.append(day);

   }
   /**
    * Writes HH:mm:ss.SSS from milliseconds since midnight. For example, 34200123 gives hour 9,
    * minute 1800123/60000 = 30, second 123/1000 = 0 and ms 123, so "09:30:00.123". Hours are not
    * wrapped at 24.
    */
   public static void addPrettyTime(int msOfDay, StringBuilder sb)
   {
      int hour = msOfDay / 3600000;
      int minute = (msOfDay - hour * 3600000) / 60000;
      int second = (msOfDay - hour * 3600000 - minute * 60000) / 1000;
      int ms = msOfDay % 1000;
      
      if(hour < 10)
         sb.append('0');
      sb.append(hour);
      sb.append(':');
      if(minute < 10)
         sb.append('0');
      sb.append(minute);
      sb.append(':');
      if(second < 10)
         sb.append('0');
      sb.append(second);
      sb.append('.');
      // The two checks pad ms to three digits: 5 becomes "005" and 42 becomes "042".
      if(ms < 100)
         sb.append('0');
      if(ms < 10)
         sb.append('0');
      sb.append(ms);

   }

   /**
    * The buffer holds repeated records. Each record is a length byte, that many contract bytes,
    * then a tick-data length (one byte when isLast, otherwise a 4-byte int) and that many bytes of
    * tick data, which fr then reads. The lengths are read as signed values, so a byte length must
    * stay between 0 and 127.
    */
   public boolean toCSVBulk(DataType[] headerFormat, DataType[] format, FITReader fr, int pTypeIndex, int tickLimit, SecType sec, ByteBuffer bb, boolean isLast, boolean prettyTime)
   {
      sb.setLength(0);
      // Each data row is prefixed with the contract's columns, so the header row gets matching
      // names in front of the data columns.
      sb.append((sec == SecType.OPTION ? "root,expiration,strike,right," : "root,"));
      sb.append(Arrays.toString(headerFormat).replace("[","").replace("]","").replace(" ","").toLowerCase());
      sb.append(newLineCSV);
      int ticksRead = 0;
      Contract con = new Contract();
      int[] timeIndices = new int[2];
      Arrays.fill(timeIndices,-1);
      for(int i = 0; i < format.length;++i)
      {
         if(format[i] == DataType.MS_OF_DAY)
         {
            timeIndices[0] = i;
         }
         else
         if(format[i] == DataType.MS_OF_DAY2)
         {
            timeIndices[1] = i;
         }
      }
      while(bb.hasRemaining())
      {
         // bb.get() consumes the length byte and bb.get(temp) the contract bytes, which leaves bb
         // positioned at the tick-data length.
         byte[] temp = new byte[bb.get()];
         bb.get(temp);
         con.fromBytes(temp,0,temp.length);
         // isLast selects a one-byte length; otherwise a four-byte int length is read.
         byte[] tickData = new byte[isLast ? bb.get() : bb.getInt()];
         bb.get(tickData);
         fr.open(tickData);
         while(fr.readTick() != null)
         {
            if(sec == SecType.OPTION)
            {
               sb.append(con.root).append(',');
               if(prettyTime)
               {
                  addPrettyDate(con.getExp(), sb);
               }
               else
               {
                  sb.append(con.getExp());
               }
               sb.append(',').append(con.getStrike()).append(',').append((con.isCall() ? "C" : "P")).append(',');
            }
            else
            {
               sb.append(con.root).append(',');
            }
            int[] tick = fr.peek().data();
            for(int i = 0; i < tick.length;++i)
            {
               if(i == pTypeIndex) continue;
               if(format[i].isPrice())
               {
                  // Unlike toCSV2, the decimal places come from PriceCalcUtils.PLACES, indexed by
                  // this row's price type.
                  PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i],tick[pTypeIndex]), PriceCalcUtils.PLACES[tick[pTypeIndex]]);
               }
               else if(prettyTime && (format[i] == DataType.DATE || format[i] == DataType.EX_DATE || format[i] == DataType.ANN_DATE || format[i] == DataType.PAYMENT_DATE || format[i] == DataType.RECORD_DATE || format[i] == DataType.SPLIT_DATE))
               {
                  addPrettyDate(tick[i], sb);
               }
               else if(prettyTime && (i == timeIndices[0] || i == timeIndices[1]))
               {
                  addPrettyTime(tick[i], sb);
               }
               else
               {
                  sb.append(tick[i]);
               }
               sb.append(',');
            }
            sb.setLength(sb.length()-1);
            sb.append(newLineCSV);
            ++ticksRead;
         }
         // The limit is checked only after all ticks of a contract, so one contract's rows are
         // never split. On true, bb is left at the next record's length byte.
         if(ticksRead >= tickLimit && bb.hasRemaining())
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Each record in contracts starts with a byte that gives the record's full length, counting
    * that byte, which both fromBytes and the position step use. That byte must be positive for pos
    * to move forward.
    */
   public void toCSVContracts(byte[] contracts, SecType sec)
   {
      sb.setLength(0);
      sb.append((sec == SecType.OPTION ? "root,expiration,strike,right" : "root"));
      sb.append(newLineCSV);
      int pos = 0;
      Contract con = new Contract();
      while(pos < contracts.length)
      {
         con.fromBytes(contracts,pos,contracts[pos]);
         pos += contracts[pos];
         if(sec == SecType.OPTION)
         {
            // The expiration is written as the raw integer; only toCSVBulk offers the pretty date
            // here.
            sb.append(con.root).append(',').append(con.getExp()).append(',').append(con.getStrike()).append(',').append((con.isCall()?"C":"P")).append(newLineCSV);
         }
         else
         {
            sb.append(con.root).append(newLineCSV);
         }
      }
   }

   /**
    * The setLength(-1) step needs at least one column name; an empty format array makes it throw.
    */
   public void toCSVList(String[] format, String[] contracts)
   {
      sb.setLength(0);
      for(String s : format)
      {
         // Double quotes are removed from column names; contract lines are copied unchanged.
         sb.append(s.replace("\"",""));
         sb.append(',');
      }
      sb.setLength(sb.length() - 1);
      sb.append(newLineCSV);
      for(String s : contracts)
      {
         sb.append(s);
         sb.append(newLineCSV);
      }
   }

   /**
    * The message is written without quoting or escaping, and no line break follows it.
    */
   public void toCSVError(ErrorMsg type, String msg)
   {
      sb.setLength(0);
      sb.append("error_type,error_msg");
      sb.append(newLineCSV);
      sb.append(type).append(',').append(msg);
   }

   /**
    * Uses the stored header fields, including next_page and format from formatString.
    */
   public void start()
   {
      sb.setLength(0);
      sb.append(headerString());
      sb.append(startLine);
   }
   /**
    * Returns the same text that start writes, but leaves sb unchanged.
    */
   public String getStart()
   {
      return headerString() + startLine;
   }
   public String getStart2()
   {
      return headerString2() + startLine;
   }
   /**
    * The given format text is inserted verbatim, and next_page is always written as a bare null.
    */
   public void start(String format)
   {
      sb.setLength(0);
      sb.append(headerString(format));
      sb.append(startLine);
   }
   /**
    * The header holds only latency_ms and format, with no id, error or next_page fields.
    */
   public void start2(String format)
   {
      sb.setLength(0);
      sb.append(headerString2(format));
      sb.append(startLine);
   }
   /**
    * Writes a single 0 entry and the closing lines, so end must not be called after it.
    */
   public void addError()
   {
      sb.append(paddingStr + "0\n");
      sb.append(lastLine);
   }

   /**
    * A normal last row ends with "],\n": the '\n' is dropped, and the ',' becomes '\n' before the
    * closing lines. At least one row is needed; with none, the '[' from startLine is the character
    * overwritten.
    */
   public void end()
   {
      sb.setLength(sb.length()-1);
      sb.setCharAt(sb.length()-1,newLineJSON);
      sb.append(lastLine);
   }

   // write the final json data to an output array.
   public void write(char[] buff)
   {
      // Copies from index 0, so buff must hold at least length() chars; anything beyond that in
      // buff is left as it was.
      sb.getChars(0,sb.length(),buff,0);
   }

   public int length()
   {
      return sb.length();
   }

   // convert a tick into json format tuple
   public void addTick(DataType[] format, int[] tick, int pTypeIndex)
   {
      // Every row ends with ",\n", and end relies on that to trim the final one.
      sb.append(padding);
      for (int i = 0;i < tick.length; ++i)
      {
         if(i == pTypeIndex) continue;
         if(format[i].isPrice())
         {
            PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i],tick[pTypeIndex]), 4);
         }
         else if(format[i] == DataType.CONDITION)
         {
            // Keeps only the low 8 bits, as in the CSV builders.
            sb.append(tick[i] & 0xFF);
         }
         else
         {
            sb.append(tick[i]);
         }
         sb.append(',');
      }
      sb.setCharAt(sb.length()-1, ']');
      sb.append(',').append(newLineJSON);
   }

   public void endCSVContracts()
   {
      // Removes the ",\n" after the last row and uses CRLF before the closing lines; at least one
      // row must have been added.
      sb.setLength(sb.length()-2);
      sb.append(newLineCSV);
      sb.append(lastLine2);
   }

   /**
    * The caller supplies timeIndices as a two-slot array with -1 for an absent column, laid out
    * like the one toCSV2 computes.
    */
   public void addTick2( DataType[] format, int[] tick, int pTypeIndex, int[] timeIndices,boolean prettyTime)
   {
      sb.append(padding);
      for (int i = 0;i < tick.length; ++i)
      {
         if(i == pTypeIndex) continue;
         if(format[i].isPrice())
         {
            // Decimal places follow the row's price type through PLACES rather than the fixed 4
            // used by addTick.
            PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i],tick[pTypeIndex]), PriceCalcUtils.PLACES[tick[pTypeIndex]]);
         }
         else if(prettyTime && (format[i] == DataType.DATE || format[i] == DataType.EX_DATE || format[i] == DataType.ANN_DATE || format[i] == DataType.PAYMENT_DATE || format[i] == DataType.RECORD_DATE || format[i] == DataType.SPLIT_DATE))
         {
            addPrettyDate(tick[i], sb);
         }
         else if(prettyTime && (i == timeIndices[0] || i == timeIndices[1]))
         {
            addPrettyTime(tick[i], sb);
         }
         else if(format[i] == DataType.CONDITION)
         {
            sb.append(tick[i] & 0xFF);
         }
         else
         {
            sb.append(tick[i]);
         }
         sb.append(',');
      }
      sb.setCharAt(sb.length()-1, ']');
      sb.append(',').append(newLineJSON);
   }

   /**
    * Values are written unquoted, and an empty string becomes a bare NULL. Handling the empty case
    * first also keeps charAt(0) in the SYMBOL branch from failing.
    */
   public void addTickStr( DataType[] format, String[] strTicks, int pTypeIndex, int[] timeIndices, boolean prettyTime)
   {
      sb.append(padding);
      for (int i = 0;i < strTicks.length && strTicks[i] != null; ++i)
      {
         if(strTicks[i].isEmpty())
            sb.append("NULL");
         else if(prettyTime && format[i].isDate())
         {
            // Dates and times arrive as numeric text and are parsed to int before formatting.
            addPrettyDate(Integer.parseInt(strTicks[i]), sb);
         }
         else if(prettyTime && (i == timeIndices[0] || i == timeIndices[1]))
         {
            addPrettyTime(Integer.parseInt(strTicks[i]), sb);
         }
         else if(format[i] == DataType.CONDITION)
         {
            sb.append(Integer.parseInt(strTicks[i]) & 0xFF);
         }
         else if(format[i] == DataType.SYMBOL && Character.isLowerCase(strTicks[i].charAt(0)))
         {
            sb.append(strTicks[i].substring(1));
         }
         else
         {
            sb.append(format[i] == DataType.SYMBOL_CHANGE_TYPE ? strTicks[i].replace(" ","") : strTicks[i]);
         }
         sb.append(',');
      }
      // The row is closed by turning the trailing comma into ']', as in addTick.
      sb.setCharAt(sb.length()-1, ']');
      sb.append(',').append(newLineJSON);
   }

   /**
    * Writes one object holding a "tick" array and a "contract" object. Options get root,
    * expiration, strike and right, while other contracts get only root. The object ends with
    * "},\n" so end can trim the comma.
    */
   public void addContractTick(DataType[] format, int[] tick, int pTypeIndex, Contract con)
   {
      sb.append(paddingStr);
      sb.append('{');
      sb.append('\n');
      sb.append(paddingStr).append('\t').append("\"tick\": [");
      for (int i = 0;i < tick.length; ++i)
      {
         if(i == pTypeIndex) continue;
         if(format[i].isPrice())
         {
            PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i],tick[pTypeIndex]),4);
         }
         else
         {
            sb.append(tick[i]);
         }
         sb.append(',');
      }
      // If every column was skipped, the character replaced here is the '[' of "\"tick\": [".
      sb.setCharAt(sb.length()-1, ']');
      sb.append(',').append('\n');

      sb.append(paddingStr).append('\t').append("\"contract\": {").append('\n');
      if(con.isOption())
      {
         sb.append(paddingStr3).append("\"root\": ").append('"').append(con.getRoot()).append('"').append(',').append('\n');
         sb.append(paddingStr3).append("\"expiration\": ").append(con.getExp()).append(',').append('\n');
         sb.append(paddingStr3).append("\"strike\": ").append(con.getStrike()).append(',').append('\n');
         sb.append(paddingStr3).append("\"right\": ").append('"').append(con.isCall() ? 'C' : 'P').append('"').append('\n');
      }
      else
      {
         sb.append(paddingStr3).append("\"root\": ").append('"').append(con.getRoot()).append('"').append('\n');
      }
      sb.append(paddingStr).append('\t').append('}').append('\n');
      sb.append(paddingStr).append('}').append(',').append('\n');
   }
   /**
    * Like addContractTick, but it puts every tick left in fr into one nested "ticks" array, one
    * indented row per tick.
    */
   public void addContractTicks(DataType[] format, FITReader fr, int pTypeIndex, Contract con)
   {
      sb.append(paddingStr);
      sb.append('{');
      sb.append('\n');
      sb.append(paddingStr).append('\t').append("\"ticks\": [").append('\n');
      // Each row ends with ",\n"; the step after the loop removes the last of these.
      while(fr.readTick() != null)
      {
         sb.append(paddingStr).append('\t').append('\t').append('[');
         int[] tick = fr.peek().data();
         for (int i = 0;i < tick.length; ++i)
         {
            if(i == pTypeIndex) continue;
            if(format[i].isPrice())
            {
               PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i],tick[pTypeIndex]), 4);
            }
            else
            {
               sb.append(tick[i]);
            }
            sb.append(',');
         }
         sb.setCharAt(sb.length()-1, ']');
         sb.append(',').append('\n');
      }
      // Drops the last row's ",\n" so the array has no trailing comma. With zero ticks, only the
      // newline after "\"ticks\": [" is dropped.
      sb.setLength(sb.length() - (sb.charAt(sb.length()-2) == ',' ? 2 : 1));
      // This re-adds the newline removed by the trim, then closes the ticks array with "],".
      sb.append('\n').append(paddingStr).append('\t').append(']').append(',').append('\n');

      sb.append(paddingStr).append('\t').append("\"contract\": {").append('\n');
      if(con.isOption())
      {
         sb.append(paddingStr3).append("\"root\": ").append('"').append(con.getRoot()).append('"').append(',').append('\n');
         sb.append(paddingStr3).append("\"expiration\": ").append(con.getExp()).append(',').append('\n');
         sb.append(paddingStr3).append("\"strike\": ").append(con.getStrike()).append(',').append('\n');
         sb.append(paddingStr3).append("\"right\": ").append('"').append(con.isCall() ? 'C' : 'P').append('"').append('\n');
      }
      else
      {
         sb.append(paddingStr3).append("\"root\": ").append('"').append(con.getRoot()).append('"').append('\n');
      }
      sb.append(paddingStr).append('\t').append('}').append('\n');
      sb.append(paddingStr).append('}').append(',').append('\n');

   }
   /**
    * Returns the number of ticks written, so the caller can count rows across contracts.
    */
   public int addContractTicks2(DataType[] format, FITReader fr, int pTypeIndex, Contract con, boolean prettyTime)
   {
      sb.append(paddingStr);
      sb.append('{');
      sb.append('\n');
      sb.append(paddingStr).append('\t').append("\"ticks\": [").append('\n');
      // The count here replaces the character check that addContractTicks uses: with no ticks,
      // only the newline after the opening bracket is removed.
      int ticksRead = 0;
      int[] timeIndices = new int[2];
      Arrays.fill(timeIndices,-1);
      for(int i = 0; i < format.length;++i)
      {
         if(format[i] == DataType.MS_OF_DAY)
         {
            timeIndices[0] = i;
         }
         else
         if(format[i] == DataType.MS_OF_DAY2)
         {
            timeIndices[1] = i;
         }
      }
      while(fr.readTick() != null)
      {
         sb.append(paddingStr).append('\t').append('\t').append('[');
         int[] tick = fr.peek().data();
         for (int i = 0;i < tick.length; ++i)
         {
            if(i == pTypeIndex) continue;
            if(format[i].isPrice())
            {
               PriceCalcUtils.fmtPrice(sb, PriceCalcUtils.getPriceDouble(tick[i],tick[pTypeIndex]), 4);
            }
            else if(prettyTime && (format[i] == DataType.DATE || format[i] == DataType.EX_DATE || format[i] == DataType.ANN_DATE || format[i] == DataType.PAYMENT_DATE || format[i] == DataType.RECORD_DATE || format[i] == DataType.SPLIT_DATE))
            {
               addPrettyDate(tick[i], sb);
            }
            else if(prettyTime && (i == timeIndices[0] || i == timeIndices[1]))
            {
               addPrettyTime(tick[i], sb);
            }
            else
            {
               sb.append(tick[i]);
            }
            sb.append(',');
         }
         sb.setCharAt(sb.length()-1, ']');
         sb.append(',').append('\n');
         ++ticksRead;
      }
      // Removes the last row's ",\n" when there are rows, and otherwise the newline after
      // "\"ticks\": [".
      sb.setLength(sb.length() - (ticksRead > 0 ? 2 : 1));
      sb.append('\n').append(paddingStr).append('\t').append(']').append(',').append('\n');

      sb.append(paddingStr).append('\t').append("\"contract\": {").append('\n');
      if(con.isOption())
      {
         sb.append(paddingStr3).append("\"root\": ").append('"').append(con.getRoot()).append('"').append(',').append('\n');
         sb.append(paddingStr3).append("\"expiration\": ");
         // A pretty expiration is a quoted "yyyy-MM-dd" string, while a plain one stays a bare
         // integer.
         if(prettyTime)
         {
            sb.append('"');
            addPrettyDate(con.getExp(), sb);
            sb.append('"');
         }
         else
         {
            sb.append(con.getExp());
         }
         sb.append(',').append('\n');
         sb.append(paddingStr3).append("\"strike\": ").append(con.getStrike()).append(',').append('\n');
         sb.append(paddingStr3).append("\"right\": ").append('"').append(con.isCall() ? 'C' : 'P').append('"').append('\n');
      }
      else
      {
         sb.append(paddingStr3).append("\"root\": ").append('"').append(con.getRoot()).append('"').append('\n');
      }
      sb.append(paddingStr).append('\t').append('}').append('\n');
      sb.append(paddingStr).append('}').append(',').append('\n');
      return ticksRead;
   }

   /**
    * formats the contract entry using a cheaper but less readable format
    * @param con the contract to append
    */
   public void addContractListFast(Contract con)
   {
      // Uses positional arrays, ["root",exp,strike,"C"] or ["root"], instead of the named fields
      // of addContractTick. Each ends with ",\n".
      if(con.isOption())
      {
         sb.append(paddingStr).append('[')
                 .append('"').append(con.getRoot()).append('"').append(',')
                 .append(con.getExp()).append(',')
                 .append(con.getStrike())
                 .append(',').append('"').append(con.isCall() ? 'C' : 'P').append('"')
                 .append(']')
                 .append(',').append('\n');
      }
      else
      {
         sb.append(paddingStr).append('[')
                 .append('"').append(con.getRoot()).append('"')
                 .append(']')
                 .append(',').append('\n');
      }
   }

   /**
    * The value is wrapped in double quotes without escaping, so quotes inside s end up in the
    * output as they are; addStr2 writes the same text.
    */
   public void addStr(String s)
   {
      sb.append(paddingStr);
      sb.append('"').append(s).append('"').append(',').append('\n');
   }
   /**
    * The value is written unquoted, so s must already be valid JSON, such as a number.
    */
   public void addInt(String s)
   {
      sb.append(paddingStr);
      sb.append(s).append(',').append('\n');
   }
   public void addStr2(String s)
   {
      sb.append(paddingStr);
      sb.append('"').append(s).append('"').append(',').append('\n');
   }

   /**
    * The next headerString or headerString2 call picks up this value.
    */
   public void setNextPage(String s)
   {
      nextPage = s;
   }

   /**
    * The error fields and next_page are wrapped in quotes even when null, which gives "null". The
    * format value comes from formatString without quotes.
    */
   public String headerString()
   {
      return    "{" + '\n' +
                "	\"header\": {" + '\n' +
                "		\"id\": "+id  + ",\n" +
                "		\"latency_ms\": "+ latency + ",\n"+
                "		\"error_type\": \"" + errorType + "\",\n" +
                "		\"error_msg\": \"" + errorMsg + "\",\n" +
                "		\"next_page\": \"" + nextPage + "\",\n" +
                "		\"format\": " +formatString() +
                "\n " + "	}," + '\n';
   }
   public String headerString2()
   {
      return    "{" + '\n' +
              "	\"header\": {" + '\n' +
              "		\"latency_ms\": "+ latency + ",\n"+
              "		\"next_page\": \"" + nextPage + "\",\n" +
              "		\"format\": " +formatString() +
              "\n " + "	}," + '\n';
   }
   public String headerString2(String format)
   {
      return    "{" + '\n' +
              "	\"header\": {" + '\n' +
              "		\"latency_ms\": "+ latency + ",\n"+
              "		\"format\": " +format +
              "\n " + "	}," + '\n';
   }
   public String headerString(String format)
   {
      return    "{" + '\n' +
              "	\"header\": {" + '\n' +
              "		\"id\": "+id  + ",\n" +
              "		\"latency_ms\": "+ latency + ",\n"+
              "		\"error_type\": \"" + errorType + "\",\n" +
              "		\"error_msg\": \"" + errorMsg + "\",\n" +
              "		\"next_page\": " + null + ",\n" +
              "		\"format\": " +format +
              "\n " + "	}," + '\n';
   }

   /**
    * Each name is lowercased and quoted, and the trailing comma becomes ']'. For example,
    * {MS_OF_DAY, PRICE} gives ["ms_of_day","price"]. An empty array leaves only "]".
    */
   private String formatString()
   {
      if(format == null)
         return null;
      StringBuilder out = new StringBuilder("[");
      for(DataType d : format)
      {
         out.append('"').append(d.name().toLowerCase()).append('"').append(',');
      }
      out.setCharAt(out.length()-1,']');
      return out.toString();
   }

   /**
    * Returns the whole built response, such as the CSV text or the JSON document after end.
    */
   @Override
   public String toString()
   {
      return sb.toString();
   }
}

/*
 * Builds lists of historical quote request URLs for index options that expire on the day they are
 * quoted. For each candidate date it reads the day's contract list as CSV and keeps rows with a
 * wanted root whose expiration equals the date. It sorts those contracts by strike and turns each
 * into a single-day quote URL. generateQuotes writes each non-empty list to a per-date text file.
 */
package net.jalrotro.terminal.dev;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.jalrotro.Timer;
import net.jalrotro.terminal.Contract;

public class SampleDataGenerator {

  public static List<Contract> generateContracts0DTE(List<String> syms, int date) throws IOException {
    URL contracts = new URL("http://127.0.0.1:25510/v2/list/contracts/option/quote?use_csv=true&start_date=" + date);
    try {
      BufferedReader br = new BufferedReader(new InputStreamReader(contracts.openStream()));
      List<Contract> out = new ArrayList<>();
      // Discards the first CSV line before rows are parsed.
      br.readLine();
      String contract;
      while ((contract = br.readLine()) != null) {
        String[] args = contract.split(",");
        // Column 1 is the expiration, so this keeps only contracts that expire on the requested
        // date itself.
        if (syms.contains(args[0]) && Integer.parseInt(args[1]) == date) {
          // A right of 'C' becomes a call. Any other first character becomes a put.
          out.add(new Contract().read(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), args[3].charAt(0) == 'C'));
        }
      }
      // Sorts by ascending strike, so URLs are listed from the lowest strike to the highest.
      out.sort(Comparator.comparingInt(Contract::getStrike));
      return out;
    } catch (IOException e){
      // Returns null when the request fails. generateQuoteURLs turns null into an empty list, so
      // callers of listURLsPerDateQuote never see null.
      return null;
    }
  }

  public static List<String> generateQuoteURLs(List<Contract> contracts, int date){
    if (contracts == null)
      return List.of();
    List<String> out = new ArrayList<>();
    for(Contract con : contracts){
      // Each URL asks for a single day's quotes of one contract, with the right written back as C
      // or P.
      out.add("http://127.0.0.1:25510/hist/option/quote?root=" + con.root + "&start_date=" + date + "&end_date=" + date + "&strike=" + con.getStrike() + "&exp=" + con.getExp() + "&right=" + (con.isCall() ? 'C' : 'P') + "&use_csv=true");
    }
    return out;
  }

  public static List<String> listURLsPerDateQuote(List<String> syms, int date) throws IOException{
    return generateQuoteURLs(generateContracts0DTE(syms, date), date);
  }

  public static void generateQuotes() throws IOException {

    Timer.start();
    List<String> syms = List.of("SPX","SPXW","NDX","NDXP","SPXQ","SPXM");

    File dir = new File("C:\\Users\\devuser\\OneDrive\\Quantbot2\\0dte_index_options\\quotes");
    dir.mkdirs();

    // The loop steps through consecutive integers in yyyymmdd form. A file is written only when a
    // value yields at least one matching contract.
    for(int i = 20220101; i < 20220602; i++){
      List<String> urls = listURLsPerDateQuote(syms, i);
      System.out.println("date completed: " + i + " elapsed " + (Timer.stop() / 1000));
      if (urls != null && !urls.isEmpty()) {
        // Creates one file per date, named after the date, with one URL per line.
        File f = new File(dir, i + ".txt");
        f.createNewFile();
        PrintWriter p = new PrintWriter(new FileWriter(f));
        for (String s : urls)
          p.println(s);
        p.close();
      }
    }
  }

  public static void main(String[] args) throws IOException{
    generateQuotes();
  }

}

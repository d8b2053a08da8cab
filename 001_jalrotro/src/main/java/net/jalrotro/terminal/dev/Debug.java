/*
 * Converts a pipe-delimited table into comma-separated rows, and joins the lines of a quoted word
 * list into one space-separated line, printing each result to standard output.
 */
package net.jalrotro.terminal.dev;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class Debug {

    public static void main(String[] args) {

    }

    private static void fixMarkdown() throws IOException {
        BufferedReader br = new BufferedReader(new FileReader("C:\\Users\\devuser\\Downloads\\ErrorCodes.txt"));
        String t;
        StringBuilder out = new StringBuilder();
        while ((t = br.readLine()) != null) {
            // Any line containing "--" is dropped as a table separator row.
            if (t.contains("--")) continue;
            String[] row = t.split("\\|");
            int c = 0;
            for (String s : row) {
                c++;
                // After all spaces are removed, a cell of exactly "x" becomes true and a blank
                // cell becomes false, so "a b | x |  " gives "ab,true,false".
                if (s.replace(" ", "").equals("x")) {
                    out.append("true").append(',');
                } else if (s.replace(" ", "").isBlank()) {
                    out.append("false").append(',');
                } else {
                    // Only the last cell keeps its spaces, so free text in the final column stays
                    // readable.
                    out.append(c==row.length ? s : s.replace(" ", "")).append(',');
                }
            }
            // Drops the comma after the row's last cell.
            out.setLength(out.length() - 1);
            out.append('\n');
        }
        out.setLength(out.length() - 1);
        System.out.println(out);
    }

    private static void trimUsers() throws IOException {
        BufferedReader br = new BufferedReader(new FileReader("C:\\Users\\devuser\\Downloads\\Free_Sub.txt"));
        String t;
        StringBuilder out = new StringBuilder();
        while ((t = br.readLine()) != null) {
            if (t.isEmpty()) continue;
            // Strips every double quote and skips empty lines, so the lines "a" and "b" give "a b"
            // once the trailing space is cut below.
            out.append(t.replace("\"", "")).append(" ");
        }
        out.setLength(out.length()-1);
        System.out.println(out);
    }

}

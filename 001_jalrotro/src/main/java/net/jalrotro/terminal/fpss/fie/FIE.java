package net.jalrotro.terminal.fpss.fie;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes rows of the tick format the FITReaders decode: 4-bit symbols, two per byte, high first.
 * 0-9 are digits, 0xB ends a value, 0xC ends a column, 0xD ends the row, 0xE makes the value
 * negative. In text a row is its values joined by ',', with '/' where a column ends.
 */
public class FIE {

    /**
     * Example: "12,-3" gives symbols 1,2,B,E,3 and then the row end D, packed as 0x12 0xBE 0x3D.
     */
    public static byte[] stringToFIELine(String line) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(line.length() / 2 + 1);
        int half = -1;
        for (int i = 0; i <= line.length(); i++) {
            int n;
            if (i == line.length()) {
                n = 0xD;
            } else {
                char c = line.charAt(i);
                // Any other character maps to c - '0', unchecked.
                n = c == ',' ? 0xB : c == '/' ? 0xC : c == '-' ? 0xE : c - '0';
            }
            if (half < 0) {
                half = n;
            } else {
                out.write(half << 4 | n);
                half = -1;
            }
        }
        // An odd symbol count leaves the row-end D in the high nibble, and a second D fills the
        // low nibble.
        if (half >= 0) {
            out.write(half << 4 | 0xD);
        }
        return out.toByteArray();
    }

    /**
     * Bytes after the last row end form no row and are not returned.
     */
    public static List<String> toStrings(byte[] data) {
        List<String> out = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < data.length; k++) {
            int t = data[k] & 0xFF;
            for (int n : new int[]{t >> 4, t & 0xF}) {
                if (n == 0xD) {
                    out.add(sb.toString());
                    sb.setLength(0);
                    // Skips the nibble after a row end, so each row starts on a byte boundary.
                    break;
                }
                sb.append(n == 0xB ? ',' : n == 0xC ? '/' : n == 0xE ? '-' : (char) ('0' + n));
            }
        }
        return out;
    }
}

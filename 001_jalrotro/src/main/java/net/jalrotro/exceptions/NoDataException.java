/*
 * Reports that a request matched no data, always with code 472 and gRPC NOT_FOUND. When the
 * requested symbols include an index root, the message lists the matching index option symbols.
 */
package net.jalrotro.exceptions;

import io.grpc.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NoDataException extends ClientException {

    /**
     * Maps each index root to the option symbols it trades under; the map and its key set are both
     * read-only views.
     */
    private static final Map<String, String> SPECIAL_SYMBOLS_MAP;
    private static final Set<String> SPECIAL_SYMBOLS_KEYSET;

    static {
        Map<String, String> map = new HashMap<>();
        map.put("SPX", "SPXW, SPXQ, SPXPM");
        map.put("VIX", "VIXW");
        map.put("RUT", "RUTW, RUTQ");
        map.put("NDX", "NDXP");
        map.put("XSPA", "XSP, XSPPM, XSPAM");
        SPECIAL_SYMBOLS_MAP = Collections.unmodifiableMap(map);
        SPECIAL_SYMBOLS_KEYSET = Collections.unmodifiableSet(SPECIAL_SYMBOLS_MAP.keySet());
    }

    public NoDataException(String s) {
        super(s, 472, Status.NOT_FOUND);
    }

    public NoDataException(Set<String> requestSymbols) {
        // Index symbols get a hint about their special option symbols
        super(containsIndexSymbol(requestSymbols)
                ? getIndexOptionsErrorMessage()
                : "No data found for your request", 472, Status.NOT_FOUND);
    }

    public NoDataException() {
        super("", 472, Status.NOT_FOUND);
    }

    private static String getIndexOptionsErrorMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("No data found for your request. Note: Index options have special symbols.\n");
        // HashMap iteration order applies, so the listed lines need not follow the order in which
        // the entries were added.
        for (Map.Entry<String, String> entry : SPECIAL_SYMBOLS_MAP.entrySet()) {
            sb.append(entry.getKey()).append(" -> ").append(entry.getValue()).append("\n");
        }
        sb.append("See https://datavendor.example/docs/Articles/Data-And-Requests/Symbology.html#index-option-symbology for more information");
        return sb.toString();
    }

    public static boolean containsIndexSymbol(Set<String> symbols) {
        Set<String> intersection = new HashSet<>();
        // Symbols are upper-cased before the intersection, so {"spx", "AAPL"} becomes {"SPX",
        // "AAPL"}, keeps only SPX and returns true. A null set or a null element throws
        // NullPointerException.
        symbols.forEach(s -> intersection.add(s.toUpperCase()));
        intersection.retainAll(SPECIAL_SYMBOLS_KEYSET);
        return !intersection.isEmpty();
    }
}

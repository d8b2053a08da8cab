/*
 * Holds one contract, keyed by a root symbol and a security type, plus an expiration, a strike and
 * a call/put flag that count only when the type is OPTION. Instances are mutable and reused: each
 * read overload overwrites the fields in place, recomputes the cached hash and returns this.
 * Changing the public sec or root fields directly leaves the hash stale until computeHashes is
 * called. toBytes and fromBytes convert to and from a size-prefixed byte layout.
 */
package net.jalrotro.terminal.net;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import net.jalrotro.terminal.api.types.SecType;

public class Contract {

    public SecType sec;
    public String root;
    private int exp;
    private int strike;
    /**
     * Cached result for hashCode; only computeHashes writes it.
     */
    private int hash;
    boolean isCall;
    /**
     * Fixed at construction; picks which formula computeHashes uses for options.
     */
    private final boolean fastHash;
    public static final DateTimeFormatter DATE_FMT = DateTimeFormatter.ofPattern("yyyyMMdd");
    public static final int ALLOC = 14;
    public static final LocalDate JAN_1ST_1883 = LocalDate.of(1882, 12, 31);

    /**
     * @param fastHash - If true, use a poor-quality but quick hash to differentiate options.
     */
    public Contract(boolean fastHash) {
        this.fastHash = fastHash;
    }

    public Contract() {
        this(false);
    }

    /**
     * Sets every option field, so no value is left over from an earlier read.
     */
    public Contract read(String root, int exp, int strike, boolean isCall) {
        this.sec = SecType.OPTION;
        this.root = root;
        this.exp = exp;
        this.strike = strike;
        this.isCall = isCall;

        computeHashes();

        return this;
    }

    public SecType secType() {
        return sec;
    }

    public Contract read(String root) {
        return read(root, SecType.STOCK);
    }

    /**
     * Leaves exp, strike and isCall from any earlier read untouched; equals, toString and toBytes
     * ignore them for non-option types.
     */
    public Contract read(String root, SecType secType) {
        this.sec = secType;
        this.root = root;

        computeHashes();

        return this;
    }

    /**
     * Option fields are copied only when the source is an option, so for other types this instance
     * keeps its previous option values.
     */
    public Contract read(Contract contract) {
        sec = contract.sec;
        root = new String(Arrays.copyOf(contract.root.getBytes(), contract.root.getBytes().length));

        if (sec == SecType.OPTION) {
            strike = contract.strike;
            exp = contract.exp;
            isCall = contract.isCall;
        }

        computeHashes();

        return this;
    }

    @Override
    public String toString() {
        return sec != SecType.OPTION
                ? sec + "-" + root
                : sec + "-" + root + "-" + exp + "-" + strike + "-" + (isCall ? 'C' : 'P');
    }

    /**
     * With fastHash, an option hashes to exp plus strike shifted right by four, ignoring root and
     * call/put: exp 1000 and strike 160 give 1000 + 10 = 1010. Otherwise only the root's hash is
     * used, so every option on one root shares a hash and equals tells them apart.
     */
    public void computeHashes() {
        if (fastHash && sec == SecType.OPTION) {
            // Short-circuit and use the exp-strike as a hash
            hash = exp + (strike >> 4);
        } else {
            hash = root.hashCode();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Contract)) {
            return false;
        }
        Contract c = (Contract) o;
        // Options equal only options with the same root, side, strike and expiration.
        if (sec == SecType.OPTION) {
            return c.sec == SecType.OPTION && c.root.equals(root) && c.isCall == isCall && c.strike == strike && c.exp == exp;
        }
        // Non-options compare by root alone, so two different non-option types with the same root
        // are equal.
        return c.sec != SecType.OPTION && root.equals(c.root);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    public int getStrike() {
        return strike;
    }

    public int getExp() {
        return exp;
    }

    public String getRoot() {
        return root;
    }

    public boolean isCall() {
        return isCall;
    }

    public boolean isOption() {
        return sec == SecType.OPTION;
    }

    /**
     * Layout is size byte, root length byte, root as ASCII, type code byte, then for options a
     * 4-byte big-endian exp, a call byte (1 or 0) and a 4-byte strike. Size is 3 + root length, or
     * 12 + root length for options: root "SPY" gives 6 bytes, or 15 as an option.
     */
    public byte[] toBytes() {
        ByteBuffer out = ByteBuffer.allocate(sec != SecType.OPTION
                ? 3 + root.length()
                : 12 + root.length());
        // Caps the root at 16 characters, which keeps the size byte at 28 or less.
        if (root.length() > 16) {
            throw new IllegalStateException("Unexpected root size of: " + root.length());
        }
        out.put((byte) (sec != SecType.OPTION
                ? 3 + root.length()
                : 12 + root.length()));
        out.put((byte) root.length());
        out.put(root.getBytes(StandardCharsets.US_ASCII));
        out.put((byte) sec.code());
        if (sec == SecType.OPTION) {
            out.putInt(exp);
            out.put((byte) (isCall ? 1 : 0));
            out.putInt(strike);
        }
        return out.array();
    }

    /**
     * Expect the input array slice to exactly be the contract definition
     */
    public Contract fromBytes(byte[] data, int offset, int len) {
        // The first byte must equal len, so the slice must hold exactly one contract. The root is
        // decoded with the platform default charset. Option fields are read only when the type
        // code maps to OPTION; otherwise previous values remain.
        ByteBuffer in = ByteBuffer.wrap(data, offset, len);
        int size = in.get();
        if (len != size) {
            throw new IllegalStateException("Unexpected size of: " + len + " expected: " + size);
        }
        byte[] t = new byte[in.get()];
        in.get(t);
        root = new String(t);
        sec = SecType.of(in.get());
        if (sec == SecType.OPTION) {
            exp = in.getInt();
            isCall = in.get() == 1;
            strike = in.getInt();
        }

        computeHashes();

        return this;
    }

    /**
     * Any non-option type prints with the prefix E.
     */
    public String toNiceString() {
        if (sec != SecType.OPTION) {
            return "E-" + root;
        }
        return "O-" + root + "-" + exp + "-" + strike + "-" + (isCall ? 'C' : 'P');
    }

}

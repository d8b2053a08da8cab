/*
 * Identifies one security by type and root, plus expiration, strike and call/put for options, in a
 * mutable object that the read overloads and fromBytes refill in place. Each of these ends by
 * recomputing the cached hash used by hashCode, so instances can be reused as map keys for
 * lookups. toBytes and fromBytes convert to and from a length-prefixed binary form.
 */
package net.jalrotro.terminal;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.dev.OptionEntry;
import net.jalrotro.terminal.dev.StockEntry;

public class Contract {

    public SecType sec;
    public String root;
    public int exp;
    public int strike;
    public boolean isCall;

    /**
     * The cached hash; the fields are public, so anyone assigning them directly must call
     * computeHashes, or hashCode goes stale.
     */
    private int hash;
    private final boolean fastHash;

    /**
     * With fastHash, an option hashes only from exp and strike >> 4, ignoring root and right, e.g.
     * exp 1000 and strike 5000 give 1000 + 312 = 1312; equal contracts still hash alike, because
     * equals requires the same exp and strike.
     */
    public Contract(boolean fastHash) {
        this.fastHash = fastHash;
    }

    public Contract() {
        this(false);
    }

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
        return this.sec;
    }

    public Contract read(String root) {
        return read(root, SecType.STOCK);
    }

    /**
     * Leaves exp, strike and isCall from any earlier read in place; equals and toString ignore
     * them for non-options.
     */
    public Contract read(String root, SecType secType) {
        this.sec = secType;
        this.root = root;
        computeHashes();
        return this;
    }

    public Contract read(OptionEntry o) {
        sec = SecType.OPTION;
        // Copies the root's bytes into a new String using the platform charset.
        this.root = new String(Arrays.copyOf(o.getRoot().getBytes(), o.getRoot().getBytes().length));
        this.exp = o.getExp();
        this.strike = o.getStrike();
        this.isCall = o.getRight() == 'C';
        computeHashes();
        return this;
    }

    public Contract read(StockEntry e) {
        sec = SecType.STOCK;
        this.root = new String(Arrays.copyOf(e.getRoot().getBytes(), e.getRoot().getBytes().length));
        computeHashes();
        return this;
    }

    public Contract read(Contract contract) {
        this.sec = contract.sec;
        this.root = new String(Arrays.copyOf(contract.root.getBytes(), contract.root.getBytes().length));
        // Option fields are copied only for options, so a non-option source leaves this object's
        // old values untouched.
        if (sec == SecType.OPTION) {
            this.strike = contract.strike;
            this.exp = contract.exp;
            this.isCall = contract.isCall;
        }
        computeHashes();
        return this;
    }

    @Override
    public String toString() {
        if (sec != SecType.OPTION) {
            return sec + "-" + root;
        }
        return sec + "-" + root + "-" + exp + "-" + strike + "-" + (isCall ? 'C' : 'P');
    }

    public void computeHashes() {
        if (this.fastHash && this.sec == SecType.OPTION) {
            hash = exp + (strike >> 4);
        } else {
            hash = root.hashCode();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Contract c) {
            if (sec == SecType.OPTION) {
                return c.sec == SecType.OPTION && c.root.equals(root) && c.isCall == isCall
                        && c.strike == strike && c.exp == exp;
            }
            return c.sec == sec && root.equals(c.root);
        }
        return false;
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
        return this.isCall;
    }

    public boolean isOption() {
        return sec == SecType.OPTION;
    }

    public byte[] toBytes() {
        // The layout is a total-length byte, a root-length byte, the ASCII root and a type code,
        // then for options a 4-byte exp, a right byte and a 4-byte strike, big-endian; e.g. option
        // root "ABC" gives 12 + 3 = 15 bytes. A root over 32 characters throws.
        ByteBuffer out = ByteBuffer.allocate(sec != SecType.OPTION ? 3 + root.length() :  12 + root.length());
        if (root.length() > 32) {
            throw new IllegalStateException("Unexpected root size of: " + root.length());
        }
        out.put((byte) (sec != SecType.OPTION ? 3 + root.length() : 12 + root.length()));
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
     * The first byte must equal len or it throws; fields are read into this instance, and the root
     * is decoded with the platform charset.
     */
    public Contract fromBytes(byte[] data, int offset, int len) {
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

    public String toNiceString() {
        if (sec != SecType.OPTION) {
            return "E-" + root;
        }
        return "O-" + root + "-" + exp + "-" + strike + "-" + (isCall ? 'C' : 'P');
    }
}

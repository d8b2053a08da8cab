/*
 * Unpacks session details from positional string fields: tier, name and renewal date at indices 0
 * to 2, an integer count of changeable symbols at index 3, and every later field as a symbol. The
 * constructor needs at least four fields; fewer throw ArrayIndexOutOfBoundsException, and a
 * non-numeric count throws NumberFormatException.
 */
package net.jalrotro.terminal.types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionMetaData {

    private final String tier, name, renewalDate;
    private int changeableSyms;
    private List<String> syms;

    public SessionMetaData(String[] fields) {
        tier = fields[0];
        name = fields[1];
        renewalDate = fields[2];
        changeableSyms = Integer.parseInt(fields[3]);
        // Copies the symbols into a new ArrayList, so later writes to the fields array do not
        // reach it.
        syms = new ArrayList<String>();
        syms.addAll(Arrays.asList(fields).subList(4, fields.length));
    }

    /**
     * Returns the account tier of the user
     */
    public String getTier() {
        return tier;
    }

    /**
     * The account name of the user
     */
    public String getName() {
        return name;
    }

    public String getRenewalDate() {
        return renewalDate;
    }

    /**
     * Returns the live list; changes through it change this object.
     */
    public List<String> getSyms() {
        return syms;
    }

    public void setSyms(List<String> syms) {
        this.syms = syms;
    }

    /**
     * Returns how many changeable symbols the user has
     */
    public int getChangeableSyms() {
        return changeableSyms;
    }

    public void setChangeableSyms(int changeableSyms) {
        this.changeableSyms = changeableSyms;
    }

}

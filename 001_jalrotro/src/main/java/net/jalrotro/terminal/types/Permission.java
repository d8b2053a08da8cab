/*
 * Parses a permission string of the form name.number into a name and an integer value, and builds
 * the fixed permission list for each account tier. Entries without a dot keep the whole string as
 * the name and a value of 0. Names are compared ignoring case, and values are mutable through
 * value(int).
 */
package net.jalrotro.terminal.types;

import java.util.ArrayList;

import net.jalrotro.terminal.App;

public class Permission {

    private String permission;
    private int value;

    public Permission(String entry) {
        // String.split drops trailing empty strings, so "a." gives one part and keeps "a." as the
        // name, while ".5" gives an empty name with value 5. Parts beyond the second are ignored.
        String[] parts = entry.split("\\.");
        if (parts.length <= 1) {
            permission = entry;
        } else {
            try {
                permission = parts[0];
                value = Integer.parseInt(parts[1]);
            } catch (Exception e) {
                // On a bad number the name becomes null and the value stays 0; the error is
                // logged, not thrown.
                permission = null;
                App.logger.error(e);
                e.printStackTrace();
            }
        }
    }

    public int value() {
        return value;
    }

    public void value(int newValue) {
        value = newValue;
    }

    public String permission() {
        return permission;
    }

    /**
     * Overloads rather than overrides Object.equals and compares names only, ignoring value.
     * Throws NullPointerException if the other name is null, as after a failed parse.
     */
    public boolean equals(Permission other) {
        return other.permission.equalsIgnoreCase(permission);
    }

    /**
     * Matches the tier name exactly, including case, and returns an empty list for any other name.
     * FREE and VALUE get nine entries; STANDARD and PRO get ten, adding a bare "expired" entry
     * whose value is 0.
     */
    public static ArrayList<Permission> fromType(String type) {
        ArrayList<Permission> out = new ArrayList<>(9);

        if (type.equals("FREE")) {
            out.add(new Permission("reqMin.40"));
            out.add(new Permission("reqMonth.50000"));
            out.add(new Permission("unitReqMin.1000"));
            out.add(new Permission("unitReqMonth.5"));
            out.add(new Permission("dataPriority.3"));
            out.add(new Permission("underlings.50"));
            out.add(new Permission("minInterval.1440"));
            out.add(new Permission("dataTypes.0"));
            out.add(new Permission("monthsToFirstReq.1"));
        } else if (type.equals("VALUE")) {
            out.add(new Permission("reqMin.150"));
            out.add(new Permission("reqMonth.50000"));
            out.add(new Permission("unitReqMin.1000"));
            out.add(new Permission("unitReqMonth.5"));
            out.add(new Permission("dataPriority.3"));
            out.add(new Permission("underlings.200"));
            out.add(new Permission("minInterval.5"));
            out.add(new Permission("dataTypes.200"));
            out.add(new Permission("monthsToFirstReq.2"));
        } else if (type.equals("STANDARD")) {
            out.add(new Permission("reqMin.300"));
            out.add(new Permission("reqMonth.100000"));
            out.add(new Permission("unitReqMin.5000"));
            out.add(new Permission("unitReqMonth.20"));
            out.add(new Permission("dataPriority.2"));
            out.add(new Permission("underlings.500"));
            out.add(new Permission("minInterval.1"));
            out.add(new Permission("dataTypes.300"));
            out.add(new Permission("monthsToFirstReq.2"));
            out.add(new Permission("expired"));
        } else if (type.equals("PRO")) {
            out.add(new Permission("reqMin.600"));
            out.add(new Permission("reqMonth.1000000"));
            out.add(new Permission("unitReqMin.10000"));
            out.add(new Permission("unitReqMonth.40"));
            out.add(new Permission("dataPriority.1"));
            out.add(new Permission("underlings.1000"));
            out.add(new Permission("minInterval.1"));
            out.add(new Permission("dataTypes.400"));
            out.add(new Permission("monthsToFirstReq.2"));
            out.add(new Permission("expired"));
        }
        return out;
    }

}

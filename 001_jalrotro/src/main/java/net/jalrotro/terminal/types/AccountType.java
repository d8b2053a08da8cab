/*
 * Names the four account tiers, each holding the permission list that Permission.fromType builds
 * for the tier's own name. Permission lookups match names ignoring case and return the first hit.
 * getPermission returns -1 when the name is absent; a permission listed without a number returns
 * 0. from maps a raw tier name ignoring case and falls back to FREE for unknown or null input.
 */
package net.jalrotro.terminal.types;

import java.util.List;

public enum AccountType {
    FREE("FREE", Permission.fromType("FREE")),
    VALUE("VALUE", Permission.fromType("VALUE")),
    STANDARD("STANDARD", Permission.fromType("STANDARD")),
    PRO("PRO", Permission.fromType("PRO"));

    private final String type;
    private final List<Permission> perms;

    AccountType(String typeName, List<Permission> permissions) {
        this.type = typeName;
        this.perms = permissions;
    }

    public int getPermission(String permission) {
        for (Permission p : perms) {
            if (p.permission().equalsIgnoreCase(permission)) {
                return p.value();
            }
        }
        return -1;
    }

    public boolean hasPermission(String permission) {
        for (Permission p : perms) {
            if (p.permission().equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    public static AccountType from(String raw) {
        for (AccountType t : values()) {
            if (t.type.equalsIgnoreCase(raw)) {
                return t;
            }
        }
        return FREE;
    }

    @Override
    public String toString() {
        return type;
    }
}

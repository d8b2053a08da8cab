/*
 * Declares index records that decode from a byte buffer, compare by value, create fresh instances
 * of their own kind and report a date.
 */
package net.jalrotro.terminal.dev;

import java.nio.ByteBuffer;

public abstract class Entry {

    public abstract void fromBytes(ByteBuffer ip);

    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object o);

    public abstract Entry newEntry();

    public abstract int getDate();

}

/*
 * Writes three rows into one byte array, a plain FIE line, an absolute tick from
 * Interp3.serializeFirstTick and a delta tick from serializeTick, and then reads them back both as
 * ticks with FITReader and as text with FIE.toStrings.
 */
package net.jalrotro.terminal.fpss.fie;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.util.List;

import net.jalrotro.terminal.api.types.Tick;
import net.jalrotro.terminal.net.FITReader;

import org.junit.jupiter.api.Test;

/** Rows written by FIE (through Interp3) are read back by the terminal's reader. */
class FIETest {

    @Test
    void absoluteRowThenShorterDeltaRowRoundTrip() throws Exception {
        StringBuilder sb = new StringBuilder();
        Tick first = new Tick(new String[]{"34200000", "10", "-12345", "7", "20240102"});
        Tick next = new Tick(new String[]{"34200100", "8", "-12345", "7", "20240102"});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(FIE.stringToFIELine("1,132,134,4,0"));
        out.write(Interp3.serializeFirstTick(sb, first));
        // Changes from first: 34200100-34200000=100 and 8-10=-2. The last three values are equal,
        // so they are dropped, which gives "100,-2".
        out.write(Interp3.serializeTick(sb, next, first));
        byte[] data = out.toByteArray();

        FITReader fr = new FITReader();
        fr.open(data);
        assertArrayEquals(new int[]{1, 132, 134, 4, 0}, fr.readTick().data());
        assertArrayEquals(first.data(), fr.readTick().data());
        assertArrayEquals(next.data(), fr.readTick().data());
        // A null from readTick marks the end of the data.
        assertNull(fr.readTick());

        List<String> rows = FIE.toStrings(data);
        assertEquals(List.of("1,132,134,4,0", "34200000,10,-12345,7,20240102", "100,-2"), rows);
    }
}

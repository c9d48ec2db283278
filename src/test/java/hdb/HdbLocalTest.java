/*
 * Tests the Hdb helpers that need no connection: turning calendar fields into a time and back, and
 * number-to-text round trips. The second round trip runs with the default zone set west of UTC in
 * summer, and restores the previous zone afterwards.
 */
package hdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;

import Ice.IntHolder;

/**
 * The local helpers, which need no server.
 */
public class HdbLocalTest
{
    private final Hdb hdb = new Hdb();

    @Test
    public void utcRoundTrip()
    {
        // 29 February 2024 checks that a leap day survives the round trip.
        int time = hdb.toUTC(2024, 2, 29, 13, 45, 30);
        IntHolder year = new IntHolder();
        IntHolder month = new IntHolder();
        IntHolder day = new IntHolder();
        IntHolder hour = new IntHolder();
        IntHolder minute = new IntHolder();
        IntHolder second = new IntHolder();
        assertTrue(hdb.fromUTC(time, year, month, day, hour, minute, second));
        assertEquals(2024, (int)year.value);
        assertEquals(2, (int)month.value);
        assertEquals(29, (int)day.value);
        assertEquals(13, (int)hour.value);
        assertEquals(45, (int)minute.value);
        assertEquals(30, (int)second.value);
    }

    @Test
    public void utcRoundTripInSummerWestOfUtc()
    {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is shared by the whole process, so it is restored in finally even when
        // an assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try
        {
            IntHolder hour = new IntHolder();
            IntHolder minute = new IntHolder();
            // Null holders are passed for the fields that are not checked.
            hdb.fromUTC(hdb.toUTC(2024, 7, 1, 9, 15, 0), null, null, null, hour, minute, null);
            assertEquals(9, (int)hour.value);
            assertEquals(15, (int)minute.value);
        }
        finally
        {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void numberText()
    {
        assertEquals(-42, hdb.str2Int(hdb.int2Str(-42)));
        // 1.0E7 checks that a large float survives float2Str and str2Float unchanged.
        assertEquals(1.0E7f, hdb.str2Float(hdb.float2Str(1.0E7f)), 0f);
    }

    @Test(expected = NumberFormatException.class)
    public void str2IntRejectsText()
    {
        // Trailing letters make str2Int throw instead of parsing the leading digits.
        hdb.str2Int("12a");
    }
}

/*
 * Tests history and section reads of float, int and bool points. writeSamples puts four float
 * samples on his.a through three write paths: single by id, batch by id, and sequence by tag. The
 * reads that follow therefore also check that all three paths feed the same history. The samples
 * sit at 100, 110, 120 and 130 with values 1, 4, 2 and 5, and the expected intervals, statistics
 * and sections are worked from these figures.
 */
package hdb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;

/**
 * History and section reads.
 */
public class HdbHistoryTest extends HdbTestBase
{
    /**
     * Returns the id of his.a; only the sample at 110 carries quality 1, which the section read
     * checks.
     */
    private int writeSamples()
    {
        int id = hdb.appendFloatPara(floatPara("his.a"));
        hdb.writeFloatHisDataById(id, 100, 1f, (byte)0);
        hdb.writeFloatHisDatasByIds(new FloatIdData[] { new FloatIdData(id, 110, 4f, (byte)1) });
        FloatData[] seq = { new FloatData(120, 2f, (byte)0), new FloatData(130, 5f, (byte)0) };
        hdb.writeFloatHisDataSeqsByTags(new FloatTagDataSeq[] { new FloatTagDataSeq("his.a", seq) });
        return id;
    }

    @Test
    public void history()
    {
        int id = writeSamples();
        FloatDataListHolder list = new FloatDataListHolder();
        FloatStatDataHolder stat = new FloatStatDataHolder();
        // The range 0 to 1000 covers all four samples, so the second value is 4 and the maximum is
        // 5, from 130.
        assertEquals(1, hdb.readFloatHisDataExByTag("his.a", 0, 1000, 0, 0, list, stat));
        assertEquals(4, list.value.length);
        assertEquals(4f, list.value[1].val, 0f);
        assertEquals(5f, stat.value.maxVal, 0f);
        // Removing over the full range empties the history, and reading an empty range still
        // returns 1.
        assertEquals(1, hdb.removeFloatHisDataById(id, 0, 1000));
        assertEquals(1, hdb.readFloatHisDataById(id, 0, 1000, 0, 0, list));
        assertEquals(0, list.value.length);

        int b = hdb.appendBoolPara(new BoolPara());
        hdb.writeBoolHisDataById(b, 10, (byte)1, (byte)0);
        hdb.writeBoolHisDataById(b, 20, (byte)0, (byte)0);
        hdb.writeBoolHisDataById(b, 30, (byte)1, (byte)0);
        BoolStatDataHolder changes = new BoolStatDataHolder();
        assertEquals(1, hdb.readBoolStatDataById(b, 0, 100, changes));
        assertEquals(2, changes.value.actCount);
    }

    @Test
    public void intervalReadCarriesTheLastValue()
    {
        int id = writeSamples();
        FloatDataListHolder list = new FloatDataListHolder();
        // Step 10 from 95 to 125 gives points at 105, 115 and 125. Each takes the last sample at
        // or before it: 1 from 100, 4 from 110 and 2 from 120, and the first is flagged as
        // interpolated.
        assertEquals(1, hdb.readFloatHisDataById(id, 95, 125, 10, 0, list));
        assertEquals(3, list.value.length);
        assertEquals(105, list.value[0].tm);
        assertEquals(1f, list.value[0].val, 0f);
        assertEquals(MeasFlagInterpolation.value, list.value[0].flag);
        assertEquals(4f, list.value[1].val, 0f);
        assertEquals(2f, list.value[2].val, 0f);

        IntDataListHolder ints = new IntDataListHolder();
        int i = hdb.appendIntPara(new IntPara());
        hdb.writeIntHisDataById(i, 100, 7, MeasFlagGood.value);
        // At 100 a sample exists, so its flag stays good; 110 has none, so the carried value is
        // flagged interpolated.
        assertEquals(1, hdb.readIntHisDataById(i, 100, 110, 10, ints));
        assertEquals(MeasFlagGood.value, ints.value[0].flag);
        assertEquals(MeasFlagInterpolation.value, ints.value[1].flag);
    }

    @Test
    public void statisticsOverARange()
    {
        int id = writeSamples();
        FloatStatDataHolder stat = new FloatStatDataHolder();
        // Only 110 and 120 lie in 105 to 125, giving max 4 at 110, min 2 at 120 and mean (4 + 2) /
        // 2 = 3.
        assertEquals(1, hdb.readFloatStatDataById(id, 105, 125, stat));
        assertEquals(4f, stat.value.maxVal, 0f);
        assertEquals(110, stat.value.maxTm);
        assertEquals(2f, stat.value.minVal, 0f);
        assertEquals(120, stat.value.minTm);
        assertEquals(3f, stat.value.aveVal, 0f);
    }

    @Test
    public void removeOverARangeKeepsTheRest()
    {
        int id = writeSamples();
        ResultListHolder results = new ResultListHolder();
        // Id 50 does not exist and gets 0; his.a loses only its samples at 110 and 120, leaving
        // 100 and 130.
        assertEquals(1, hdb.removeFloatHisDatasByIds(new int[] { id, 50 }, 105, 125, results));
        assertArrayEquals(new byte[] { 1, 0 }, results.value);
        FloatDataListHolder list = new FloatDataListHolder();
        hdb.readFloatHisDataById(id, 0, 1000, 0, 0, list);
        assertEquals(2, list.value.length);
        assertEquals(100, list.value[0].tm);
        assertEquals(130, list.value[1].tm);
    }

    @Test
    public void sections()
    {
        int id = writeSamples();
        FloatHolder value = new FloatHolder();
        ByteHolder quality = new ByteHolder();
        // Over 100 to 115 the section value is the latest sample by 115: 4 from 110, with its
        // quality 1.
        assertEquals(1, hdb.readFloatSectionDataById(id, 100, 115, value, quality));
        assertEquals(4f, value.value, 0f);
        assertEquals(1, (byte)quality.value);
        FloatSectionDataListHolder list = new FloatSectionDataListHolder();
        // Up to 125 the latest sample is 2 at 120; the unknown tag none does not make the call
        // fail.
        assertEquals(1, hdb.readFloatSectionDatasByTags(new String[] { "his.a", "none" }, 0, 125, list));
        assertEquals(2f, list.value[0].val, 0f);
        FloatSectionTableListHolder tables = new FloatSectionTableListHolder();
        // From 100 to 120 the one id yields three rows, the samples at 100, 110 and 120, so both
        // ends are included.
        assertEquals(1, hdb.readFloatSectionDatasExByIds(new int[] { id }, 100, 120, 0, 0, tables));
        assertEquals(3, tables.value[0].length);

        int i = hdb.appendIntPara(new IntPara());
        hdb.writeIntHisDataById(i, 100, 7, (byte)0);
        hdb.writeIntHisDataById(i, 200, 8, (byte)0);
        IntHolder intValue = new IntHolder();
        // At 150 the latest sample is 7 from 100; at 50 nothing precedes it, so that read returns
        // 0.
        assertEquals(1, hdb.readIntSectionDataById(i, 150, intValue, quality));
        assertEquals(7, (int)intValue.value);
        assertEquals(0, hdb.readIntSectionDataById(i, 50, intValue, quality));
    }
}

/*
 * Tests text, blob and statistics points: writes, real-time and historical reads, interval reads,
 * sections and removal. A read at a time returns the latest record at or before it. Removing the
 * newest records makes the real-time value fall back to the record before them, which both the
 * text and the stat test check.
 */
package hdb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Ice.ByteHolder;
import Ice.DoubleHolder;

/**
 * Text and blob records, statistics points.
 */
public class HdbRecordsTest extends HdbTestBase
{
    @Test
    public void textAndBlobRecords()
    {
        TextPara para = new TextPara();
        para.tag = "log";
        int id = hdb.appendTextPara(para);
        assertEquals(1, hdb.writeTextDataById(id, 100, "start", (byte)0));
        ByteListHolder results = new ByteListHolder();
        // Id 9 was never added, so its entry gets 0 and only run at 200 is stored.
        TextIdData[] datas = { new TextIdData(id, 200, "run", (byte)0), new TextIdData(9, 200, "x", (byte)0) };
        assertEquals(1, hdb.writeTextDatasExByIds(datas, results));
        assertArrayEquals(new byte[] { 1, 0 }, results.value);
        TextDataHolder data = new TextDataHolder();
        assertEquals(1, hdb.readTextRealDataByTag("log", data));
        assertEquals("run", data.value.val);
        // At 150 the latest record is start, from 100.
        assertEquals(1, hdb.readTextHisDataById(id, 150, data));
        assertEquals("start", data.value.val);
        TextDataListHolder list = new TextDataListHolder();
        assertEquals(1, hdb.readTextIntervalDataById(id, 0, 1000, list));
        assertEquals(2, list.value.length);
        // At 250 the latest record is run, from 200.
        assertEquals(1, hdb.readTextHisDataByTag(new TagTm[] { new TagTm("log", 250) }, list));
        assertEquals("run", list.value[0].val);
        // Removing 150 to 250 drops run, so the real-time value falls back to start.
        assertEquals(1, hdb.removeTextDataById(id, 150, 250));
        assertEquals(1, hdb.readTextRealDataById(id, data));
        assertEquals("start", data.value.val);

        int blob = hdb.appendBlobPara(new BlobPara());
        assertEquals(1, hdb.writeBlobDataById(blob, 10, new byte[] { 1, 2, 3 }, (byte)0));
        BlobDataHolder bytes = new BlobDataHolder();
        assertEquals(1, hdb.readBlobRealDataById(blob, bytes));
        assertArrayEquals(new byte[] { 1, 2, 3 }, bytes.value.val);
    }

    @Test
    public void recordInfoGivesTheValueSize()
    {
        int id = hdb.appendTextPara(new TextPara());
        // The five characters of héllo take six bytes in UTF-8 because é takes two, which gives
        // the size of 6 checked below; 2 comes back as the flag.
        hdb.writeTextDataById(id, 100, "héllo", (byte)2);
        RecordInfoHolder info = new RecordInfoHolder();
        assertEquals(1, hdb.readTextRealInfoById(id, info));
        assertEquals(100, info.value.tm);
        assertEquals(6, info.value.size);
        assertEquals(2, info.value.flag);
        RecordInfoSeqListHolder infos = new RecordInfoSeqListHolder();
        assertEquals(1, hdb.readTextHisInfosByIds(new int[] { id }, 0, 1000, infos));
        assertEquals(6, infos.value[0][0].size);
    }

    @Test
    public void statisticsPoints()
    {
        StatPara para = new StatPara();
        para.tag = "energy";
        int id = hdb.appendStatPara(para);
        assertEquals(1, hdb.writeStatDataById(id, 100, 1.5, (byte)0));
        // The sequence by tag adds 200 and 300 after the first sample at 100, so the newest value,
        // 3.5, becomes the real-time value.
        StatData[] seq = { new StatData(200, 2.5, (byte)0), new StatData(300, 3.5, (byte)0) };
        assertEquals(1, hdb.writeStatDataSeqsByTags(new StatTagDataSeq[] { new StatTagDataSeq("energy", seq) }));
        StatDataListHolder list = new StatDataListHolder();
        assertEquals(1, hdb.readStatRealDatasByIds(new int[] { id }, list));
        assertEquals(3.5, list.value[0].val, 0);
        DoubleHolder value = new DoubleHolder();
        ByteHolder quality = new ByteHolder();
        // At 250 the latest value is 2.5, from 200.
        assertEquals(1, hdb.readStatHisDataByTag("energy", 250, value, quality));
        assertEquals(2.5, value.value, 0);
        // 150 to 300 holds the samples at 200 and 300.
        assertEquals(1, hdb.readStatIntervalDataById(id, 150, 300, list));
        assertEquals(2, list.value.length);
        StatSectionDataListHolder section = new StatSectionDataListHolder();
        // The section at 299 takes 2.5 from 200, since 300 lies after it.
        assertEquals(1, hdb.readStatSectionDatasByIds(new int[] { id }, 299, section));
        assertEquals(2.5, section.value[0].val, 0);
        // Removing the sample at 300 makes 2.5 the real-time value again.
        assertEquals(1, hdb.removeStatDataById(id, 300));
        hdb.readStatRealDatasByTags(new String[] { "energy" }, list);
        assertEquals(2.5, list.value[0].val, 0);
    }
}

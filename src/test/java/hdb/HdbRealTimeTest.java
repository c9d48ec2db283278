/*
 * Tests real-time values of float, int and double points, manual set and unset, and the bool alarm
 * switch. Each test adds its own points, writes by id or by tag, and reads back through another
 * path, so the write and read forms are checked against each other. Batch calls return a success
 * count and, where asked for, one result byte per entry in request order.
 */
package hdb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;

/**
 * Real-time values, manual set and unset, the alarm switch.
 */
public class HdbRealTimeTest extends HdbTestBase
{
    @Test
    public void realTimeValues()
    {
        int a = hdb.appendFloatPara(floatPara("rt.a"));
        int b = hdb.appendFloatPara(floatPara("rt.b"));
        assertEquals(1, hdb.writeFloatRealDataById(a, 1000, 3.5f, (byte)0));
        // The byte 1 given here is read back below as the flag of rt.b.
        assertEquals(1, hdb.writeFloatRealDatasByTags(new FloatTagData[] { new FloatTagData("rt.b", 1001, 7.25f, (byte)1) }));
        IntHolder time = new IntHolder();
        FloatHolder value = new FloatHolder();
        ByteHolder quality = new ByteHolder();
        ByteHolder flag = new ByteHolder();
        assertEquals(1, hdb.readFloatRealDataByTag("rt.a", time, value, quality, flag));
        assertEquals(1000, (int)time.value);
        assertEquals(3.5f, value.value, 0f);
        FloatDataExListHolder datas = new FloatDataExListHolder();
        // Both ids are known, so 2 values come back in request order.
        assertEquals(2, hdb.readFloatRealDatasByIds(new int[] { a, b }, datas));
        assertEquals(7.25f, datas.value[1].val, 0f);
        assertEquals(1, datas.value[1].flag);

        int i = hdb.appendIntPara(new IntPara());
        assertEquals(1, hdb.writeIntRealDataById(i, 1002, 42, (byte)0));
        IntHolder intValue = new IntHolder();
        assertEquals(1, hdb.readIntRealDataById(i, time, intValue, quality, flag));
        assertEquals(42, (int)intValue.value);
    }

    @Test
    public void batchWriteReportsEachEntry()
    {
        int a = hdb.appendFloatPara(floatPara("batch.a"));
        ResultListHolder results = new ResultListHolder();
        FloatIdData[] datas = { new FloatIdData(a, 10, 1f, (byte)0), new FloatIdData(99, 10, 2f, (byte)0) };
        // Id 99 was never added: its entry fails with 0, while the valid one is still written.
        assertEquals(1, hdb.writeFloatRealDatasExByIds(datas, results));
        assertArrayEquals(new byte[] { 1, 0 }, results.value);
        FloatDataExListHolder read = new FloatDataExListHolder();
        // The unknown id does not fail the read; its slot comes back with time 0.
        assertEquals(1, hdb.readFloatRealDatasByIds(new int[] { 99, a }, read));
        assertEquals(0, read.value[0].tm);
        assertEquals(1f, read.value[1].val, 0f);
    }

    @Test
    public void manualSetAndUnset()
    {
        int id = hdb.appendDoublePara(new DoublePara());
        // A manual set marks the quality MeasFlagManSet, and unset turns it into MeasFlagManUnSet.
        assertEquals(1, hdb.setDoubleDataById(id, 8.5));
        Ice.DoubleHolder value = new Ice.DoubleHolder();
        IntHolder time = new IntHolder();
        ByteHolder quality = new ByteHolder();
        ByteHolder flag = new ByteHolder();
        assertEquals(1, hdb.readDoubleRealDataById(id, time, value, quality, flag));
        assertEquals(8.5, value.value, 0);
        assertEquals(MeasFlagManSet.value, (byte)quality.value);
        assertEquals(1, hdb.unsetDoubleDataById(id));
        hdb.readDoubleRealDataById(id, time, value, quality, flag);
        assertEquals(MeasFlagManUnSet.value, (byte)quality.value);
        ResultListHolder results = new ResultListHolder();
        // Id 7 does not exist, so only the first set succeeds.
        assertEquals(1, hdb.setDoubleDatasByIds(new DoubleIdSetData[] { new DoubleIdSetData(id, 1.0), new DoubleIdSetData(7, 1.0) }, results));
        assertArrayEquals(new byte[] { 1, 0 }, results.value);
    }

    @Test
    public void alarmSwitch()
    {
        BoolPara para = new BoolPara();
        para.tag = "alarm.b";
        int id = hdb.appendBoolPara(para);
        ResultListHolder results = new ResultListHolder();
        // The unknown tag fails on its own; alarm.b is enabled, as isAlarm 1 shows.
        assertEquals(1, hdb.enableBoolAlarmsByTags(new String[] { "alarm.b", "none" }, results));
        assertArrayEquals(new byte[] { 1, 0 }, results.value);
        BoolParaHolder read = new BoolParaHolder();
        hdb.boolParaById(id, read);
        assertEquals(1, read.value.isAlarm);
        // Switching the alarm off by id clears isAlarm again.
        assertEquals(1, hdb.forbitBoolAlarmById(id));
        hdb.boolParaById(id, read);
        assertEquals(0, read.value.isAlarm);
    }
}

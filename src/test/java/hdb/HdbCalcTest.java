/*
 * Exercises calculation points, state sets and history defragmentation against a fresh service
 * opened by the shared base class, so each test starts from an empty store. Calc points are built
 * by one helper and then added, read, updated, searched and removed, with counts checked at each
 * step; state sets go through the same add, read, update and remove cycle. The assertions rely on
 * ids being handed out from 1 upward in insertion order. They also rely on batch calls reporting
 * one result byte per entry alongside a success count.
 */
package hdb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Ice.StringHolder;

/**
 * Calculation points, state sets, maintenance.
 */
public class HdbCalcTest extends HdbTestBase
{
    /**
     * Builds a calc point with the given tag and formula and exactly one input, tagged plant.a;
     * the read below checks that this nested input list comes back intact.
     */
    private static CalcPara calcPara(String tag, String func)
    {
        CalcPara para = new CalcPara();
        para.tag = tag;
        para.func = func;
        para.inParaList = new CalcInPara[] { new CalcInPara("a", (byte)0, 1, 1f, "plant.a") };
        return para;
    }

    @Test
    public void calculationPoints()
    {
        assertEquals(1, hdb.addCalcPara(calcPara("calc.sum", "a+b")));
        ResultListHolder results = new ResultListHolder();
        // Both points are accepted, so the call returns 2; calc.diff gets id 2 and other gets id
        // 3, which the later search and counts depend on.
        assertEquals(2, hdb.addCalcParas(new CalcPara[] { calcPara("calc.diff", "a-b"), calcPara("other", "a") }, results));
        CalcParaHolder para = new CalcParaHolder();
        // Id 2 is calc.diff, so this read checks both its formula and its nested input.
        assertEquals(1, hdb.calcPara(2, para));
        assertEquals("a-b", para.value.func);
        assertEquals("plant.a", para.value.inParaList[0].tag);
        para.value.func = "b-a";
        assertEquals(1, hdb.updateCalcPara(para.value));
        CalcParaListHolder paras = new CalcParaListHolder();
        // Id 9 was never assigned, so only one point comes back: the return counts successes, and
        // results holds 1 then 0 in request order.
        assertEquals(1, hdb.calcParas(new int[] { 2, 9 }, paras, results));
        assertEquals("b-a", paras.value[0].func);
        assertArrayEquals(new byte[] { 1, 0 }, results.value);
        IndexListHolder ids = new IndexListHolder();
        // The wildcard calc.* matches calc.sum and calc.diff (ids 1 and 2) but not other.
        assertEquals(2, hdb.searchCalcId(ids, "calc.*", FilterModeWildcard.value, 0));
        assertArrayEquals(new int[] { 1, 2 }, ids.value);
        assertEquals(2, hdb.allCalcId(2, ids));
        assertEquals(1, hdb.removeCalcPara(1));
        // Removing id 1 leaves calc.diff and other, so the count drops from 3 to 2.
        assertEquals(2, hdb.calcCount());
        // clearCalcPara returns how many points it removed.
        assertEquals(2, hdb.clearCalcPara());
        assertEquals(0, hdb.calcCount());
    }

    @Test
    public void parseCalcFunc()
    {
        StringListHolder names = new StringListHolder();
        StringHolder parsed = new StringHolder();
        // Each name is listed once in first-seen order, so flow is not repeated; the function max
        // and the literal 2.5 are not listed, and the parsed text has all spaces dropped.
        assertEquals(1, hdb.parseCalcFunc("max(flow, 2.5) * temp + flow", names, parsed));
        assertArrayEquals(new String[] { "flow", "temp" }, names.value);
        assertEquals("max(flow,2.5)*temp+flow", parsed.value);
        // An unclosed bracket fails with 0, and the message in parsed must mention 0, the index of
        // that bracket in the input.
        assertEquals(0, hdb.parseCalcFunc("(a + b", names, parsed));
        assertTrue(parsed.value, parsed.value.contains("0"));
        // A stray closing bracket also fails; 5 is its index in a + b).
        assertEquals(0, hdb.parseCalcFunc("a + b)", names, parsed));
        assertTrue(parsed.value, parsed.value.contains("5"));
    }

    @Test
    public void stateSets()
    {
        // Set 1 maps 0 to off and 1 to on; this same object is changed and sent again below for
        // the update.
        StateSet onOff = new StateSet(1, new StateItem[] { new StateItem(0, "off"), new StateItem(1, "on") }, "switch");
        assertEquals(1, hdb.addStateSet(onOff));
        // A set with no items is accepted.
        assertEquals(1, hdb.addStateSet(new StateSet(2, new StateItem[0], "empty")));
        StateSetHolder set = new StateSetHolder();
        assertEquals(1, hdb.readStateSet(1, set));
        assertEquals("on", set.value.stateList[1].expr);
        onOff.desc = "breaker";
        assertEquals(1, hdb.updateStateSet(onOff));
        StateSetListHolder sets = new StateSetListHolder();
        // Id 7 does not exist, so only one set is read.
        assertEquals(1, hdb.readStateSets(new int[] { 1, 7 }, sets));
        assertEquals("breaker", sets.value[0].desc);
        // Removing set 2 leaves only set 1, so the read of all sets returns 1.
        assertEquals(1, hdb.removeStateSet(2));
        assertEquals(1, hdb.readAllStateSet(sets));
        assertEquals(1, sets.value.length);
    }

    @Test
    public void addingATakenStateSetFails()
    {
        assertEquals(1, hdb.addStateSet(new StateSet(5, new StateItem[0], "first")));
        // A second set with the taken id 5 is refused with 0 and does not replace the first one,
        // as the read below shows.
        assertEquals(0, hdb.addStateSet(new StateSet(5, new StateItem[0], "second")));
        StateSetHolder set = new StateSetHolder();
        hdb.readStateSet(5, set);
        assertEquals("first", set.value.desc);
    }

    @Test
    public void maintenance()
    {
        int id = hdb.appendFloatPara(floatPara("defrag.a"));
        // The sample at 100 is flagged MeasFlagDelete and the one at 200 is good; defragmenting
        // over 0 to 1000 must drop only the first.
        hdb.writeFloatHisDataById(id, 100, 1f, MeasFlagDelete.value);
        hdb.writeFloatHisDataById(id, 200, 2f, MeasFlagGood.value);
        // defrag returns a job id, here 1, which defragProgress takes; progress is already 100
        // when defrag returns, so the read right after sees the result.
        int job = hdb.defrag(0, 1000, 0);
        assertEquals(1, job);
        assertEquals(100, hdb.defragProgress(job));
        FloatDataListHolder list = new FloatDataListHolder();
        hdb.readFloatHisDataById(id, 0, 1000, 0, 0, list);
        assertEquals(1, list.value.length);
        assertEquals(200, list.value[0].tm);
    }
}

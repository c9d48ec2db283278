/*
 * Tests float point definitions: append, insert at a chosen id, batch append, reads by tag and id,
 * update, removal and clearing. It also covers id lookup, wildcard and regex searches, and
 * key-value attributes. Appended ids start at 1 and continue one past the highest id present. Tags
 * must be unique within one point type but may repeat across types.
 */
package hdb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Point definitions, point lookup, point attributes.
 */
public class HdbPointsTest extends HdbTestBase
{
    @Test
    public void pointDefinitions()
    {
        int a = hdb.appendFloatPara(floatPara("plant.a"));
        assertEquals(1, a);
        // Insert keeps the given id 10, and the batch append after it gets 11, one past the
        // highest id.
        FloatPara inserted = floatPara("plant.c");
        inserted.id = 10;
        assertEquals(10, hdb.insertFloatPara(inserted));
        ResultListHolder results = new ResultListHolder();
        assertEquals(1, hdb.appendFloatParas(new FloatPara[] { floatPara("plant.b") }, results));
        assertArrayEquals(new byte[] { 1 }, results.value);

        FloatParaHolder para = new FloatParaHolder();
        assertEquals(1, hdb.floatParaByTag("plant.b", para));
        assertEquals(11, para.value.id);
        para.value.desc = "second";
        assertEquals(1, hdb.updateFloatPara(para.value));
        FloatParaListHolder paras = new FloatParaListHolder();
        // Both ids exist, so 2 comes back, in request order.
        assertEquals(2, hdb.floatParasByIds(new int[] { a, 11 }, paras));
        assertEquals("second", paras.value[1].desc);
        IndexTagListHolder tags = new IndexTagListHolder();
        assertEquals(1, hdb.floatTags(new int[] { 10 }, tags));
        assertEquals("plant.c", tags.value[0].tag);

        assertEquals(1, hdb.removeFloatParaByTag("plant.a"));
        // After removal by tag, a read by the old id returns 0.
        assertEquals(0, hdb.floatParaById(a, para));
        // Points 10 and 11 remain, so clear returns 2.
        assertEquals(2, hdb.clearFloatPara());
        assertEquals(0, hdb.floatCount());
    }

    @Test
    public void pointLookup()
    {
        for(String tag : new String[] { "line1.temp", "line1.flow", "line2.temp" })
        {
            hdb.appendFloatPara(floatPara(tag));
        }
        assertEquals(2, hdb.floatId("line1.flow"));
        IndexListHolder ids = new IndexListHolder();
        // An unknown tag gets id 0 in its slot, and the return counts only the tags found.
        assertEquals(1, hdb.floatIds(new String[] { "line2.temp", "none" }, ids));
        assertArrayEquals(new int[] { 3, 0 }, ids.value);
        assertEquals(3, hdb.floatCount());
        assertEquals(3, proxy().floatMaxId());
        assertEquals(2, hdb.allFloatId(ids, 2));
        assertArrayEquals(new int[] { 2, 3 }, ids.value);
        // *.temp matches line1.temp and line2.temp, ids 1 and 3.
        assertEquals(2, hdb.searchFloatId(ids, "*.temp", FilterModeWildcard.value, 0, 0, (byte)0, 0));
        assertArrayEquals(new int[] { 1, 3 }, ids.value);
        // The regex matches line1.temp and line1.flow, yet only id 1 comes back with 1 as the last
        // argument, where the wildcard search passed 0.
        assertEquals(1, hdb.searchFloatId(ids, "line1\\..*", FilterModeRegex.value, 0, 0, (byte)0, 1));
        assertArrayEquals(new int[] { 1 }, ids.value);
    }

    @Test
    public void pointAttributes()
    {
        int id = hdb.appendFloatPara(floatPara("kv.point"));
        // An attribute set by tag is read back by id, so both forms reach the same point.
        assertEquals(1, hdb.setFloatKvsByTag("kv.point", "owner", "ops"));
        Ice.StringHolder value = new Ice.StringHolder();
        assertEquals(1, hdb.floatKvsById(id, "owner", value));
        assertEquals("ops", value.value);
        int text = hdb.appendTextPara(new TextPara());
        // Text point attributes are set and read through the proxy.
        assertEquals(1, proxy().setTextKvsById(text, "unit", "none"));
        assertEquals(1, proxy().textKvsById(text, "unit", value));
        assertEquals("none", value.value);
        // A key that was never set gives 0.
        assertEquals(0, hdb.floatKvsById(id, "missing", value));
    }

    @Test
    public void byTagAndByIdReachTheSamePoint()
    {
        int id = hdb.appendFloatPara(floatPara("twin"));
        assertEquals(1, hdb.enableFloatAlarmByTag("twin"));
        FloatParaHolder para = new FloatParaHolder();
        hdb.floatParaById(id, para);
        assertEquals(1, para.value.isAlarm);
        assertEquals(1, hdb.forbitFloatAlarmById(id));
        hdb.floatParaByTag("twin", para);
        assertEquals(0, para.value.isAlarm);
    }

    @Test
    public void unknownPointsAreNotChanged()
    {
        FloatPara para = floatPara("ghost");
        para.id = 42;
        // Id 42 was never added, so the update and both removals return 0 and change nothing.
        assertEquals(0, hdb.updateFloatPara(para));
        assertEquals(0, hdb.removeFloatParaById(42));
        assertEquals(0, hdb.removeFloatParaByTag("ghost"));
        ResultListHolder results = new ResultListHolder();
        int id = hdb.appendFloatPara(floatPara("real"));
        // The return counts successes; the unknown id gets 0 in its slot.
        assertEquals(1, hdb.removeFloatParasByIds(new int[] { 42, id }, results));
        assertArrayEquals(new byte[] { 0, 1 }, results.value);
    }

    @Test
    public void tagsAreUniqueWithinAType()
    {
        hdb.appendFloatPara(floatPara("same"));
        // A repeated tag is refused with 0 instead of an id.
        assertEquals(0, hdb.appendFloatPara(floatPara("same")));
        FloatPara taken = floatPara("other");
        taken.id = 1;
        // Inserting at id 1 is refused because that id is taken, even though the tag is new.
        assertEquals(0, hdb.insertFloatPara(taken));
        // The same tag on a double point is accepted and gets id 1, so double ids are counted
        // apart from float ids.
        assertEquals(1, hdb.appendDoublePara(doublePara("same")));
    }

    private static DoublePara doublePara(String tag)
    {
        DoublePara para = new DoublePara();
        para.tag = tag;
        return para;
    }
}

/*
 * Tests the service through the Ice proxy directly. It covers the unified tag calls, which address
 * points by a type code, and asynchronous begin_ calls with typed callbacks, a generic Ice
 * callback and per-call contexts. It also checks a failure delivered to a callback. A
 * CompletableFuture carries each callback result back to the test thread, with a ten-second limit
 * so a lost reply fails the test instead of hanging it.
 */
package hdb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The unified tag interface and asynchronous calls, through HdbIPrx.
 */
public class HdbProxyTest extends HdbTestBase
{
    /**
     * Makes a field with type code pt, the given tag and unit kW; the unit is what searchId
     * filters on below.
     */
    private static UapiTagField field(int pt, String tag)
    {
        UapiTagField field = new UapiTagField();
        field.pt = pt;
        field.tag = tag;
        field.unit = "kW";
        return field;
    }

    @Test
    public void unifiedTagInterface()
    {
        HdbIPrx prx = proxy();
        assertEquals(1, prx.addPara(field(0, "u.power")));
        IndexListHolder errors = new IndexListHolder();
        // u.power already exists, so the second entry fails; errors lists its index 1, and the
        // return counts the one success.
        assertEquals(1, prx.addParas(new UapiTagField[] { field(5, "u.load"), field(0, "u.power") }, errors));
        assertArrayEquals(new int[] { 1 }, errors.value);
        // The id of u.load is 5, and 1 is used below for u.power; the value calls take these ids.
        assertEquals(5, prx.paraIdByName("u.load"));
        assertEquals(1, prx.writeRealData(new UapiTagVal(1, 100, 12.5, (byte)0)));
        UapiTagValHolder val = new UapiTagValHolder();
        assertEquals(1, prx.realData(1, val));
        assertEquals(12.5, val.value.val, 0);
        // Both writes succeed, so 2 comes back; values 1 at 10 and 3 at 20 give count 2, total 4
        // and max 3 at 20 below.
        assertEquals(2, prx.writeHisDatas(new UapiTagVal[] { new UapiTagVal(5, 10, 1, (byte)0), new UapiTagVal(5, 20, 3, (byte)0) }, errors));
        UapiTagValListHolder vals = new UapiTagValListHolder();
        assertEquals(1, prx.hisData(5, 0, 100, 0, vals));
        assertEquals(2, vals.value.length);
        UapiStatHolder stat = new UapiStatHolder();
        assertEquals(1, prx.statData(5, 0, 100, stat));
        assertEquals(2, stat.value.count);
        assertEquals(4, stat.value.total, 0);
        assertEquals(3, stat.value.maxVal, 0);
        assertEquals(20, stat.value.maxTm);
        IndexListHolder ids = new IndexListHolder();
        // Both tags match u.* with unit kW.
        assertEquals(2, prx.searchId("u.*", "", "kW", 0, ids));
        assertEquals(1, prx.removeParaByName("u.power"));
        // After u.power is removed, one id is left.
        assertEquals(1, prx.allParaId(ids));
    }

    @Test
    public void typedCallbackGetsTheValues()
        throws Exception
    {
        HdbIPrx prx = proxy();
        int id = hdb.appendFloatPara(floatPara("async.a"));
        hdb.writeFloatRealDataById(id, 500, 9.5f, (byte)0);
        CompletableFuture<Float> got = new CompletableFuture<>();
        // response runs on an Ice thread; it completes with NaN if ret or time is off, so the
        // check fails at once instead of timing out.
        prx.begin_readFloatRealDataByTag("async.a", new Callback_HdbI_readFloatRealDataByTag()
        {
            public void response(int ret, int time, float value, byte quality, byte flag)
            {
                got.complete(ret == 1 && time == 500 ? value : Float.NaN);
            }

            public void exception(Ice.LocalException ex)
            {
                got.completeExceptionally(ex);
            }
        });
        assertEquals(9.5f, got.get(10, TimeUnit.SECONDS), 0f);
    }

    @Test
    public void iceCallbackCallsEnd()
        throws Exception
    {
        HdbIPrx prx = proxy();
        CompletableFuture<String> got = new CompletableFuture<>();
        prx.begin_serviceVersion(new Ice.Callback()
        {
            public void completed(Ice.AsyncResult result)
            {
                // A generic Ice callback must call end_serviceVersion on the result to get the
                // value.
                got.complete(((HdbIPrx)result.getProxy()).end_serviceVersion(result));
            }
        });
        assertEquals(hdb.serviceVersion(), got.get(10, TimeUnit.SECONDS));
        // begin_ with a context and no callback returns an AsyncResult, and end_floatCount waits
        // for the reply; no float points exist here, so it is 0.
        Ice.AsyncResult result = prx.begin_floatCount(Collections.singletonMap("caller", "test"));
        assertEquals(0, prx.end_floatCount(result));
        assertEquals(1, prx.addUser("ctx", "pw", Collections.singletonMap("caller", "test")));
    }

    @Test
    public void typedCallbackGetsTheFailureWhenTheServiceIsGone()
        throws Exception
    {
        HdbIPrx prx = proxy();
        // Destroying the service's communicator before the call makes it fail, and the typed
        // callback must get that through exception; a null from response would fail the instanceof
        // check.
        standIn.getCommunicator().destroy();
        CompletableFuture<Ice.LocalException> got = new CompletableFuture<>();
        prx.begin_floatCount(new Callback_HdbI_floatCount()
        {
            public void response(int ret)
            {
                got.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                got.complete(ex);
            }
        });
        assertTrue(got.get(10, TimeUnit.SECONDS) instanceof Ice.LocalException);
    }
}

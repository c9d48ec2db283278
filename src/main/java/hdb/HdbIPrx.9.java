package hdb;

import Ice.AsyncResult;
import Ice.ByteHolder;
import Ice.Callback;
import Ice.FloatHolder;
import Ice.IntHolder;

/**
 * Client-side proxy for the remote HdbI object. Each operation has a blocking form that holds the
 * calling thread until the reply or a failure arrives, plus begin_ overloads paired with one end_
 * call. Operations are grouped by value type (float, double, bool, int) and by whether channels
 * are chosen by numeric id or by string tag.
 */
public interface HdbIPrx extends Ice.ObjectPrx
{
    /**
     * With a typed callback, the int return and the result list are handed to the callback's
     * response method, so the caller does not call end_ itself. Failures go to the callback's
     * exception method rather than being thrown here.
     */
    public AsyncResult begin_enableFloatAlarmsByIds(int[] cids, Callback_HdbI_enableFloatAlarmsByIds __cb);
    /**
     * The map is sent as the request context for this one invocation only. Overloads without it
     * send the proxy's default context instead.
     */
    public AsyncResult begin_enableFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmsByIds __cb);
    /**
     * Pass the AsyncResult returned by a begin_enableFloatAlarmsByIds call. This blocks if the
     * reply has not arrived yet, rethrows any failure of the invocation, and sets outData.value
     * before returning the int.
     */
    public int end_enableFloatAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    /**
     * Blocks until the server replies. outData is written only, so whatever it held before the
     * call is not sent and is replaced on success.
     */
    public int enableDoubleAlarmsByIds(int[] cids, ResultListHolder outData);
    public int enableDoubleAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    /**
     * With no callback, the caller must keep the AsyncResult and call end_enableDoubleAlarmsByIds
     * with it. Otherwise neither the result nor any exception is ever seen.
     */
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    /**
     * A generic Callback only signals completion. Inside completed(), call end_ with the given
     * AsyncResult to get the int, fill the holder and surface exceptions. This runs on an Ice
     * client thread, so a blocking proxy call made there can hold up other replies.
     */
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, Callback_HdbI_enableDoubleAlarmsByIds __cb);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmsByIds __cb);
    /**
     * outData is supplied here, not to begin_, because the list exists only once the reply has
     * arrived.
     */
    public int end_enableDoubleAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int enableBoolAlarmsByIds(int[] cids, ResultListHolder outData);
    public int enableBoolAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, Callback_HdbI_enableBoolAlarmsByIds __cb);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmsByIds __cb);
    public int end_enableBoolAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int enableIntAlarmsByIds(int[] cids, ResultListHolder outData);
    public int enableIntAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, Callback_HdbI_enableIntAlarmsByIds __cb);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmsByIds __cb);
    public int end_enableIntAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    /**
     * The tag variants mirror the id variants one for one. Only the selector changes, from an
     * int[] of ids to a String[] of tags, and the result comes back in the same ResultListHolder
     * shape.
     */
    public int enableFloatAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableFloatAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, Callback_HdbI_enableFloatAlarmsByTags __cb);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmsByTags __cb);
    public int end_enableFloatAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int enableDoubleAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableDoubleAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, Callback_HdbI_enableDoubleAlarmsByTags __cb);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmsByTags __cb);
    public int end_enableDoubleAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int enableBoolAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableBoolAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, Callback_HdbI_enableBoolAlarmsByTags __cb);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmsByTags __cb);
    public int end_enableBoolAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int enableIntAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableIntAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, Callback_HdbI_enableIntAlarmsByTags __cb);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmsByTags __cb);
    public int end_enableIntAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    /**
     * Single-channel forms have no ResultListHolder, so the int return is the whole outcome. A
     * per-channel result list comes only from the plural forms taking an array.
     */
    public int forbitFloatAlarmById(int cid);
    public int forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmById(int cid);
    public AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmById(int cid, Callback_HdbI_forbitFloatAlarmById __cb);
    public AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmById __cb);
    /**
     * Takes only the AsyncResult because this operation has no out parameters. Like every end_
     * call, it blocks until completion and rethrows a failed invocation.
     */
    public int end_forbitFloatAlarmById(AsyncResult __result);

    public int forbitDoubleAlarmById(int cid);
    public int forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmById(int cid);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, Callback_HdbI_forbitDoubleAlarmById __cb);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmById __cb);
    public int end_forbitDoubleAlarmById(AsyncResult __result);

    public int forbitBoolAlarmById(int cid);
    public int forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmById(int cid);
    public AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmById(int cid, Callback_HdbI_forbitBoolAlarmById __cb);
    public AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmById __cb);
    public int end_forbitBoolAlarmById(AsyncResult __result);

    public int forbitIntAlarmById(int cid);
    public int forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmById(int cid);
    public AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmById(int cid, Callback_HdbI_forbitIntAlarmById __cb);
    public AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmById __cb);
    public int end_forbitIntAlarmById(AsyncResult __result);

    /**
     * Same single-item shape as the id forms above, with one tag string in place of the int id.
     */
    public int forbitFloatAlarmByTag(String tag);
    public int forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, Callback_HdbI_forbitFloatAlarmByTag __cb);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmByTag __cb);
    public int end_forbitFloatAlarmByTag(AsyncResult __result);

    public int forbitDoubleAlarmByTag(String tag);
    public int forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, Callback_HdbI_forbitDoubleAlarmByTag __cb);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmByTag __cb);
    public int end_forbitDoubleAlarmByTag(AsyncResult __result);

    public int forbitBoolAlarmByTag(String tag);
    public int forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, Callback_HdbI_forbitBoolAlarmByTag __cb);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmByTag __cb);
    public int end_forbitBoolAlarmByTag(AsyncResult __result);

    public int forbitIntAlarmByTag(String tag);
    public int forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmByTag(String tag);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, Callback_HdbI_forbitIntAlarmByTag __cb);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmByTag __cb);
    public int end_forbitIntAlarmByTag(AsyncResult __result);

    /**
     * Batch form of forbitFloatAlarmById. One request carries the whole cids array, and one reply
     * carries both the int and the list stored in outData.
     */
    public int forbitFloatAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitFloatAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, Callback_HdbI_forbitFloatAlarmsByIds __cb);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmsByIds __cb);
    /**
     * The holder is filled only when this returns normally. If it throws, outData keeps whatever
     * value it had before.
     */
    public int end_forbitFloatAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int forbitDoubleAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitDoubleAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, Callback_HdbI_forbitDoubleAlarmsByIds __cb);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmsByIds __cb);
    public int end_forbitDoubleAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int forbitBoolAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitBoolAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, Callback_HdbI_forbitBoolAlarmsByIds __cb);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmsByIds __cb);
    public int end_forbitBoolAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int forbitIntAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitIntAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, Callback_HdbI_forbitIntAlarmsByIds __cb);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmsByIds __cb);
    public int end_forbitIntAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    /**
     * Tag-based batch form. The array is sent in a single request, in its given order.
     */
    public int forbitFloatAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitFloatAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, Callback_HdbI_forbitFloatAlarmsByTags __cb);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmsByTags __cb);
    public int end_forbitFloatAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, Callback_HdbI_forbitDoubleAlarmsByTags __cb);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmsByTags __cb);
    public int end_forbitDoubleAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int forbitBoolAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitBoolAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, Callback_HdbI_forbitBoolAlarmsByTags __cb);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmsByTags __cb);
    public int end_forbitBoolAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int forbitIntAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitIntAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, Callback_HdbI_forbitIntAlarmsByTags __cb);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmsByTags __cb);
    public int end_forbitIntAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    /**
     * All four holders are filled from one reply, so quality, value and timestamp parts always
     * come from the same read. seconds and nanoseconds are Java bytes, which are signed
     * (-128..127). To read one as unsigned, mask it: a byte of -1 gives -1 & 0xFF = 255.
     */
    public int readFloatRealDataById(int cid, IntHolder quality, FloatHolder value, ByteHolder seconds, ByteHolder nanoseconds);
    public int readFloatRealDataById(int cid, IntHolder quality, FloatHolder value, ByteHolder seconds, ByteHolder nanoseconds, java.util.Map<String, String> __ctx);
    /**
     * Only the cid travels in the request. quality, value, seconds and nanoseconds come back when
     * the call completes, so they cannot be parameters of begin_.
     */
    public AsyncResult begin_readFloatRealDataById(int cid);
    public AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatRealDataById(int cid, Callback __cb);
    public AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the int return and the four out values in its response method,
     * so no holders are needed for this form.
     */
    public AsyncResult begin_readFloatRealDataById(int cid, Callback_HdbI_readFloatRealDataById __cb);
    public AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDataById __cb);
}

package hdb;

import Ice.AsyncResult;
import Ice.ByteHolder;
import Ice.Callback;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.ObjectPrx;

/**
 * Client-side proxy for the HdbI operations. Each operation comes in three forms: a blocking call,
 * begin_ methods that start the call without waiting, and a matching end_ method that collects the
 * outcome. Because it extends ObjectPrx, any instance can also use the generic proxy operations.
 */
public interface HdbIPrx extends ObjectPrx
{
    /**
     * Collects the outcome of an asynchronous float read by id. The out values arrive in the
     * holders in the same order as in the other single reads: time, value, quale, error. The int
     * result is returned directly.
     */
    public int end_readFloatRealDataById(IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Blocks the calling thread until the reply arrives. On success the four holders are
     * overwritten with the stored sample, so pass fresh holders or ignore their old contents.
     * Communication failures surface as unchecked Ice runtime exceptions, not as a return code.
     */
    public int readDoubleRealDataById(int id, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error);

    /**
     * The __ctx map is sent as the request context for this one invocation only. Use this overload
     * when the server reads per-call context entries; the shorter overload sends the proxy's own
     * context.
     */
    public int readDoubleRealDataById(int id, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is queued. The read values are not available from the
     * AsyncResult itself. They come only from end_readDoubleRealDataById, which must be called
     * exactly once with this AsyncResult.
     */
    public AsyncResult begin_readDoubleRealDataById(int id);

    /**
     * Same as the one-argument form, with __ctx attached to this request only.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback fires with the AsyncResult when the call completes. Inside it, call
     * end_readDoubleRealDataById to get the values or to have any failure rethrown. If end_ is
     * never called, errors are silently lost.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, Callback __cb);

    /**
     * Combines a per-request context with the generic completion callback.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is tied to this one operation, so it cannot be mixed with the begin_ of
     * another read.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, Callback_HdbI_readDoubleRealDataById __cb);

    public AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDataById __cb);

    /**
     * Blocks until the call started by begin_readDoubleRealDataById finishes, then fills the
     * holders. __result must be the object that begin_ call returned. A result from a different
     * operation or proxy is rejected by the Ice runtime. Any failure of the remote call is thrown
     * from here.
     */
    public int end_readDoubleRealDataById(IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Boolean values travel as a byte, so value is a ByteHolder rather than a boolean holder. The
     * time, quale and error out values behave as in the numeric reads.
     */
    public int readBoolRealDataById(int id, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error);

    public int readBoolRealDataById(int id, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataById(int id);

    public AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataById(int id, Callback __cb);

    public AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDataById(int id, Callback_HdbI_readBoolRealDataById __cb);

    public AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDataById __cb);

    /**
     * Same holder order as the blocking boolean read: time, value, quale, error. Each holder is
     * written only when the call completes.
     */
    public int end_readBoolRealDataById(IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Integer read. Here both time and value use IntHolder, so take care not to swap the two
     * holder arguments.
     */
    public int readIntRealDataById(int id, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error);

    public int readIntRealDataById(int id, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataById(int id);

    public AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataById(int id, Callback __cb);

    public AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDataById(int id, Callback_HdbI_readIntRealDataById __cb);

    public AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDataById __cb);

    public int end_readIntRealDataById(IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Tag-based counterpart of the id reads. The point is named by a String instead of an int id.
     * The out holders and the blocking behaviour are the same as in the id reads.
     */
    public int readFloatRealDataByTag(String tag, IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error);

    public int readFloatRealDataByTag(String tag, IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDataByTag(String tag);

    public AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readFloatRealDataByTag(String tag, Callback_HdbI_readFloatRealDataByTag __cb);

    public AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDataByTag __cb);

    public int end_readFloatRealDataByTag(IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Double read by tag. Only the addressing differs from readDoubleRealDataById.
     */
    public int readDoubleRealDataByTag(String tag, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error);

    public int readDoubleRealDataByTag(String tag, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDataByTag(String tag);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, Callback_HdbI_readDoubleRealDataByTag __cb);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDataByTag __cb);

    public int end_readDoubleRealDataByTag(IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Boolean read by tag. As in the id variant, the value comes back in a ByteHolder.
     */
    public int readBoolRealDataByTag(String tag, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error);

    public int readBoolRealDataByTag(String tag, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataByTag(String tag);

    public AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDataByTag(String tag, Callback_HdbI_readBoolRealDataByTag __cb);

    public AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDataByTag __cb);

    public int end_readBoolRealDataByTag(IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Integer read by tag. time and value are both IntHolder here as well.
     */
    public int readIntRealDataByTag(String tag, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error);

    public int readIntRealDataByTag(String tag, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataByTag(String tag);

    public AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDataByTag(String tag, Callback_HdbI_readIntRealDataByTag __cb);

    public AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDataByTag __cb);

    public int end_readIntRealDataByTag(IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Batch read. The whole list comes back in the single holder ret instead of one set of holders
     * per point. The method still returns its own int besides filling ret.
     */
    public int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder ret);

    public int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder ret, java.util.Map<String, String> __ctx);

    /**
     * Only the ids array is sent. The result list must be collected through
     * end_readFloatRealDatasByIds.
     */
    public AsyncResult begin_readFloatRealDatasByIds(int[] ids);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, Callback_HdbI_readFloatRealDatasByIds __cb);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDatasByIds __cb);

    /**
     * Fills ret with the list from the finished batch call. __result must come from
     * begin_readFloatRealDatasByIds.
     */
    public int end_readFloatRealDatasByIds(FloatDataExListHolder ret, AsyncResult __result);

    public int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder ret);

    public int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, Callback_HdbI_readDoubleRealDatasByIds __cb);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDatasByIds __cb);

    public int end_readDoubleRealDatasByIds(DoubleDataExListHolder ret, AsyncResult __result);

    public int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder ret);

    public int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, Callback_HdbI_readBoolRealDatasByIds __cb);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDatasByIds __cb);

    public int end_readBoolRealDatasByIds(BoolDataExListHolder ret, AsyncResult __result);

    public int readIntRealDatasByIds(int[] ids, IntDataExListHolder ret);

    public int readIntRealDatasByIds(int[] ids, IntDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, Callback_HdbI_readIntRealDatasByIds __cb);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDatasByIds __cb);

    public int end_readIntRealDatasByIds(IntDataExListHolder ret, AsyncResult __result);

    /**
     * Batch read by tag names. It shares FloatDataExListHolder with the id batch, so callers can
     * handle both kinds of result the same way.
     */
    public int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder ret);

    public int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, Callback_HdbI_readFloatRealDatasByTags __cb);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDatasByTags __cb);

    public int end_readFloatRealDatasByTags(FloatDataExListHolder ret, AsyncResult __result);

    public int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder ret);

    public int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, Callback_HdbI_readDoubleRealDatasByTags __cb);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDatasByTags __cb);

    public int end_readDoubleRealDatasByTags(DoubleDataExListHolder ret, AsyncResult __result);

    public int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder ret);

    public int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, Callback_HdbI_readBoolRealDatasByTags __cb);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDatasByTags __cb);

    public int end_readBoolRealDatasByTags(BoolDataExListHolder ret, AsyncResult __result);

    public int readIntRealDatasByTags(String[] tags, IntDataExListHolder ret);

    public int readIntRealDatasByTags(String[] tags, IntDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, Callback_HdbI_readIntRealDatasByTags __cb);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDatasByTags __cb);

    public int end_readIntRealDatasByTags(IntDataExListHolder ret, AsyncResult __result);

    /**
     * Write by id. All inputs are passed by value and nothing comes back except the int result, so
     * there are no holders to prepare. time is an int, as in the reads. Unlike the reads, the
     * caller supplies error but no quale.
     */
    public int writeFloatRealDataById(int id, int time, float value, byte error);

    public int writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting. The int result and any remote failure are available only
     * through end_writeFloatRealDataById.
     */
    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, Callback __cb);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, Callback_HdbI_writeFloatRealDataById __cb);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDataById __cb);

    /**
     * Takes only the AsyncResult, because a write has no out values. Call it anyway so the int
     * result is read and any failure is rethrown.
     */
    public int end_writeFloatRealDataById(AsyncResult __result);

    public int writeDoubleRealDataById(int id, int time, double value, byte error);

    public int writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, Callback_HdbI_writeDoubleRealDataById __cb);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDataById __cb);

    public int end_writeDoubleRealDataById(AsyncResult __result);

    /**
     * Boolean values are written as a byte, matching how the boolean reads return them.
     */
    public int writeBoolRealDataById(int id, int time, byte value, byte error);

    public int writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, Callback __cb);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, Callback_HdbI_writeBoolRealDataById __cb);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDataById __cb);

    public int end_writeBoolRealDataById(AsyncResult __result);

    /**
     * Integer write. time and value are both int parameters, so argument order is the only thing
     * that separates them.
     */
    public int writeIntRealDataById(int id, int time, int value, byte error);

    public int writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, Callback __cb);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, Callback_HdbI_writeIntRealDataById __cb);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDataById __cb);

    public int end_writeIntRealDataById(AsyncResult __result);

    /**
     * Tag-addressed write. Apart from identifying the point by a String, it has the same arguments
     * and result as the id write.
     */
    public int writeFloatRealDataByTag(String tag, int time, float value, byte error);

    public int writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, Callback __cb);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, Callback_HdbI_writeFloatRealDataByTag __cb);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDataByTag __cb);

    public int end_writeFloatRealDataByTag(AsyncResult __result);

    public int writeDoubleRealDataByTag(String tag, int time, double value, byte error);

    public int writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, Callback_HdbI_writeDoubleRealDataByTag __cb);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDataByTag __cb);

    public int end_writeDoubleRealDataByTag(AsyncResult __result);

    /**
     * Boolean write by tag. The value is passed as a byte, the same as writeBoolRealDataById.
     */
    public int writeBoolRealDataByTag(String tag, int time, byte value, byte error);

    public int writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, Callback __cb);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, Callback_HdbI_writeBoolRealDataByTag __cb);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDataByTag __cb);
}

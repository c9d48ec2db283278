package hdb;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client proxy for the HdbI operations. Each operation comes in several forms: a blocking call,
 * the same call with a request context, and begin_/end_ pairs for asynchronous use. The begin_
 * overloads differ only in whether they take a context and which kind of completion callback they
 * register, so all of them reach the same remote operation.
 */
public interface HdbIPrx extends Ice.ObjectPrx {
    /**
     * Completes an asynchronous readIntHisDataExByTag. Both holders are out parameters, and their
     * value fields are filled from the reply only when this call returns normally. The AsyncResult
     * must come from the matching begin_ call on this proxy. If the request failed, the failure is
     * thrown here and the holders are not filled.
     */
    public int end_readIntHisDataExByTag(IntDataListHolder dataList, IntStatDataHolder statData,
                                         AsyncResult __result);
    // write value to hdb database

    public int writeFloatHisDataById(int id, int timeSeconds, float value, byte quality);

    /**
     * The map is sent with this one request as its Ice request context, alongside the arguments.
     * The overload without it sends no explicit context.
     */
    public int writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    /**
     * Returns at once without waiting for the server. The int result is only available by passing
     * the returned AsyncResult to end_writeFloatHisDataById.
     */
    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality);

    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is run on completion. It still has to call end_writeFloatHisDataById to
     * get the int result or see the failure; otherwise the outcome is lost.
     */
    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, Callback __cb);

    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The callback type is tied to this operation. Java typing therefore rejects a callback built
     * for a different write.
     */
    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, Callback_HdbI_writeFloatHisDataById __cb);

    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDataById __cb);

    /**
     * Must be given an AsyncResult returned by begin_writeFloatHisDataById on this proxy. It
     * blocks until the reply arrives and throws if the request failed, so call it only once per
     * AsyncResult.
     */
    public int end_writeFloatHisDataById(AsyncResult __result);

    /**
     * Same shape as the float write, but the value is sent at double precision, so values that do
     * not fit a float keep their full precision.
     */
    public int writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality);

    public int writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, Callback_HdbI_writeDoubleHisDataById __cb);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDataById __cb);

    public int end_writeDoubleHisDataById(AsyncResult __result);

    /**
     * The boolean value travels as a byte, the same type as quality. Swapping the two arguments
     * still compiles, so check the argument order at call sites.
     */
    public int writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality);

    public int writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, Callback __cb);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, Callback_HdbI_writeBoolHisDataById __cb);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDataById __cb);

    public int end_writeBoolHisDataById(AsyncResult __result);

    // write value to hdb database

    public int writeIntHisDataById(int id, int timeSeconds, int value, byte quality);

    /**
     * Int variant of the id write. Value is a 32-bit int, and time and quality follow the float
     * form.
     */
    public int writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, Callback __cb);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, Callback_HdbI_writeIntHisDataById __cb);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDataById __cb);

    public int end_writeIntHisDataById(AsyncResult __result);

    // write value to hdb database

    public int writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality);

    /**
     * Addresses the point by a String tag instead of the numeric id. Timestamp, value and quality
     * have the same meaning as in writeFloatHisDataById.
     */
    public int writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, Callback __cb);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, Callback_HdbI_writeFloatHisDataByTag __cb);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDataByTag __cb);

    public int end_writeFloatHisDataByTag(AsyncResult __result);

    public int writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality);

    public int writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, Callback_HdbI_writeDoubleHisDataByTag __cb);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDataByTag __cb);

    public int end_writeDoubleHisDataByTag(AsyncResult __result);

    public int writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality);

    public int writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, Callback __cb);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, Callback_HdbI_writeBoolHisDataByTag __cb);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDataByTag __cb);

    public int end_writeBoolHisDataByTag(AsyncResult __result);

    // write value to hdb database

    public int writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality);

    /**
     * Context overload of the int tag write. The map goes with this request only.
     */
    public int writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, Callback __cb);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, Callback_HdbI_writeIntHisDataByTag __cb);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDataByTag __cb);

    public int end_writeIntHisDataByTag(AsyncResult __result);

    /**
     * Batch form: the whole array goes to the server in one request, and a single int comes back
     * for all entries. Use the Ex form when the caller needs the result list as well. Ice sends an
     * array parameter as a sequence, so a null array reaches the server as an empty one.
     */
    public int writeFloatHisDatasByIds(FloatIdData[] datas);

    public int writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, Callback_HdbI_writeFloatHisDatasByIds __cb);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasByIds __cb);

    public int end_writeFloatHisDatasByIds(AsyncResult __result);

    /**
     * Double batch by id. One request carries every entry, and a single int covers the whole
     * array.
     */
    public int writeDoubleHisDatasByIds(DoubleIdData[] datas);

    public int writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleHisDatasByIds __cb);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasByIds __cb);

    public int end_writeDoubleHisDatasByIds(AsyncResult __result);

    /**
     * Bool batch by id. As with the single bool write, values are carried inside BoolIdData rather
     * than as a Java boolean.
     */
    public int writeBoolHisDatasByIds(BoolIdData[] datas);

    public int writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, Callback_HdbI_writeBoolHisDatasByIds __cb);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasByIds __cb);

    public int end_writeBoolHisDatasByIds(AsyncResult __result);

    public int writeIntHisDatasByIds(IntIdData[] datas);

    public int writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, Callback_HdbI_writeIntHisDatasByIds __cb);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasByIds __cb);

    public int end_writeIntHisDatasByIds(AsyncResult __result);

    /**
     * Float batch by tag. Each entry names its point by tag, so entries can target different
     * points in one request.
     */
    public int writeFloatHisDatasByTags(FloatTagData[] datas);

    public int writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, Callback_HdbI_writeFloatHisDatasByTags __cb);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasByTags __cb);

    public int end_writeFloatHisDatasByTags(AsyncResult __result);

    public int writeDoubleHisDatasByTags(DoubleTagData[] datas);

    public int writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, Callback_HdbI_writeDoubleHisDatasByTags __cb);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasByTags __cb);

    public int end_writeDoubleHisDatasByTags(AsyncResult __result);

    public int writeBoolHisDatasByTags(BoolTagData[] datas);

    public int writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, Callback_HdbI_writeBoolHisDatasByTags __cb);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasByTags __cb);

    public int end_writeBoolHisDatasByTags(AsyncResult __result);

    public int writeIntHisDatasByTags(IntTagData[] datas);

    public int writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, Callback_HdbI_writeIntHisDatasByTags __cb);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasByTags __cb);

    public int end_writeIntHisDatasByTags(AsyncResult __result);

    /**
     * Ex form of the id batch write. It returns the same int as writeFloatHisDatasByIds and also
     * fills res.value from the reply. The content res held before the call is not sent and is
     * replaced.
     */
    public int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder res);

    public int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    /**
     * No ResultListHolder is taken here. To get the result list, pass the returned AsyncResult to
     * end_writeFloatHisDatasExByIds.
     */
    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, Callback_HdbI_writeFloatHisDatasExByIds __cb);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasExByIds __cb);

    /**
     * The out holder comes before the AsyncResult. The begin_ forms of the Ex writes take no
     * holder, so res.value is set here from the reply and nowhere else. Any value already in res
     * is overwritten and never sent to the server.
     */
    public int end_writeFloatHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Double Ex batch by id. The holder is filled from the reply as in writeFloatHisDatasExByIds.
     */
    public int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder res);

    public int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleHisDatasExByIds __cb);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasExByIds __cb);

    public int end_writeDoubleHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Bool Ex batch by id. res is an out parameter only.
     */
    public int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder res);

    public int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, Callback_HdbI_writeBoolHisDatasExByIds __cb);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasExByIds __cb);

    public int end_writeBoolHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Int Ex batch by id. res is an out parameter only.
     */
    public int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder res);

    public int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, Callback __cb);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, Callback_HdbI_writeIntHisDatasExByIds __cb);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasExByIds __cb);

    public int end_writeIntHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Tag-based Ex batch. It returns an int for the request and fills res.value from the reply.
     */
    public int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder res);

    public int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, Callback_HdbI_writeFloatHisDatasExByTags __cb);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasExByTags __cb);

    /**
     * The holder precedes the AsyncResult, the same order as the other Ex end_ calls.
     */
    public int end_writeFloatHisDatasExByTags(ResultListHolder res, AsyncResult __result);

    /**
     * Double Ex batch by tag. res is filled only when the call returns normally.
     */
    public int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder res);

    public int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas);

    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous double Ex batch by tag with a generic callback. The callback must call the
     * matching end_ with a ResultListHolder to get the result list.
     */
    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas, Callback __cb);
}

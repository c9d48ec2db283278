package hdb;

import Ice.ObjectPrx;

/**
 * Client proxy for the remote HdbI object. Each operation comes as a blocking call returning int,
 * plus begin_/end_ pairs for asynchronous use. The overloads follow one fixed shape, so adding or
 * changing an operation means updating every form together. Remote failures surface as unchecked
 * Ice runtime exceptions, not as the int result.
 */
public interface HdbIPrx extends ObjectPrx
{
    /**
     * Blocking call that waits for the reply. The errors holder is an out parameter: the caller
     * supplies it and reads errors.value after return, because its earlier contents are replaced.
     * Under Ice's Java mapping a null array is sent as an empty sequence.
     */
    public int
    setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder errors);

    /**
     * Same call, but __ctx is sent as the request context for this one invocation instead of the
     * proxy's own context.
     */
    public int
    setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The caller must later pass the returned AsyncResult to
     * end_setFloatDatasByIds to get the int and the errors, and to see any exception the call
     * raised.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas);

    /**
     * As above, with a request context for this invocation only.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion. It still has to call
     * end_setFloatDatasByIds on the result it receives to obtain the values.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant bound to this one operation.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, Callback_HdbI_setFloatDatasByIds __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDatasByIds __cb);

    /**
     * Blocks until the call started by begin_setFloatDatasByIds completes, then fills errors and
     * returns the int. The AsyncResult must come from that begin_ method on this proxy, otherwise
     * Ice rejects it with IllegalArgumentException. Any failure from the call is rethrown here
     * rather than at begin_.
     */
    public int
    end_setFloatDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Same contract as setFloatDatasByIds, for double values.
     */
    public int
    setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder errors);

    public int
    setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; pair each result with end_setDoubleDatasByIds.
     */
    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, Callback_HdbI_setDoubleDatasByIds __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDatasByIds __cb);

    /**
     * Accepts only results from begin_setDoubleDatasByIds. The errors holder is filled here.
     */
    public int
    end_setDoubleDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Same contract as setFloatDatasByIds, for boolean values.
     */
    public int
    setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder errors);

    public int
    setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, Callback_HdbI_setBoolDatasByIds __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDatasByIds __cb);

    /**
     * Accepts only results from begin_setBoolDatasByIds.
     */
    public int
    end_setBoolDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Same contract as setFloatDatasByIds, for int values.
     */
    public int
    setIntDatasByIds(IntIdSetData[] datas, ResultListHolder errors);

    public int
    setIntDatasByIds(IntIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, Callback_HdbI_setIntDatasByIds __cb);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDatasByIds __cb);

    /**
     * Accepts only results from begin_setIntDatasByIds.
     */
    public int
    end_setIntDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setFloatDatasByIds. Entries carry string tags instead of int ids,
     * and the errors holder works the same way.
     */
    public int
    setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder errors);

    public int
    setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, Callback_HdbI_setFloatDatasByTags __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDatasByTags __cb);

    /**
     * Accepts only results from begin_setFloatDatasByTags.
     */
    public int
    end_setFloatDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setDoubleDatasByIds.
     */
    public int
    setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder errors);

    public int
    setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, Callback_HdbI_setDoubleDatasByTags __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDatasByTags __cb);

    /**
     * Accepts only results from begin_setDoubleDatasByTags.
     */
    public int
    end_setDoubleDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setBoolDatasByIds.
     */
    public int
    setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder errors);

    public int
    setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, Callback_HdbI_setBoolDatasByTags __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDatasByTags __cb);

    /**
     * Accepts only results from begin_setBoolDatasByTags.
     */
    public int
    end_setBoolDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setIntDatasByIds.
     */
    public int
    setIntDatasByTags(IntTagSetData[] datas, ResultListHolder errors);

    public int
    setIntDatasByTags(IntTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, Callback_HdbI_setIntDatasByTags __cb);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDatasByTags __cb);

    /**
     * Accepts only results from begin_setIntDatasByTags.
     */
    public int
    end_setIntDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * The unset calls take only the keys, with no values. The errors holder is an out parameter,
     * as with the set calls.
     */
    public int
    unsetFloatDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetFloatDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, Callback_HdbI_unsetFloatDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetFloatDatasByIds.
     */
    public int
    end_unsetFloatDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Id-keyed unset for double values. The holder works as in unsetFloatDatasByIds.
     */
    public int
    unsetDoubleDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetDoubleDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, Callback_HdbI_unsetDoubleDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetDoubleDatasByIds.
     */
    public int
    end_unsetDoubleDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Id-keyed unset for boolean values.
     */
    public int
    unsetBoolDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetBoolDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, Callback_HdbI_unsetBoolDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetBoolDatasByIds.
     */
    public int
    end_unsetBoolDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Id-keyed unset for int values.
     */
    public int
    unsetIntDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetIntDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, Callback_HdbI_unsetIntDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetIntDatasByIds.
     */
    public int
    end_unsetIntDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset. Tags are plain strings, and a null array is sent as an empty sequence under
     * Ice's mapping.
     */
    public int
    unsetFloatDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetFloatDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, Callback_HdbI_unsetFloatDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetFloatDatasByTags.
     */
    public int
    end_unsetFloatDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset for double values.
     */
    public int
    unsetDoubleDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetDoubleDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, Callback_HdbI_unsetDoubleDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetDoubleDatasByTags.
     */
    public int
    end_unsetDoubleDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset for boolean values.
     */
    public int
    unsetBoolDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetBoolDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, Callback_HdbI_unsetBoolDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetBoolDatasByTags.
     */
    public int
    end_unsetBoolDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset for int values.
     */
    public int
    unsetIntDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetIntDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, Callback_HdbI_unsetIntDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetIntDatasByTags.
     */
    public int
    end_unsetIntDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Single-item calls take one id and have no errors holder, so the int return is the only
     * outcome reported apart from exceptions.
     */
    public int
    enableFloatAlarmById(int id);

    public int
    enableFloatAlarmById(int id, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start. The only result, the int, comes from end_enableFloatAlarmById.
     */
    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, Callback_HdbI_enableFloatAlarmById __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmById __cb);

    /**
     * Takes no holder, unlike the batched calls. Accepts only results from
     * begin_enableFloatAlarmById.
     */
    public int
    end_enableFloatAlarmById(Ice.AsyncResult __result);

    /**
     * Single-id enable for the double type. No errors holder.
     */
    public int
    enableDoubleAlarmById(int id);

    public int
    enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, Callback_HdbI_enableDoubleAlarmById __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmById __cb);

    /**
     * Accepts only results from begin_enableDoubleAlarmById.
     */
    public int
    end_enableDoubleAlarmById(Ice.AsyncResult __result);

    /**
     * Single-id enable for the boolean type.
     */
    public int
    enableBoolAlarmById(int id);

    public int
    enableBoolAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, Callback_HdbI_enableBoolAlarmById __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmById __cb);

    /**
     * Accepts only results from begin_enableBoolAlarmById.
     */
    public int
    end_enableBoolAlarmById(Ice.AsyncResult __result);

    /**
     * Single-id enable for the int type.
     */
    public int
    enableIntAlarmById(int id);

    public int
    enableIntAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, Callback_HdbI_enableIntAlarmById __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmById __cb);

    /**
     * Accepts only results from begin_enableIntAlarmById.
     */
    public int
    end_enableIntAlarmById(Ice.AsyncResult __result);

    /**
     * Single-tag enable. Like the id form, it reports only through the int return and exceptions.
     */
    public int
    enableFloatAlarmByTag(String tag);

    public int
    enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, Callback_HdbI_enableFloatAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableFloatAlarmByTag.
     */
    public int
    end_enableFloatAlarmByTag(Ice.AsyncResult __result);

    /**
     * Single-tag enable for the double type.
     */
    public int
    enableDoubleAlarmByTag(String tag);

    public int
    enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, Callback_HdbI_enableDoubleAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableDoubleAlarmByTag.
     */
    public int
    end_enableDoubleAlarmByTag(Ice.AsyncResult __result);

    /**
     * Single-tag enable for the boolean type.
     */
    public int
    enableBoolAlarmByTag(String tag);

    public int
    enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, Callback_HdbI_enableBoolAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableBoolAlarmByTag.
     */
    public int
    end_enableBoolAlarmByTag(Ice.AsyncResult __result);

    /**
     * Single-tag enable for the int type.
     */
    public int
    enableIntAlarmByTag(String tag);

    public int
    enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, Callback_HdbI_enableIntAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableIntAlarmByTag.
     */
    public int
    end_enableIntAlarmByTag(Ice.AsyncResult __result);

    /**
     * Batched form of enableFloatAlarmById. Because several ids go in one call, an errors holder
     * is filled alongside the int result.
     */
    public int
    enableFloatAlarmsByIds(int[] ids, ResultListHolder errors);

    public int
    enableFloatAlarmsByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the batched enable. Without a callback, the caller must keep the
     * returned AsyncResult to collect the outcome.
     */
    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids);

    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * The generic callback is notified on completion and must fetch the values itself from the
     * completed result.
     */
    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

}

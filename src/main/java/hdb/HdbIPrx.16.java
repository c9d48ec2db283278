package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the HdbI operations in the Ice Java mapping. Each operation comes in several
 * forms: a blocking call, with and without a request context, and begin_/end_ pairs for
 * asynchronous use. A begin_ call returns at once. Its AsyncResult must later be passed to the
 * matching end_ method on this same proxy. That end_ call blocks until the reply arrives, fills
 * any holder arguments, and rethrows any failure of the invocation.
 */
public interface HdbIPrx extends ObjectPrx {

    /**
     * The float and double section reads take a type argument that the bool and int reads do not.
     * Switching value kinds therefore changes the argument list, not just the method name. Ice
     * marshals a null tags array as an empty sequence.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type);

    /**
     * This context map travels with this one request only. The overloads without __ctx send
     * whatever context is set on the proxy instead.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx);

    /**
     * With a plain Callback, Ice calls back on completion, usually from one of its own threads.
     * The callback must call end_readFloatSectionDatasExByTags itself to obtain the return value
     * and tables, or to see the exception.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback __cb);

    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback __cb);

    /**
     * A typed Ice callback calls end_ internally and hands the decoded return value and tables to
     * its response method. Failures go to its exception method instead.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback_HdbI_readFloatSectionDatasExByTags __cb);

    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasExByTags __cb);

    /**
     * The read tables are not available from the begin_ call. They are written into
     * sectionTables.value only here, so the caller creates the holder before calling end. Ice
     * rejects an AsyncResult that came from another operation or another proxy.
     */
    public int end_readFloatSectionDatasExByTags(FloatSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Blocking form: it returns only after the server replies. On failure an Ice exception is
     * thrown and sectionTables is not filled.
     */
    public int readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            DoubleSectionTableListHolder sectionTables);

    public int readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            DoubleSectionTableListHolder sectionTables, Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback __cb);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback_HdbI_readDoubleSectionDatasExByTags __cb);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasExByTags __cb);

    /**
     * Same contract as end_readFloatSectionDatasExByTags: it blocks until completion, fills
     * sectionTables.value and rethrows failures.
     */
    public int end_readDoubleSectionDatasExByTags(DoubleSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Bool section reads follow the float and double shape but have no type argument. Callers
     * porting code between value kinds must drop that argument.
     */
    public int readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, BoolSectionTableListHolder sectionTables);

    public int readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, BoolSectionTableListHolder sectionTables,
            Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Callback __cb);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction,
            Callback_HdbI_readBoolSectionDatasExByTags __cb);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback_HdbI_readBoolSectionDatasExByTags __cb);

    /**
     * Fills sectionTables.value for the bool read started by the matching begin_ call. It blocks
     * if the reply is still outstanding.
     */
    public int end_readBoolSectionDatasExByTags(BoolSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Int section reads take the same arguments as the bool reads, again without a type argument.
     */
    public int readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, IntSectionTableListHolder sectionTables);

    public int readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, IntSectionTableListHolder sectionTables,
            Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Callback __cb);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction,
            Callback_HdbI_readIntSectionDatasExByTags __cb);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback_HdbI_readIntSectionDatasExByTags __cb);

    public int end_readIntSectionDatasExByTags(IntSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Removes float history for a single numeric id over the start to end range. The int return is
     * the only outcome reported; no holder is involved, so the asynchronous forms need only the
     * AsyncResult at end.
     */
    public int removeFloatHisDataById(int id, int start, int end);

    public int removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Callback_HdbI_removeFloatHisDataById __cb);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDataById __cb);

    /**
     * This blocks until the removal reply arrives and rethrows any failure. Until end_ is called,
     * the caller cannot tell whether the removal succeeded.
     */
    public int end_removeFloatHisDataById(AsyncResult __result);

    public int removeDoubleHisDataById(int id, int start, int end);

    public int removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Callback_HdbI_removeDoubleHisDataById __cb);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDataById __cb);

    public int end_removeDoubleHisDataById(AsyncResult __result);

    public int removeBoolHisDataById(int id, int start, int end);

    public int removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Callback_HdbI_removeBoolHisDataById __cb);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDataById __cb);

    public int end_removeBoolHisDataById(AsyncResult __result);

    public int removeIntHisDataById(int id, int start, int end);

    public int removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Callback_HdbI_removeIntHisDataById __cb);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback_HdbI_removeIntHisDataById __cb);

    public int end_removeIntHisDataById(AsyncResult __result);

    /**
     * Tag-keyed counterpart of removeFloatHisDataById. It uses the same range arguments but
     * addresses the series by its tag string. Ice marshals a null tag as an empty string.
     */
    public int removeFloatHisDataByTag(String tag, int start, int end);

    public int removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Callback_HdbI_removeFloatHisDataByTag __cb);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDataByTag __cb);

    public int end_removeFloatHisDataByTag(AsyncResult __result);

    public int removeDoubleHisDataByTag(String tag, int start, int end);

    public int removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Callback_HdbI_removeDoubleHisDataByTag __cb);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDataByTag __cb);

    public int end_removeDoubleHisDataByTag(AsyncResult __result);

    public int removeBoolHisDataByTag(String tag, int start, int end);

    public int removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Callback_HdbI_removeBoolHisDataByTag __cb);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDataByTag __cb);

    public int end_removeBoolHisDataByTag(AsyncResult __result);

    public int removeIntHisDataByTag(String tag, int start, int end);

    public int removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Callback_HdbI_removeIntHisDataByTag __cb);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeIntHisDataByTag __cb);

    public int end_removeIntHisDataByTag(AsyncResult __result);

    /**
     * Batch removal by ids. Unlike the single-series removes, it returns data through resultList
     * in addition to the int return. The caller must supply the holder and read resultList.value
     * after the call. A null ids array is sent as an empty sequence.
     */
    public int removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    /**
     * The asynchronous batch removes take no holder here. resultList is supplied only to the
     * matching end_ call.
     */
    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeFloatHisDatasByIds __cb);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDatasByIds __cb);

    /**
     * This is where resultList.value is filled for a batch started with
     * begin_removeFloatHisDatasByIds. Any failure of the invocation is thrown from here.
     */
    public int end_removeFloatHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    public int removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeDoubleHisDatasByIds __cb);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDatasByIds __cb);

    public int end_removeDoubleHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    public int removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeBoolHisDatasByIds __cb);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDatasByIds __cb);

    public int end_removeBoolHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    public int removeIntHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeIntHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeIntHisDatasByIds __cb);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeIntHisDatasByIds __cb);

    public int end_removeIntHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    /**
     * Batch removal by tags mirrors removeFloatHisDatasByIds and reports through resultList the
     * same way. The ids and tags variants are separate operations, so their begin_ and end_ calls
     * cannot be mixed.
     */
    public int removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeFloatHisDatasByTags __cb);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDatasByTags __cb);

    public int end_removeFloatHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    public int removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime,
            Callback_HdbI_removeDoubleHisDatasByTags __cb);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDatasByTags __cb);

    public int end_removeDoubleHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    public int removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeBoolHisDatasByTags __cb);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDatasByTags __cb);

    public int end_removeBoolHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    public int removeIntHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeIntHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeIntHisDatasByTags __cb);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeIntHisDatasByTags __cb);

    public int end_removeIntHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    /**
     * Reads real-time info for one id into recordInfo.value alongside the int return. As with
     * every holder argument, the value is set only when the call completes without an exception.
     */
    public int readTextRealInfoById(int id, RecordInfoHolder recordInfo);

    public int readTextRealInfoById(int id, RecordInfoHolder recordInfo, Map<String, String> __ctx);

    public AsyncResult begin_readTextRealInfoById(int id);

    public AsyncResult begin_readTextRealInfoById(int id, Map<String, String> __ctx);

    public AsyncResult begin_readTextRealInfoById(int id, Callback __cb);

    public AsyncResult begin_readTextRealInfoById(int id, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readTextRealInfoById(int id, Callback_HdbI_readTextRealInfoById __cb);

    public AsyncResult begin_readTextRealInfoById(int id, Map<String, String> __ctx, Callback_HdbI_readTextRealInfoById __cb);

    /**
     * This fills recordInfo.value for the read started by begin_readTextRealInfoById and blocks
     * until the reply is in.
     */
    public int end_readTextRealInfoById(RecordInfoHolder recordInfo, AsyncResult __result);

    /**
     * In this interface it is declared only as a blocking call without a context argument. A
     * caller needing a request context or asynchronous use has no overload for it here.
     */
    public int readBlobRealInfoById(int id, RecordInfoHolder recordInfo);
}

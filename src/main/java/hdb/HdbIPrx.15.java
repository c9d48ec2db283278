package hdb;

import Ice.AsyncResult;
import Ice.ByteHolder;
import Ice.Callback;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.ObjectPrx;

/**
 * Client proxy for the HdbI interface, reading section data of type float, double, bool and int by
 * numeric id or by tag string. Each operation comes as a blocking call plus begin_ and end_
 * methods for an asynchronous call.
 */
public interface HdbIPrx extends ObjectPrx
{
    /**
     * Variants with a generic Ice Callback run that callback once the invocation completes. The
     * callback is expected to call the matching end_ method on the AsyncResult it receives, to
     * collect the results or the exception.
     */
    public AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback variant: Callback_HdbI_readFloatSectionDataById receives the outcome of this
     * one operation.
     */
    public AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, Callback_HdbI_readFloatSectionDataById __cb);
    public AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDataById __cb);

    /**
     * Waits until the call started by a begin_readFloatSectionDataById completes, fills both
     * holders and returns the operation's int result. The AsyncResult must come from
     * begin_readFloatSectionDataById on this proxy. Errors raised during the invocation are thrown
     * here, not from begin_.
     */
    public int end_readFloatSectionDataById(FloatHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Blocking read of a section of double data for one id. offset and count are sent unchanged,
     * so their valid ranges are set by the server. The values and quality holders are out
     * parameters: their value fields are overwritten when the call returns, and anything placed in
     * them beforehand is not sent.
     */
    public int readDoubleSectionDataById(int id, int offset, int count, DoubleHolder values, ByteHolder quality);
    /**
     * Same call, but __ctx is sent as the request context for this invocation only, in place of
     * the proxy's default context.
     */
    public int readDoubleSectionDataById(int id, int offset, int count, DoubleHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    /**
     * Starts the double read without blocking and returns at once. The results come only through
     * end_readDoubleSectionDataById, which must be given the returned AsyncResult.
     */
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, Callback_HdbI_readDoubleSectionDataById __cb);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDataById __cb);

    /**
     * Blocks until the invocation completes if it has not already. Both holders are filled only
     * when this returns normally.
     */
    public int end_readDoubleSectionDataById(DoubleHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Bool and int reads take only an offset and no count, unlike the float and double reads.
     * Callers cannot choose how many values come back.
     */
    public int readBoolSectionDataById(int id, int offset, ByteHolder values, ByteHolder quality);
    public int readBoolSectionDataById(int id, int offset, ByteHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDataById(int id, int offset);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, Callback_HdbI_readBoolSectionDataById __cb);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDataById __cb);

    /**
     * Bool values are carried in a ByteHolder, the same type used for quality. Keep the argument
     * order straight: values comes first, quality second.
     */
    public int end_readBoolSectionDataById(ByteHolder values, ByteHolder quality, AsyncResult __result);

    public int readIntSectionDataById(int id, int offset, IntHolder values, ByteHolder quality);
    public int readIntSectionDataById(int id, int offset, IntHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDataById(int id, int offset);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, Callback_HdbI_readIntSectionDataById __cb);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDataById __cb);

    public int end_readIntSectionDataById(IntHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Tag-addressed counterpart of the id read. It takes the same offset and count and gives the
     * same outputs, but the point is named by a string.
     */
    public int readFloatSectionDataByTag(String tag, int offset, int count, FloatHolder values, ByteHolder quality);
    public int readFloatSectionDataByTag(String tag, int offset, int count, FloatHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, Callback __cb);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, Callback_HdbI_readFloatSectionDataByTag __cb);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDataByTag __cb);

    public int end_readFloatSectionDataByTag(FloatHolder values, ByteHolder quality, AsyncResult __result);

    public int readDoubleSectionDataByTag(String tag, int offset, int count, DoubleHolder values, ByteHolder quality);
    public int readDoubleSectionDataByTag(String tag, int offset, int count, DoubleHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, Callback_HdbI_readDoubleSectionDataByTag __cb);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDataByTag __cb);

    public int end_readDoubleSectionDataByTag(DoubleHolder values, ByteHolder quality, AsyncResult __result);

    public int readBoolSectionDataByTag(String tag, int offset, ByteHolder values, ByteHolder quality);
    public int readBoolSectionDataByTag(String tag, int offset, ByteHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, Callback_HdbI_readBoolSectionDataByTag __cb);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDataByTag __cb);

    public int end_readBoolSectionDataByTag(ByteHolder values, ByteHolder quality, AsyncResult __result);

    public int readIntSectionDataByTag(String tag, int offset, IntHolder values, ByteHolder quality);
    public int readIntSectionDataByTag(String tag, int offset, IntHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, Callback_HdbI_readIntSectionDataByTag __cb);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDataByTag __cb);

    public int end_readIntSectionDataByTag(IntHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Batch read for several ids in one round trip. The same offset and count apply to every id.
     * Results come back as a list in sectionDatas rather than through separate value and quality
     * holders.
     */
    public int readFloatSectionDatasByIds(int[] ids, int offset, int count, FloatSectionDataListHolder sectionDatas);
    public int readFloatSectionDatasByIds(int[] ids, int offset, int count, FloatSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, Callback_HdbI_readFloatSectionDatasByIds __cb);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasByIds __cb);

    /**
     * Fills sectionDatas with the list from the call started by begin_readFloatSectionDatasByIds,
     * and returns the int result.
     */
    public int end_readFloatSectionDatasByIds(FloatSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readDoubleSectionDatasByIds(int[] ids, int offset, int count, DoubleSectionDataListHolder sectionDatas);
    public int readDoubleSectionDatasByIds(int[] ids, int offset, int count, DoubleSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, Callback_HdbI_readDoubleSectionDatasByIds __cb);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasByIds __cb);

    public int end_readDoubleSectionDatasByIds(DoubleSectionDataListHolder sectionDatas, AsyncResult __result);

    /**
     * As with the single reads, the bool and int batch reads take no count parameter.
     */
    public int readBoolSectionDatasByIds(int[] ids, int offset, BoolSectionDataListHolder sectionDatas);
    public int readBoolSectionDatasByIds(int[] ids, int offset, BoolSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, Callback_HdbI_readBoolSectionDatasByIds __cb);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasByIds __cb);

    public int end_readBoolSectionDatasByIds(BoolSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readIntSectionDatasByIds(int[] ids, int offset, IntSectionDataListHolder sectionDatas);
    public int readIntSectionDatasByIds(int[] ids, int offset, IntSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, Callback_HdbI_readIntSectionDatasByIds __cb);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasByIds __cb);

    public int end_readIntSectionDatasByIds(IntSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readFloatSectionDatasByTags(String[] tags, int offset, int count, FloatSectionDataListHolder sectionDatas);
    public int readFloatSectionDatasByTags(String[] tags, int offset, int count, FloatSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, Callback_HdbI_readFloatSectionDatasByTags __cb);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasByTags __cb);

    public int end_readFloatSectionDatasByTags(FloatSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readDoubleSectionDatasByTags(String[] tags, int offset, int count, DoubleSectionDataListHolder sectionDatas);
    public int readDoubleSectionDatasByTags(String[] tags, int offset, int count, DoubleSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, Callback_HdbI_readDoubleSectionDatasByTags __cb);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasByTags __cb);

    public int end_readDoubleSectionDatasByTags(DoubleSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readBoolSectionDatasByTags(String[] tags, int offset, BoolSectionDataListHolder sectionDatas);
    public int readBoolSectionDatasByTags(String[] tags, int offset, BoolSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, Callback_HdbI_readBoolSectionDatasByTags __cb);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasByTags __cb);

    public int end_readBoolSectionDatasByTags(BoolSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readIntSectionDatasByTags(String[] tags, int offset, IntSectionDataListHolder sectionDatas);
    public int readIntSectionDatasByTags(String[] tags, int offset, IntSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, Callback_HdbI_readIntSectionDatasByTags __cb);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasByTags __cb);

    public int end_readIntSectionDatasByTags(IntSectionDataListHolder sectionDatas, AsyncResult __result);

    /**
     * Extended batch read returning tables of sections per id. It is shaped by table_offset,
     * table_count, table_step and section_count. All are passed through unchanged, so the server
     * decides their ranges and how they combine.
     */
    public int readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables);
    public int readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback_HdbI_readFloatSectionDatasExByIds __cb);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasExByIds __cb);

    /**
     * Collects the section tables from the call started by begin_readFloatSectionDatasExByIds. The
     * AsyncResult must come from that begin_ method on this proxy.
     */
    public int end_readFloatSectionDatasExByIds(FloatSectionTableListHolder sectionTables, AsyncResult __result);

    public int readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, DoubleSectionTableListHolder sectionTables);
    public int readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, DoubleSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback_HdbI_readDoubleSectionDatasExByIds __cb);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasExByIds __cb);

    public int end_readDoubleSectionDatasExByIds(DoubleSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * The extended bool and int reads drop section_count and keep only the table_offset,
     * table_count and table_step arguments. Their argument lists therefore differ from the float
     * and double forms.
     */
    public int readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, BoolSectionTableListHolder sectionTables);
    public int readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, BoolSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback_HdbI_readBoolSectionDatasExByIds __cb);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasExByIds __cb);

    public int end_readBoolSectionDatasExByIds(BoolSectionTableListHolder sectionTables, AsyncResult __result);

    public int readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, IntSectionTableListHolder sectionTables);
    public int readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, IntSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback __cb);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback_HdbI_readIntSectionDatasExByIds __cb);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasExByIds __cb);

    public int end_readIntSectionDatasExByIds(IntSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Tag-addressed extended float read. Its arguments match readFloatSectionDatasExByIds, with
     * the tags array in place of ids.
     */
    public int readFloatSectionDatasExByTags(String[] tags, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables);
    public int readFloatSectionDatasExByTags(String[] tags, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);
}

package hdb;

/**
 * Client proxy for HdbI. Each remote operation comes as a family of forms: a blocking call that
 * fills a holder, the same call with an explicit request context, begin_ forms that return at
 * once, and one end_ form that collects the outcome. A begin_ form and its end_ form must keep the
 * same inputs and outputs, or the two halves no longer match.
 */
public interface HdbIPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call. It returns only once the reply has arrived, or it throws the exception that
     * ended the request. The record info is written into the info holder, and the int is the
     * operation's own return value.
     */
    public int readBlobRealInfoById(int id, RecordInfoHolder info, java.util.Map<String, String> __ctx);
    /**
     * Starts the request and returns without waiting. The AsyncResult must later be given to
     * end_readBlobRealInfoById, which is the only place the result or the failure shows up.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id);
    /**
     * The __ctx entries are sent with this request only, in place of the proxy's own context.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx);
    /**
     * With the untyped Ice.Callback, completed receives the AsyncResult. The callback itself must
     * call end_readBlobRealInfoById on it to read the reply or see the exception.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback gets the unpacked results in its response method and failures in its
     * exception method, so the caller does not call end_.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, Callback_HdbI_readBlobRealInfoById __cb);
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfoById __cb);
    /**
     * Blocks until the request behind __result has finished, then fills info and returns the int.
     * A failed request is rethrown from here, not from begin_. __result must come from a
     * begin_readBlobRealInfoById call on this proxy, and a result from another operation is
     * rejected.
     */
    public int end_readBlobRealInfoById(RecordInfoHolder info, Ice.AsyncResult __result);
    
    /**
     * Same pattern as the id form, but the record is looked up by tag string.
     */
    public int readTextRealInfoByTag(String tag, RecordInfoHolder info);
    public int readTextRealInfoByTag(String tag, RecordInfoHolder info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, Callback_HdbI_readTextRealInfoByTag __cb);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfoByTag __cb);
    /**
     * Takes the AsyncResult returned by a begin_readTextRealInfoByTag call only.
     */
    public int end_readTextRealInfoByTag(RecordInfoHolder info, Ice.AsyncResult __result);
    
    public int readBlobRealInfoByTag(String tag, RecordInfoHolder info);
    public int readBlobRealInfoByTag(String tag, RecordInfoHolder info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, Callback_HdbI_readBlobRealInfoByTag __cb);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfoByTag __cb);
    public int end_readBlobRealInfoByTag(RecordInfoHolder info, Ice.AsyncResult __result);
    
    /**
     * Batch form: one request covers every id in the array, and the records come back together in
     * the list holder.
     */
    public int readTextRealInfosByIds(int[] ids, RecordInfoListHolder infos);
    public int readTextRealInfosByIds(int[] ids, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, Callback_HdbI_readTextRealInfosByIds __cb);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfosByIds __cb);
    /**
     * The list holder is filled only when the request succeeds. On failure the exception is thrown
     * instead.
     */
    public int end_readTextRealInfosByIds(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder infos);
    public int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, Callback_HdbI_readBlobRealInfosByIds __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfosByIds __cb);
    public int end_readBlobRealInfosByIds(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * Batch lookup by tags. It uses the same RecordInfoListHolder as the id batch, so callers can
     * share result handling between the two.
     */
    public int readTextRealInfosByTags(String[] tags, RecordInfoListHolder infos);
    public int readTextRealInfosByTags(String[] tags, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, Callback_HdbI_readTextRealInfosByTags __cb);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfosByTags __cb);
    public int end_readTextRealInfosByTags(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder infos);
    public int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, Callback_HdbI_readBlobRealInfosByTags __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfosByTags __cb);
    public int end_readBlobRealInfosByTags(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * History read for one id, bounded by start and end. The matching records are returned as a
     * list in the holder, not as a single record.
     */
    public int readTextHisInfoById(int id, int start, int end, RecordInfoListHolder infos);
    public int readTextHisInfoById(int id, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    /**
     * start and end must be given again to begin_. The end_ form only takes the holder and the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, Callback_HdbI_readTextHisInfoById __cb);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfoById __cb);
    public int end_readTextHisInfoById(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfoById(int id, int start, int end, RecordInfoListHolder infos);
    public int readBlobHisInfoById(int id, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, Callback_HdbI_readBlobHisInfoById __cb);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfoById __cb);
    public int end_readBlobHisInfoById(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * History read keyed by tag, with the same start and end bounds as the id form.
     */
    public int readTextHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos);
    public int readTextHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, Callback_HdbI_readTextHisInfoByTag __cb);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfoByTag __cb);
    public int end_readTextHisInfoByTag(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos);
    public int readBlobHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, Callback_HdbI_readBlobHisInfoByTag __cb);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfoByTag __cb);
    public int end_readBlobHisInfoByTag(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * History read for several ids at once. Its holder is RecordInfoSeqListHolder rather than the
     * RecordInfoListHolder used by the single-key history reads, so code handling one shape cannot
     * take the other unchanged.
     */
    public int readTextHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos);
    public int readTextHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, Callback_HdbI_readTextHisInfosByIds __cb);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfosByIds __cb);
    /**
     * Expects the AsyncResult from begin_readTextHisInfosByIds. Passing one from
     * readTextHisInfoById or another operation is rejected even though the inputs look alike.
     */
    public int end_readTextHisInfosByIds(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos);
    public int readBlobHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, Callback_HdbI_readBlobHisInfosByIds __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfosByIds __cb);
    public int end_readBlobHisInfosByIds(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    /**
     * Tag variant of the multi-key history read, returning the same RecordInfoSeqListHolder shape
     * as the id variant.
     */
    public int readTextHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos);
    public int readTextHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, Callback_HdbI_readTextHisInfosByTags __cb);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfosByTags __cb);
    public int end_readTextHisInfosByTags(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos);
    public int readBlobHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, Callback_HdbI_readBlobHisInfosByTags __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfosByTags __cb);
    public int end_readBlobHisInfosByTags(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    /**
     * Data reads differ from the info reads above. Text operations fill a TextDataHolder and Blob
     * operations fill a BlobDataHolder, so one holder cannot serve both kinds.
     */
    public int readTextRealDataById(int id, TextDataHolder data);
    public int readTextRealDataById(int id, TextDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataById(int id);
    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataById(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataById(int id, Callback_HdbI_readTextRealDataById __cb);
    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDataById __cb);
    public int end_readTextRealDataById(TextDataHolder data, Ice.AsyncResult __result);
    
    /**
     * Blob counterpart of readTextRealDataById. Only the holder type differs.
     */
    public int readBlobRealDataById(int id, BlobDataHolder data);
    public int readBlobRealDataById(int id, BlobDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataById(int id);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, Callback_HdbI_readBlobRealDataById __cb);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDataById __cb);
    public int end_readBlobRealDataById(BlobDataHolder data, Ice.AsyncResult __result);
    
    public int readTextRealDataByTag(String tag, TextDataHolder data);
    public int readTextRealDataByTag(String tag, TextDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, Callback_HdbI_readTextRealDataByTag __cb);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDataByTag __cb);
    public int end_readTextRealDataByTag(TextDataHolder data, Ice.AsyncResult __result);
    
    public int readBlobRealDataByTag(String tag, BlobDataHolder data);
    public int readBlobRealDataByTag(String tag, BlobDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, Callback_HdbI_readBlobRealDataByTag __cb);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDataByTag __cb);
    public int end_readBlobRealDataByTag(BlobDataHolder data, Ice.AsyncResult __result);
    
    /**
     * Batch data read by ids. The results arrive together in a TextDataListHolder, the list form
     * of the single-id holder.
     */
    public int readTextRealDatasByIds(int[] ids, TextDataListHolder datas);
    public int readTextRealDatasByIds(int[] ids, TextDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, Callback_HdbI_readTextRealDatasByIds __cb);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDatasByIds __cb);
    public int end_readTextRealDatasByIds(TextDataListHolder datas, Ice.AsyncResult __result);
    
    /**
     * Blob batch read by ids, filling a BlobDataListHolder.
     */
    public int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas);
    public int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, Callback_HdbI_readBlobRealDatasByIds __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDatasByIds __cb);
    public int end_readBlobRealDatasByIds(BlobDataListHolder datas, Ice.AsyncResult __result);
    
    /**
     * Batch data read by tags, with the same list holder as the id batch.
     */
    public int readTextRealDatasByTags(String[] tags, TextDataListHolder datas);
    public int readTextRealDatasByTags(String[] tags, TextDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, Callback_HdbI_readTextRealDatasByTags __cb);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDatasByTags __cb);
    public int end_readTextRealDatasByTags(TextDataListHolder datas, Ice.AsyncResult __result);
    
    public int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas);
    public int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, Callback_HdbI_readBlobRealDatasByTags __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDatasByTags __cb);
    public int end_readBlobRealDatasByTags(BlobDataListHolder datas, Ice.AsyncResult __result);
    
    /**
     * Reads text data for one id at a single time value, not over a start and end range like the
     * info history reads.
     */
    public int readTextHisDataById(int id, int time, TextDataHolder data);
    public int readTextHisDataById(int id, int time, TextDataHolder data, java.util.Map<String, String> __ctx);
    /**
     * Starts the request without waiting. The result is collected by passing the returned
     * AsyncResult to the matching end_ call.
     */
    public Ice.AsyncResult begin_readTextHisDataById(int id, int time);
    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, java.util.Map<String, String> __ctx);
    /**
     * With the untyped callback, completed must call the matching end_ method itself to obtain the
     * data or the exception.
     */
    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, Ice.Callback __cb);
    }

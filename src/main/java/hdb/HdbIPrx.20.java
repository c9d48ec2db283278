package hdb;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client-side proxy for the HdbI interface. Every operation comes in three forms. The blocking
 * call waits for the reply. The begin_ call returns at once with an AsyncResult. The end_ call
 * takes that AsyncResult and yields the outcome. Out-parameters are passed as Holder objects whose
 * value field is filled on return.
 */
public interface HdbIPrx extends Ice.ObjectPrx
{
    /**
     * With the untyped Callback, completion only signals that the call finished. The callback must
     * itself call end_writeStatDatasExByIds with the AsyncResult it receives, or the result and
     * any exception are never collected.
     */
    public AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback calls end_ for the caller and hands over the int return value and the
     * result list directly. It may run on an Ice client thread, or on the calling thread if the
     * invocation completes before begin_ returns. It must therefore not block that thread or
     * assume which thread it runs on.
     */
    public AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDatasExByIds __cb);

    /**
     * Same as the overload above but with no explicit request context, so the proxy's default
     * context applies.
     */
    public AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, Callback_HdbI_writeStatDatasExByIds __cb);

    /**
     * Must be given the AsyncResult from a begin_writeStatDatasExByIds call on this proxy; one
     * from another operation is rejected. It blocks until the reply arrives and rethrows any
     * failure of the invocation. The holder comes before the AsyncResult, matching the
     * out-parameter order of the operation.
     */
    public int end_writeStatDatasExByIds(ResultListHolder results, AsyncResult __result);

    /**
     * Blocking form. It returns the operation's int result, and writes the list of results into
     * results.value once the reply arrives.
     */
    public int writeStatDatasExByTags(StatTagData[] datas, ResultListHolder results);

    /**
     * The __ctx map is sent as the request context for this single invocation. The overload
     * without it uses the proxy's own default context instead.
     */
    public int writeStatDatasExByTags(StatTagData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous forms take no holder. Out-parameters only come into existence when end_ is
     * called, so callers must keep the AsyncResult until then.
     */
    public AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, java.util.Map<String, String> __ctx);

    /**
     * No explicit context and no callback. The caller must call end_ with the returned
     * AsyncResult.
     */
    public AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas);

    /**
     * Untyped callback. It must call end_writeStatDatasExByTags to collect the outcome.
     */
    public AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, Callback __cb);

    /**
     * Typed-callback form with an explicit context. The callback gets the int return and the
     * result list directly.
     */
    public AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDatasExByTags __cb);

    public AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, Callback_HdbI_writeStatDatasExByTags __cb);

    /**
     * Blocks until the reply to the matching begin_writeStatDatasExByTags arrives and fills
     * results.value.
     */
    public int end_writeStatDatasExByTags(ResultListHolder results, AsyncResult __result);

    /**
     * Sequences are marshaled as Slice sequences, so a null array is sent as an empty one.
     */
    public int writeStatDataSeqsByIds(StatIdDataSeq[] seqs);

    public int writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs);

    public AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsByIds __cb);

    public AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsByIds __cb);

    /**
     * Only the int return value comes back; there is no result list for this variant.
     */
    public int end_writeStatDataSeqsByIds(AsyncResult __result);

    public int writeStatDataSeqsByTags(StatTagDataSeq[] seqs);

    public int writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs);

    public AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsByTags __cb);

    public AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsByTags __cb);

    public int end_writeStatDataSeqsByTags(AsyncResult __result);

    /**
     * The Ex variants differ from the plain ones only by the extra ResultListHolder out-parameter.
     * The input sequence and the int return are the same. Use the Ex form when per-call results
     * are needed.
     */
    public int writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, ResultListHolder results);

    public int writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs);

    public AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsExByIds __cb);

    public AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsExByIds __cb);

    /**
     * The holder is written only when this call returns normally. If the invocation failed, this
     * rethrows instead.
     */
    public int end_writeStatDataSeqsExByIds(ResultListHolder results, AsyncResult __result);

    public int writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, ResultListHolder results);

    public int writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs);

    public AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, Callback __cb);

    public AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsExByTags __cb);

    public AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsExByTags __cb);

    public int end_writeStatDataSeqsExByTags(ResultListHolder results, AsyncResult __result);

    /**
     * The single-item and batch forms of the removal take the same type argument. They differ in
     * that the batch form also reports through a ResultListHolder.
     */
    public int removeStatDataById(int id, int type);

    public int removeStatDataById(int id, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDataById(int id, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDataById(int id, int type);

    public AsyncResult begin_removeStatDataById(int id, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeStatDataById(int id, int type, Callback __cb);

    public AsyncResult begin_removeStatDataById(int id, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDataById __cb);

    public AsyncResult begin_removeStatDataById(int id, int type, Callback_HdbI_removeStatDataById __cb);

    public int end_removeStatDataById(AsyncResult __result);

    public int removeStatDataByTag(String tag, int type);

    public int removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDataByTag(String tag, int type);

    public AsyncResult begin_removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeStatDataByTag(String tag, int type, Callback __cb);

    public AsyncResult begin_removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDataByTag __cb);

    public AsyncResult begin_removeStatDataByTag(String tag, int type, Callback_HdbI_removeStatDataByTag __cb);

    public int end_removeStatDataByTag(AsyncResult __result);

    /**
     * One ids array is sent with one type applied to all of them. Results are returned through the
     * holder.
     */
    public int removeStatDatasByIds(int[] ids, int type, ResultListHolder results);

    public int removeStatDatasByIds(int[] ids, int type, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDatasByIds(int[] ids, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDatasByIds(int[] ids, int type);

    public AsyncResult begin_removeStatDatasByIds(int[] ids, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeStatDatasByIds(int[] ids, int type, Callback __cb);

    public AsyncResult begin_removeStatDatasByIds(int[] ids, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDatasByIds __cb);

    public AsyncResult begin_removeStatDatasByIds(int[] ids, int type, Callback_HdbI_removeStatDatasByIds __cb);

    /**
     * The result list is filled from the reply to begin_removeStatDatasByIds. The AsyncResult must
     * come from that call.
     */
    public int end_removeStatDatasByIds(ResultListHolder results, AsyncResult __result);

    public int removeStatDatasByTags(String[] tags, int type, ResultListHolder results);

    public int removeStatDatasByTags(String[] tags, int type, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDatasByTags(String[] tags, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeStatDatasByTags(String[] tags, int type);

    public AsyncResult begin_removeStatDatasByTags(String[] tags, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeStatDatasByTags(String[] tags, int type, Callback __cb);

    public AsyncResult begin_removeStatDatasByTags(String[] tags, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDatasByTags __cb);

    public AsyncResult begin_removeStatDatasByTags(String[] tags, int type, Callback_HdbI_removeStatDatasByTags __cb);

    public int end_removeStatDatasByTags(ResultListHolder results, AsyncResult __result);

    /**
     * All three ints are sent unchanged as part of the request.
     */
    public int defrag(int begin, int end, int limit);

    public int defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_defrag(int begin, int end, int limit);

    public AsyncResult begin_defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_defrag(int begin, int end, int limit, Callback __cb);

    public AsyncResult begin_defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx, Callback_HdbI_defrag __cb);

    public AsyncResult begin_defrag(int begin, int end, int limit, Callback_HdbI_defrag __cb);

    public int end_defrag(AsyncResult __result);

    /**
     * Blocking query. The int argument is sent as is, and the int reply is returned.
     */
    public int defragProgress(int id);

    public int defragProgress(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_defragProgress(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_defragProgress(int id);

    public AsyncResult begin_defragProgress(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_defragProgress(int id, Callback __cb);

    public AsyncResult begin_defragProgress(int id, java.util.Map<String, String> __ctx, Callback_HdbI_defragProgress __cb);

    public AsyncResult begin_defragProgress(int id, Callback_HdbI_defragProgress __cb);

    public int end_defragProgress(AsyncResult __result);

    public int calcCount();

    public int calcCount(java.util.Map<String, String> __ctx);

    public AsyncResult begin_calcCount(java.util.Map<String, String> __ctx);

    public AsyncResult begin_calcCount();

    public AsyncResult begin_calcCount(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_calcCount(Callback __cb);

    public AsyncResult begin_calcCount(java.util.Map<String, String> __ctx, Callback_HdbI_calcCount __cb);

    public AsyncResult begin_calcCount(Callback_HdbI_calcCount __cb);

    public int end_calcCount(AsyncResult __result);

    /**
     * The string and the two ints go to the server unchanged. Matching indexes are written into
     * out.value.
     */
    public int searchCalcId(String in, int start, int count, IndexListHolder out);

    public int searchCalcId(String in, int start, int count, IndexListHolder out, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchCalcId(String in, int start, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchCalcId(String in, int start, int count);

    public AsyncResult begin_searchCalcId(String in, int start, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchCalcId(String in, int start, int count, Callback __cb);

    public AsyncResult begin_searchCalcId(String in, int start, int count, java.util.Map<String, String> __ctx, Callback_HdbI_searchCalcId __cb);

    public AsyncResult begin_searchCalcId(String in, int start, int count, Callback_HdbI_searchCalcId __cb);

    /**
     * Out-parameter holder first, then the AsyncResult.
     */
    public int end_searchCalcId(IndexListHolder out, AsyncResult __result);

    /**
     * Only a start argument is taken here. Unlike searchCalcId, there is no count argument.
     */
    public int allCalcId(int start, IndexListHolder out);

    public int allCalcId(int start, IndexListHolder out, java.util.Map<String, String> __ctx);

    public AsyncResult begin_allCalcId(int start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_allCalcId(int start);

    public AsyncResult begin_allCalcId(int start, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_allCalcId(int start, Callback __cb);

    public AsyncResult begin_allCalcId(int start, java.util.Map<String, String> __ctx, Callback_HdbI_allCalcId __cb);

    public AsyncResult begin_allCalcId(int start, Callback_HdbI_allCalcId __cb);

    public int end_allCalcId(IndexListHolder out, AsyncResult __result);

    /**
     * A single parameter set is read into out.value; the int return comes with it.
     */
    public int calcParaById(int id, CalcParaHolder out);

    public int calcParaById(int id, CalcParaHolder out, java.util.Map<String, String> __ctx);

    public AsyncResult begin_calcParaById(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_calcParaById(int id);

    public AsyncResult begin_calcParaById(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_calcParaById(int id, Callback __cb);

    public AsyncResult begin_calcParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_calcParaById __cb);

    public AsyncResult begin_calcParaById(int id, Callback_HdbI_calcParaById __cb);

    public int end_calcParaById(CalcParaHolder out, AsyncResult __result);

    /**
     * Batch read. The parameter sets land in out.value and the results in results.value.
     */
    public int calcParas(int[] ids, CalcParaListHolder out, ResultListHolder results);

    public int calcParas(int[] ids, CalcParaListHolder out, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_calcParas(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_calcParas(int[] ids);

    public AsyncResult begin_calcParas(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_calcParas(int[] ids, Callback __cb);

    public AsyncResult begin_calcParas(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_calcParas __cb);

    public AsyncResult begin_calcParas(int[] ids, Callback_HdbI_calcParas __cb);

    /**
     * Two holders are filled here, in the same order as the blocking calcParas: the parameter list
     * first, then the result list, then the AsyncResult.
     */
    public int end_calcParas(CalcParaListHolder out, ResultListHolder results, AsyncResult __result);

    /**
     * One parameter set per call. For many sets, addCalcParas sends them in a single request and
     * returns a result list.
     */
    public int addCalcPara(CalcPara para);

    public int addCalcPara(CalcPara para, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addCalcPara(CalcPara para, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addCalcPara(CalcPara para);

    public AsyncResult begin_addCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addCalcPara(CalcPara para, Callback __cb);

    public AsyncResult begin_addCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Callback_HdbI_addCalcPara __cb);

    public AsyncResult begin_addCalcPara(CalcPara para, Callback_HdbI_addCalcPara __cb);

    public int end_addCalcPara(AsyncResult __result);

    /**
     * Batch add of the given array in one request, with results written to the holder.
     */
    public int addCalcParas(CalcPara[] paras, ResultListHolder results);

    public int addCalcParas(CalcPara[] paras, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addCalcParas(CalcPara[] paras);

    public AsyncResult begin_addCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addCalcParas(CalcPara[] paras, Callback __cb);

    public AsyncResult begin_addCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_addCalcParas __cb);

    public AsyncResult begin_addCalcParas(CalcPara[] paras, Callback_HdbI_addCalcParas __cb);

    public int end_addCalcParas(ResultListHolder results, AsyncResult __result);

    public int removeCalcPara(int id);

    public int removeCalcPara(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeCalcPara(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeCalcPara(int id);

    public AsyncResult begin_removeCalcPara(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeCalcPara(int id, Callback __cb);

    public AsyncResult begin_removeCalcPara(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeCalcPara __cb);

    public AsyncResult begin_removeCalcPara(int id, Callback_HdbI_removeCalcPara __cb);

    public int end_removeCalcPara(AsyncResult __result);

    public int removeCalcParas(int[] ids, ResultListHolder results);

    public int removeCalcParas(int[] ids, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeCalcParas(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeCalcParas(int[] ids);

    public AsyncResult begin_removeCalcParas(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeCalcParas(int[] ids, Callback __cb);

    public AsyncResult begin_removeCalcParas(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_removeCalcParas __cb);

    public AsyncResult begin_removeCalcParas(int[] ids, Callback_HdbI_removeCalcParas __cb);

    public int end_removeCalcParas(ResultListHolder results, AsyncResult __result);

    public int updateCalcPara(CalcPara para);

    public int updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateCalcPara(CalcPara para);

    public AsyncResult begin_updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateCalcPara(CalcPara para, Callback __cb);

    public AsyncResult begin_updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Callback_HdbI_updateCalcPara __cb);

    public AsyncResult begin_updateCalcPara(CalcPara para, Callback_HdbI_updateCalcPara __cb);

    public int end_updateCalcPara(AsyncResult __result);

    public int updateCalcParas(CalcPara[] paras, ResultListHolder results);

    public int updateCalcParas(CalcPara[] paras, ResultListHolder results, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateCalcParas(CalcPara[] paras);

    public AsyncResult begin_updateCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateCalcParas(CalcPara[] paras, Callback __cb);

    public AsyncResult begin_updateCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateCalcParas __cb);

    public AsyncResult begin_updateCalcParas(CalcPara[] paras, Callback_HdbI_updateCalcParas __cb);

    public int end_updateCalcParas(ResultListHolder results, AsyncResult __result);

    /**
     * Takes no arguments, so the request carries only the operation name and the context.
     */
    public int clearCalcPara();

    public int clearCalcPara(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearCalcPara(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearCalcPara();

    public AsyncResult begin_clearCalcPara(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearCalcPara(Callback __cb);

    public AsyncResult begin_clearCalcPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearCalcPara __cb);

    public AsyncResult begin_clearCalcPara(Callback_HdbI_clearCalcPara __cb);

    public int end_clearCalcPara(AsyncResult __result);

    /**
     * Both the parameter list and the name are out-parameters. Neither is read from on input.
     */
    public int parseCalcFunc(String func, StringListHolder params, Ice.StringHolder name);

    public int parseCalcFunc(String func, StringListHolder params, Ice.StringHolder name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_parseCalcFunc(String func, java.util.Map<String, String> __ctx);

    public AsyncResult begin_parseCalcFunc(String func);

    public AsyncResult begin_parseCalcFunc(String func, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_parseCalcFunc(String func, Callback __cb);

    public AsyncResult begin_parseCalcFunc(String func, java.util.Map<String, String> __ctx, Callback_HdbI_parseCalcFunc __cb);

    public AsyncResult begin_parseCalcFunc(String func, Callback_HdbI_parseCalcFunc __cb);

    /**
     * The two strings produced by parsing come back as separate out-parameters: the parameter list
     * first, then the name, matching the blocking parseCalcFunc.
     */
    public int end_parseCalcFunc(StringListHolder params, Ice.StringHolder name, AsyncResult __result);

    /**
     * The state set for the given id is written into out.value.
     */
    public int readStateSet(int id, StateSetHolder out);

    public int readStateSet(int id, StateSetHolder out, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readStateSet(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readStateSet(int id);

    public AsyncResult begin_readStateSet(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readStateSet(int id, Callback __cb);

    public AsyncResult begin_readStateSet(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readStateSet __cb);

    public AsyncResult begin_readStateSet(int id, Callback_HdbI_readStateSet __cb);

    public int end_readStateSet(StateSetHolder out, AsyncResult __result);

    public int readStateSets(int[] ids, StateSetListHolder out);

    public int readStateSets(int[] ids, StateSetListHolder out, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readStateSets(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readStateSets(int[] ids);

    public AsyncResult begin_readStateSets(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readStateSets(int[] ids, Callback __cb);

    public AsyncResult begin_readStateSets(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readStateSets __cb);

    public AsyncResult begin_readStateSets(int[] ids, Callback_HdbI_readStateSets __cb);

    public int end_readStateSets(StateSetListHolder out, AsyncResult __result);

    /**
     * Takes no id and reads every state set into out.value in one reply.
     */
    public int readAllStateSet(StateSetListHolder out);

    public int readAllStateSet(StateSetListHolder out, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readAllStateSet(java.util.Map<String, String> __ctx);

    public AsyncResult begin_readAllStateSet();

    public AsyncResult begin_readAllStateSet(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readAllStateSet(Callback __cb);

    /**
     * The typed callback receives the unpacked state-set list, so the caller does not call end_
     * itself.
     */
    public AsyncResult begin_readAllStateSet(Callback_HdbI_readAllStateSet __cb);
}

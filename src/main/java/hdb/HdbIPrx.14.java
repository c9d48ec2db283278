package hdb;

import Ice.AsyncResult;
import Ice.ByteHolder;
import Ice.Callback;
import Ice.FloatHolder;

// Proxy interface for HdbI: synchronous, begin and end methods for writing and reading
// historical data by tag or by id, with optional context maps and callbacks.
public interface HdbIPrx extends Ice.ObjectPrx
{
    /**
     * The context map is sent with this single invocation as its Ice request context and is used
     * instead of the proxy's own context. Pass the same map again with the end call's matching
     * begin if every request in a batch needs it.
     */
    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] tagDatas, java.util.Map<String, String> context, Callback callback_writeDoubleHisDatasExByTags_);

    /**
     * With a typed callback, Ice calls its handlers on a client thread-pool thread once the reply
     * arrives. Long or blocking work in those handlers delays other replies dispatched on that
     * pool.
     */
    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] tagDatas, Callback_HdbI_writeDoubleHisDatasExByTags callback_writeDoubleHisDatasExByTags_);

    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] tagDatas, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDatasExByTags callback_writeDoubleHisDatasExByTags_);

    /**
     * The AsyncResult passed here must come from one of the begin_writeDoubleHisDatasExByTags
     * overloads; Ice rejects a result begun by a different operation. This call blocks until the
     * reply arrives. A failed invocation is raised here rather than from the begin call, so the
     * int and resultList are only valid once this returns normally.
     */
    public int end_writeDoubleHisDatasExByTags(ResultListHolder resultList, AsyncResult result);

    /**
     * This synchronous form blocks the calling thread until the reply arrives. The result list
     * comes back through the holder's value, not the return value, so the caller must keep the
     * holder to read it. The int return is delivered alongside it.
     */
    public int writeBoolHisDatasExByTags(BoolTagData[] tagDatas, ResultListHolder resultList);

    public int writeBoolHisDatasExByTags(BoolTagData[] tagDatas, ResultListHolder resultList, java.util.Map<String, String> context);

    /**
     * The begin form with no callback leaves completion to the caller, who must pass the returned
     * AsyncResult to end_writeBoolHisDatasExByTags to get the int and the result list. Dropping
     * the AsyncResult loses both.
     */
    public AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas);

    public AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, java.util.Map<String, String> context);

    /**
     * A plain Callback gets only the AsyncResult in its completion handler, and that handler must
     * itself call end_writeBoolHisDatasExByTags. Any exception from the invocation is thrown from
     * that end call inside the handler.
     */
    public AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, Callback callback_writeBoolHisDatasExByTags_);

    public AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, java.util.Map<String, String> context, Callback callback_writeBoolHisDatasExByTags_);

    public AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, Callback_HdbI_writeBoolHisDatasExByTags callback_writeBoolHisDatasExByTags_);

    public AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDatasExByTags callback_writeBoolHisDatasExByTags_);

    public int end_writeBoolHisDatasExByTags(ResultListHolder resultList, AsyncResult result);

    public int writeIntHisDatasExByTags(IntTagData[] tagDatas, ResultListHolder resultList);

    public int writeIntHisDatasExByTags(IntTagData[] tagDatas, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas);

    public AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, Callback callback_writeIntHisDatasExByTags_);

    public AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, java.util.Map<String, String> context, Callback callback_writeIntHisDatasExByTags_);

    public AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, Callback_HdbI_writeIntHisDatasExByTags callback_writeIntHisDatasExByTags_);

    public AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDatasExByTags callback_writeIntHisDatasExByTags_);

    public int end_writeIntHisDatasExByTags(ResultListHolder resultList, AsyncResult result);

    /**
     * This non-Ex write returns only the int; it has no out parameter, so the caller gets no
     * result list. Ice marshals a null array as an empty sequence, so the server cannot tell null
     * from empty.
     */
    public int writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs);

    public int writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, Callback callback_writeFloatHisDataSeqsByIds_);

    public AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeFloatHisDataSeqsByIds_);

    public AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, Callback_HdbI_writeFloatHisDataSeqsByIds callback_writeFloatHisDataSeqsByIds_);

    public AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsByIds callback_writeFloatHisDataSeqsByIds_);

    /**
     * There is no out parameter to fill, so the end call for a non-Ex write takes only the
     * AsyncResult and yields the int.
     */
    public int end_writeFloatHisDataSeqsByIds(AsyncResult result);

    public int writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs);

    public int writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, Callback callback_writeDoubleHisDataSeqsByIds_);

    public AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeDoubleHisDataSeqsByIds_);

    public AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsByIds callback_writeDoubleHisDataSeqsByIds_);

    public AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsByIds callback_writeDoubleHisDataSeqsByIds_);

    public int end_writeDoubleHisDataSeqsByIds(AsyncResult result);

    public int writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs);

    public int writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, Callback callback_writeBoolHisDataSeqsByIds_);

    public AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeBoolHisDataSeqsByIds_);

    public AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, Callback_HdbI_writeBoolHisDataSeqsByIds callback_writeBoolHisDataSeqsByIds_);

    public AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsByIds callback_writeBoolHisDataSeqsByIds_);

    public int end_writeBoolHisDataSeqsByIds(AsyncResult result);

    /**
     * The int write by ids follows the same pattern as the float, double and bool variants. Only
     * the element type of the sequences differs, so a change to one variant usually needs the same
     * change to the other three.
     */
    public int writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs);

    public int writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, Callback callback_writeIntHisDataSeqsByIds_);

    public AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeIntHisDataSeqsByIds_);

    public AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, Callback_HdbI_writeIntHisDataSeqsByIds callback_writeIntHisDataSeqsByIds_);

    public AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsByIds callback_writeIntHisDataSeqsByIds_);

    public int end_writeIntHisDataSeqsByIds(AsyncResult result);

    public int writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs);

    public int writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, Callback callback_writeFloatHisDataSeqsByTags_);

    public AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeFloatHisDataSeqsByTags_);

    public AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, Callback_HdbI_writeFloatHisDataSeqsByTags callback_writeFloatHisDataSeqsByTags_);

    public AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsByTags callback_writeFloatHisDataSeqsByTags_);

    public int end_writeFloatHisDataSeqsByTags(AsyncResult result);

    public int writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs);

    public int writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, Callback callback_writeDoubleHisDataSeqsByTags_);

    public AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeDoubleHisDataSeqsByTags_);

    public AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsByTags callback_writeDoubleHisDataSeqsByTags_);

    public AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsByTags callback_writeDoubleHisDataSeqsByTags_);

    public int end_writeDoubleHisDataSeqsByTags(AsyncResult result);

    public int writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs);

    public int writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, Callback callback_writeBoolHisDataSeqsByTags_);

    public AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeBoolHisDataSeqsByTags_);

    public AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, Callback_HdbI_writeBoolHisDataSeqsByTags callback_writeBoolHisDataSeqsByTags_);

    public AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsByTags callback_writeBoolHisDataSeqsByTags_);

    public int end_writeBoolHisDataSeqsByTags(AsyncResult result);

    public int writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs);

    public int writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, Callback callback_writeIntHisDataSeqsByTags_);

    public AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeIntHisDataSeqsByTags_);

    public AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, Callback_HdbI_writeIntHisDataSeqsByTags callback_writeIntHisDataSeqsByTags_);

    public AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsByTags callback_writeIntHisDataSeqsByTags_);

    public int end_writeIntHisDataSeqsByTags(AsyncResult result);

    /**
     * This is the Ex counterpart of writeFloatHisDataSeqsByIds. It takes the same input sequences
     * and also fills resultList from the reply. Switching between the two changes the call
     * signature, not the data sent.
     */
    public int writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, ResultListHolder resultList);

    public int writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    /**
     * None of the Ex begin overloads take the holder. The result list exists only after completion
     * and is read through the matching end call's ResultListHolder.
     */
    public AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, Callback callback_writeFloatHisDataSeqsExByIds_);

    public AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeFloatHisDataSeqsExByIds_);

    public AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, Callback_HdbI_writeFloatHisDataSeqsExByIds callback_writeFloatHisDataSeqsExByIds_);

    public AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsExByIds callback_writeFloatHisDataSeqsExByIds_);

    /**
     * The holder is filled from the reply when this returns. A new holder can be passed here; it
     * need not be the one that would have gone to the synchronous form.
     */
    public int end_writeFloatHisDataSeqsExByIds(ResultListHolder resultList, AsyncResult result);

    public int writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, ResultListHolder resultList);

    public int writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, Callback callback_writeDoubleHisDataSeqsExByIds_);

    public AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeDoubleHisDataSeqsExByIds_);

    public AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsExByIds callback_writeDoubleHisDataSeqsExByIds_);

    public AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsExByIds callback_writeDoubleHisDataSeqsExByIds_);

    public int end_writeDoubleHisDataSeqsExByIds(ResultListHolder resultList, AsyncResult result);

    /**
     * Bool writes use the same result-list shape as the numeric ones. The ResultListHolder type
     * does not depend on the data type being written.
     */
    public int writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, ResultListHolder resultList);

    public int writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, Callback callback_writeBoolHisDataSeqsExByIds_);

    public AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeBoolHisDataSeqsExByIds_);

    public AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, Callback_HdbI_writeBoolHisDataSeqsExByIds callback_writeBoolHisDataSeqsExByIds_);

    public AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsExByIds callback_writeBoolHisDataSeqsExByIds_);

    public int end_writeBoolHisDataSeqsExByIds(ResultListHolder resultList, AsyncResult result);

    public int writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, ResultListHolder resultList);

    public int writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs);

    public AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, Callback callback_writeIntHisDataSeqsExByIds_);

    public AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback callback_writeIntHisDataSeqsExByIds_);

    public AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, Callback_HdbI_writeIntHisDataSeqsExByIds callback_writeIntHisDataSeqsExByIds_);

    public AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsExByIds callback_writeIntHisDataSeqsExByIds_);

    public int end_writeIntHisDataSeqsExByIds(ResultListHolder resultList, AsyncResult result);

    /**
     * The ByTags writes differ from the ByIds writes only in how each sequence names its target: a
     * tag-keyed type rather than an id-keyed one. The return and out-parameter shape is the same
     * for each Ex or non-Ex pair.
     */
    public int writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, ResultListHolder resultList);

    public int writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, Callback callback_writeFloatHisDataSeqsExByTags_);

    public AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeFloatHisDataSeqsExByTags_);

    public AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, Callback_HdbI_writeFloatHisDataSeqsExByTags callback_writeFloatHisDataSeqsExByTags_);

    public AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsExByTags callback_writeFloatHisDataSeqsExByTags_);

    public int end_writeFloatHisDataSeqsExByTags(ResultListHolder resultList, AsyncResult result);

    public int writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, ResultListHolder resultList);

    public int writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, Callback callback_writeDoubleHisDataSeqsExByTags_);

    public AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeDoubleHisDataSeqsExByTags_);

    public AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsExByTags callback_writeDoubleHisDataSeqsExByTags_);

    public AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsExByTags callback_writeDoubleHisDataSeqsExByTags_);

    public int end_writeDoubleHisDataSeqsExByTags(ResultListHolder resultList, AsyncResult result);

    public int writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, ResultListHolder resultList);

    public int writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, Callback callback_writeBoolHisDataSeqsExByTags_);

    public AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeBoolHisDataSeqsExByTags_);

    public AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, Callback_HdbI_writeBoolHisDataSeqsExByTags callback_writeBoolHisDataSeqsExByTags_);

    public AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsExByTags callback_writeBoolHisDataSeqsExByTags_);

    public int end_writeBoolHisDataSeqsExByTags(ResultListHolder resultList, AsyncResult result);

    public int writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, ResultListHolder resultList);

    public int writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs);

    public AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context);

    public AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, Callback callback_writeIntHisDataSeqsExByTags_);

    public AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback callback_writeIntHisDataSeqsExByTags_);

    public AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, Callback_HdbI_writeIntHisDataSeqsExByTags callback_writeIntHisDataSeqsExByTags_);

    public AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsExByTags callback_writeIntHisDataSeqsExByTags_);

    public int end_writeIntHisDataSeqsExByTags(ResultListHolder resultList, AsyncResult result);

    /**
     * Both value and quality are out parameters set from the same reply. Each holder's previous
     * value is overwritten, and the two belong together. id, startIndex and endIndex are sent as
     * given, with no range check in this interface.
     */
    public int readFloatSectionDataById(int id, int startIndex, int endIndex, FloatHolder value, ByteHolder quality);

    public int readFloatSectionDataById(int id, int startIndex, int endIndex, FloatHolder value, ByteHolder quality, java.util.Map<String, String> context);

    /**
     * The begin form takes only the inputs. The value and quality are not available from the
     * returned AsyncResult directly and are obtained only once the call completes.
     */
    public AsyncResult begin_readFloatSectionDataById(int id, int startIndex, int endIndex);

    public AsyncResult begin_readFloatSectionDataById(int id, int startIndex, int endIndex, java.util.Map<String, String> context);

    /**
     * This callback overload follows the same rule as the writes. The completion handler receives
     * the AsyncResult and must finish the call to obtain value and quality or the exception.
     */
    public AsyncResult begin_readFloatSectionDataById(int id, int startIndex, int endIndex, Callback callback_readFloatSectionDataById_);
}

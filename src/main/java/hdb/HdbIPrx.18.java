package hdb;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client proxy for the HdbI service. Each operation has a blocking form, optional begin_/end_
 * async forms, and forms taking a request context. Every operation returns an int, so each needs a
 * two-way reply; Ice raises an exception if one is invoked through a oneway or datagram proxy.
 */
public interface HdbIPrx extends Ice.ObjectPrx {
    /**
     * Async read by id with a typed callback and an explicit request context. The typed callback
     * receives the decoded int and text data directly, so its code does not call
     * end_readTextHisDataById. It may run on an Ice thread rather than the caller's, so shared
     * state it touches needs its own locking.
     */
    AsyncResult begin_readTextHisDataById(int id, int time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readTextHisDataById callback);

    /**
     * Same request, but with the generic Ice.Callback. Its completed(AsyncResult) handler must
     * call end_readTextHisDataById itself to get the int, fill the holder and surface any
     * exception the call raised.
     */
    AsyncResult begin_readTextHisDataById(int id, int time,  
            java.util.Map<String, String> ctx,
            Callback callback);

    /**
     * Typed-callback form without a context. The proxy's own default context, if any, is sent
     * instead.
     */
    AsyncResult begin_readTextHisDataById(int id, int time,  
            Callback_HdbI_readTextHisDataById callback);
    /**
     * Completes a begin_readTextHisDataById call and blocks until the reply arrives. Pass the
     * AsyncResult that begin_ returned; Ice rejects one that came from a different operation. On
     * success the holder's value is set and the int return is handed back. Failures from the
     * request surface here as exceptions, not as a return code.
     */
    int end_readTextHisDataById(TextDataHolder data, AsyncResult result);
    /**
     * Blocking read of one record by id. The ctx map is sent as the Ice request context for this
     * call only, used instead of the context set on the proxy; the read result comes back through
     * the holder.
     */
    int readBlobHisDataById(int id, int time, BlobDataHolder data, 
            java.util.Map<String, String> ctx);
    /**
     * Blocking form without a context. The call does not return until the reply arrives or Ice
     * reports a failure.
     */
    int readBlobHisDataById(int id, int time, BlobDataHolder data);
    /**
     * Fire-and-collect form with no callback. Nothing reports the outcome until
     * end_readBlobHisDataById is called with the returned AsyncResult, so dropping it loses both
     * the result and any error.
     */
    AsyncResult begin_readBlobHisDataById(int id, int time);

    AsyncResult begin_readBlobHisDataById(int id, int time,  
            java.util.Map<String, String> ctx);

    AsyncResult begin_readBlobHisDataById(int id, int time,  
            Callback callback);

    AsyncResult begin_readBlobHisDataById(int id, int time,  
            java.util.Map<String, String> ctx,
            Callback callback);

    AsyncResult begin_readBlobHisDataById(int id, int time,  
            Callback_HdbI_readBlobHisDataById callback);

    AsyncResult begin_readBlobHisDataById(int id, int time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readBlobHisDataById callback);
    /**
     * Pairs only with the begin_readBlobHisDataById overloads. It fills a BlobDataHolder, not a
     * TextDataHolder, and like every end_ method it may be called only once per AsyncResult.
     */
    int end_readBlobHisDataById(BlobDataHolder data, AsyncResult result);
    /**
     * Tag-keyed counterpart of the id reads. The tag string is sent as given, with no lookup or
     * normalising on the client side.
     */
    int readTextHisDataByTag(String tag, int time, TextDataHolder data, 
             java.util.Map<String, String> ctx);
    int readTextHisDataByTag(String tag, int time, TextDataHolder data);
    AsyncResult begin_readTextHisDataByTag(String tag, int time);
    AsyncResult begin_readTextHisDataByTag(String tag, int time,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readTextHisDataByTag(String tag, int time,  
            Callback callback);
    AsyncResult begin_readTextHisDataByTag(String tag, int time,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readTextHisDataByTag(String tag, int time,  
            Callback_HdbI_readTextHisDataByTag callback);
    AsyncResult begin_readTextHisDataByTag(String tag, int time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readTextHisDataByTag callback);
    int end_readTextHisDataByTag(TextDataHolder data, AsyncResult result);
    int readBlobHisDataByTag(String tag, int time, BlobDataHolder data, 
             java.util.Map<String, String> ctx);
    int readBlobHisDataByTag(String tag, int time, BlobDataHolder data);
    AsyncResult begin_readBlobHisDataByTag(String tag, int time);
    AsyncResult begin_readBlobHisDataByTag(String tag, int time,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readBlobHisDataByTag(String tag, int time,  
            Callback callback);
    AsyncResult begin_readBlobHisDataByTag(String tag, int time,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readBlobHisDataByTag(String tag, int time,  
            Callback_HdbI_readBlobHisDataByTag callback);
    AsyncResult begin_readBlobHisDataByTag(String tag, int time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readBlobHisDataByTag callback);
    int end_readBlobHisDataByTag(BlobDataHolder data, AsyncResult result);
    /**
     * Batch read: every IndexTm entry travels in one request and all results come back in the
     * single list held by datas. One failure of the whole request surfaces once, for the batch.
     */
    int readTextHisDatasByIds(IndexTm[] indexTm, TextDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readTextHisDatasByIds(IndexTm[] indexTm, TextDataListHolder datas);
    AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm);
    AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm,  
            Callback callback);
    AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm,  
            Callback_HdbI_readTextHisDatasByIds callback);
    AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readTextHisDatasByIds callback);
    /**
     * Fills the TextDataListHolder with the whole result list at once. Partial lists are not
     * delivered through this call.
     */
    int end_readTextHisDatasByIds(TextDataListHolder datas, AsyncResult result);
    int readBlobHisDatasByIds(IndexTm[] indexTm, BlobDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readBlobHisDatasByIds(IndexTm[] indexTm, BlobDataListHolder datas);
    AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm);
    AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm,  
            Callback callback);
    AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm,  
            Callback_HdbI_readBlobHisDatasByIds callback);
    AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readBlobHisDatasByIds callback);
    int end_readBlobHisDatasByIds(BlobDataListHolder datas, AsyncResult result);
    int readTextHisDatasByTags(TagTm[] tagTm, TextDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readTextHisDatasByTags(TagTm[] tagTm, TextDataListHolder datas);
    AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm);
    AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm,  
            Callback callback);
    AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm,  
            Callback_HdbI_readTextHisDatasByTags callback);
    AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readTextHisDatasByTags callback);
    int end_readTextHisDatasByTags(TextDataListHolder datas, AsyncResult result);
    int readBlobHisDatasByTags(TagTm[] tagTm, BlobDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readBlobHisDatasByTags(TagTm[] tagTm, BlobDataListHolder datas);
    AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm);
    AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm,  
            Callback callback);
    AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm,  
            Callback_HdbI_readBlobHisDatasByTags callback);
    AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readBlobHisDatasByTags callback);
    int end_readBlobHisDatasByTags(BlobDataListHolder datas, AsyncResult result);
    /**
     * Reads every stored text value for one id between beg_time and end_time in one round trip.
     * Both bounds are int like the single-record time and are sent unchanged. A wide range
     * therefore returns everything in one reply.
     */
    int readTextIntervalDataById(int id, int beg_time, int end_time, 
            TextDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readTextIntervalDataById(int id, int beg_time, int end_time, 
            TextDataListHolder datas);
    AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time);
    AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time,  
            Callback callback);
    AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time,  
            Callback_HdbI_readTextIntervalDataById callback);
    AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readTextIntervalDataById callback);
    int end_readTextIntervalDataById(TextDataListHolder datas, AsyncResult result);
    /**
     * Blob version of the interval read. All matching blobs arrive in one reply, so reply size
     * grows with the width of the range.
     */
    int readBlobIntervalDataById(int id, int beg_time, int end_time, 
            BlobDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readBlobIntervalDataById(int id, int beg_time, int end_time, 
            BlobDataListHolder datas);
    AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time);
    AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time,  
            Callback callback);
    AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time,  
            Callback_HdbI_readBlobIntervalDataById callback);
    AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readBlobIntervalDataById callback);
    int end_readBlobIntervalDataById(BlobDataListHolder datas, AsyncResult result);
    int readTextIntervalDataByTag(String tag, int beg_time, int end_time, 
            TextDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readTextIntervalDataByTag(String tag, int beg_time, int end_time, 
            TextDataListHolder datas);
    AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time);
    AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time,  
            Callback callback);
    AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time,  
            Callback_HdbI_readTextIntervalDataByTag callback);
    AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readTextIntervalDataByTag callback);
    int end_readTextIntervalDataByTag(TextDataListHolder datas, AsyncResult result);
    int readBlobIntervalDataByTag(String tag, int beg_time, int end_time, 
            BlobDataListHolder datas, 
             java.util.Map<String, String> ctx);
    int readBlobIntervalDataByTag(String tag, int beg_time, int end_time, 
            BlobDataListHolder datas);
    AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time);
    AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time,  
            Callback callback);
    AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time,  
            Callback_HdbI_readBlobIntervalDataByTag callback);
    AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_readBlobIntervalDataByTag callback);
    int end_readBlobIntervalDataByTag(BlobDataListHolder datas, AsyncResult result);
    /**
     * Writes one text value with its quality byte for an id at the given time. The server's int
     * reply is returned, which is why this write still waits for a response.
     */
    int writeTextDataById(int id, int time, String value, byte quality, 
             java.util.Map<String, String> ctx);
    int writeTextDataById(int id, int time, String value, byte quality);
    AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality);
    AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality,  
            Callback callback);
    AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality,  
            Callback_HdbI_writeTextDataById callback);
    AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeTextDataById callback);
    /**
     * Write operations have no out-parameter, so end_ takes only the AsyncResult and yields just
     * the int reply.
     */
    int end_writeTextDataById(AsyncResult result);
    /**
     * Blob write. The byte array is marshalled as the request body, so its length sets the message
     * size for this call.
     */
    int writeBlobDataById(int id, int time, byte[] blob, byte quality, 
             java.util.Map<String, String> ctx);
    int writeBlobDataById(int id, int time, byte[] blob, byte quality);
    AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality);
    AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality,  
            Callback callback);
    AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality,  
            Callback_HdbI_writeBlobDataById callback);
    AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeBlobDataById callback);
    int end_writeBlobDataById(AsyncResult result);
    int writeTextDataByTag(String tag, int time, String value, byte quality, 
             java.util.Map<String, String> ctx);
    int writeTextDataByTag(String tag, int time, String value, byte quality);
    AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality);
    AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality,  
            Callback callback);
    AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality,  
            Callback_HdbI_writeTextDataByTag callback);
    AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeTextDataByTag callback);
    int end_writeTextDataByTag(AsyncResult result);
    int writeBlobDataByTag(String tag, int time, byte[] blob, byte quality, 
             java.util.Map<String, String> ctx);
    int writeBlobDataByTag(String tag, int time, byte[] blob, byte quality);
    AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality);
    AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality,  
            Callback callback);
    AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality,  
            Callback_HdbI_writeBlobDataByTag callback);
    AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeBlobDataByTag callback);
    int end_writeBlobDataByTag(AsyncResult result);
    /**
     * Batch write of text values keyed by id. The array goes in one request and a single int reply
     * covers the whole batch.
     */
    int writeTextDatasByIds(TextIdData[] id_datas, 
             java.util.Map<String, String> ctx);
    int writeTextDatasByIds(TextIdData[] id_datas);
    AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas);
    AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas,  
            Callback callback);
    AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas,  
            Callback_HdbI_writeTextDatasByIds callback);
    AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeTextDatasByIds callback);
    int end_writeTextDatasByIds(AsyncResult result);
    int writeBlobDatasByIds(BlobIdData[] id_datas, 
             java.util.Map<String, String> ctx);
    int writeBlobDatasByIds(BlobIdData[] id_datas);
    AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas);
    AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas,  
            Callback callback);
    AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas,  
            Callback_HdbI_writeBlobDatasByIds callback);
    AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeBlobDatasByIds callback);
    int end_writeBlobDatasByIds(AsyncResult result);
    int writeTextDatasByTags(TextTagData[] tag_datas, 
             java.util.Map<String, String> ctx);
    int writeTextDatasByTags(TextTagData[] tag_datas);
    AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas);
    AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas,  
            Callback callback);
    AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas,  
            Callback_HdbI_writeTextDatasByTags callback);
    AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeTextDatasByTags callback);
    int end_writeTextDatasByTags(AsyncResult result);
    int writeBlobDatasByTags(BlobTagData[] tag_datas, 
             java.util.Map<String, String> ctx);
    int writeBlobDatasByTags(BlobTagData[] tag_datas);
    AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas);
    AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas,  
            Callback callback);
    AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas,  
            Callback_HdbI_writeBlobDatasByTags callback);
    AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeBlobDatasByTags callback);
    int end_writeBlobDatasByTags(AsyncResult result);
    /**
     * Same batch write, but the server also fills statuss with a byte list. The int reply alone
     * does not carry per-entry detail; the byte list is the only place any per-entry status can
     * come back. Read it from the holder after the call.
     */
    int writeTextDatasExByIds(TextIdData[] id_datas, ByteListHolder statuss, 
             java.util.Map<String, String> ctx);
    int writeTextDatasExByIds(TextIdData[] id_datas, ByteListHolder statuss);
    AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas);
    AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas,  
            Callback callback);
    AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas,  
            Callback_HdbI_writeTextDatasExByIds callback);
    AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeTextDatasExByIds callback);
    /**
     * Sets statuss.value from the reply before returning the int. Use the holder only after this
     * call returns.
     */
    int end_writeTextDatasExByIds(ByteListHolder statuss, AsyncResult result);
    int writeBlobDatasExByIds(BlobIdData[] id_datas, ByteListHolder statuss, 
             java.util.Map<String, String> ctx);
    int writeBlobDatasExByIds(BlobIdData[] id_datas, ByteListHolder statuss);
    AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas);
    AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas,  
            Callback callback);
    AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas,  
            Callback_HdbI_writeBlobDatasExByIds callback);
    AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeBlobDatasExByIds callback);
    int end_writeBlobDatasExByIds(ByteListHolder statuss, AsyncResult result);
    /**
     * Ex variant keyed by tag. It fills statuss just like the id-keyed form.
     */
    int writeTextDatasExByTags(TextTagData[] tag_datas, ByteListHolder statuss, 
             java.util.Map<String, String> ctx);
    int writeTextDatasExByTags(TextTagData[] tag_datas, ByteListHolder statuss);
    AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas);
    AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas,  
            java.util.Map<String, String> ctx);
    AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas,  
            Callback callback);
    AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas,  
            java.util.Map<String, String> ctx,
            Callback callback);
    AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas,  
            Callback_HdbI_writeTextDatasExByTags callback);
    AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas,  
            java.util.Map<String, String> ctx,
            Callback_HdbI_writeTextDatasExByTags callback);
    int end_writeTextDatasExByTags(ByteListHolder statuss, AsyncResult result);
    int writeBlobDatasExByTags(BlobTagData[] tag_datas, ByteListHolder statuss, 
             java.util.Map<String, String> ctx);
    int writeBlobDatasExByTags(BlobTagData[] tag_datas, ByteListHolder statuss);
    /**
     * Async form with no callback. Its result and any failure are only seen by completing the
     * returned AsyncResult with the matching end_ call.
     */
    AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] tag_datas);
    AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] tag_datas,  
            java.util.Map<String, String> ctx);
}

package hdb;

import Ice.DoubleHolder;

public interface HdbIPrx extends Ice.ObjectPrx {

    /**
     * Write several {@code BlobData} records by tag.
     * @param datas Blob data to be written by tag.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, Ice.Callback __cb);

    /**
     * Write several {@code BlobData} records by tag.
     * @param datas Blob data to be written by tag.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Write several {@code BlobData} records by tag.
     * @param datas Blob data to be written by tag.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, Callback_HdbI_writeBlobDatasExByTags __cb);

    /**
     * Write several {@code BlobData} records by tag.
     * @param datas Blob data to be written by tag.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, java.util.Map<String, String> ctx, Callback_HdbI_writeBlobDatasExByTags __cb);

    /**
     * Get the result of an asynchronous call to {@code writeBlobDatasExByTags}.
     * @param iso Number of records successfully written for each tag.
     * @param __result Asynchronous call object for {@code writeBlobDatasExByTags}.
     * @return Number of successful writes.
     */
    int end_writeBlobDatasExByTags(ByteListHolder iso, Ice.AsyncResult __result);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeTextDataById(int id, int btm, int etm);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, Callback_HdbI_removeTextDataById __cb);

    /**
     * Remove text data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDataById __cb);

    /**
     * Get the result of an asynchronous call to {@code removeTextDataById}.
     * @param __result Asynchronous call object for {@code removeTextDataById}.
     * @return Number of records successfully removed.
     */
    int end_removeTextDataById(Ice.AsyncResult __result);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeBlobDataById(int id, int btm, int etm);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, Callback_HdbI_removeBlobDataById __cb);

    /**
     * Remove binary data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDataById __cb);

    /**
     * Get the result of an asynchronous call to {@code removeBlobDataById}.
     * @param __result Asynchronous call object for {@code removeBlobDataById}.
     * @return Number of records successfully removed.
     */
    int end_removeBlobDataById(Ice.AsyncResult __result);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeTextDataByTag(String tag, int btm, int etm);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, Callback_HdbI_removeTextDataByTag __cb);

    /**
     * Remove text data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDataByTag __cb);

    /**
     * Get the result of an asynchronous call to {@code removeTextDataByTag}.
     * @param __result Asynchronous call object for {@code removeTextDataByTag}.
     * @return Number of records successfully removed.
     */
    int end_removeTextDataByTag(Ice.AsyncResult __result);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeBlobDataByTag(String tag, int btm, int etm);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Number of records successfully removed.
     */
    int removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, Callback_HdbI_removeBlobDataByTag __cb);

    /**
     * Remove binary data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param etm Maximum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDataByTag __cb);

    /**
     * Get the result of an asynchronous call to {@code removeBlobDataByTag}.
     * @param __result Asynchronous call object for {@code removeBlobDataByTag}.
     * @return Number of records successfully removed.
     */
    int end_removeBlobDataByTag(Ice.AsyncResult __result);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each id.
     * @return Number of successful removals.
     */
    int removeTextDatasByIds(int[] ids, int btm, int etm, ByteListHolder result);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each id.
     * @return Number of successful removals.
     */
    int removeTextDatasByIds(int[] ids, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, Callback_HdbI_removeTextDatasByIds __cb);

    /**
     * Remove several text data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDatasByIds __cb);

    /**
     * Get the result of an asynchronous call to {@code removeTextDatasByIds}.
     * @param iso Number of records removed for each id.
     * @param __result Asynchronous call object for {@code removeTextDatasByIds}.
     * @return Number of successful removals.
     */
    int end_removeTextDatasByIds(ByteListHolder iso, Ice.AsyncResult __result);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each id.
     * @return Number of successful removals.
     */
    int removeBlobDatasByIds(int[] ids, int btm, int etm, ByteListHolder result);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each id.
     * @return Number of successful removals.
     */
    int removeBlobDatasByIds(int[] ids, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, Callback_HdbI_removeBlobDatasByIds __cb);

    /**
     * Remove several binary data records by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDatasByIds __cb);

    /**
     * Get the result of an asynchronous call to {@code removeBlobDatasByIds}.
     * @param iso Number of records removed for each id.
     * @param __result Asynchronous call object for {@code removeBlobDatasByIds}.
     * @return Number of successful removals.
     */
    int end_removeBlobDatasByIds(ByteListHolder iso, Ice.AsyncResult __result);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each tag.
     * @return Number of successful removals.
     */
    int removeTextDatasByTags(String[] tags, int btm, int etm, ByteListHolder result);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each tag.
     * @return Number of successful removals.
     */
    int removeTextDatasByTags(String[] tags, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, Callback_HdbI_removeTextDatasByTags __cb);

    /**
     * Remove several text data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDatasByTags __cb);

    /**
     * Get the result of an asynchronous call to {@code removeTextDatasByTags}.
     * @param iso Number of records removed for each tag.
     * @param __result Asynchronous call object for {@code removeTextDatasByTags}.
     * @return Number of successful removals.
     */
    int end_removeTextDatasByTags(ByteListHolder iso, Ice.AsyncResult __result);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each tag.
     * @return Number of successful removals.
     */
    int removeBlobDatasByTags(String[] tags, int btm, int etm, ByteListHolder result);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param result Number of records removed for each tag.
     * @return Number of successful removals.
     */
    int removeBlobDatasByTags(String[] tags, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, Ice.Callback __cb);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, Callback_HdbI_removeBlobDatasByTags __cb);

    /**
     * Remove several binary data records by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range.
     * @param etm End time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDatasByTags __cb);

    /**
     * Get the result of an asynchronous call to {@code removeBlobDatasByTags}.
     * @param iso Number of records removed for each tag.
     * @param __result Asynchronous call object for {@code removeBlobDatasByTags}.
     * @return Number of successful removals.
     */
    int end_removeBlobDatasByTags(ByteListHolder iso, Ice.AsyncResult __result);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatRealDatasByIds(int[] ids, StatDataListHolder result);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatRealDatasByIds(int[] ids, StatDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, java.util.Map<String, String> ctx);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, Ice.Callback __cb);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, Callback_HdbI_readStatRealDatasByIds __cb);

    /**
     * Read real-time statistical data by id.
     * @param ids Ids.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, java.util.Map<String, String> ctx, Callback_HdbI_readStatRealDatasByIds __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatRealDatasByIds}.
     * @param iso Read results.
     * @param __result Asynchronous call object for {@code readStatRealDatasByIds}.
     * @return Number of records successfully read.
     */
    int end_readStatRealDatasByIds(StatDataListHolder iso, Ice.AsyncResult __result);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatRealDatasByTags(String[] tags, StatDataListHolder result);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatRealDatasByTags(String[] tags, StatDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, java.util.Map<String, String> ctx);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, Ice.Callback __cb);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, Callback_HdbI_readStatRealDatasByTags __cb);

    /**
     * Read real-time statistical data by tag.
     * @param tags Tags.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, java.util.Map<String, String> ctx, Callback_HdbI_readStatRealDatasByTags __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatRealDatasByTags}.
     * @param iso Read results.
     * @param __result Asynchronous call object for {@code readStatRealDatasByTags}.
     * @return Number of records successfully read.
     */
    int end_readStatRealDatasByTags(StatDataListHolder iso, Ice.AsyncResult __result);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param value Returned statistical data.
     * @param type Type of the returned statistical data.
     * @return Status of the returned statistical data.
     */
    int readStatHisDataById(int id, int btm, DoubleHolder value, Ice.ByteHolder type);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param value Returned statistical data.
     * @param type Type of the returned statistical data.
     * @return Status of the returned statistical data.
     */
    int readStatHisDataById(int id, int btm, DoubleHolder value, Ice.ByteHolder type, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataById(int id, int btm);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataById(int id, int btm, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataById(int id, int btm, Ice.Callback __cb);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataById(int id, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataById(int id, int btm, Callback_HdbI_readStatHisDataById __cb);

    /**
     * Read statistical data by id.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataById(int id, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDataById __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatHisDataById}.
     * @param value Returned statistical data.
     * @param type Type of the returned statistical data.
     * @param __result Asynchronous call object for {@code readStatHisDataById}.
     * @return Status of the returned statistical data.
     */
    int end_readStatHisDataById(DoubleHolder value, Ice.ByteHolder type, Ice.AsyncResult __result);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param value Returned statistical data.
     * @param type Type of the returned statistical data.
     * @return Status of the returned statistical data.
     */
    int readStatHisDataByTag(String tag, int btm, DoubleHolder value, Ice.ByteHolder type);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param value Returned statistical data.
     * @param type Type of the returned statistical data.
     * @return Status of the returned statistical data.
     */
    int readStatHisDataByTag(String tag, int btm, DoubleHolder value, Ice.ByteHolder type, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, Ice.Callback __cb);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, Callback_HdbI_readStatHisDataByTag __cb);

    /**
     * Read statistical data by tag.
     * @param tag Tag.
     * @param btm Minimum time of the time range.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDataByTag __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatHisDataByTag}.
     * @param value Returned statistical data.
     * @param type Type of the returned statistical data.
     * @param __result Asynchronous call object for {@code readStatHisDataByTag}.
     * @return Status of the returned statistical data.
     */
    int end_readStatHisDataByTag(DoubleHolder value, Ice.ByteHolder type, Ice.AsyncResult __result);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatHisDatasByIds(IndexTm[] tmIds, StatDataListHolder result);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatHisDatasByIds(IndexTm[] tmIds, StatDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, Ice.Callback __cb);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, Callback_HdbI_readStatHisDatasByIds __cb);

    /**
     * Read statistical data by id and time.
     * @param tmIds Ids and time.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDatasByIds __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatHisDatasByIds}.
     * @param iso Read results.
     * @param __result Asynchronous call object for {@code readStatHisDatasByIds}.
     * @return Number of records successfully read.
     */
    int end_readStatHisDatasByIds(StatDataListHolder iso, Ice.AsyncResult __result);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatHisDatasByTags(TagTm[] tmTags, StatDataListHolder result);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @param result Read results.
     * @return Number of records successfully read.
     */
    int readStatHisDatasByTags(TagTm[] tmTags, StatDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, Ice.Callback __cb);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, Callback_HdbI_readStatHisDatasByTags __cb);

    /**
     * Read statistical data by tag and time.
     * @param tmTags Tags and time.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDatasByTags __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatHisDatasByTags}.
     * @param iso Read results.
     * @param __result Asynchronous call object for {@code readStatHisDatasByTags}.
     * @return Number of records successfully read.
     */
    int end_readStatHisDatasByTags(StatDataListHolder iso, Ice.AsyncResult __result);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @param result Values.
     * @return Number of records successfully read.
     */
    int readStatIntervalDataById(int id, int btm, int interval, StatDataListHolder result);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @param result Values.
     * @return Number of records successfully read.
     */
    int readStatIntervalDataById(int id, int btm, int interval, StatDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, Ice.Callback __cb);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, Callback_HdbI_readStatIntervalDataById __cb);

    /**
     * Read statistical data by id and time.
     * @param id Id.
     * @param btm Minimum time of the time range.
     * @param interval Interval.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, java.util.Map<String, String> ctx, Callback_HdbI_readStatIntervalDataById __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatIntervalDataById}.
     * @param result Values.
     * @param __result Asynchronous call object for {@code readStatIntervalDataById}.
     * @return Number of records successfully read.
     */
    int end_readStatIntervalDataById(StatDataListHolder result, Ice.AsyncResult __result);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @param result Values.
     * @return Number of records successfully read.
     */
    int readStatIntervalDataByTag(String tag, int btm, int interval, StatDataListHolder result);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @param result Values.
     * @return Number of records successfully read.
     */
    int readStatIntervalDataByTag(String tag, int btm, int interval, StatDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, java.util.Map<String, String> ctx);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, Ice.Callback __cb);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, Callback_HdbI_readStatIntervalDataByTag __cb);

    /**
     * Read statistical data by tag and time.
     * @param tag Tag.
     * @param btm Begin time of the time range.
     * @param interval Interval.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, java.util.Map<String, String> ctx, Callback_HdbI_readStatIntervalDataByTag __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatIntervalDataByTag}.
     * @param result Values.
     * @param __result Asynchronous call object for {@code readStatIntervalDataByTag}.
     * @return Number of records successfully read.
     */
    int end_readStatIntervalDataByTag(StatDataListHolder result, Ice.AsyncResult __result);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param result Statistical section data.
     * @return Number of successfully read Ids.
     */
    int readStatSectionDatasByIds(int[] ids, int btm, StatSectionDataListHolder result);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param result Statistical section data.
     * @return Number of successfully read Ids.
     */
    int readStatSectionDatasByIds(int[] ids, int btm, StatSectionDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, java.util.Map<String, String> ctx);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, Ice.Callback __cb);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, Callback_HdbI_readStatSectionDatasByIds __cb);

    /**
     * Read statistical section data by id.
     * @param ids Ids.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatSectionDatasByIds __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatSectionDatasByIds}.
     * @param result Statistical section data.
     * @param __result Asynchronous call object for {@code readStatSectionDatasByIds}.
     * @return Number of successfully read Ids.
     */
    int end_readStatSectionDatasByIds(StatSectionDataListHolder result, Ice.AsyncResult __result);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param result Statistical section data.
     * @return Number of successfully read Ids.
     */
    int readStatSectionDatasByTags(String[] tags, int btm, StatSectionDataListHolder result);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param result Statistical section data.
     * @return Number of successfully read Ids.
     */
    int readStatSectionDatasByTags(String[] tags, int btm, StatSectionDataListHolder result, java.util.Map<String, String> ctx);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, java.util.Map<String, String> ctx);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, Ice.Callback __cb);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, Callback_HdbI_readStatSectionDatasByTags __cb);

    /**
     * Read statistical section data by tag.
     * @param tags Tags.
     * @param btm Minimum time of the time range for reading statistical data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatSectionDatasByTags __cb);

    /**
     * Get the result of an asynchronous call to {@code readStatSectionDatasByTags}.
     * @param result Statistical section data.
     * @param __result Asynchronous call object for {@code readStatSectionDatasByTags}.
     * @return Number of successfully read Ids.
     */
    int end_readStatSectionDatasByTags(StatSectionDataListHolder result, Ice.AsyncResult __result);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Number of records successfully written.
     */
    int writeStatDataById(int id, int tm, double value, byte type);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Number of records successfully written.
     */
    int writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, Ice.Callback __cb);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, Callback_HdbI_writeStatDataById __cb);

    /**
     * Write data by id.
     * @param id Id.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDataById __cb);

    /**
     * Get the result of an asynchronous call to {@code writeStatDataById}.
     * @param __result Asynchronous call object for {@code writeStatDataById}.
     * @return Number of records successfully written.
     */
    int end_writeStatDataById(Ice.AsyncResult __result);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Number of records successfully written.
     */
    int writeStatDataByTag(String tag, int tm, double value, byte type);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Number of records successfully written.
     */
    int writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, Ice.Callback __cb);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, Callback_HdbI_writeStatDataByTag __cb);

    /**
     * Write data by tag.
     * @param tag Tag.
     * @param tm Time.
     * @param value Value.
     * @param type Status.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDataByTag __cb);

    /**
     * Get the result of an asynchronous call to {@code writeStatDataByTag}.
     * @param __result Asynchronous call object for {@code writeStatDataByTag}.
     * @return Number of records successfully written.
     */
    int end_writeStatDataByTag(Ice.AsyncResult __result);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @return Number of records successfully written.
     */
    int writeStatDatasByIds(StatIdData[] datas);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @return Number of records successfully written.
     */
    int writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, Ice.Callback __cb);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, Callback_HdbI_writeStatDatasByIds __cb);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDatasByIds __cb);

    /**
     * Get the result of an asynchronous call to {@code writeStatDatasByIds}.
     * @param __result Asynchronous call object for {@code writeStatDatasByIds}.
     * @return Number of records successfully written.
     */
    int end_writeStatDatasByIds(Ice.AsyncResult __result);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @return Number of records successfully written.
     */
    int writeStatDatasByTags(StatTagData[] datas);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @return Number of records successfully written.
     */
    int writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, Ice.Callback __cb);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx, Ice.Callback __cb);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, Callback_HdbI_writeStatDatasByTags __cb);

    /**
     * Write several statistical data records by tag.
     * @param datas Data.
     * @param ctx Context.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDatasByTags __cb);

    /**
     * Get the result of an asynchronous call to {@code writeStatDatasByTags}.
     * @param __result Asynchronous call object for {@code writeStatDatasByTags}.
     * @return Number of records successfully written.
     */
    int end_writeStatDatasByTags(Ice.AsyncResult __result);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @param result Write results for each id.
     * @return Number of successful writes.
     */
    int writeStatDatasExByIds(StatIdData[] datas, ResultListHolder result);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @param result Write results for each id.
     * @return Number of successful writes.
     */
    int writeStatDatasExByIds(StatIdData[] datas, ResultListHolder result, java.util.Map<String, String> ctx);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, java.util.Map<String, String> ctx);

    /**
     * Write several statistical data records by id.
     * @param datas Data.
     * @param __cb Asynchronous callback object.
     * @return Asynchronous call object for this call.
     */
    Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, Ice.Callback __cb);

}

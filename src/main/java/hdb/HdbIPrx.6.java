package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Remote interface for one Ice object. Each operation comes in three forms: a blocking call, a
 * begin_ call that returns at once with an AsyncResult, and an end_ call that finishes that
 * invocation. Overloads taking __ctx send that map as the request context for that call only.
 * Overloads without it use the proxy's default context.
 */
public interface HdbIPrx extends ObjectPrx {
   /**
    * Blocking form: the calling thread waits for the reply. The int is the return value and the
    * list is a separate out value, written into the caller's holder before this returns. Read
    * results.value only after the call returns normally. Ice sends a null array as an empty
    * sequence, so the server cannot tell null from empty.
    */
   public int insertFloatParas(FloatPara[] paralist, ResultListHolder results, Map<String, String> __ctx);

   /**
    * Without a callback the caller owns the AsyncResult and must pass it to end_insertFloatParas
    * later. Otherwise the reply and any failure are never observed.
    */
   public AsyncResult begin_insertFloatParas(FloatPara[] paralist);

   public AsyncResult begin_insertFloatParas(FloatPara[] paralist, Map<String, String> __ctx);

   /**
    * Generic-callback form: __cb is told only that the call finished. It must call
    * end_insertFloatParas with the AsyncResult it receives to get the int, the out list or the
    * exception.
    */
   public AsyncResult begin_insertFloatParas(FloatPara[] paralist, Callback __cb);

   public AsyncResult begin_insertFloatParas(FloatPara[] paralist, Map<String, String> __ctx, Callback __cb);

   /**
    * Typed-callback form: Ice completes the call itself and hands the decoded reply or the
    * exception to __cb, so the callback must not call end_insertFloatParas again. The callback may
    * run on an Ice thread-pool thread, so a long block inside it holds up other replies.
    */
   public AsyncResult begin_insertFloatParas(FloatPara[] paralist, Callback_HdbI_insertFloatParas __cb);

   public AsyncResult begin_insertFloatParas(FloatPara[] paralist, Map<String, String> __ctx, Callback_HdbI_insertFloatParas __cb);

   /**
    * Completes an insertFloatParas started with begin_insertFloatParas, and the AsyncResult must
    * be one that call returned on this proxy. It blocks until the reply arrives. Any exception
    * from the remote call or the transport is thrown here, not from begin_. The out list lands in
    * results.value only here, because the begin_ overloads take no holder.
    */
   public int end_insertFloatParas(ResultListHolder results, AsyncResult __result);

   /**
    * Same three-form pattern as the float inserts, for DoublePara items. This overload uses the
    * proxy's default context.
    */
   public int insertDoubleParas(DoublePara[] paralist, ResultListHolder results);

   public int insertDoubleParas(DoublePara[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_insertDoubleParas(DoublePara[] paralist);

   public AsyncResult begin_insertDoubleParas(DoublePara[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_insertDoubleParas(DoublePara[] paralist, Callback __cb);

   public AsyncResult begin_insertDoubleParas(DoublePara[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_insertDoubleParas(DoublePara[] paralist, Callback_HdbI_insertDoubleParas __cb);

   public AsyncResult begin_insertDoubleParas(DoublePara[] paralist, Map<String, String> __ctx, Callback_HdbI_insertDoubleParas __cb);

   public int end_insertDoubleParas(ResultListHolder results, AsyncResult __result);

   /**
    * Same pattern for BoolPara items. Each insert type has its own end_ method, and an AsyncResult
    * from another insert does not pair with it.
    */
   public int insertBoolParas(BoolPara[] paralist, ResultListHolder results);

   public int insertBoolParas(BoolPara[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_insertBoolParas(BoolPara[] paralist);

   public AsyncResult begin_insertBoolParas(BoolPara[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_insertBoolParas(BoolPara[] paralist, Callback __cb);

   public AsyncResult begin_insertBoolParas(BoolPara[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_insertBoolParas(BoolPara[] paralist, Callback_HdbI_insertBoolParas __cb);

   public AsyncResult begin_insertBoolParas(BoolPara[] paralist, Map<String, String> __ctx, Callback_HdbI_insertBoolParas __cb);

   public int end_insertBoolParas(ResultListHolder results, AsyncResult __result);

   /**
    * Same pattern for IntPara items.
    */
   public int insertIntParas(IntPara[] paralist, ResultListHolder results);

   public int insertIntParas(IntPara[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_insertIntParas(IntPara[] paralist);

   public AsyncResult begin_insertIntParas(IntPara[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_insertIntParas(IntPara[] paralist, Callback __cb);

   public AsyncResult begin_insertIntParas(IntPara[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_insertIntParas(IntPara[] paralist, Callback_HdbI_insertIntParas __cb);

   public AsyncResult begin_insertIntParas(IntPara[] paralist, Map<String, String> __ctx, Callback_HdbI_insertIntParas __cb);

   public int end_insertIntParas(ResultListHolder results, AsyncResult __result);

   /**
    * Same pattern for TextPara items.
    */
   public int insertTextParas(TextPara[] paralist, ResultListHolder results);

   public int insertTextParas(TextPara[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_insertTextParas(TextPara[] paralist);

   public AsyncResult begin_insertTextParas(TextPara[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_insertTextParas(TextPara[] paralist, Callback __cb);

   public AsyncResult begin_insertTextParas(TextPara[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_insertTextParas(TextPara[] paralist, Callback_HdbI_insertTextParas __cb);

   public AsyncResult begin_insertTextParas(TextPara[] paralist, Map<String, String> __ctx, Callback_HdbI_insertTextParas __cb);

   public int end_insertTextParas(ResultListHolder results, AsyncResult __result);

   /**
    * Same pattern for BlobPara items. The whole array travels in one request, so large payloads
    * make a single large message.
    */
   public int insertBlobParas(BlobPara[] paralist, ResultListHolder results);

   public int insertBlobParas(BlobPara[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_insertBlobParas(BlobPara[] paralist);

   public AsyncResult begin_insertBlobParas(BlobPara[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_insertBlobParas(BlobPara[] paralist, Callback __cb);

   public AsyncResult begin_insertBlobParas(BlobPara[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_insertBlobParas(BlobPara[] paralist, Callback_HdbI_insertBlobParas __cb);

   public AsyncResult begin_insertBlobParas(BlobPara[] paralist, Map<String, String> __ctx, Callback_HdbI_insertBlobParas __cb);

   public int end_insertBlobParas(ResultListHolder results, AsyncResult __result);

   /**
    * Same pattern for StatPara items.
    */
   public int insertStatParas(StatPara[] paralist, ResultListHolder results);

   public int insertStatParas(StatPara[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_insertStatParas(StatPara[] paralist);

   public AsyncResult begin_insertStatParas(StatPara[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_insertStatParas(StatPara[] paralist, Callback __cb);

   public AsyncResult begin_insertStatParas(StatPara[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_insertStatParas(StatPara[] paralist, Callback_HdbI_insertStatParas __cb);

   public AsyncResult begin_insertStatParas(StatPara[] paralist, Map<String, String> __ctx, Callback_HdbI_insertStatParas __cb);

   public int end_insertStatParas(ResultListHolder results, AsyncResult __result);

   /**
    * Single-item remove: no out list, only the int reply. The id is sent as given, with no range
    * check on this side.
    */
   public int removeFloatParaById(int id);

   public int removeFloatParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeFloatParaById(int id);

   public AsyncResult begin_removeFloatParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeFloatParaById(int id, Callback __cb);

   public AsyncResult begin_removeFloatParaById(int id, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeFloatParaById(int id, Callback_HdbI_removeFloatParaById __cb);

   public AsyncResult begin_removeFloatParaById(int id, Map<String, String> __ctx, Callback_HdbI_removeFloatParaById __cb);

   /**
    * Pairs only with an AsyncResult from begin_removeFloatParaById. A failure of the remote call
    * is thrown here.
    */
   public int end_removeFloatParaById(AsyncResult __result);

   /**
    * Same single-id remove as the float variant, for the double store.
    */
   public int removeDoubleParaById(int id);

   public int removeDoubleParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeDoubleParaById(int id);

   public AsyncResult begin_removeDoubleParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeDoubleParaById(int id, Callback __cb);

   public AsyncResult begin_removeDoubleParaById(int id, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeDoubleParaById(int id, Callback_HdbI_removeDoubleParaById __cb);

   public AsyncResult begin_removeDoubleParaById(int id, Map<String, String> __ctx, Callback_HdbI_removeDoubleParaById __cb);

   public int end_removeDoubleParaById(AsyncResult __result);

   public int removeBoolParaById(int id);

   public int removeBoolParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeBoolParaById(int id);

   public AsyncResult begin_removeBoolParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeBoolParaById(int id, Callback __cb);

   public AsyncResult begin_removeBoolParaById(int id, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeBoolParaById(int id, Callback_HdbI_removeBoolParaById __cb);

   public AsyncResult begin_removeBoolParaById(int id, Map<String, String> __ctx, Callback_HdbI_removeBoolParaById __cb);

   public int end_removeBoolParaById(AsyncResult __result);

   public int removeIntParaById(int id);

   public int removeIntParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeIntParaById(int id);

   public AsyncResult begin_removeIntParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeIntParaById(int id, Callback __cb);

   public AsyncResult begin_removeIntParaById(int id, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeIntParaById(int id, Callback_HdbI_removeIntParaById __cb);

   public AsyncResult begin_removeIntParaById(int id, Map<String, String> __ctx, Callback_HdbI_removeIntParaById __cb);

   public int end_removeIntParaById(AsyncResult __result);

   public int removeTextParaById(int id);

   public int removeTextParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeTextParaById(int id);

   public AsyncResult begin_removeTextParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeTextParaById(int id, Callback __cb);

   public AsyncResult begin_removeTextParaById(int id, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeTextParaById(int id, Callback_HdbI_removeTextParaById __cb);

   public AsyncResult begin_removeTextParaById(int id, Map<String, String> __ctx, Callback_HdbI_removeTextParaById __cb);

   public int end_removeTextParaById(AsyncResult __result);

   public int removeBlobParaById(int id);

   public int removeBlobParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeBlobParaById(int id);

   public AsyncResult begin_removeBlobParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeBlobParaById(int id, Callback __cb);

   public AsyncResult begin_removeBlobParaById(int id, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeBlobParaById(int id, Callback_HdbI_removeBlobParaById __cb);

   public AsyncResult begin_removeBlobParaById(int id, Map<String, String> __ctx, Callback_HdbI_removeBlobParaById __cb);

   public int end_removeBlobParaById(AsyncResult __result);

   /**
    * Same single-id remove for the stat store. Only the int reply comes back.
    */
   public int removeStatParaById(int id);

   public int removeStatParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeStatParaById(int id);

   public AsyncResult begin_removeStatParaById(int id, Map<String, String> __ctx);

   public AsyncResult begin_removeStatParaById(int id, Callback __cb);

   public AsyncResult begin_removeStatParaById(int id, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeStatParaById(int id, Callback_HdbI_removeStatParaById __cb);

   public AsyncResult begin_removeStatParaById(int id, Map<String, String> __ctx, Callback_HdbI_removeStatParaById __cb);

   public int end_removeStatParaById(AsyncResult __result);

   /**
    * Removes by tag string. Ice sends a null String as an empty string, so null and an empty tag
    * reach the server the same way.
    */
   public int removeFloatParaByTag(String tag);

   public int removeFloatParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeFloatParaByTag(String tag);

   public AsyncResult begin_removeFloatParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeFloatParaByTag(String tag, Callback __cb);

   public AsyncResult begin_removeFloatParaByTag(String tag, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeFloatParaByTag(String tag, Callback_HdbI_removeFloatParaByTag __cb);

   public AsyncResult begin_removeFloatParaByTag(String tag, Map<String, String> __ctx, Callback_HdbI_removeFloatParaByTag __cb);

   /**
    * Pairs only with an AsyncResult from begin_removeFloatParaByTag. A failure of the remote call
    * is thrown here.
    */
   public int end_removeFloatParaByTag(AsyncResult __result);

   public int removeDoubleParaByTag(String tag);

   public int removeDoubleParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeDoubleParaByTag(String tag);

   public AsyncResult begin_removeDoubleParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeDoubleParaByTag(String tag, Callback __cb);

   public AsyncResult begin_removeDoubleParaByTag(String tag, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeDoubleParaByTag(String tag, Callback_HdbI_removeDoubleParaByTag __cb);

   public AsyncResult begin_removeDoubleParaByTag(String tag, Map<String, String> __ctx, Callback_HdbI_removeDoubleParaByTag __cb);

   public int end_removeDoubleParaByTag(AsyncResult __result);

   public int removeBoolParaByTag(String tag);

   public int removeBoolParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeBoolParaByTag(String tag);

   public AsyncResult begin_removeBoolParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeBoolParaByTag(String tag, Callback __cb);

   public AsyncResult begin_removeBoolParaByTag(String tag, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeBoolParaByTag(String tag, Callback_HdbI_removeBoolParaByTag __cb);

   public AsyncResult begin_removeBoolParaByTag(String tag, Map<String, String> __ctx, Callback_HdbI_removeBoolParaByTag __cb);

   public int end_removeBoolParaByTag(AsyncResult __result);

   public int removeIntParaByTag(String tag);

   public int removeIntParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeIntParaByTag(String tag);

   public AsyncResult begin_removeIntParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeIntParaByTag(String tag, Callback __cb);

   public AsyncResult begin_removeIntParaByTag(String tag, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeIntParaByTag(String tag, Callback_HdbI_removeIntParaByTag __cb);

   public AsyncResult begin_removeIntParaByTag(String tag, Map<String, String> __ctx, Callback_HdbI_removeIntParaByTag __cb);

   public int end_removeIntParaByTag(AsyncResult __result);

   public int removeTextParaByTag(String tag);

   public int removeTextParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeTextParaByTag(String tag);

   public AsyncResult begin_removeTextParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeTextParaByTag(String tag, Callback __cb);

   public AsyncResult begin_removeTextParaByTag(String tag, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeTextParaByTag(String tag, Callback_HdbI_removeTextParaByTag __cb);

   public AsyncResult begin_removeTextParaByTag(String tag, Map<String, String> __ctx, Callback_HdbI_removeTextParaByTag __cb);

   public int end_removeTextParaByTag(AsyncResult __result);

   public int removeBlobParaByTag(String tag);

   public int removeBlobParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeBlobParaByTag(String tag);

   public AsyncResult begin_removeBlobParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeBlobParaByTag(String tag, Callback __cb);

   public AsyncResult begin_removeBlobParaByTag(String tag, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeBlobParaByTag(String tag, Callback_HdbI_removeBlobParaByTag __cb);

   public AsyncResult begin_removeBlobParaByTag(String tag, Map<String, String> __ctx, Callback_HdbI_removeBlobParaByTag __cb);

   public int end_removeBlobParaByTag(AsyncResult __result);

   /**
    * Same remove-by-tag pattern for the stat store, with the same null-as-empty rule for the tag.
    */
   public int removeStatParaByTag(String tag);

   public int removeStatParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeStatParaByTag(String tag);

   public AsyncResult begin_removeStatParaByTag(String tag, Map<String, String> __ctx);

   public AsyncResult begin_removeStatParaByTag(String tag, Callback __cb);

   public AsyncResult begin_removeStatParaByTag(String tag, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeStatParaByTag(String tag, Callback_HdbI_removeStatParaByTag __cb);

   public AsyncResult begin_removeStatParaByTag(String tag, Map<String, String> __ctx, Callback_HdbI_removeStatParaByTag __cb);

   public int end_removeStatParaByTag(AsyncResult __result);

   /**
    * Batch remove by ids: one remote call for the whole array. The int comes back as the return
    * value and the list through the holder. A null array goes out as an empty sequence.
    */
   public int removeFloatParasByIds(int[] paralist, ResultListHolder results);

   public int removeFloatParasByIds(int[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_removeFloatParasByIds(int[] paralist);

   public AsyncResult begin_removeFloatParasByIds(int[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_removeFloatParasByIds(int[] paralist, Callback __cb);

   public AsyncResult begin_removeFloatParasByIds(int[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeFloatParasByIds(int[] paralist, Callback_HdbI_removeFloatParasByIds __cb);

   public AsyncResult begin_removeFloatParasByIds(int[] paralist, Map<String, String> __ctx, Callback_HdbI_removeFloatParasByIds __cb);

   /**
    * The holder is filled only when this returns without an exception. After a failure, do not
    * rely on results.value.
    */
   public int end_removeFloatParasByIds(ResultListHolder results, AsyncResult __result);

   /**
    * Same batch-by-ids pattern as the float variant. The holder receives the out list only from
    * the blocking form or from end_removeDoubleParasByIds.
    */
   public int removeDoubleParasByIds(int[] paralist, ResultListHolder results);

   public int removeDoubleParasByIds(int[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_removeDoubleParasByIds(int[] paralist);

   public AsyncResult begin_removeDoubleParasByIds(int[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_removeDoubleParasByIds(int[] paralist, Callback __cb);

   public AsyncResult begin_removeDoubleParasByIds(int[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeDoubleParasByIds(int[] paralist, Callback_HdbI_removeDoubleParasByIds __cb);

   public AsyncResult begin_removeDoubleParasByIds(int[] paralist, Map<String, String> __ctx, Callback_HdbI_removeDoubleParasByIds __cb);

   public int end_removeDoubleParasByIds(ResultListHolder results, AsyncResult __result);

   public int removeBoolParasByIds(int[] paralist, ResultListHolder results);

   public int removeBoolParasByIds(int[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_removeBoolParasByIds(int[] paralist);

   public AsyncResult begin_removeBoolParasByIds(int[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_removeBoolParasByIds(int[] paralist, Callback __cb);

   public AsyncResult begin_removeBoolParasByIds(int[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeBoolParasByIds(int[] paralist, Callback_HdbI_removeBoolParasByIds __cb);

   public AsyncResult begin_removeBoolParasByIds(int[] paralist, Map<String, String> __ctx, Callback_HdbI_removeBoolParasByIds __cb);

   public int end_removeBoolParasByIds(ResultListHolder results, AsyncResult __result);

   public int removeIntParasByIds(int[] paralist, ResultListHolder results);

   public int removeIntParasByIds(int[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_removeIntParasByIds(int[] paralist);

   public AsyncResult begin_removeIntParasByIds(int[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_removeIntParasByIds(int[] paralist, Callback __cb);

   public AsyncResult begin_removeIntParasByIds(int[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeIntParasByIds(int[] paralist, Callback_HdbI_removeIntParasByIds __cb);

   public AsyncResult begin_removeIntParasByIds(int[] paralist, Map<String, String> __ctx, Callback_HdbI_removeIntParasByIds __cb);

   public int end_removeIntParasByIds(ResultListHolder results, AsyncResult __result);

   public int removeTextParasByIds(int[] paralist, ResultListHolder results);

   public int removeTextParasByIds(int[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_removeTextParasByIds(int[] paralist);

   public AsyncResult begin_removeTextParasByIds(int[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_removeTextParasByIds(int[] paralist, Callback __cb);

   public AsyncResult begin_removeTextParasByIds(int[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeTextParasByIds(int[] paralist, Callback_HdbI_removeTextParasByIds __cb);

   public AsyncResult begin_removeTextParasByIds(int[] paralist, Map<String, String> __ctx, Callback_HdbI_removeTextParasByIds __cb);

   public int end_removeTextParasByIds(ResultListHolder results, AsyncResult __result);

   public int removeBlobParasByIds(int[] paralist, ResultListHolder results);

   public int removeBlobParasByIds(int[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_removeBlobParasByIds(int[] paralist);

   public AsyncResult begin_removeBlobParasByIds(int[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_removeBlobParasByIds(int[] paralist, Callback __cb);

   public AsyncResult begin_removeBlobParasByIds(int[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeBlobParasByIds(int[] paralist, Callback_HdbI_removeBlobParasByIds __cb);

   public AsyncResult begin_removeBlobParasByIds(int[] paralist, Map<String, String> __ctx, Callback_HdbI_removeBlobParasByIds __cb);

   public int end_removeBlobParasByIds(ResultListHolder results, AsyncResult __result);

   /**
    * Same batch-by-ids pattern for the stat store.
    */
   public int removeStatParasByIds(int[] paralist, ResultListHolder results);

   public int removeStatParasByIds(int[] paralist, ResultListHolder results, Map<String, String> __ctx);

   public AsyncResult begin_removeStatParasByIds(int[] paralist);

   public AsyncResult begin_removeStatParasByIds(int[] paralist, Map<String, String> __ctx);

   public AsyncResult begin_removeStatParasByIds(int[] paralist, Callback __cb);

   public AsyncResult begin_removeStatParasByIds(int[] paralist, Map<String, String> __ctx, Callback __cb);

   public AsyncResult begin_removeStatParasByIds(int[] paralist, Callback_HdbI_removeStatParasByIds __cb);

   public AsyncResult begin_removeStatParasByIds(int[] paralist, Map<String, String> __ctx, Callback_HdbI_removeStatParasByIds __cb);

   public int end_removeStatParasByIds(ResultListHolder results, AsyncResult __result);

   /**
    * Batch remove by tags: one remote call for all strings. Null elements go out as empty strings,
    * and a null array as an empty sequence.
    */
   public int removeFloatParasByTags(String[] paralist, ResultListHolder results);

   public int removeFloatParasByTags(String[] paralist, ResultListHolder results, Map<String, String> __ctx);

   /**
    * Returns at once. The int and the out list are collected later by the matching end call with
    * this AsyncResult.
    */
   public AsyncResult begin_removeFloatParasByTags(String[] paralist);
}

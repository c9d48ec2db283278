package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Client-side proxy for the HdbI servant. Each remote operation has the same overload set: a
 * blocking call, a blocking call with a request context, begin_ variants that return at once, and
 * one end_ method that collects the outcome. Every operation returns an int status; batch
 * operations also fill a ResultListHolder.
 */
public interface HdbIPrx extends ObjectPrx
{

    /**
     * Blocking batch update of float parameters. The int return is the overall status; rets is an
     * out parameter whose value is replaced on return, so any list already in the holder is lost.
     */
    public int updateFloatParas(FloatPara[] paras, ResultListHolder rets);

    /**
     * Same as the call above, but __ctx is sent with this one request instead of the proxy's own
     * context. The proxy itself is not changed.
     */
    public int updateFloatParas(FloatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is queued. The caller must later pass the returned
     * AsyncResult to end_updateFloatParas to get the status and results, or to see any exception.
     * Note that rets is taken by end_, not by begin_.
     */
    public AsyncResult begin_updateFloatParas(FloatPara[] paras);

    public AsyncResult begin_updateFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice Callback is handed only the AsyncResult. It has to call end_updateFloatParas
     * itself, and any exception surfaces from that call inside the callback.
     */
    public AsyncResult begin_updateFloatParas(FloatPara[] paras, Callback __cb);

    public AsyncResult begin_updateFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the status and result list already unpacked, so it does not call
     * end_ itself.
     */
    public AsyncResult begin_updateFloatParas(FloatPara[] paras, Callback_HdbI_updateFloatParas __cb);

    public AsyncResult begin_updateFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateFloatParas __cb);

    /**
     * Blocks until the updateFloatParas request started by the matching begin_ call completes,
     * then stores the per-element results in rets and returns the status. Ice rejects an
     * AsyncResult that came from a different operation, so pair each end_ with its own begin_. Any
     * failure of the remote call is raised here, not from begin_.
     */
    public int end_updateFloatParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Same contract and overload set as updateFloatParas, for DoublePara elements.
     */
    public int updateDoubleParas(DoublePara[] paras, ResultListHolder rets);

    public int updateDoubleParas(DoublePara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateDoubleParas(DoublePara[] paras);

    public AsyncResult begin_updateDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateDoubleParas(DoublePara[] paras, Callback __cb);

    public AsyncResult begin_updateDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateDoubleParas(DoublePara[] paras, Callback_HdbI_updateDoubleParas __cb);

    public AsyncResult begin_updateDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateDoubleParas __cb);

    public int end_updateDoubleParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Same contract and overload set as updateFloatParas, for BoolPara elements.
     */
    public int updateBoolParas(BoolPara[] paras, ResultListHolder rets);

    public int updateBoolParas(BoolPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateBoolParas(BoolPara[] paras);

    public AsyncResult begin_updateBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateBoolParas(BoolPara[] paras, Callback __cb);

    public AsyncResult begin_updateBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateBoolParas(BoolPara[] paras, Callback_HdbI_updateBoolParas __cb);

    public AsyncResult begin_updateBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateBoolParas __cb);

    public int end_updateBoolParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Same contract and overload set as updateFloatParas, for IntPara elements.
     */
    public int updateIntParas(IntPara[] paras, ResultListHolder rets);

    public int updateIntParas(IntPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateIntParas(IntPara[] paras);

    public AsyncResult begin_updateIntParas(IntPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateIntParas(IntPara[] paras, Callback __cb);

    public AsyncResult begin_updateIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateIntParas(IntPara[] paras, Callback_HdbI_updateIntParas __cb);

    public AsyncResult begin_updateIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateIntParas __cb);

    public int end_updateIntParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Same contract and overload set as updateFloatParas, for TextPara elements.
     */
    public int updateTextParas(TextPara[] paras, ResultListHolder rets);

    public int updateTextParas(TextPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateTextParas(TextPara[] paras);

    public AsyncResult begin_updateTextParas(TextPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateTextParas(TextPara[] paras, Callback __cb);

    public AsyncResult begin_updateTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateTextParas(TextPara[] paras, Callback_HdbI_updateTextParas __cb);

    public AsyncResult begin_updateTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateTextParas __cb);

    public int end_updateTextParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Same contract and overload set as updateFloatParas, for BlobPara elements.
     */
    public int updateBlobParas(BlobPara[] paras, ResultListHolder rets);

    public int updateBlobParas(BlobPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateBlobParas(BlobPara[] paras);

    public AsyncResult begin_updateBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateBlobParas(BlobPara[] paras, Callback __cb);

    public AsyncResult begin_updateBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateBlobParas(BlobPara[] paras, Callback_HdbI_updateBlobParas __cb);

    public AsyncResult begin_updateBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateBlobParas __cb);

    public int end_updateBlobParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Same contract and overload set as updateFloatParas, for StatPara elements.
     */
    public int updateStatParas(StatPara[] paras, ResultListHolder rets);

    public int updateStatParas(StatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateStatParas(StatPara[] paras);

    public AsyncResult begin_updateStatParas(StatPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateStatParas(StatPara[] paras, Callback __cb);

    public AsyncResult begin_updateStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateStatParas(StatPara[] paras, Callback_HdbI_updateStatParas __cb);

    public AsyncResult begin_updateStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateStatParas __cb);

    public int end_updateStatParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Appends one float parameter. Unlike the batch form there is no ResultListHolder; the int
     * return is the only outcome reported.
     */
    public int appendFloatPara(FloatPara p);

    public int appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendFloatPara(FloatPara p);

    public AsyncResult begin_appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendFloatPara(FloatPara p, Callback __cb);

    public AsyncResult begin_appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendFloatPara(FloatPara p, Callback_HdbI_appendFloatPara __cb);

    public AsyncResult begin_appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendFloatPara __cb);

    /**
     * Single-element operations have no output list, so their end_ method takes only the
     * AsyncResult and returns the int status.
     */
    public int end_appendFloatPara(AsyncResult __result);

    /**
     * Single double parameter append. Only the int status is returned, as with appendFloatPara.
     */
    public int appendDoublePara(DoublePara p);

    public int appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendDoublePara(DoublePara p);

    public AsyncResult begin_appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendDoublePara(DoublePara p, Callback __cb);

    public AsyncResult begin_appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendDoublePara(DoublePara p, Callback_HdbI_appendDoublePara __cb);

    public AsyncResult begin_appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendDoublePara __cb);

    public int end_appendDoublePara(AsyncResult __result);

    public int appendBoolPara(BoolPara p);

    public int appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBoolPara(BoolPara p);

    public AsyncResult begin_appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBoolPara(BoolPara p, Callback __cb);

    public AsyncResult begin_appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendBoolPara(BoolPara p, Callback_HdbI_appendBoolPara __cb);

    public AsyncResult begin_appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendBoolPara __cb);

    public int end_appendBoolPara(AsyncResult __result);

    public int appendIntPara(IntPara p);

    public int appendIntPara(IntPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendIntPara(IntPara p);

    public AsyncResult begin_appendIntPara(IntPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendIntPara(IntPara p, Callback __cb);

    public AsyncResult begin_appendIntPara(IntPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendIntPara(IntPara p, Callback_HdbI_appendIntPara __cb);

    public AsyncResult begin_appendIntPara(IntPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendIntPara __cb);

    public int end_appendIntPara(AsyncResult __result);

    public int appendTextPara(TextPara p);

    public int appendTextPara(TextPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendTextPara(TextPara p);

    public AsyncResult begin_appendTextPara(TextPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendTextPara(TextPara p, Callback __cb);

    public AsyncResult begin_appendTextPara(TextPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendTextPara(TextPara p, Callback_HdbI_appendTextPara __cb);

    public AsyncResult begin_appendTextPara(TextPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendTextPara __cb);

    public int end_appendTextPara(AsyncResult __result);

    public int appendBlobPara(BlobPara p);

    public int appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBlobPara(BlobPara p);

    public AsyncResult begin_appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBlobPara(BlobPara p, Callback __cb);

    public AsyncResult begin_appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendBlobPara(BlobPara p, Callback_HdbI_appendBlobPara __cb);

    public AsyncResult begin_appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendBlobPara __cb);

    public int end_appendBlobPara(AsyncResult __result);

    public int appendStatPara(StatPara p);

    public int appendStatPara(StatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendStatPara(StatPara p);

    public AsyncResult begin_appendStatPara(StatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendStatPara(StatPara p, Callback __cb);

    public AsyncResult begin_appendStatPara(StatPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendStatPara(StatPara p, Callback_HdbI_appendStatPara __cb);

    public AsyncResult begin_appendStatPara(StatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendStatPara __cb);

    public int end_appendStatPara(AsyncResult __result);

    /**
     * Batch append of float parameters. Per-element outcomes come back through rets and the
     * overall status through the return value, as with the batch update calls.
     */
    public int appendFloatParas(FloatPara[] paras, ResultListHolder rets);

    public int appendFloatParas(FloatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendFloatParas(FloatPara[] paras);

    public AsyncResult begin_appendFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendFloatParas(FloatPara[] paras, Callback __cb);

    public AsyncResult begin_appendFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendFloatParas(FloatPara[] paras, Callback_HdbI_appendFloatParas __cb);

    public AsyncResult begin_appendFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendFloatParas __cb);

    /**
     * Collects the appendFloatParas outcome. Must receive the AsyncResult from a
     * begin_appendFloatParas call.
     */
    public int end_appendFloatParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Batch append for DoublePara elements. Results and status are reported as in
     * appendFloatParas.
     */
    public int appendDoubleParas(DoublePara[] paras, ResultListHolder rets);

    public int appendDoubleParas(DoublePara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendDoubleParas(DoublePara[] paras);

    public AsyncResult begin_appendDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendDoubleParas(DoublePara[] paras, Callback __cb);

    public AsyncResult begin_appendDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendDoubleParas(DoublePara[] paras, Callback_HdbI_appendDoubleParas __cb);

    public AsyncResult begin_appendDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendDoubleParas __cb);

    public int end_appendDoubleParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Batch append for BoolPara elements. Results and status are reported as in appendFloatParas.
     */
    public int appendBoolParas(BoolPara[] paras, ResultListHolder rets);

    public int appendBoolParas(BoolPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBoolParas(BoolPara[] paras);

    public AsyncResult begin_appendBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBoolParas(BoolPara[] paras, Callback __cb);

    public AsyncResult begin_appendBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendBoolParas(BoolPara[] paras, Callback_HdbI_appendBoolParas __cb);

    public AsyncResult begin_appendBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendBoolParas __cb);

    public int end_appendBoolParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Batch append for IntPara elements. Results and status are reported as in appendFloatParas.
     */
    public int appendIntParas(IntPara[] paras, ResultListHolder rets);

    public int appendIntParas(IntPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendIntParas(IntPara[] paras);

    public AsyncResult begin_appendIntParas(IntPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendIntParas(IntPara[] paras, Callback __cb);

    public AsyncResult begin_appendIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendIntParas(IntPara[] paras, Callback_HdbI_appendIntParas __cb);

    public AsyncResult begin_appendIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendIntParas __cb);

    public int end_appendIntParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Batch append for TextPara elements. Results and status are reported as in appendFloatParas.
     */
    public int appendTextParas(TextPara[] paras, ResultListHolder rets);

    public int appendTextParas(TextPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendTextParas(TextPara[] paras);

    public AsyncResult begin_appendTextParas(TextPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendTextParas(TextPara[] paras, Callback __cb);

    public AsyncResult begin_appendTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendTextParas(TextPara[] paras, Callback_HdbI_appendTextParas __cb);

    public AsyncResult begin_appendTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendTextParas __cb);

    public int end_appendTextParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Batch append for BlobPara elements. Results and status are reported as in appendFloatParas.
     */
    public int appendBlobParas(BlobPara[] paras, ResultListHolder rets);

    public int appendBlobParas(BlobPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBlobParas(BlobPara[] paras);

    public AsyncResult begin_appendBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendBlobParas(BlobPara[] paras, Callback __cb);

    public AsyncResult begin_appendBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendBlobParas(BlobPara[] paras, Callback_HdbI_appendBlobParas __cb);

    public AsyncResult begin_appendBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendBlobParas __cb);

    public int end_appendBlobParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Batch append for StatPara elements. Results and status are reported as in appendFloatParas.
     */
    public int appendStatParas(StatPara[] paras, ResultListHolder rets);

    public int appendStatParas(StatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendStatParas(StatPara[] paras);

    public AsyncResult begin_appendStatParas(StatPara[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_appendStatParas(StatPara[] paras, Callback __cb);

    public AsyncResult begin_appendStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_appendStatParas(StatPara[] paras, Callback_HdbI_appendStatParas __cb);

    public AsyncResult begin_appendStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendStatParas __cb);

    public int end_appendStatParas(ResultListHolder rets, AsyncResult __result);

    /**
     * Inserts one float parameter. This is a separate remote operation from appendFloatPara with
     * its own begin_/end_ pair; the two AsyncResults are not interchangeable.
     */
    public int insertFloatPara(FloatPara p);

    public int insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertFloatPara(FloatPara p);

    public AsyncResult begin_insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertFloatPara(FloatPara p, Callback __cb);

    public AsyncResult begin_insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_insertFloatPara(FloatPara p, Callback_HdbI_insertFloatPara __cb);

    public AsyncResult begin_insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertFloatPara __cb);

    /**
     * Collects the insertFloatPara status. Only an AsyncResult from begin_insertFloatPara is
     * accepted.
     */
    public int end_insertFloatPara(AsyncResult __result);

    /**
     * Single double parameter insert. Same shape as insertFloatPara.
     */
    public int insertDoublePara(DoublePara p);

    public int insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertDoublePara(DoublePara p);

    public AsyncResult begin_insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertDoublePara(DoublePara p, Callback __cb);

    public AsyncResult begin_insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_insertDoublePara(DoublePara p, Callback_HdbI_insertDoublePara __cb);

    public AsyncResult begin_insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertDoublePara __cb);

    public int end_insertDoublePara(AsyncResult __result);

    /**
     * Single bool parameter insert. Same shape as insertFloatPara.
     */
    public int insertBoolPara(BoolPara p);

    public int insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertBoolPara(BoolPara p);

    public AsyncResult begin_insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertBoolPara(BoolPara p, Callback __cb);

    public AsyncResult begin_insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_insertBoolPara(BoolPara p, Callback_HdbI_insertBoolPara __cb);

    public AsyncResult begin_insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertBoolPara __cb);

    public int end_insertBoolPara(AsyncResult __result);

    /**
     * Single int parameter insert. Same shape as insertFloatPara.
     */
    public int insertIntPara(IntPara p);

    public int insertIntPara(IntPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertIntPara(IntPara p);

    public AsyncResult begin_insertIntPara(IntPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertIntPara(IntPara p, Callback __cb);

    public AsyncResult begin_insertIntPara(IntPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_insertIntPara(IntPara p, Callback_HdbI_insertIntPara __cb);

    public AsyncResult begin_insertIntPara(IntPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertIntPara __cb);

    public int end_insertIntPara(AsyncResult __result);

    /**
     * Single text parameter insert. Same shape as insertFloatPara.
     */
    public int insertTextPara(TextPara p);

    public int insertTextPara(TextPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertTextPara(TextPara p);

    public AsyncResult begin_insertTextPara(TextPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertTextPara(TextPara p, Callback __cb);

    public AsyncResult begin_insertTextPara(TextPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_insertTextPara(TextPara p, Callback_HdbI_insertTextPara __cb);

    public AsyncResult begin_insertTextPara(TextPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertTextPara __cb);

    public int end_insertTextPara(AsyncResult __result);

    /**
     * Single blob parameter insert. Same shape as insertFloatPara.
     */
    public int insertBlobPara(BlobPara p);

    public int insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertBlobPara(BlobPara p);

    public AsyncResult begin_insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertBlobPara(BlobPara p, Callback __cb);

    public AsyncResult begin_insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_insertBlobPara(BlobPara p, Callback_HdbI_insertBlobPara __cb);

    public AsyncResult begin_insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertBlobPara __cb);

    public int end_insertBlobPara(AsyncResult __result);

    /**
     * Single stat parameter insert. Same shape as insertFloatPara.
     */
    public int insertStatPara(StatPara p);

    public int insertStatPara(StatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertStatPara(StatPara p);

    public AsyncResult begin_insertStatPara(StatPara p, java.util.Map<String, String> __ctx);

    public AsyncResult begin_insertStatPara(StatPara p, Callback __cb);

    public AsyncResult begin_insertStatPara(StatPara p, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_insertStatPara(StatPara p, Callback_HdbI_insertStatPara __cb);

    public AsyncResult begin_insertStatPara(StatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertStatPara __cb);

    public int end_insertStatPara(AsyncResult __result);

    /**
     * Blocking batch insert of float parameters. Per-element results land in rets and the overall
     * status is returned, as with the batch append and update calls.
     */
    public int insertFloatParas(FloatPara[] paras, ResultListHolder rets);
}

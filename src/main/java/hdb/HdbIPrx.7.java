package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * This is the Ice client proxy for the HdbI operations. Each operation follows one fixed pattern.
 * There is a blocking call, the same call with a request context map, begin_ variants returning an
 * AsyncResult, and an end_ method that collects the outcome. Every operation returns an int. The
 * remove-by-tags operations also yield a list through a ResultListHolder.
 */
public interface HdbIPrx extends ObjectPrx

{

	/**
	 * The begin_ forms take no ResultListHolder. The list is only delivered when
	 * end_removeFloatParasByTags is given the returned AsyncResult, so results stays unset until
	 * that end_ call returns.
	 */
	public AsyncResult begin_removeFloatParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	/**
	 * The generic Callback only hands back the AsyncResult. Its completion handler must call
	 * end_removeFloatParasByTags itself to read the int, the list and any failure. Skipping that
	 * call drops both the outcome and any exception.
	 */
	public AsyncResult begin_removeFloatParasByTags(java.lang.String[] tags, Callback __cb);
	

	public AsyncResult begin_removeFloatParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	/**
	 * The typed callback is bound to this one operation, so it cannot be handed a result from
	 * another call. Any overload taking a Callback_HdbI_* type has the same binding.
	 */
	public AsyncResult begin_removeFloatParasByTags(java.lang.String[] tags, Callback_HdbI_removeFloatParasByTags __cb);
	

	/**
	 * This overload takes the request context and the typed callback together. The context goes
	 * with this one request only, and the callback still receives the outcome of the same
	 * operation.
	 */
	public AsyncResult begin_removeFloatParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_removeFloatParasByTags __cb);
	

	/**
	 * The AsyncResult passed in must come from a begin_removeFloatParasByTags call on this proxy.
	 * Ice rejects a result from any other operation with an IllegalArgumentException. This call
	 * blocks until the reply arrives, fills results, and rethrows any exception the invocation
	 * raised.
	 */
	public int end_removeFloatParasByTags(ResultListHolder results, AsyncResult __result);
	

	/**
	 * results is an out parameter. Its value is written when the call returns normally, replacing
	 * whatever it held before, so one holder cannot keep the lists of two calls.
	 */
	public int removeDoubleParasByTags(java.lang.String[] tags, ResultListHolder results);
	

	/**
	 * __ctx travels with the request as Ice context, not as an operation argument. An explicit map
	 * is used for this call in place of the context set on the proxy.
	 */
	public int removeDoubleParasByTags(java.lang.String[] tags, ResultListHolder results, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	/**
	 * With no callback, the caller owns the returned AsyncResult. It must keep it and pass it to
	 * end_removeDoubleParasByTags to learn the outcome or any failure.
	 */
	public AsyncResult begin_removeDoubleParasByTags(java.lang.String[] tags);
	

	public AsyncResult begin_removeDoubleParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	/**
	 * A bare null second argument matches the Map, Callback and
	 * Callback_HdbI_removeDoubleParasByTags overloads alike, so Java will not compile it. Cast the
	 * null to the type that is meant.
	 */
	public AsyncResult begin_removeDoubleParasByTags(java.lang.String[] tags, Callback __cb);
	

	public AsyncResult begin_removeDoubleParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_removeDoubleParasByTags(java.lang.String[] tags, Callback_HdbI_removeDoubleParasByTags __cb);
	

	public AsyncResult begin_removeDoubleParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_removeDoubleParasByTags __cb);
	

	/**
	 * Same contract as end_removeFloatParasByTags. Pass only the AsyncResult from
	 * begin_removeDoubleParasByTags, and expect this call to block and to rethrow the invocation's
	 * failure.
	 */
	public int end_removeDoubleParasByTags(ResultListHolder results, AsyncResult __result);
	

	public int removeBoolParasByTags(java.lang.String[] tags, ResultListHolder results);
	

	public int removeBoolParasByTags(java.lang.String[] tags, ResultListHolder results, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeBoolParasByTags(java.lang.String[] tags);
	

	public AsyncResult begin_removeBoolParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeBoolParasByTags(java.lang.String[] tags, Callback __cb);
	

	public AsyncResult begin_removeBoolParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_removeBoolParasByTags(java.lang.String[] tags, Callback_HdbI_removeBoolParasByTags __cb);
	

	public AsyncResult begin_removeBoolParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_removeBoolParasByTags __cb);
	

	public int end_removeBoolParasByTags(ResultListHolder results, AsyncResult __result);
	

	public int removeIntParasByTags(java.lang.String[] tags, ResultListHolder results);
	

	public int removeIntParasByTags(java.lang.String[] tags, ResultListHolder results, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeIntParasByTags(java.lang.String[] tags);
	

	public AsyncResult begin_removeIntParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeIntParasByTags(java.lang.String[] tags, Callback __cb);
	

	public AsyncResult begin_removeIntParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_removeIntParasByTags(java.lang.String[] tags, Callback_HdbI_removeIntParasByTags __cb);
	

	public AsyncResult begin_removeIntParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_removeIntParasByTags __cb);
	

	public int end_removeIntParasByTags(ResultListHolder results, AsyncResult __result);
	

	public int removeTextParasByTags(java.lang.String[] tags, ResultListHolder results);
	

	public int removeTextParasByTags(java.lang.String[] tags, ResultListHolder results, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeTextParasByTags(java.lang.String[] tags);
	

	public AsyncResult begin_removeTextParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeTextParasByTags(java.lang.String[] tags, Callback __cb);
	

	public AsyncResult begin_removeTextParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_removeTextParasByTags(java.lang.String[] tags, Callback_HdbI_removeTextParasByTags __cb);
	

	public AsyncResult begin_removeTextParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_removeTextParasByTags __cb);
	

	public int end_removeTextParasByTags(ResultListHolder results, AsyncResult __result);
	

	/**
	 * Same contract as removeDoubleParasByTags. The results holder is overwritten on normal
	 * return.
	 */
	public int removeBlobParasByTags(java.lang.String[] tags, ResultListHolder results);
	

	public int removeBlobParasByTags(java.lang.String[] tags, ResultListHolder results, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeBlobParasByTags(java.lang.String[] tags);
	

	public AsyncResult begin_removeBlobParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeBlobParasByTags(java.lang.String[] tags, Callback __cb);
	

	public AsyncResult begin_removeBlobParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_removeBlobParasByTags(java.lang.String[] tags, Callback_HdbI_removeBlobParasByTags __cb);
	

	public AsyncResult begin_removeBlobParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_removeBlobParasByTags __cb);
	

	public int end_removeBlobParasByTags(ResultListHolder results, AsyncResult __result);
	

	/**
	 * Same contract as the other remove-by-tags calls. The tags array is sent as one request, and
	 * the list comes back through results.
	 */
	public int removeStatParasByTags(java.lang.String[] tags, ResultListHolder results);
	

	public int removeStatParasByTags(java.lang.String[] tags, ResultListHolder results, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeStatParasByTags(java.lang.String[] tags);
	

	public AsyncResult begin_removeStatParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_removeStatParasByTags(java.lang.String[] tags, Callback __cb);
	

	public AsyncResult begin_removeStatParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_removeStatParasByTags(java.lang.String[] tags, Callback_HdbI_removeStatParasByTags __cb);
	

	public AsyncResult begin_removeStatParasByTags(java.lang.String[] tags, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_removeStatParasByTags __cb);
	

	public int end_removeStatParasByTags(ResultListHolder results, AsyncResult __result);
	
	/**
	 * The clear operations take no tags and no holder. Only the int status comes back, and
	 * end_clearFloatPara is the only way to read it after begin_clearFloatPara.
	 */
	public int clearFloatPara();
	

	public int clearFloatPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearFloatPara();
	

	public AsyncResult begin_clearFloatPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearFloatPara(Callback __cb);
	

	public AsyncResult begin_clearFloatPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_clearFloatPara(Callback_HdbI_clearFloatPara __cb);
	

	public AsyncResult begin_clearFloatPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_clearFloatPara __cb);
	

	/**
	 * Blocks until the clear finishes and rethrows its failure. The AsyncResult must be the one
	 * returned by begin_clearFloatPara.
	 */
	public int end_clearFloatPara(AsyncResult __result);
	
	public int clearDoublePara();
	

	public int clearDoublePara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearDoublePara();
	

	public AsyncResult begin_clearDoublePara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearDoublePara(Callback __cb);
	

	public AsyncResult begin_clearDoublePara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_clearDoublePara(Callback_HdbI_clearDoublePara __cb);
	

	public AsyncResult begin_clearDoublePara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_clearDoublePara __cb);
	

	public int end_clearDoublePara(AsyncResult __result);
	
	public int clearBoolPara();
	

	public int clearBoolPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearBoolPara();
	

	public AsyncResult begin_clearBoolPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearBoolPara(Callback __cb);
	

	public AsyncResult begin_clearBoolPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_clearBoolPara(Callback_HdbI_clearBoolPara __cb);
	

	public AsyncResult begin_clearBoolPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_clearBoolPara __cb);
	

	public int end_clearBoolPara(AsyncResult __result);
	
	public int clearIntPara();
	

	public int clearIntPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearIntPara();
	

	public AsyncResult begin_clearIntPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearIntPara(Callback __cb);
	

	public AsyncResult begin_clearIntPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_clearIntPara(Callback_HdbI_clearIntPara __cb);
	

	public AsyncResult begin_clearIntPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_clearIntPara __cb);
	

	public int end_clearIntPara(AsyncResult __result);
	
	public int clearTextPara();
	

	public int clearTextPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearTextPara();
	

	public AsyncResult begin_clearTextPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearTextPara(Callback __cb);
	

	public AsyncResult begin_clearTextPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_clearTextPara(Callback_HdbI_clearTextPara __cb);
	

	public AsyncResult begin_clearTextPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_clearTextPara __cb);
	

	public int end_clearTextPara(AsyncResult __result);
	
	public int clearBlobPara();
	

	public int clearBlobPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearBlobPara();
	

	public AsyncResult begin_clearBlobPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearBlobPara(Callback __cb);
	

	public AsyncResult begin_clearBlobPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_clearBlobPara(Callback_HdbI_clearBlobPara __cb);
	

	public AsyncResult begin_clearBlobPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_clearBlobPara __cb);
	

	public int end_clearBlobPara(AsyncResult __result);
	
	public int clearStatPara();
	

	public int clearStatPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearStatPara();
	

	public AsyncResult begin_clearStatPara(java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_clearStatPara(Callback __cb);
	

	public AsyncResult begin_clearStatPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_clearStatPara(Callback_HdbI_clearStatPara __cb);
	

	public AsyncResult begin_clearStatPara(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_clearStatPara __cb);
	

	public int end_clearStatPara(AsyncResult __result);
	
	/**
	 * value is single precision. A double must be narrowed explicitly before it can be passed, and
	 * that narrowing can lose digits. setDoubleDataById keeps the full value.
	 */
	public int setFloatDataById(int id, float value);
	

	public int setFloatDataById(int id, float value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setFloatDataById(int id, float value);
	

	public AsyncResult begin_setFloatDataById(int id, float value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setFloatDataById(int id, float value, Callback __cb);
	

	public AsyncResult begin_setFloatDataById(int id, float value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setFloatDataById(int id, float value, Callback_HdbI_setFloatDataById __cb);
	

	public AsyncResult begin_setFloatDataById(int id, float value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setFloatDataById __cb);
	

	public int end_setFloatDataById(AsyncResult __result);
	
	/**
	 * Same shape as setFloatDataById, but with a double value. The id and value are sent as given.
	 */
	public int setDoubleDataById(int id, double value);
	

	public int setDoubleDataById(int id, double value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setDoubleDataById(int id, double value);
	

	public AsyncResult begin_setDoubleDataById(int id, double value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setDoubleDataById(int id, double value, Callback __cb);
	

	public AsyncResult begin_setDoubleDataById(int id, double value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setDoubleDataById(int id, double value, Callback_HdbI_setDoubleDataById __cb);
	

	public AsyncResult begin_setDoubleDataById(int id, double value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setDoubleDataById __cb);
	

	public int end_setDoubleDataById(AsyncResult __result);
	
	/**
	 * The bool setters take a byte, not a Java boolean. Callers must pick the byte themselves,
	 * because no boolean overload exists here.
	 */
	public int setBoolDataById(int id, byte value);
	

	public int setBoolDataById(int id, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setBoolDataById(int id, byte value);
	

	public AsyncResult begin_setBoolDataById(int id, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setBoolDataById(int id, byte value, Callback __cb);
	

	public AsyncResult begin_setBoolDataById(int id, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setBoolDataById(int id, byte value, Callback_HdbI_setBoolDataById __cb);
	

	public AsyncResult begin_setBoolDataById(int id, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setBoolDataById __cb);
	

	public int end_setBoolDataById(AsyncResult __result);
	
	/**
	 * Same shape as the other by-id setters. The id and the int value are both plain ints, so
	 * swapping the two arguments still compiles.
	 */
	public int setIntDataById(int id, int value);
	

	public int setIntDataById(int id, int value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setIntDataById(int id, int value);
	

	public AsyncResult begin_setIntDataById(int id, int value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setIntDataById(int id, int value, Callback __cb);
	

	public AsyncResult begin_setIntDataById(int id, int value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setIntDataById(int id, int value, Callback_HdbI_setIntDataById __cb);
	

	public AsyncResult begin_setIntDataById(int id, int value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setIntDataById __cb);
	

	public int end_setIntDataById(AsyncResult __result);
	
	/**
	 * The ByTag setters name the entry by a String tag where the ById forms take an int id.
	 * Otherwise the overload set and the int result have the same shape.
	 */
	public int setFloatDataByTag(String tag, float value);
	

	public int setFloatDataByTag(String tag, float value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setFloatDataByTag(String tag, float value);
	

	public AsyncResult begin_setFloatDataByTag(String tag, float value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setFloatDataByTag(String tag, float value, Callback __cb);
	

	public AsyncResult begin_setFloatDataByTag(String tag, float value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setFloatDataByTag(String tag, float value, Callback_HdbI_setFloatDataByTag __cb);
	

	public AsyncResult begin_setFloatDataByTag(String tag, float value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setFloatDataByTag __cb);
	

	public int end_setFloatDataByTag(AsyncResult __result);
	
	public int setDoubleDataByTag(String tag, double value);
	

	public int setDoubleDataByTag(String tag, double value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setDoubleDataByTag(String tag, double value);
	

	public AsyncResult begin_setDoubleDataByTag(String tag, double value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setDoubleDataByTag(String tag, double value, Callback __cb);
	

	public AsyncResult begin_setDoubleDataByTag(String tag, double value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setDoubleDataByTag(String tag, double value, Callback_HdbI_setDoubleDataByTag __cb);
	

	public AsyncResult begin_setDoubleDataByTag(String tag, double value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setDoubleDataByTag __cb);
	

	public int end_setDoubleDataByTag(AsyncResult __result);
	
	/**
	 * As with setBoolDataById, the value is a byte. The only difference is that the entry is named
	 * by a String tag rather than an int id.
	 */
	public int setBoolDataByTag(String tag, byte value);
	

	public int setBoolDataByTag(String tag, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setBoolDataByTag(String tag, byte value);
	

	public AsyncResult begin_setBoolDataByTag(String tag, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setBoolDataByTag(String tag, byte value, Callback __cb);
	

	public AsyncResult begin_setBoolDataByTag(String tag, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setBoolDataByTag(String tag, byte value, Callback_HdbI_setBoolDataByTag __cb);
	

	public AsyncResult begin_setBoolDataByTag(String tag, byte value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setBoolDataByTag __cb);
	

	public int end_setBoolDataByTag(AsyncResult __result);
	
	public int setIntDataByTag(String tag, int value);
	

	public int setIntDataByTag(String tag, int value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setIntDataByTag(String tag, int value);
	

	public AsyncResult begin_setIntDataByTag(String tag, int value, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_setIntDataByTag(String tag, int value, Callback __cb);
	

	public AsyncResult begin_setIntDataByTag(String tag, int value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_setIntDataByTag(String tag, int value, Callback_HdbI_setIntDataByTag __cb);
	

	public AsyncResult begin_setIntDataByTag(String tag, int value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_setIntDataByTag __cb);
	

	public int end_setIntDataByTag(AsyncResult __result);
	
	/**
	 * The unset operations take only the key, either an id here or a tag in the ByTag forms. They
	 * yield only the int status, with no list.
	 */
	public int unsetFloatDataById(int id);
	

	public int unsetFloatDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetFloatDataById(int id);
	

	public AsyncResult begin_unsetFloatDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetFloatDataById(int id, Callback __cb);
	

	public AsyncResult begin_unsetFloatDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetFloatDataById(int id, Callback_HdbI_unsetFloatDataById __cb);
	

	public AsyncResult begin_unsetFloatDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetFloatDataById __cb);
	

	/**
	 * Blocks until the unset finishes. The AsyncResult must come from begin_unsetFloatDataById.
	 */
	public int end_unsetFloatDataById(AsyncResult __result);
	
	public int unsetDoubleDataById(int id);
	

	public int unsetDoubleDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetDoubleDataById(int id);
	

	public AsyncResult begin_unsetDoubleDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetDoubleDataById(int id, Callback __cb);
	

	public AsyncResult begin_unsetDoubleDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetDoubleDataById(int id, Callback_HdbI_unsetDoubleDataById __cb);
	

	public AsyncResult begin_unsetDoubleDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetDoubleDataById __cb);
	

	public int end_unsetDoubleDataById(AsyncResult __result);
	
	public int unsetBoolDataById(int id);
	

	public int unsetBoolDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetBoolDataById(int id);
	

	public AsyncResult begin_unsetBoolDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetBoolDataById(int id, Callback __cb);
	

	public AsyncResult begin_unsetBoolDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetBoolDataById(int id, Callback_HdbI_unsetBoolDataById __cb);
	

	public AsyncResult begin_unsetBoolDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetBoolDataById __cb);
	

	public int end_unsetBoolDataById(AsyncResult __result);
	
	public int unsetIntDataById(int id);
	

	public int unsetIntDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetIntDataById(int id);
	

	public AsyncResult begin_unsetIntDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetIntDataById(int id, Callback __cb);
	

	public AsyncResult begin_unsetIntDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetIntDataById(int id, Callback_HdbI_unsetIntDataById __cb);
	

	public AsyncResult begin_unsetIntDataById(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetIntDataById __cb);
	

	public int end_unsetIntDataById(AsyncResult __result);
	
	/**
	 * Same pattern as unsetFloatDataById, but keyed by a String tag.
	 */
	public int unsetFloatDataByTag(String tag);
	

	public int unsetFloatDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetFloatDataByTag(String tag);
	

	public AsyncResult begin_unsetFloatDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetFloatDataByTag(String tag, Callback __cb);
	

	public AsyncResult begin_unsetFloatDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetFloatDataByTag(String tag, Callback_HdbI_unsetFloatDataByTag __cb);
	

	public AsyncResult begin_unsetFloatDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetFloatDataByTag __cb);
	

	public int end_unsetFloatDataByTag(AsyncResult __result);
	
	public int unsetDoubleDataByTag(String tag);
	

	public int unsetDoubleDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetDoubleDataByTag(String tag);
	

	public AsyncResult begin_unsetDoubleDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetDoubleDataByTag(String tag, Callback __cb);
	

	public AsyncResult begin_unsetDoubleDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetDoubleDataByTag(String tag, Callback_HdbI_unsetDoubleDataByTag __cb);
	

	public AsyncResult begin_unsetDoubleDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetDoubleDataByTag __cb);
	

	public int end_unsetDoubleDataByTag(AsyncResult __result);
	
	public int unsetBoolDataByTag(String tag);
	

	public int unsetBoolDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetBoolDataByTag(String tag);
	

	public AsyncResult begin_unsetBoolDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetBoolDataByTag(String tag, Callback __cb);
	

	public AsyncResult begin_unsetBoolDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetBoolDataByTag(String tag, Callback_HdbI_unsetBoolDataByTag __cb);
	

	public AsyncResult begin_unsetBoolDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetBoolDataByTag __cb);
	

	public int end_unsetBoolDataByTag(AsyncResult __result);
	
	public int unsetIntDataByTag(String tag);

	public int unsetIntDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetIntDataByTag(String tag);
	

	public AsyncResult begin_unsetIntDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx);
	

	public AsyncResult begin_unsetIntDataByTag(String tag, Callback __cb);
	

	public AsyncResult begin_unsetIntDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
	

	public AsyncResult begin_unsetIntDataByTag(String tag, Callback_HdbI_unsetIntDataByTag __cb);
	

	public AsyncResult begin_unsetIntDataByTag(String tag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_HdbI_unsetIntDataByTag __cb);
	

	/**
	 * Collects the outcome of begin_unsetIntDataByTag. It blocks, returns the int, and rethrows
	 * any failure the invocation raised.
	 */
	public int end_unsetIntDataByTag(AsyncResult __result);
	
}

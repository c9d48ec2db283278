package hdb;

/**
 * Client-side proxy for the hdb operations. Each operation follows the usual Ice proxy pattern. A
 * blocking call returns an int and fills a holder out-parameter. The begin_ calls start the
 * request and return an AsyncResult at once. The matching end_ call takes that AsyncResult and
 * yields the same int and holder. Any overload with a context map sends that map with this one
 * request, in place of the proxy's own context.
 */
public interface HdbIPrx extends Ice.ObjectPrx
{
    /**
     * setStatKvsByTag exists here only in asynchronous form. Its int result is reached only
     * through end_setStatKvsByTag, called from the callback or directly.
     */
    public Ice.AsyncResult begin_setStatKvsByTag(String path,String id,String values,
						 java.util.Map<String, String> __ctx,
						 Ice.Callback __cb);
    /**
     * The typed callback is bound to this operation, so a handler written for a different
     * operation does not compile here. The plain Ice.Callback overloads only hand back the
     * AsyncResult, so that handler must call end_setStatKvsByTag itself.
     */
    public Ice.AsyncResult begin_setStatKvsByTag(String path,String id,String values,
						 Callback_HdbI_setStatKvsByTag __cb);
    public Ice.AsyncResult begin_setStatKvsByTag(String path,String id,String values,
						 java.util.Map<String, String> __ctx,
						 Callback_HdbI_setStatKvsByTag __cb);
    /**
     * Pass the AsyncResult from a begin_setStatKvsByTag call. Ice rejects a result that was
     * started by a different operation. This call waits until the reply arrives, and any failure
     * of the request is thrown here, not from begin_.
     */
    public int end_setStatKvsByTag(Ice.AsyncResult __result);

    /**
     * Blocking form. It returns only after the reply arrives or Ice throws, so read the holder
     * only after a normal return.
     */
    public int allFloatId(int groupId,IndexListHolder ids);
    /**
     * Same request, sending the given context map instead of the proxy's context.
     */
    public int allFloatId(int groupId,IndexListHolder ids,
			  java.util.Map<String, String> __ctx);
    /**
     * Returns before the server replies. The ids are not in any holder until end_allFloatId is
     * called with this AsyncResult.
     */
    public Ice.AsyncResult begin_allFloatId(int groupId);
    public Ice.AsyncResult begin_allFloatId(int groupId,
					    java.util.Map<String, String> __ctx);
    /**
     * The Ice.Callback handler gets only the AsyncResult and must call end_allFloatId to obtain
     * the int and the ids.
     */
    public Ice.AsyncResult begin_allFloatId(int groupId,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allFloatId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Ice.Callback __cb);
    /**
     * The typed callback is tied to allFloatId, so it cannot be paired with another operation's
     * begin_ call.
     */
    public Ice.AsyncResult begin_allFloatId(int groupId,
					    Callback_HdbI_allFloatId __cb);
    public Ice.AsyncResult begin_allFloatId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Callback_HdbI_allFloatId __cb);
    /**
     * The holder comes first and the AsyncResult last, the reverse of the blocking form, where the
     * holder follows groupId. This call waits for completion and rethrows any failure of the
     * request.
     */
    public int end_allFloatId(IndexListHolder ids,
		       Ice.AsyncResult __result);

    /**
     * Same pattern as allFloatId, with the same holder type, for the double ids of a group.
     */
    public int allDoubleId(int groupId,IndexListHolder ids);
    public int allDoubleId(int groupId,IndexListHolder ids,
			  java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allDoubleId(int groupId);
    public Ice.AsyncResult begin_allDoubleId(int groupId,
					     java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allDoubleId(int groupId,
					     Ice.Callback __cb);
    public Ice.AsyncResult begin_allDoubleId(int groupId,
					     java.util.Map<String, String> __ctx,
					     Ice.Callback __cb);
    public Ice.AsyncResult begin_allDoubleId(int groupId,
					     Callback_HdbI_allDoubleId __cb);
    public Ice.AsyncResult begin_allDoubleId(int groupId,
					     java.util.Map<String, String> __ctx,
					     Callback_HdbI_allDoubleId __cb);
    /**
     * Use only with an AsyncResult from begin_allDoubleId. It waits for the reply and rethrows its
     * failure.
     */
    public int end_allDoubleId(IndexListHolder ids,
		       Ice.AsyncResult __result);

    /**
     * Same pattern as allFloatId for the bool ids of a group.
     */
    public int allBoolId(int groupId,IndexListHolder ids);
    public int allBoolId(int groupId,IndexListHolder ids,
			  java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allBoolId(int groupId);
    public Ice.AsyncResult begin_allBoolId(int groupId,
					    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allBoolId(int groupId,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allBoolId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allBoolId(int groupId,
					    Callback_HdbI_allBoolId __cb);
    public Ice.AsyncResult begin_allBoolId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Callback_HdbI_allBoolId __cb);
    public int end_allBoolId(IndexListHolder ids,
		       Ice.AsyncResult __result);

    /**
     * Same pattern as allFloatId for the int ids of a group.
     */
    public int allIntId(int groupId,IndexListHolder ids);
    public int allIntId(int groupId,IndexListHolder ids,
			  java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allIntId(int groupId);
    public Ice.AsyncResult begin_allIntId(int groupId,
					    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allIntId(int groupId,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allIntId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allIntId(int groupId,
					    Callback_HdbI_allIntId __cb);
    public Ice.AsyncResult begin_allIntId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Callback_HdbI_allIntId __cb);
    public int end_allIntId(IndexListHolder ids,
		       Ice.AsyncResult __result);

    /**
     * Same pattern as allFloatId for the text ids of a group.
     */
    public int allTextId(int groupId,IndexListHolder ids);
    public int allTextId(int groupId,IndexListHolder ids,
			  java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allTextId(int groupId);
    public Ice.AsyncResult begin_allTextId(int groupId,
					    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allTextId(int groupId,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allTextId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allTextId(int groupId,
					    Callback_HdbI_allTextId __cb);
    public Ice.AsyncResult begin_allTextId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Callback_HdbI_allTextId __cb);
    public int end_allTextId(IndexListHolder ids,
		       Ice.AsyncResult __result);

    /**
     * Same pattern as allFloatId for the blob ids of a group.
     */
    public int allBlobId(int groupId,IndexListHolder ids);
    public int allBlobId(int groupId,IndexListHolder ids,
			  java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allBlobId(int groupId);
    public Ice.AsyncResult begin_allBlobId(int groupId,
					    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allBlobId(int groupId,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allBlobId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allBlobId(int groupId,
					    Callback_HdbI_allBlobId __cb);
    public Ice.AsyncResult begin_allBlobId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Callback_HdbI_allBlobId __cb);
    public int end_allBlobId(IndexListHolder ids,
		       Ice.AsyncResult __result);

    /**
     * Same pattern as allFloatId for the stat ids of a group. All seven all*Id operations share
     * IndexListHolder, so one holder type serves every kind.
     */
    public int allStatId(int groupId,IndexListHolder ids);
    public int allStatId(int groupId,IndexListHolder ids,
			  java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allStatId(int groupId);
    public Ice.AsyncResult begin_allStatId(int groupId,
					    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_allStatId(int groupId,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allStatId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Ice.Callback __cb);
    public Ice.AsyncResult begin_allStatId(int groupId,
					    Callback_HdbI_allStatId __cb);
    public Ice.AsyncResult begin_allStatId(int groupId,
					    java.util.Map<String, String> __ctx,
					    Callback_HdbI_allStatId __cb);
    public int end_allStatId(IndexListHolder ids,
		       Ice.AsyncResult __result);

    /**
     * Blocking search whose matching ids come back in the holder. groupId, dimId, timeId and size
     * are adjacent ints. Swapping two of them still compiles but sends a different request, so
     * keep the argument order exact.
     */
    public int searchFloatId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids);
    public int searchFloatId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids,
			     java.util.Map<String, String> __ctx);
    /**
     * Returns before the reply. The ids reach a holder only through end_searchFloatId.
     */
    public Ice.AsyncResult begin_searchFloatId(String keyword,int groupId,int dimId,int timeId,byte order,int size);
    public Ice.AsyncResult begin_searchFloatId(String keyword,int groupId,int dimId,int timeId,byte order,int size,
				    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchFloatId(String keyword,int groupId,int dimId,int timeId,byte order,int                                                                                                                                 size,Ice.Callback __cb);
    public Ice.AsyncResult begin_searchFloatId(String keyword,int groupId,int dimId,int timeId,byte order,int
					       size,java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    /**
     * The typed callback takes the same six arguments in the same order as the blocking form,
     * without the holder.
     */
    public Ice.AsyncResult begin_searchFloatId(String keyword,int groupId,
					       int dimId,int timeId,byte order,int size,
					       Callback_HdbI_searchFloatId __cb);
    public Ice.AsyncResult begin_searchFloatId(String keyword,int groupId,
					       int dimId,int timeId,byte order,
					       int size,java.util.Map<String, String> __ctx,
					       Callback_HdbI_searchFloatId __cb);
    /**
     * Pair only with an AsyncResult from begin_searchFloatId. It waits for the reply and rethrows
     * its failure.
     */
    public int end_searchFloatId(IndexListHolder ids,
			  Ice.AsyncResult __result);

    /**
     * Same argument list and order as searchFloatId, for double ids.
     */
    public int searchDoubleId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids);
    public int searchDoubleId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids,
			     java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchDoubleId(String keyword,int groupId,int dimId,int timeId,byte order,int size);
    public Ice.AsyncResult begin_searchDoubleId(String keyword,int groupId,int dimId,int timeId,byte order,int size,
				    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchDoubleId(String keyword,int groupId,int dimId,int timeId,byte order,int                                                                                                                                 size,Ice.Callback __cb);
    public Ice.AsyncResult begin_searchDoubleId(String keyword,int groupId,int dimId,int timeId,byte order,int
					       size,java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_searchDoubleId(String keyword,int groupId,
					       int dimId,int timeId,byte order,int size,
					       Callback_HdbI_searchDoubleId __cb);
    public Ice.AsyncResult begin_searchDoubleId(String keyword,int groupId,
					       int dimId,int timeId,byte order,
					       int size,java.util.Map<String, String> __ctx,
					       Callback_HdbI_searchDoubleId __cb);
    public int end_searchDoubleId(IndexListHolder ids,
			  Ice.AsyncResult __result);

    /**
     * Same argument list and order as searchFloatId, for bool ids.
     */
    public int searchBoolId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids);
    public int searchBoolId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids,
			     java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchBoolId(String keyword,int groupId,int dimId,int timeId,byte order,int size);
    public Ice.AsyncResult begin_searchBoolId(String keyword,int groupId,int dimId,int timeId,byte order,int size,
				    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchBoolId(String keyword,int groupId,int dimId,int timeId,byte order,int                                                                                                                                 size,Ice.Callback __cb);
    public Ice.AsyncResult begin_searchBoolId(String keyword,int groupId,int dimId,int timeId,byte order,int
					       size,java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_searchBoolId(String keyword,int groupId,
					       int dimId,int timeId,byte order,int size,
					       Callback_HdbI_searchBoolId __cb);
    public Ice.AsyncResult begin_searchBoolId(String keyword,int groupId,
					       int dimId,int timeId,byte order,
					       int size,java.util.Map<String, String> __ctx,
					       Callback_HdbI_searchBoolId __cb);
    public int end_searchBoolId(IndexListHolder ids,
			  Ice.AsyncResult __result);

    /**
     * Same argument list and order as searchFloatId, for int ids.
     */
    public int searchIntId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids);
    public int searchIntId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids,
			     java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchIntId(String keyword,int groupId,int dimId,int timeId,byte order,int size);
    public Ice.AsyncResult begin_searchIntId(String keyword,int groupId,int dimId,int timeId,byte order,
					     int size,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchIntId(String keyword,int groupId,int dimId,int timeId,byte order,int                                                                                                                                 size,Ice.Callback __cb);
    public Ice.AsyncResult begin_searchIntId(String keyword,int groupId,int dimId,int timeId,byte order,int
					       size,java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_searchIntId(String keyword,int groupId,
					       int dimId,int timeId,byte order,int size,
					       Callback_HdbI_searchIntId __cb);
    public Ice.AsyncResult begin_searchIntId(String keyword,int groupId,
					       int dimId,int timeId,byte order,
					       int size,java.util.Map<String, String> __ctx,
					       Callback_HdbI_searchIntId __cb);
    public int end_searchIntId(IndexListHolder ids,
			  Ice.AsyncResult __result);

    /**
     * Same argument list and order as searchFloatId, for text ids.
     */
    public int searchTextId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids);
    public int searchTextId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids,
			     java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchTextId(String keyword,int groupId,int dimId,int timeId,byte order,int size);
    public Ice.AsyncResult begin_searchTextId(String keyword,int groupId,int dimId,int timeId,byte order,int size,
				    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchTextId(String keyword,int groupId,int dimId,int timeId,byte order,int                                                                                                                                 size,Ice.Callback __cb);
    public Ice.AsyncResult begin_searchTextId(String keyword,int groupId,int dimId,int timeId,byte order,int
					       size,java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_searchTextId(String keyword,int groupId,
					       int dimId,int timeId,byte order,int size,
					       Callback_HdbI_searchTextId __cb);
    public Ice.AsyncResult begin_searchTextId(String keyword,int groupId,
					       int dimId,int timeId,byte order,
					       int size,java.util.Map<String, String> __ctx,
					       Callback_HdbI_searchTextId __cb);
    public int end_searchTextId(IndexListHolder ids,
			  Ice.AsyncResult __result);

    /**
     * Same argument list and order as searchFloatId, for blob ids.
     */
    public int searchBlobId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids);
    public int searchBlobId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids,
			     java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchBlobId(String keyword,int groupId,int dimId,int timeId,byte order,int size);
    public Ice.AsyncResult begin_searchBlobId(String keyword,int groupId,int dimId,int timeId,byte order,int size,
				    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchBlobId(String keyword,int groupId,int dimId,int timeId,byte order,int                                                                                                                               size,Ice.Callback __cb);
    public Ice.AsyncResult begin_searchBlobId(String keyword,int groupId,int dimId,int timeId,byte order,int
					       size,java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_searchBlobId(String keyword,int groupId,
					       int dimId,int timeId,byte order,int size,
					       Callback_HdbI_searchBlobId __cb);
    public Ice.AsyncResult begin_searchBlobId(String keyword,int groupId,
					       int dimId,int timeId,byte order,
					       int size,java.util.Map<String, String> __ctx,
					       Callback_HdbI_searchBlobId __cb);
    public int end_searchBlobId(IndexListHolder ids,
			  Ice.AsyncResult __result);

    /**
     * Same argument list and order as searchFloatId, for stat ids. Every search*Id operation
     * writes into IndexListHolder.
     */
    public int searchStatId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids);
    public int searchStatId(String keyword,int groupId,int dimId,int timeId,byte order,int size,IndexListHolder ids,
			     java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchStatId(String keyword,int groupId,int dimId,int timeId,byte order,int size);
    public Ice.AsyncResult begin_searchStatId(String keyword,int groupId,int dimId,int timeId,byte order,int size,
				    java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchStatId(String keyword,int groupId,int dimId,int timeId,byte order,int                                                                                                                               size,Ice.Callback __cb);
    public Ice.AsyncResult begin_searchStatId(String keyword,int groupId,int dimId,int timeId,byte order,int
					       size,java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_searchStatId(String keyword,int groupId,
					       int dimId,int timeId,byte order,int size,
					       Callback_HdbI_searchStatId __cb);
    public Ice.AsyncResult begin_searchStatId(String keyword,int groupId,
					       int dimId,int timeId,byte order,
					       int size,java.util.Map<String, String> __ctx,
					       Callback_HdbI_searchStatId __cb);
    public int end_searchStatId(IndexListHolder ids,
			  Ice.AsyncResult __result);

    /**
     * Fetches into the holder the FloatPara for one indexId. The holder is filled only when the
     * call returns normally.
     */
    public int floatParaById(int indexId,FloatParaHolder para);
    public int floatParaById(int indexId,FloatParaHolder para,java.util.Map<String, String> __ctx);
    /**
     * Returns before the reply. The FloatPara is read through end_floatParaById.
     */
    public Ice.AsyncResult begin_floatParaById(int indexId);
    public Ice.AsyncResult begin_floatParaById(int indexId,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_floatParaById(int indexId,Ice.Callback __cb);
    public Ice.AsyncResult begin_floatParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_floatParaById(int indexId,
					       Callback_HdbI_floatParaById __cb);
    public Ice.AsyncResult begin_floatParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_floatParaById __cb);
    /**
     * Use only with an AsyncResult from begin_floatParaById. It waits for completion and rethrows
     * any failure.
     */
    public int end_floatParaById(FloatParaHolder para,Ice.AsyncResult __result);

    /**
     * Same pattern as floatParaById, filling a DoubleParaHolder.
     */
    public int doubleParaById(int indexId,DoubleParaHolder para);
    public int doubleParaById(int indexId,DoubleParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleParaById(int indexId);
    public Ice.AsyncResult begin_doubleParaById(int indexId,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleParaById(int indexId,Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleParaById(int indexId,
					       Callback_HdbI_doubleParaById __cb);
    public Ice.AsyncResult begin_doubleParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_doubleParaById __cb);
    public int end_doubleParaById(DoubleParaHolder para,Ice.AsyncResult __result);

    /**
     * Same pattern as floatParaById, filling a BoolParaHolder.
     */
    public int boolParaById(int indexId,BoolParaHolder para);
    public int boolParaById(int indexId,BoolParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolParaById(int indexId);
    public Ice.AsyncResult begin_boolParaById(int indexId,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolParaById(int indexId,Ice.Callback __cb);
    public Ice.AsyncResult begin_boolParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_boolParaById(int indexId,
					       Callback_HdbI_boolParaById __cb);
    public Ice.AsyncResult begin_boolParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_boolParaById __cb);
    public int end_boolParaById(BoolParaHolder para,Ice.AsyncResult __result);

    /**
     * Same pattern as floatParaById, filling an IntParaHolder.
     */
    public int intParaById(int indexId,IntParaHolder para);
    public int intParaById(int indexId,IntParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intParaById(int indexId);
    public Ice.AsyncResult begin_intParaById(int indexId,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intParaById(int indexId,Ice.Callback __cb);
    public Ice.AsyncResult begin_intParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_intParaById(int indexId,
					       Callback_HdbI_intParaById __cb);
    public Ice.AsyncResult begin_intParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_intParaById __cb);
    public int end_intParaById(IntParaHolder para,Ice.AsyncResult __result);

    /**
     * Same pattern as floatParaById, filling a TextParaHolder.
     */
    public int textParaById(int indexId,TextParaHolder para);
    public int textParaById(int indexId,TextParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textParaById(int indexId);
    public Ice.AsyncResult begin_textParaById(int indexId,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textParaById(int indexId,Ice.Callback __cb);
    public Ice.AsyncResult begin_textParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_textParaById(int indexId,
					       Callback_HdbI_textParaById __cb);
    public Ice.AsyncResult begin_textParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_textParaById __cb);
    public int end_textParaById(TextParaHolder para,Ice.AsyncResult __result);

    /**
     * Same pattern as floatParaById, filling a BlobParaHolder.
     */
    public int blobParaById(int indexId,BlobParaHolder para);
    public int blobParaById(int indexId,BlobParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobParaById(int indexId);
    public Ice.AsyncResult begin_blobParaById(int indexId,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobParaById(int indexId,Ice.Callback __cb);
    public Ice.AsyncResult begin_blobParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_blobParaById(int indexId,
					       Callback_HdbI_blobParaById __cb);
    public Ice.AsyncResult begin_blobParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_blobParaById __cb);
    public int end_blobParaById(BlobParaHolder para,Ice.AsyncResult __result);

    /**
     * Same pattern as floatParaById, filling a StatParaHolder.
     */
    public int statParaById(int indexId,StatParaHolder para);
    public int statParaById(int indexId,StatParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_statParaById(int indexId);
    public Ice.AsyncResult begin_statParaById(int indexId,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_statParaById(int indexId,Ice.Callback __cb);
    public Ice.AsyncResult begin_statParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_statParaById(int indexId,
					       Callback_HdbI_statParaById __cb);
    public Ice.AsyncResult begin_statParaById(int indexId,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_statParaById __cb);
    public int end_statParaById(StatParaHolder para,Ice.AsyncResult __result);

    /**
     * Looks up by String tag instead of int id. It fills the same FloatParaHolder as
     * floatParaById, so both lookups return the same type.
     */
    public int floatParaByTag(String tag,FloatParaHolder para);
    public int floatParaByTag(String tag,FloatParaHolder para,java.util.Map<String, String> __ctx);
    /**
     * Returns before the reply. The FloatPara is read through end_floatParaByTag.
     */
    public Ice.AsyncResult begin_floatParaByTag(String tag);
    public Ice.AsyncResult begin_floatParaByTag(String tag,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_floatParaByTag(String tag,Ice.Callback __cb);
    public Ice.AsyncResult begin_floatParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_floatParaByTag(String tag,
					       Callback_HdbI_floatParaByTag __cb);
    public Ice.AsyncResult begin_floatParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_floatParaByTag __cb);
    /**
     * Use only with an AsyncResult from begin_floatParaByTag. One from floatParaById is a
     * different operation and is rejected.
     */
    public int end_floatParaByTag(FloatParaHolder para,Ice.AsyncResult __result);

    /**
     * Tag lookup filling the same DoubleParaHolder as doubleParaById.
     */
    public int doubleParaByTag(String tag,DoubleParaHolder para);
    public int doubleParaByTag(String tag,DoubleParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleParaByTag(String tag);
    public Ice.AsyncResult begin_doubleParaByTag(String tag,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleParaByTag(String tag,Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleParaByTag(String tag,
					       Callback_HdbI_doubleParaByTag __cb);
    public Ice.AsyncResult begin_doubleParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_doubleParaByTag __cb);
    public int end_doubleParaByTag(DoubleParaHolder para,Ice.AsyncResult __result);

    /**
     * Tag lookup filling the same BoolParaHolder as boolParaById.
     */
    public int boolParaByTag(String tag,BoolParaHolder para);
    public int boolParaByTag(String tag,BoolParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolParaByTag(String tag);
    public Ice.AsyncResult begin_boolParaByTag(String tag,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolParaByTag(String tag,Ice.Callback __cb);
    public Ice.AsyncResult begin_boolParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_boolParaByTag(String tag,
					       Callback_HdbI_boolParaByTag __cb);
    public Ice.AsyncResult begin_boolParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_boolParaByTag __cb);
    public int end_boolParaByTag(BoolParaHolder para,Ice.AsyncResult __result);

    /**
     * Tag lookup filling the same IntParaHolder as intParaById.
     */
    public int intParaByTag(String tag,IntParaHolder para);
    public int intParaByTag(String tag,IntParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intParaByTag(String tag);
    public Ice.AsyncResult begin_intParaByTag(String tag,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intParaByTag(String tag,Ice.Callback __cb);
    public Ice.AsyncResult begin_intParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_intParaByTag(String tag,
					       Callback_HdbI_intParaByTag __cb);
    public Ice.AsyncResult begin_intParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_intParaByTag __cb);
    public int end_intParaByTag(IntParaHolder para,Ice.AsyncResult __result);

    /**
     * Tag lookup filling the same TextParaHolder as textParaById.
     */
    public int textParaByTag(String tag,TextParaHolder para);
    public int textParaByTag(String tag,TextParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textParaByTag(String tag);
    public Ice.AsyncResult begin_textParaByTag(String tag,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textParaByTag(String tag,Ice.Callback __cb);
    public Ice.AsyncResult begin_textParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
    public Ice.AsyncResult begin_textParaByTag(String tag,
					       Callback_HdbI_textParaByTag __cb);
    public Ice.AsyncResult begin_textParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Callback_HdbI_textParaByTag __cb);
    public int end_textParaByTag(TextParaHolder para,Ice.AsyncResult __result);

    /**
     * Tag lookup filling the same BlobParaHolder as blobParaById.
     */
    public int blobParaByTag(String tag,BlobParaHolder para);
    public int blobParaByTag(String tag,BlobParaHolder para,java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobParaByTag(String tag);
    public Ice.AsyncResult begin_blobParaByTag(String tag,
					       java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobParaByTag(String tag,Ice.Callback __cb);
    public Ice.AsyncResult begin_blobParaByTag(String tag,
					       java.util.Map<String, String> __ctx,
					       Ice.Callback __cb);
}

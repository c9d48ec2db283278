package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.StringHolder;

/**
 * Ice client proxy for the HdbI interface. Each operation comes as a blocking call, with or
 * without a request context, plus begin_/end_ pairs for asynchronous use. All values cross the
 * wire as strings whatever type the operation name carries, so converting them to and from float,
 * double, bool, int, blob or stat form is left to the caller and the server.
 */
public interface HdbIPrx extends Ice.ObjectPrx
{
    /**
     * Asynchronous overloads take either a context map, a callback, or both. A map given here is
     * sent as the request context for this one invocation only.
     */
    public AsyncResult begin_doubleKvsById(int id, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_doubleKvsById(int id, String key, Callback __cb);
    public AsyncResult begin_doubleKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_doubleKvsById(int id, String key, Callback_HdbI_doubleKvsById __cb);
    public AsyncResult begin_doubleKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_doubleKvsById __cb);
    /**
     * Pass the AsyncResult returned by a begin_doubleKvsById call on this proxy; Ice rejects a
     * result from another operation. This call blocks until the reply arrives and rethrows any
     * exception the invocation raised. The fetched value is written into the holder and the int
     * reply is returned.
     */
    public int end_doubleKvsById(StringHolder value, AsyncResult __result);
    

    /**
     * Blocking read by numeric id. The value comes back through the holder's value field, so the
     * caller must supply a holder and read it after the call returns; the int return is the
     * server's reply and is separate from that value.
     */
    public int boolKvsById(int id, String key, StringHolder value);
    /**
     * Same call, with the given map sent as the request context instead of the proxy's default.
     */
    public int boolKvsById(int id, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_boolKvsById(int id, String key);
    public AsyncResult begin_boolKvsById(int id, String key, java.util.Map<String, String> __ctx);
    /**
     * With the generic Callback, the completion handler must call end_boolKvsById itself to
     * collect the value, the int reply, or any exception.
     */
    public AsyncResult begin_boolKvsById(int id, String key, Callback __cb);
    public AsyncResult begin_boolKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback gets the value and reply already unpacked, so no end_ call is needed on
     * that path.
     */
    public AsyncResult begin_boolKvsById(int id, String key, Callback_HdbI_boolKvsById __cb);
    public AsyncResult begin_boolKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_boolKvsById __cb);
    /**
     * Only valid for the AsyncResult from begin_boolKvsById; it blocks until completion and
     * rethrows failures from the call.
     */
    public int end_boolKvsById(StringHolder value, AsyncResult __result);
    

    /**
     * Integer values are still read as text through the holder; parsing is the caller's job and
     * can fail on a value the server stored as non-numeric text.
     */
    public int intKvsById(int id, String key, StringHolder value);
    public int intKvsById(int id, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_intKvsById(int id, String key);
    public AsyncResult begin_intKvsById(int id, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_intKvsById(int id, String key, Callback __cb);
    public AsyncResult begin_intKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_intKvsById(int id, String key, Callback_HdbI_intKvsById __cb);
    public AsyncResult begin_intKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_intKvsById __cb);
    public int end_intKvsById(StringHolder value, AsyncResult __result);
    

    /**
     * Text read by id; the signature is identical to the other typed reads, so only the operation
     * name selects the kind of value.
     */
    public int textKvsById(int id, String key, StringHolder value);
    public int textKvsById(int id, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_textKvsById(int id, String key);
    public AsyncResult begin_textKvsById(int id, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_textKvsById(int id, String key, Callback __cb);
    public AsyncResult begin_textKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_textKvsById(int id, String key, Callback_HdbI_textKvsById __cb);
    public AsyncResult begin_textKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_textKvsById __cb);
    public int end_textKvsById(StringHolder value, AsyncResult __result);
    

    /**
     * Blob values are carried in a String here as well, so any binary content needs a string form
     * agreed with the server.
     */
    public int blobKvsById(int id, String key, StringHolder value);
    public int blobKvsById(int id, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_blobKvsById(int id, String key);
    public AsyncResult begin_blobKvsById(int id, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_blobKvsById(int id, String key, Callback __cb);
    public AsyncResult begin_blobKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_blobKvsById(int id, String key, Callback_HdbI_blobKvsById __cb);
    public AsyncResult begin_blobKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_blobKvsById __cb);
    public int end_blobKvsById(StringHolder value, AsyncResult __result);
    

    /**
     * Read of the stat-kind entry for an id; it has the same holder and int-reply contract as the
     * other reads.
     */
    public int statKvsById(int id, String key, StringHolder value);
    public int statKvsById(int id, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_statKvsById(int id, String key);
    public AsyncResult begin_statKvsById(int id, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_statKvsById(int id, String key, Callback __cb);
    public AsyncResult begin_statKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_statKvsById(int id, String key, Callback_HdbI_statKvsById __cb);
    public AsyncResult begin_statKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_statKvsById __cb);
    public int end_statKvsById(StringHolder value, AsyncResult __result);
    

    /**
     * The ByTag family mirrors the ById family but names the record by a String tag instead of an
     * int id. Reads and writes use the same key and value conventions.
     */
    public int floatKvsByTag(String tag, String key, StringHolder value);
    public int floatKvsByTag(String tag, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_floatKvsByTag(String tag, String key);
    public AsyncResult begin_floatKvsByTag(String tag, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_floatKvsByTag(String tag, String key, Callback __cb);
    public AsyncResult begin_floatKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_floatKvsByTag(String tag, String key, Callback_HdbI_floatKvsByTag __cb);
    public AsyncResult begin_floatKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_floatKvsByTag __cb);
    /**
     * Must receive the AsyncResult from begin_floatKvsByTag; a result from a ById call or from
     * another type is not interchangeable.
     */
    public int end_floatKvsByTag(StringHolder value, AsyncResult __result);
    

    public int doubleKvsByTag(String tag, String key, StringHolder value);
    public int doubleKvsByTag(String tag, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_doubleKvsByTag(String tag, String key);
    public AsyncResult begin_doubleKvsByTag(String tag, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_doubleKvsByTag(String tag, String key, Callback __cb);
    public AsyncResult begin_doubleKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_doubleKvsByTag(String tag, String key, Callback_HdbI_doubleKvsByTag __cb);
    public AsyncResult begin_doubleKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_doubleKvsByTag __cb);
    public int end_doubleKvsByTag(StringHolder value, AsyncResult __result);
    

    public int boolKvsByTag(String tag, String key, StringHolder value);
    public int boolKvsByTag(String tag, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_boolKvsByTag(String tag, String key);
    public AsyncResult begin_boolKvsByTag(String tag, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_boolKvsByTag(String tag, String key, Callback __cb);
    public AsyncResult begin_boolKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_boolKvsByTag(String tag, String key, Callback_HdbI_boolKvsByTag __cb);
    public AsyncResult begin_boolKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_boolKvsByTag __cb);
    public int end_boolKvsByTag(StringHolder value, AsyncResult __result);
    

    public int intKvsByTag(String tag, String key, StringHolder value);
    public int intKvsByTag(String tag, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_intKvsByTag(String tag, String key);
    public AsyncResult begin_intKvsByTag(String tag, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_intKvsByTag(String tag, String key, Callback __cb);
    public AsyncResult begin_intKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_intKvsByTag(String tag, String key, Callback_HdbI_intKvsByTag __cb);
    public AsyncResult begin_intKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_intKvsByTag __cb);
    public int end_intKvsByTag(StringHolder value, AsyncResult __result);
    

    public int textKvsByTag(String tag, String key, StringHolder value);
    public int textKvsByTag(String tag, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_textKvsByTag(String tag, String key);
    public AsyncResult begin_textKvsByTag(String tag, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_textKvsByTag(String tag, String key, Callback __cb);
    public AsyncResult begin_textKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_textKvsByTag(String tag, String key, Callback_HdbI_textKvsByTag __cb);
    public AsyncResult begin_textKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_textKvsByTag __cb);
    public int end_textKvsByTag(StringHolder value, AsyncResult __result);
    

    public int blobKvsByTag(String tag, String key, StringHolder value);
    public int blobKvsByTag(String tag, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_blobKvsByTag(String tag, String key);
    public AsyncResult begin_blobKvsByTag(String tag, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_blobKvsByTag(String tag, String key, Callback __cb);
    public AsyncResult begin_blobKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_blobKvsByTag(String tag, String key, Callback_HdbI_blobKvsByTag __cb);
    public AsyncResult begin_blobKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_blobKvsByTag __cb);
    public int end_blobKvsByTag(StringHolder value, AsyncResult __result);
    

    public int statKvsByTag(String tag, String key, StringHolder value);
    public int statKvsByTag(String tag, String key, StringHolder value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_statKvsByTag(String tag, String key);
    public AsyncResult begin_statKvsByTag(String tag, String key, java.util.Map<String, String> __ctx);
    public AsyncResult begin_statKvsByTag(String tag, String key, Callback __cb);
    public AsyncResult begin_statKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_statKvsByTag(String tag, String key, Callback_HdbI_statKvsByTag __cb);
    public AsyncResult begin_statKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_statKvsByTag __cb);
    /**
     * The holder is filled only when the call completes; if the invocation throws, its contents
     * should not be relied on.
     */
    public int end_statKvsByTag(StringHolder value, AsyncResult __result);
    

    /**
     * Writes take the value as a String for every type, so the caller formats it first, for
     * example the float 1.5 sent as "1.5". The int return is the server's reply to the write.
     */
    public int setFloatKvsById(int id, String key, String value);
    public int setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous write. The reply and any failure are only observed through end_setFloatKvsById
     * or a callback, so a caller that drops the AsyncResult never learns whether the write
     * succeeded.
     */
    public AsyncResult begin_setFloatKvsById(int id, String key, String value);
    public AsyncResult begin_setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFloatKvsById(int id, String key, String value, Callback __cb);
    public AsyncResult begin_setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFloatKvsById(int id, String key, String value, Callback_HdbI_setFloatKvsById __cb);
    public AsyncResult begin_setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatKvsById __cb);
    /**
     * Writes have no out value, so end_ takes only the AsyncResult and returns the int reply.
     */
    public int end_setFloatKvsById(AsyncResult __result);
    

    public int setDoubleKvsById(int id, String key, String value);
    public int setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDoubleKvsById(int id, String key, String value);
    public AsyncResult begin_setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDoubleKvsById(int id, String key, String value, Callback __cb);
    public AsyncResult begin_setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDoubleKvsById(int id, String key, String value, Callback_HdbI_setDoubleKvsById __cb);
    public AsyncResult begin_setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleKvsById __cb);
    public int end_setDoubleKvsById(AsyncResult __result);
    

    /**
     * Boolean writes also take a String; the accepted spellings are whatever the server parses,
     * and none are fixed by this interface.
     */
    public int setBoolKvsById(int id, String key, String value);
    public int setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBoolKvsById(int id, String key, String value);
    public AsyncResult begin_setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBoolKvsById(int id, String key, String value, Callback __cb);
    public AsyncResult begin_setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBoolKvsById(int id, String key, String value, Callback_HdbI_setBoolKvsById __cb);
    public AsyncResult begin_setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolKvsById __cb);
    public int end_setBoolKvsById(AsyncResult __result);
    

    public int setIntKvsById(int id, String key, String value);
    public int setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setIntKvsById(int id, String key, String value);
    public AsyncResult begin_setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setIntKvsById(int id, String key, String value, Callback __cb);
    public AsyncResult begin_setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setIntKvsById(int id, String key, String value, Callback_HdbI_setIntKvsById __cb);
    public AsyncResult begin_setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setIntKvsById __cb);
    public int end_setIntKvsById(AsyncResult __result);
    

    public int setTextKvsById(int id, String key, String value);
    public int setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextKvsById(int id, String key, String value);
    public AsyncResult begin_setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextKvsById(int id, String key, String value, Callback __cb);
    public AsyncResult begin_setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTextKvsById(int id, String key, String value, Callback_HdbI_setTextKvsById __cb);
    public AsyncResult begin_setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setTextKvsById __cb);
    public int end_setTextKvsById(AsyncResult __result);
    

    /**
     * Blob writes pass a String like every other write, so binary data must be put into a string
     * form both sides agree on.
     */
    public int setBlobKvsById(int id, String key, String value);
    public int setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBlobKvsById(int id, String key, String value);
    public AsyncResult begin_setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBlobKvsById(int id, String key, String value, Callback __cb);
    public AsyncResult begin_setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBlobKvsById(int id, String key, String value, Callback_HdbI_setBlobKvsById __cb);
    public AsyncResult begin_setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBlobKvsById __cb);
    public int end_setBlobKvsById(AsyncResult __result);
    

    /**
     * Stat write by id; it returns the same kind of int reply as the other setters.
     */
    public int setStatKvsById(int id, String key, String value);
    public int setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStatKvsById(int id, String key, String value);
    public AsyncResult begin_setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStatKvsById(int id, String key, String value, Callback __cb);
    public AsyncResult begin_setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setStatKvsById(int id, String key, String value, Callback_HdbI_setStatKvsById __cb);
    public AsyncResult begin_setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setStatKvsById __cb);
    public int end_setStatKvsById(AsyncResult __result);
    

    /**
     * Tag-addressed writes mirror the id-addressed setters. The value is again always a String.
     */
    public int setFloatKvsByTag(String tag, String key, String value);
    public int setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFloatKvsByTag(String tag, String key, String value);
    public AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, Callback __cb);
    public AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, Callback_HdbI_setFloatKvsByTag __cb);
    public AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatKvsByTag __cb);
    public int end_setFloatKvsByTag(AsyncResult __result);
    

    public int setDoubleKvsByTag(String tag, String key, String value);
    public int setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value);
    public AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, Callback __cb);
    public AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, Callback_HdbI_setDoubleKvsByTag __cb);
    public AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleKvsByTag __cb);
    public int end_setDoubleKvsByTag(AsyncResult __result);
    

    public int setBoolKvsByTag(String tag, String key, String value);
    public int setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBoolKvsByTag(String tag, String key, String value);
    public AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, Callback __cb);
    public AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, Callback_HdbI_setBoolKvsByTag __cb);
    public AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolKvsByTag __cb);
    public int end_setBoolKvsByTag(AsyncResult __result);
    

    public int setIntKvsByTag(String tag, String key, String value);
    public int setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setIntKvsByTag(String tag, String key, String value);
    public AsyncResult begin_setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setIntKvsByTag(String tag, String key, String value, Callback __cb);
    public AsyncResult begin_setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setIntKvsByTag(String tag, String key, String value, Callback_HdbI_setIntKvsByTag __cb);
    public AsyncResult begin_setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setIntKvsByTag __cb);
    public int end_setIntKvsByTag(AsyncResult __result);
    

    public int setTextKvsByTag(String tag, String key, String value);
    public int setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextKvsByTag(String tag, String key, String value);
    public AsyncResult begin_setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextKvsByTag(String tag, String key, String value, Callback __cb);
    public AsyncResult begin_setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTextKvsByTag(String tag, String key, String value, Callback_HdbI_setTextKvsByTag __cb);
    public AsyncResult begin_setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setTextKvsByTag __cb);
    public int end_setTextKvsByTag(AsyncResult __result);
    

    public int setBlobKvsByTag(String tag, String key, String value);
    public int setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBlobKvsByTag(String tag, String key, String value);
    public AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, Callback __cb);
    public AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, Callback_HdbI_setBlobKvsByTag __cb);
    public AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBlobKvsByTag __cb);
    public int end_setBlobKvsByTag(AsyncResult __result);
    

    /**
     * Stat write by tag. The blocking forms return the int reply directly, while asynchronous
     * callers get it through the Callback overloads.
     */
    public int setStatKvsByTag(String tag, String key, String value);
    public int setStatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStatKvsByTag(String tag, String key, String value);
    public AsyncResult begin_setStatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStatKvsByTag(String tag, String key, String value, Callback __cb);
}

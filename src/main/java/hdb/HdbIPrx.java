package hdb;

import Ice.StringHolder;

/**
 * Client-side proxy for the hdb service. Every operation comes in the same set of forms: a
 * blocking call, the same call with a request context, six begin_ forms, and one end_ form that
 * collects the result. Adding, removing or renaming an operation means changing all of these
 * together so the forms stay matched.
 */
public interface HdbIPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies. A failed invocation, such as a lost connection or a
     * timeout, is thrown as an unchecked Ice exception rather than returned. The int result
     * therefore only carries what the server itself chose to report.
     */
    public int checkUser(String user, String password);
    /**
     * The map is sent with this one request as its Ice request context, in place of the context
     * set on the proxy. The server sees it as extra key/value data alongside the arguments.
     */
    public int checkUser(String user, String password, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once without waiting for the reply. The returned AsyncResult
     * must later be passed to end_checkUser to get the int or to have any failure rethrown.
     */
    public Ice.AsyncResult begin_checkUser(String user, String password);
    public Ice.AsyncResult begin_checkUser(String user, String password, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback is told when the call finishes. It still has to call end_checkUser
     * on the AsyncResult it receives to read the result or the exception.
     */
    public Ice.AsyncResult begin_checkUser(String user, String password, Ice.Callback __cb);
    public Ice.AsyncResult begin_checkUser(String user, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback gets the int result directly, or the exception, once the reply arrives.
     * Ice runs it on one of its own threads, so long blocking work inside it delays other replies
     * handled by that thread pool.
     */
    public Ice.AsyncResult begin_checkUser(String user, String password, Callback_HdbI_checkUser __cb);
    public Ice.AsyncResult begin_checkUser(String user, String password, java.util.Map<String, String> __ctx, Callback_HdbI_checkUser __cb);

    /**
     * Takes only the AsyncResult returned by a begin_checkUser call on this proxy. It blocks if
     * the reply has not arrived yet. A failure of the call is thrown here, not from
     * begin_checkUser.
     */
    public int end_checkUser(Ice.AsyncResult __result);

    public int addUser(String user, String password);
    public int addUser(String user, String password, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUser(String user, String password);
    public Ice.AsyncResult begin_addUser(String user, String password, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addUser(String user, String password, Ice.Callback __cb);
    public Ice.AsyncResult begin_addUser(String user, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addUser(String user, String password, Callback_HdbI_addUser __cb);
    public Ice.AsyncResult begin_addUser(String user, String password, java.util.Map<String, String> __ctx, Callback_HdbI_addUser __cb);

    public int end_addUser(Ice.AsyncResult __result);

    public int modifyUser(String user, String password);
    public int modifyUser(String user, String password, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_modifyUser(String user, String password);
    public Ice.AsyncResult begin_modifyUser(String user, String password, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_modifyUser(String user, String password, Ice.Callback __cb);
    public Ice.AsyncResult begin_modifyUser(String user, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_modifyUser(String user, String password, Callback_HdbI_modifyUser __cb);
    public Ice.AsyncResult begin_modifyUser(String user, String password, java.util.Map<String, String> __ctx, Callback_HdbI_modifyUser __cb);

    public int end_modifyUser(Ice.AsyncResult __result);

    /**
     * Unlike the other user operations, this one takes only the user name and sends no password.
     */
    public int removeUser(String user);
    public int removeUser(String user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeUser(String user);
    public Ice.AsyncResult begin_removeUser(String user, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_removeUser(String user, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeUser(String user, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeUser(String user, Callback_HdbI_removeUser __cb);
    public Ice.AsyncResult begin_removeUser(String user, java.util.Map<String, String> __ctx, Callback_HdbI_removeUser __cb);

    public int end_removeUser(Ice.AsyncResult __result);

    /**
     * The three service queries take no arguments. They only differ in result type: int here and
     * in serviceState, String in serviceVersion.
     */
    public int serviceTime();
    public int serviceTime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_serviceTime();
    public Ice.AsyncResult begin_serviceTime(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_serviceTime(Ice.Callback __cb);
    public Ice.AsyncResult begin_serviceTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_serviceTime(Callback_HdbI_serviceTime __cb);
    public Ice.AsyncResult begin_serviceTime(java.util.Map<String, String> __ctx, Callback_HdbI_serviceTime __cb);

    public int end_serviceTime(Ice.AsyncResult __result);

    public int serviceState();
    public int serviceState(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_serviceState();
    public Ice.AsyncResult begin_serviceState(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_serviceState(Ice.Callback __cb);
    public Ice.AsyncResult begin_serviceState(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_serviceState(Callback_HdbI_serviceState __cb);
    public Ice.AsyncResult begin_serviceState(java.util.Map<String, String> __ctx, Callback_HdbI_serviceState __cb);

    public int end_serviceState(Ice.AsyncResult __result);

    /**
     * Returns a String rather than an int status, so there is no numeric code to check.
     */
    public String serviceVersion();
    public String serviceVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_serviceVersion();
    public Ice.AsyncResult begin_serviceVersion(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_serviceVersion(Ice.Callback __cb);
    public Ice.AsyncResult begin_serviceVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_serviceVersion(Callback_HdbI_serviceVersion __cb);
    public Ice.AsyncResult begin_serviceVersion(java.util.Map<String, String> __ctx, Callback_HdbI_serviceVersion __cb);

    public String end_serviceVersion(Ice.AsyncResult __result);

    /**
     * dbSize is the only operation here that returns a long. Callers and the typed callback must
     * not narrow it to int.
     */
    public long dbSize();
    public long dbSize(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_dbSize();
    public Ice.AsyncResult begin_dbSize(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_dbSize(Ice.Callback __cb);
    public Ice.AsyncResult begin_dbSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_dbSize(Callback_HdbI_dbSize __cb);
    public Ice.AsyncResult begin_dbSize(java.util.Map<String, String> __ctx, Callback_HdbI_dbSize __cb);

    public long end_dbSize(Ice.AsyncResult __result);

    /**
     * The per-type id operations, from floatId through statId, all share one shape: one String id
     * in, one int out. Only the operation name sent to the server differs.
     */
    public int floatId(String id);
    public int floatId(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_floatId(String id);
    public Ice.AsyncResult begin_floatId(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_floatId(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatId(String id, Callback_HdbI_floatId __cb);
    public Ice.AsyncResult begin_floatId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_floatId __cb);

    public int end_floatId(Ice.AsyncResult __result);

    public int doubleId(String id);
    public int doubleId(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doubleId(String id);
    public Ice.AsyncResult begin_doubleId(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleId(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleId(String id, Callback_HdbI_doubleId __cb);
    public Ice.AsyncResult begin_doubleId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_doubleId __cb);

    public int end_doubleId(Ice.AsyncResult __result);

    public int boolId(String id);
    public int boolId(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_boolId(String id);
    public Ice.AsyncResult begin_boolId(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolId(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_boolId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_boolId(String id, Callback_HdbI_boolId __cb);
    public Ice.AsyncResult begin_boolId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_boolId __cb);

    public int end_boolId(Ice.AsyncResult __result);

    public int intId(String id);
    public int intId(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_intId(String id);
    public Ice.AsyncResult begin_intId(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intId(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_intId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_intId(String id, Callback_HdbI_intId __cb);
    public Ice.AsyncResult begin_intId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_intId __cb);

    public int end_intId(Ice.AsyncResult __result);

    public int textId(String id);
    public int textId(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_textId(String id);
    public Ice.AsyncResult begin_textId(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textId(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_textId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_textId(String id, Callback_HdbI_textId __cb);
    public Ice.AsyncResult begin_textId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_textId __cb);

    public int end_textId(Ice.AsyncResult __result);

    public int blobId(String id);
    public int blobId(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_blobId(String id);
    public Ice.AsyncResult begin_blobId(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobId(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_blobId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_blobId(String id, Callback_HdbI_blobId __cb);
    public Ice.AsyncResult begin_blobId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_blobId __cb);

    public int end_blobId(Ice.AsyncResult __result);

    public int statId(String id);
    public int statId(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_statId(String id);
    public Ice.AsyncResult begin_statId(String id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_statId(String id, Ice.Callback __cb);
    public Ice.AsyncResult begin_statId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_statId(String id, Callback_HdbI_statId __cb);
    public Ice.AsyncResult begin_statId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_statId __cb);

    public int end_statId(Ice.AsyncResult __result);

    /**
     * The indexes holder is an out parameter. Whatever it holds before the call is not sent. When
     * the call returns, its value is replaced with the list from the server, and the int comes
     * back separately as the return value.
     */
    public int floatIds(String[] ids, IndexListHolder indexes);
    public int floatIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx);

    /**
     * No holder is passed when starting the call, because out parameters travel only in the reply.
     * The index list is read later through end_floatIds.
     */
    public Ice.AsyncResult begin_floatIds(String[] ids);
    public Ice.AsyncResult begin_floatIds(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_floatIds(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatIds(String[] ids, Callback_HdbI_floatIds __cb);
    public Ice.AsyncResult begin_floatIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_floatIds __cb);

    /**
     * The out holder comes before the AsyncResult. After this returns, indexes.value holds the
     * server's list and the method's return value holds the int. If the call failed, the exception
     * is thrown and the holder is left unfilled.
     */
    public int end_floatIds(IndexListHolder indexes, Ice.AsyncResult __result);

    public int doubleIds(String[] ids, IndexListHolder indexes);
    public int doubleIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doubleIds(String[] ids);
    public Ice.AsyncResult begin_doubleIds(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleIds(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleIds(String[] ids, Callback_HdbI_doubleIds __cb);
    public Ice.AsyncResult begin_doubleIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_doubleIds __cb);

    /**
     * Same pattern as floatIds for the remaining bulk operations: the array goes in through
     * begin_, and the IndexListHolder is filled only by the matching end_ call.
     */
    public int end_doubleIds(IndexListHolder indexes, Ice.AsyncResult __result);

    public int boolIds(String[] ids, IndexListHolder indexes);
    public int boolIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_boolIds(String[] ids);
    public Ice.AsyncResult begin_boolIds(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolIds(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_boolIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_boolIds(String[] ids, Callback_HdbI_boolIds __cb);
    public Ice.AsyncResult begin_boolIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_boolIds __cb);

    public int end_boolIds(IndexListHolder indexes, Ice.AsyncResult __result);

    public int intIds(String[] ids, IndexListHolder indexes);
    public int intIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_intIds(String[] ids);
    public Ice.AsyncResult begin_intIds(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intIds(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_intIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_intIds(String[] ids, Callback_HdbI_intIds __cb);
    public Ice.AsyncResult begin_intIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_intIds __cb);

    public int end_intIds(IndexListHolder indexes, Ice.AsyncResult __result);

    public int textIds(String[] ids, IndexListHolder indexes);
    public int textIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_textIds(String[] ids);
    public Ice.AsyncResult begin_textIds(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textIds(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_textIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_textIds(String[] ids, Callback_HdbI_textIds __cb);
    public Ice.AsyncResult begin_textIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_textIds __cb);

    public int end_textIds(IndexListHolder indexes, Ice.AsyncResult __result);

    public int blobIds(String[] ids, IndexListHolder indexes);
    public int blobIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_blobIds(String[] ids);
    public Ice.AsyncResult begin_blobIds(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobIds(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_blobIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_blobIds(String[] ids, Callback_HdbI_blobIds __cb);
    public Ice.AsyncResult begin_blobIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_blobIds __cb);

    public int end_blobIds(IndexListHolder indexes, Ice.AsyncResult __result);

    public int statIds(String[] ids, IndexListHolder indexes);
    public int statIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_statIds(String[] ids);
    public Ice.AsyncResult begin_statIds(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_statIds(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_statIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_statIds(String[] ids, Callback_HdbI_statIds __cb);
    public Ice.AsyncResult begin_statIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_statIds __cb);

    public int end_statIds(IndexListHolder indexes, Ice.AsyncResult __result);

    /**
     * The count operations take no arguments and return an int. Each is a separate round trip, so
     * reading all six counts costs six requests.
     */
    public int floatCount();
    public int floatCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_floatCount();
    public Ice.AsyncResult begin_floatCount(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_floatCount(Ice.Callback __cb);
    public Ice.AsyncResult begin_floatCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatCount(Callback_HdbI_floatCount __cb);
    public Ice.AsyncResult begin_floatCount(java.util.Map<String, String> __ctx, Callback_HdbI_floatCount __cb);

    public int end_floatCount(Ice.AsyncResult __result);

    public int doubleCount();
    public int doubleCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doubleCount();
    public Ice.AsyncResult begin_doubleCount(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleCount(Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleCount(Callback_HdbI_doubleCount __cb);
    public Ice.AsyncResult begin_doubleCount(java.util.Map<String, String> __ctx, Callback_HdbI_doubleCount __cb);

    public int end_doubleCount(Ice.AsyncResult __result);

    public int boolCount();
    public int boolCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_boolCount();
    public Ice.AsyncResult begin_boolCount(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolCount(Ice.Callback __cb);
    public Ice.AsyncResult begin_boolCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_boolCount(Callback_HdbI_boolCount __cb);
    public Ice.AsyncResult begin_boolCount(java.util.Map<String, String> __ctx, Callback_HdbI_boolCount __cb);

    public int end_boolCount(Ice.AsyncResult __result);

    public int intCount();
    public int intCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_intCount();
    public Ice.AsyncResult begin_intCount(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intCount(Ice.Callback __cb);
    public Ice.AsyncResult begin_intCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_intCount(Callback_HdbI_intCount __cb);
    public Ice.AsyncResult begin_intCount(java.util.Map<String, String> __ctx, Callback_HdbI_intCount __cb);

    public int end_intCount(Ice.AsyncResult __result);

    public int textCount();
    public int textCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_textCount();
    public Ice.AsyncResult begin_textCount(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textCount(Ice.Callback __cb);
    public Ice.AsyncResult begin_textCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_textCount(Callback_HdbI_textCount __cb);
    public Ice.AsyncResult begin_textCount(java.util.Map<String, String> __ctx, Callback_HdbI_textCount __cb);

    public int end_textCount(Ice.AsyncResult __result);

    public int blobCount();
    public int blobCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_blobCount();
    public Ice.AsyncResult begin_blobCount(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobCount(Ice.Callback __cb);
    public Ice.AsyncResult begin_blobCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_blobCount(Callback_HdbI_blobCount __cb);
    public Ice.AsyncResult begin_blobCount(java.util.Map<String, String> __ctx, Callback_HdbI_blobCount __cb);

    public int end_blobCount(Ice.AsyncResult __result);

    public int statCount();
    public int statCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_statCount();
    public Ice.AsyncResult begin_statCount(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_statCount(Ice.Callback __cb);
    public Ice.AsyncResult begin_statCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_statCount(Callback_HdbI_statCount __cb);
    public Ice.AsyncResult begin_statCount(java.util.Map<String, String> __ctx, Callback_HdbI_statCount __cb);

    public int end_statCount(Ice.AsyncResult __result);

    /**
     * The max-id operations mirror the counts: no arguments, one int back, one request each.
     */
    public int floatMaxId();
    public int floatMaxId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_floatMaxId();
    public Ice.AsyncResult begin_floatMaxId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_floatMaxId(Ice.Callback __cb);
    public Ice.AsyncResult begin_floatMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatMaxId(Callback_HdbI_floatMaxId __cb);
    public Ice.AsyncResult begin_floatMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_floatMaxId __cb);

    public int end_floatMaxId(Ice.AsyncResult __result);

    public int doubleMaxId();
    public int doubleMaxId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doubleMaxId();
    public Ice.AsyncResult begin_doubleMaxId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_doubleMaxId(Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_doubleMaxId(Callback_HdbI_doubleMaxId __cb);
    public Ice.AsyncResult begin_doubleMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_doubleMaxId __cb);

    public int end_doubleMaxId(Ice.AsyncResult __result);

    public int boolMaxId();
    public int boolMaxId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_boolMaxId();
    public Ice.AsyncResult begin_boolMaxId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_boolMaxId(Ice.Callback __cb);
    public Ice.AsyncResult begin_boolMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_boolMaxId(Callback_HdbI_boolMaxId __cb);
    public Ice.AsyncResult begin_boolMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_boolMaxId __cb);

    public int end_boolMaxId(Ice.AsyncResult __result);

    public int intMaxId();
    public int intMaxId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_intMaxId();
    public Ice.AsyncResult begin_intMaxId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_intMaxId(Ice.Callback __cb);
    public Ice.AsyncResult begin_intMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_intMaxId(Callback_HdbI_intMaxId __cb);
    public Ice.AsyncResult begin_intMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_intMaxId __cb);

    public int end_intMaxId(Ice.AsyncResult __result);

    public int textMaxId();
    public int textMaxId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_textMaxId();
    public Ice.AsyncResult begin_textMaxId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_textMaxId(Ice.Callback __cb);
    public Ice.AsyncResult begin_textMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_textMaxId(Callback_HdbI_textMaxId __cb);
    public Ice.AsyncResult begin_textMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_textMaxId __cb);

    public int end_textMaxId(Ice.AsyncResult __result);

    public int blobMaxId();
    public int blobMaxId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_blobMaxId();
    public Ice.AsyncResult begin_blobMaxId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_blobMaxId(Ice.Callback __cb);
    public Ice.AsyncResult begin_blobMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_blobMaxId(Callback_HdbI_blobMaxId __cb);
    public Ice.AsyncResult begin_blobMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_blobMaxId __cb);

    public int end_blobMaxId(Ice.AsyncResult __result);

    public int statMaxId();
    public int statMaxId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_statMaxId();
    public Ice.AsyncResult begin_statMaxId(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_statMaxId(Ice.Callback __cb);
    public Ice.AsyncResult begin_statMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_statMaxId(Callback_HdbI_statMaxId __cb);
    public Ice.AsyncResult begin_statMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_statMaxId __cb);

    public int end_statMaxId(Ice.AsyncResult __result);

    /**
     * The value holder is an out parameter. Its previous content is not sent, and on return
     * value.value holds the String from the server, while the int is returned separately. Both id
     * and key are passed through as given.
     */
    public int floatKvsById(int id, String key, StringHolder value);
    public int floatKvsById(int id, String key, StringHolder value, java.util.Map<String, String> __ctx);

    /**
     * Only id and key are sent when starting the call. The string value comes back through
     * end_floatKvsById.
     */
    public Ice.AsyncResult begin_floatKvsById(int id, String key);
    public Ice.AsyncResult begin_floatKvsById(int id, String key, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_floatKvsById(int id, String key, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_floatKvsById(int id, String key, Callback_HdbI_floatKvsById __cb);
    public Ice.AsyncResult begin_floatKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_floatKvsById __cb);

    /**
     * The StringHolder comes before the AsyncResult, matching the ordering used by the other end_
     * methods with out parameters. The AsyncResult must come from begin_floatKvsById on this
     * proxy.
     */
    public int end_floatKvsById(StringHolder value, Ice.AsyncResult __result);

    /**
     * Same shape as floatKvsById: int id and String key in, the String value through a holder, and
     * the int as the return value.
     */
    public int doubleKvsById(int id, String key, StringHolder value);
    public int doubleKvsById(int id, String key, StringHolder value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doubleKvsById(int id, String key);
}

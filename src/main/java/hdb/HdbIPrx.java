package hdb;

import Ice.AsyncResult;
import Ice.ByteHolder;
import Ice.Callback;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.ObjectPrx;
import Ice.StringHolder;

import java.util.Map;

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

    /**
     * Ice client proxy for the HdbI interface. Each operation comes as a blocking call, with or
     * without a request context, plus begin_/end_ pairs for asynchronous use. All values cross the
     * wire as strings whatever type the operation name carries, so converting them to and from float,
     * double, bool, int, blob or stat form is left to the caller and the server.
     */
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

    /**
     * Client-side proxy for the hdb operations. Each operation follows the usual Ice proxy pattern. A
     * blocking call returns an int and fills a holder out-parameter. The begin_ calls start the
     * request and return an AsyncResult at once. The matching end_ call takes that AsyncResult and
     * yields the same int and holder. Any overload with a context map sends that map with this one
     * request, in place of the proxy's own context.
     */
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

    /**
     * Ice client proxy for the hdb service. Each remote operation comes in the same set of forms: a
     * blocking call, a begin_ call that returns an AsyncResult, and an end_ call that collects the
     * result. Any overload taking a Map sends that map as the Ice request context for this one
     * invocation. The overloads without it fall back to the proxy's default context.
     */
    /**
     * Asynchronous form of the single-tag blob lookup. The typed callback calls end_blobParaByTag
     * itself and hands over the int and the filled holder, so the caller never calls end_ for this
     * request.
     */
    AsyncResult begin_blobParaByTag(String tag, Callback_HdbI_blobParaByTag callback);
    AsyncResult begin_blobParaByTag(String tag, Map<String, String> context, Callback_HdbI_blobParaByTag callback);
    /**
     * Pass the same AsyncResult that begin_blobParaByTag returned. Ice rejects a result that came
     * from a different operation. This call blocks until the reply arrives and rethrows any Ice
     * exception the request raised.
     */
    int end_blobParaByTag(BlobParaHolder para, AsyncResult result);

    /**
     * Blocking lookup of one stat parameter by tag. The parameter comes back in the holder's value
     * field and the int is the operation's own return value. Reusing one holder across calls keeps
     * only the latest result.
     */
    int statParaByTag(String tag, StatParaHolder para);
    int statParaByTag(String tag, StatParaHolder para, Map<String, String> context);
    /**
     * The begin_ overloads with no callback leave completion to the caller. The caller must keep
     * the AsyncResult and pass it to end_statParaByTag, either to get the holder value or to see a
     * failure.
     */
    AsyncResult begin_statParaByTag(String tag);
    AsyncResult begin_statParaByTag(String tag, Map<String, String> context);
    /**
     * With the generic Ice Callback, the completion handler must call end_statParaByTag itself to
     * obtain the result. Errors also surface only through that end_ call.
     */
    AsyncResult begin_statParaByTag(String tag, Callback callback);
    AsyncResult begin_statParaByTag(String tag, Map<String, String> context, Callback callback);
    /**
     * With the typed callback, Ice calls end_ internally and delivers the result or exception to
     * the callback's methods. The callback may run on an Ice runtime thread, so blocking inside it
     * can hold up other replies.
     */
    AsyncResult begin_statParaByTag(String tag, Callback_HdbI_statParaByTag callback);
    AsyncResult begin_statParaByTag(String tag, Map<String, String> context, Callback_HdbI_statParaByTag callback);
    /**
     * Completes a begin_statParaByTag request. It writes the parameter into the given holder and
     * returns the operation's int.
     */
    int end_statParaByTag(StatParaHolder para, AsyncResult result);

    /**
     * Batch read of float parameters by numeric id. The whole id array goes out in one request and
     * the list comes back in the holder. The double, bool, int, text, blob and stat variants below
     * follow the same shape with their own list holders.
     */
    int floatParasByIds(int[] ids, FloatParaListHolder paras);
    int floatParasByIds(int[] ids, FloatParaListHolder paras, Map<String, String> context);
    AsyncResult begin_floatParasByIds(int[] ids);
    AsyncResult begin_floatParasByIds(int[] ids, Map<String, String> context);
    AsyncResult begin_floatParasByIds(int[] ids, Callback callback);
    AsyncResult begin_floatParasByIds(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_floatParasByIds(int[] ids, Callback_HdbI_floatParasByIds callback);
    AsyncResult begin_floatParasByIds(int[] ids, Map<String, String> context, Callback_HdbI_floatParasByIds callback);
    int end_floatParasByIds(FloatParaListHolder paras, AsyncResult result);

    int doubleParasByIds(int[] ids, DoubleParaListHolder paras);
    int doubleParasByIds(int[] ids, DoubleParaListHolder paras, Map<String, String> context);
    AsyncResult begin_doubleParasByIds(int[] ids);
    AsyncResult begin_doubleParasByIds(int[] ids, Map<String, String> context);
    AsyncResult begin_doubleParasByIds(int[] ids, Callback callback);
    AsyncResult begin_doubleParasByIds(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_doubleParasByIds(int[] ids, Callback_HdbI_doubleParasByIds callback);
    AsyncResult begin_doubleParasByIds(int[] ids, Map<String, String> context, Callback_HdbI_doubleParasByIds callback);
    int end_doubleParasByIds(DoubleParaListHolder paras, AsyncResult result);

    int boolParasByIds(int[] ids, BoolParaListHolder paras);
    int boolParasByIds(int[] ids, BoolParaListHolder paras, Map<String, String> context);
    AsyncResult begin_boolParasByIds(int[] ids);
    AsyncResult begin_boolParasByIds(int[] ids, Map<String, String> context);
    AsyncResult begin_boolParasByIds(int[] ids, Callback callback);
    AsyncResult begin_boolParasByIds(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_boolParasByIds(int[] ids, Callback_HdbI_boolParasByIds callback);
    AsyncResult begin_boolParasByIds(int[] ids, Map<String, String> context, Callback_HdbI_boolParasByIds callback);
    int end_boolParasByIds(BoolParaListHolder paras, AsyncResult result);

    int intParasByIds(int[] ids, IntParaListHolder paras);
    int intParasByIds(int[] ids, IntParaListHolder paras, Map<String, String> context);
    AsyncResult begin_intParasByIds(int[] ids);
    AsyncResult begin_intParasByIds(int[] ids, Map<String, String> context);
    AsyncResult begin_intParasByIds(int[] ids, Callback callback);
    AsyncResult begin_intParasByIds(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_intParasByIds(int[] ids, Callback_HdbI_intParasByIds callback);
    AsyncResult begin_intParasByIds(int[] ids, Map<String, String> context, Callback_HdbI_intParasByIds callback);
    int end_intParasByIds(IntParaListHolder paras, AsyncResult result);

    int textParasByIds(int[] ids, TextParaListHolder paras);
    int textParasByIds(int[] ids, TextParaListHolder paras, Map<String, String> context);
    AsyncResult begin_textParasByIds(int[] ids);
    AsyncResult begin_textParasByIds(int[] ids, Map<String, String> context);
    AsyncResult begin_textParasByIds(int[] ids, Callback callback);
    AsyncResult begin_textParasByIds(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_textParasByIds(int[] ids, Callback_HdbI_textParasByIds callback);
    AsyncResult begin_textParasByIds(int[] ids, Map<String, String> context, Callback_HdbI_textParasByIds callback);
    int end_textParasByIds(TextParaListHolder paras, AsyncResult result);

    int blobParasByIds(int[] ids, BlobParaListHolder paras);
    int blobParasByIds(int[] ids, BlobParaListHolder paras, Map<String, String> context);
    AsyncResult begin_blobParasByIds(int[] ids);
    AsyncResult begin_blobParasByIds(int[] ids, Map<String, String> context);
    AsyncResult begin_blobParasByIds(int[] ids, Callback callback);
    AsyncResult begin_blobParasByIds(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_blobParasByIds(int[] ids, Callback_HdbI_blobParasByIds callback);
    AsyncResult begin_blobParasByIds(int[] ids, Map<String, String> context, Callback_HdbI_blobParasByIds callback);
    int end_blobParasByIds(BlobParaListHolder paras, AsyncResult result);

    /**
     * Stat parameters by id. This is the list counterpart of statParaByTag, with ids in place of a
     * single tag.
     */
    int statParasByIds(int[] ids, StatParaListHolder paras);
    int statParasByIds(int[] ids, StatParaListHolder paras, Map<String, String> context);
    AsyncResult begin_statParasByIds(int[] ids);
    AsyncResult begin_statParasByIds(int[] ids, Map<String, String> context);
    AsyncResult begin_statParasByIds(int[] ids, Callback callback);
    AsyncResult begin_statParasByIds(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_statParasByIds(int[] ids, Callback_HdbI_statParasByIds callback);
    AsyncResult begin_statParasByIds(int[] ids, Map<String, String> context, Callback_HdbI_statParasByIds callback);
    int end_statParasByIds(StatParaListHolder paras, AsyncResult result);

    /**
     * Batch reads keyed by tag strings instead of ids. Each value type has its own method and its
     * own list holder, so the tag array must name parameters of the type being asked for.
     */
    int floatParasByTags(String[] tags, FloatParaListHolder paras);
    int floatParasByTags(String[] tags, FloatParaListHolder paras, Map<String, String> context);
    AsyncResult begin_floatParasByTags(String[] tags);
    AsyncResult begin_floatParasByTags(String[] tags, Map<String, String> context);
    AsyncResult begin_floatParasByTags(String[] tags, Callback callback);
    AsyncResult begin_floatParasByTags(String[] tags, Map<String, String> context, Callback callback);
    AsyncResult begin_floatParasByTags(String[] tags, Callback_HdbI_floatParasByTags callback);
    AsyncResult begin_floatParasByTags(String[] tags, Map<String, String> context, Callback_HdbI_floatParasByTags callback);
    int end_floatParasByTags(FloatParaListHolder paras, AsyncResult result);

    int doubleParasByTags(String[] tags, DoubleParaListHolder paras);
    int doubleParasByTags(String[] tags, DoubleParaListHolder paras, Map<String, String> context);
    AsyncResult begin_doubleParasByTags(String[] tags);
    AsyncResult begin_doubleParasByTags(String[] tags, Map<String, String> context);
    AsyncResult begin_doubleParasByTags(String[] tags, Callback callback);
    AsyncResult begin_doubleParasByTags(String[] tags, Map<String, String> context, Callback callback);
    AsyncResult begin_doubleParasByTags(String[] tags, Callback_HdbI_doubleParasByTags callback);
    AsyncResult begin_doubleParasByTags(String[] tags, Map<String, String> context, Callback_HdbI_doubleParasByTags callback);
    int end_doubleParasByTags(DoubleParaListHolder paras, AsyncResult result);

    int boolParasByTags(String[] tags, BoolParaListHolder paras);
    int boolParasByTags(String[] tags, BoolParaListHolder paras, Map<String, String> context);
    AsyncResult begin_boolParasByTags(String[] tags);
    AsyncResult begin_boolParasByTags(String[] tags, Map<String, String> context);
    AsyncResult begin_boolParasByTags(String[] tags, Callback callback);
    AsyncResult begin_boolParasByTags(String[] tags, Map<String, String> context, Callback callback);
    AsyncResult begin_boolParasByTags(String[] tags, Callback_HdbI_boolParasByTags callback);
    AsyncResult begin_boolParasByTags(String[] tags, Map<String, String> context, Callback_HdbI_boolParasByTags callback);
    int end_boolParasByTags(BoolParaListHolder paras, AsyncResult result);

    int intParasByTags(String[] tags, IntParaListHolder paras);
    int intParasByTags(String[] tags, IntParaListHolder paras, Map<String, String> context);
    AsyncResult begin_intParasByTags(String[] tags);
    AsyncResult begin_intParasByTags(String[] tags, Map<String, String> context);
    AsyncResult begin_intParasByTags(String[] tags, Callback callback);
    AsyncResult begin_intParasByTags(String[] tags, Map<String, String> context, Callback callback);
    AsyncResult begin_intParasByTags(String[] tags, Callback_HdbI_intParasByTags callback);
    AsyncResult begin_intParasByTags(String[] tags, Map<String, String> context, Callback_HdbI_intParasByTags callback);
    int end_intParasByTags(IntParaListHolder paras, AsyncResult result);

    int textParasByTags(String[] tags, TextParaListHolder paras);
    int textParasByTags(String[] tags, TextParaListHolder paras, Map<String, String> context);
    AsyncResult begin_textParasByTags(String[] tags);
    AsyncResult begin_textParasByTags(String[] tags, Map<String, String> context);
    AsyncResult begin_textParasByTags(String[] tags, Callback callback);
    AsyncResult begin_textParasByTags(String[] tags, Map<String, String> context, Callback callback);
    AsyncResult begin_textParasByTags(String[] tags, Callback_HdbI_textParasByTags callback);
    AsyncResult begin_textParasByTags(String[] tags, Map<String, String> context, Callback_HdbI_textParasByTags callback);
    int end_textParasByTags(TextParaListHolder paras, AsyncResult result);

    int blobParasByTags(String[] tags, BlobParaListHolder paras);
    int blobParasByTags(String[] tags, BlobParaListHolder paras, Map<String, String> context);
    AsyncResult begin_blobParasByTags(String[] tags);
    AsyncResult begin_blobParasByTags(String[] tags, Map<String, String> context);
    AsyncResult begin_blobParasByTags(String[] tags, Callback callback);
    AsyncResult begin_blobParasByTags(String[] tags, Map<String, String> context, Callback callback);
    AsyncResult begin_blobParasByTags(String[] tags, Callback_HdbI_blobParasByTags callback);
    AsyncResult begin_blobParasByTags(String[] tags, Map<String, String> context, Callback_HdbI_blobParasByTags callback);
    int end_blobParasByTags(BlobParaListHolder paras, AsyncResult result);

    int statParasByTags(String[] tags, StatParaListHolder paras);
    int statParasByTags(String[] tags, StatParaListHolder paras, Map<String, String> context);
    AsyncResult begin_statParasByTags(String[] tags);
    AsyncResult begin_statParasByTags(String[] tags, Map<String, String> context);
    AsyncResult begin_statParasByTags(String[] tags, Callback callback);
    AsyncResult begin_statParasByTags(String[] tags, Map<String, String> context, Callback callback);
    AsyncResult begin_statParasByTags(String[] tags, Callback_HdbI_statParasByTags callback);
    AsyncResult begin_statParasByTags(String[] tags, Map<String, String> context, Callback_HdbI_statParasByTags callback);
    int end_statParasByTags(StatParaListHolder paras, AsyncResult result);

    /**
     * Looks up the tags for a set of float parameter ids. The result is an index/tag list rather
     * than parameter values. Every value type below has a matching *Tags method sharing
     * IndexTagListHolder, so the holder type alone does not say which type a result came from.
     */
    int floatTags(int[] ids, IndexTagListHolder tags);
    int floatTags(int[] ids, IndexTagListHolder tags, Map<String, String> context);
    AsyncResult begin_floatTags(int[] ids);
    AsyncResult begin_floatTags(int[] ids, Map<String, String> context);
    AsyncResult begin_floatTags(int[] ids, Callback callback);
    AsyncResult begin_floatTags(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_floatTags(int[] ids, Callback_HdbI_floatTags callback);
    AsyncResult begin_floatTags(int[] ids, Map<String, String> context, Callback_HdbI_floatTags callback);
    int end_floatTags(IndexTagListHolder tags, AsyncResult result);

    int doubleTags(int[] ids, IndexTagListHolder tags);
    int doubleTags(int[] ids, IndexTagListHolder tags, Map<String, String> context);
    AsyncResult begin_doubleTags(int[] ids);
    AsyncResult begin_doubleTags(int[] ids, Map<String, String> context);
    AsyncResult begin_doubleTags(int[] ids, Callback callback);
    AsyncResult begin_doubleTags(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_doubleTags(int[] ids, Callback_HdbI_doubleTags callback);
    AsyncResult begin_doubleTags(int[] ids, Map<String, String> context, Callback_HdbI_doubleTags callback);
    int end_doubleTags(IndexTagListHolder tags, AsyncResult result);

    int boolTags(int[] ids, IndexTagListHolder tags);
    int boolTags(int[] ids, IndexTagListHolder tags, Map<String, String> context);
    AsyncResult begin_boolTags(int[] ids);
    AsyncResult begin_boolTags(int[] ids, Map<String, String> context);
    AsyncResult begin_boolTags(int[] ids, Callback callback);
    AsyncResult begin_boolTags(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_boolTags(int[] ids, Callback_HdbI_boolTags callback);
    AsyncResult begin_boolTags(int[] ids, Map<String, String> context, Callback_HdbI_boolTags callback);
    int end_boolTags(IndexTagListHolder tags, AsyncResult result);

    int intTags(int[] ids, IndexTagListHolder tags);
    int intTags(int[] ids, IndexTagListHolder tags, Map<String, String> context);
    AsyncResult begin_intTags(int[] ids);
    AsyncResult begin_intTags(int[] ids, Map<String, String> context);
    AsyncResult begin_intTags(int[] ids, Callback callback);
    AsyncResult begin_intTags(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_intTags(int[] ids, Callback_HdbI_intTags callback);
    AsyncResult begin_intTags(int[] ids, Map<String, String> context, Callback_HdbI_intTags callback);
    int end_intTags(IndexTagListHolder tags, AsyncResult result);

    int textTags(int[] ids, IndexTagListHolder tags);
    int textTags(int[] ids, IndexTagListHolder tags, Map<String, String> context);
    AsyncResult begin_textTags(int[] ids);
    AsyncResult begin_textTags(int[] ids, Map<String, String> context);
    AsyncResult begin_textTags(int[] ids, Callback callback);
    AsyncResult begin_textTags(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_textTags(int[] ids, Callback_HdbI_textTags callback);
    AsyncResult begin_textTags(int[] ids, Map<String, String> context, Callback_HdbI_textTags callback);
    int end_textTags(IndexTagListHolder tags, AsyncResult result);

    int blobTags(int[] ids, IndexTagListHolder tags);
    int blobTags(int[] ids, IndexTagListHolder tags, Map<String, String> context);
    AsyncResult begin_blobTags(int[] ids);
    AsyncResult begin_blobTags(int[] ids, Map<String, String> context);
    AsyncResult begin_blobTags(int[] ids, Callback callback);
    AsyncResult begin_blobTags(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_blobTags(int[] ids, Callback_HdbI_blobTags callback);
    AsyncResult begin_blobTags(int[] ids, Map<String, String> context, Callback_HdbI_blobTags callback);
    int end_blobTags(IndexTagListHolder tags, AsyncResult result);

    int statTags(int[] ids, IndexTagListHolder tags);
    int statTags(int[] ids, IndexTagListHolder tags, Map<String, String> context);
    AsyncResult begin_statTags(int[] ids);
    AsyncResult begin_statTags(int[] ids, Map<String, String> context);
    AsyncResult begin_statTags(int[] ids, Callback callback);
    AsyncResult begin_statTags(int[] ids, Map<String, String> context, Callback callback);
    AsyncResult begin_statTags(int[] ids, Callback_HdbI_statTags callback);
    AsyncResult begin_statTags(int[] ids, Map<String, String> context, Callback_HdbI_statTags callback);
    int end_statTags(IndexTagListHolder tags, AsyncResult result);

    /**
     * Writes one float parameter to the service. Updates have no out holder, so the int return is
     * all that comes back. The double, bool, int, text, blob and stat update methods below follow
     * the same shape.
     */
    int updateFloatPara(FloatPara para);
    int updateFloatPara(FloatPara para, Map<String, String> context);
    AsyncResult begin_updateFloatPara(FloatPara para);
    AsyncResult begin_updateFloatPara(FloatPara para, Map<String, String> context);
    AsyncResult begin_updateFloatPara(FloatPara para, Callback callback);
    AsyncResult begin_updateFloatPara(FloatPara para, Map<String, String> context, Callback callback);
    AsyncResult begin_updateFloatPara(FloatPara para, Callback_HdbI_updateFloatPara callback);
    AsyncResult begin_updateFloatPara(FloatPara para, Map<String, String> context, Callback_HdbI_updateFloatPara callback);
    /**
     * An update's end_ takes only the AsyncResult. Calling it is still the only way, without a
     * typed callback, to learn whether the write failed.
     */
    int end_updateFloatPara(AsyncResult result);

    int updateDoublePara(DoublePara para);
    int updateDoublePara(DoublePara para, Map<String, String> context);
    AsyncResult begin_updateDoublePara(DoublePara para);
    AsyncResult begin_updateDoublePara(DoublePara para, Map<String, String> context);
    AsyncResult begin_updateDoublePara(DoublePara para, Callback callback);
    AsyncResult begin_updateDoublePara(DoublePara para, Map<String, String> context, Callback callback);
    AsyncResult begin_updateDoublePara(DoublePara para, Callback_HdbI_updateDoublePara callback);
    AsyncResult begin_updateDoublePara(DoublePara para, Map<String, String> context, Callback_HdbI_updateDoublePara callback);
    int end_updateDoublePara(AsyncResult result);

    int updateBoolPara(BoolPara para);
    int updateBoolPara(BoolPara para, Map<String, String> context);
    AsyncResult begin_updateBoolPara(BoolPara para);
    AsyncResult begin_updateBoolPara(BoolPara para, Map<String, String> context);
    AsyncResult begin_updateBoolPara(BoolPara para, Callback callback);
    AsyncResult begin_updateBoolPara(BoolPara para, Map<String, String> context, Callback callback);
    AsyncResult begin_updateBoolPara(BoolPara para, Callback_HdbI_updateBoolPara callback);
    AsyncResult begin_updateBoolPara(BoolPara para, Map<String, String> context, Callback_HdbI_updateBoolPara callback);
    int end_updateBoolPara(AsyncResult result);

    int updateIntPara(IntPara para);
    int updateIntPara(IntPara para, Map<String, String> context);
    AsyncResult begin_updateIntPara(IntPara para);
    AsyncResult begin_updateIntPara(IntPara para, Map<String, String> context);
    AsyncResult begin_updateIntPara(IntPara para, Callback callback);
    AsyncResult begin_updateIntPara(IntPara para, Map<String, String> context, Callback callback);
    AsyncResult begin_updateIntPara(IntPara para, Callback_HdbI_updateIntPara callback);
    AsyncResult begin_updateIntPara(IntPara para, Map<String, String> context, Callback_HdbI_updateIntPara callback);
    int end_updateIntPara(AsyncResult result);

    int updateTextPara(TextPara para);
    int updateTextPara(TextPara para, Map<String, String> context);
    AsyncResult begin_updateTextPara(TextPara para);
    AsyncResult begin_updateTextPara(TextPara para, Map<String, String> context);
    AsyncResult begin_updateTextPara(TextPara para, Callback callback);
    AsyncResult begin_updateTextPara(TextPara para, Map<String, String> context, Callback callback);
    AsyncResult begin_updateTextPara(TextPara para, Callback_HdbI_updateTextPara callback);
    AsyncResult begin_updateTextPara(TextPara para, Map<String, String> context, Callback_HdbI_updateTextPara callback);
    int end_updateTextPara(AsyncResult result);

    int updateBlobPara(BlobPara para);
    int updateBlobPara(BlobPara para, Map<String, String> context);
    AsyncResult begin_updateBlobPara(BlobPara para);
    AsyncResult begin_updateBlobPara(BlobPara para, Map<String, String> context);
    AsyncResult begin_updateBlobPara(BlobPara para, Callback callback);
    AsyncResult begin_updateBlobPara(BlobPara para, Map<String, String> context, Callback callback);
    AsyncResult begin_updateBlobPara(BlobPara para, Callback_HdbI_updateBlobPara callback);
    AsyncResult begin_updateBlobPara(BlobPara para, Map<String, String> context, Callback_HdbI_updateBlobPara callback);
    int end_updateBlobPara(AsyncResult result);

    /**
     * Stat update. Like the other updates, a begin_ call with no callback needs a matching
     * end_updateStatPara call to see its outcome.
     */
    int updateStatPara(StatPara para);
    int updateStatPara(StatPara para, Map<String, String> context);
    AsyncResult begin_updateStatPara(StatPara para);
    AsyncResult begin_updateStatPara(StatPara para, Map<String, String> context);
    AsyncResult begin_updateStatPara(StatPara para, Callback callback);
    AsyncResult begin_updateStatPara(StatPara para, Map<String, String> context, Callback callback);
    AsyncResult begin_updateStatPara(StatPara para, Callback_HdbI_updateStatPara callback);
    AsyncResult begin_updateStatPara(StatPara para, Map<String, String> context, Callback_HdbI_updateStatPara callback);
    int end_updateStatPara(AsyncResult result);

    /**
     * Client-side proxy for the HdbI servant. Each remote operation has the same overload set: a
     * blocking call, a blocking call with a request context, begin_ variants that return at once, and
     * one end_ method that collects the outcome. Every operation returns an int status; batch
     * operations also fill a ResultListHolder.
     */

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

    /**
     * Remote interface for one Ice object. Each operation comes in three forms: a blocking call, a
     * begin_ call that returns at once with an AsyncResult, and an end_ call that finishes that
     * invocation. Overloads taking __ctx send that map as the request context for that call only.
     * Overloads without it use the proxy's default context.
     */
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

    /**
     * This is the Ice client proxy for the HdbI operations. Each operation follows one fixed pattern.
     * There is a blocking call, the same call with a request context map, begin_ variants returning an
     * AsyncResult, and an end_ method that collects the outcome. Every operation returns an int. The
     * remove-by-tags operations also yield a list through a ResultListHolder.
     */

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

    /**
     * Client proxy for the remote HdbI object. Each operation comes as a blocking call returning int,
     * plus begin_/end_ pairs for asynchronous use. The overloads follow one fixed shape, so adding or
     * changing an operation means updating every form together. Remote failures surface as unchecked
     * Ice runtime exceptions, not as the int result.
     */
    /**
     * Blocking call that waits for the reply. The errors holder is an out parameter: the caller
     * supplies it and reads errors.value after return, because its earlier contents are replaced.
     * Under Ice's Java mapping a null array is sent as an empty sequence.
     */
    public int
    setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder errors);

    /**
     * Same call, but __ctx is sent as the request context for this one invocation instead of the
     * proxy's own context.
     */
    public int
    setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The caller must later pass the returned AsyncResult to
     * end_setFloatDatasByIds to get the int and the errors, and to see any exception the call
     * raised.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas);

    /**
     * As above, with a request context for this invocation only.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion. It still has to call
     * end_setFloatDatasByIds on the result it receives to obtain the values.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant bound to this one operation.
     */
    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, Callback_HdbI_setFloatDatasByIds __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDatasByIds __cb);

    /**
     * Blocks until the call started by begin_setFloatDatasByIds completes, then fills errors and
     * returns the int. The AsyncResult must come from that begin_ method on this proxy, otherwise
     * Ice rejects it with IllegalArgumentException. Any failure from the call is rethrown here
     * rather than at begin_.
     */
    public int
    end_setFloatDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Same contract as setFloatDatasByIds, for double values.
     */
    public int
    setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder errors);

    public int
    setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; pair each result with end_setDoubleDatasByIds.
     */
    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, Callback_HdbI_setDoubleDatasByIds __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDatasByIds __cb);

    /**
     * Accepts only results from begin_setDoubleDatasByIds. The errors holder is filled here.
     */
    public int
    end_setDoubleDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Same contract as setFloatDatasByIds, for boolean values.
     */
    public int
    setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder errors);

    public int
    setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, Callback_HdbI_setBoolDatasByIds __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDatasByIds __cb);

    /**
     * Accepts only results from begin_setBoolDatasByIds.
     */
    public int
    end_setBoolDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Same contract as setFloatDatasByIds, for int values.
     */
    public int
    setIntDatasByIds(IntIdSetData[] datas, ResultListHolder errors);

    public int
    setIntDatasByIds(IntIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, Callback_HdbI_setIntDatasByIds __cb);

    public Ice.AsyncResult
    begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDatasByIds __cb);

    /**
     * Accepts only results from begin_setIntDatasByIds.
     */
    public int
    end_setIntDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setFloatDatasByIds. Entries carry string tags instead of int ids,
     * and the errors holder works the same way.
     */
    public int
    setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder errors);

    public int
    setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, Callback_HdbI_setFloatDatasByTags __cb);

    public Ice.AsyncResult
    begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDatasByTags __cb);

    /**
     * Accepts only results from begin_setFloatDatasByTags.
     */
    public int
    end_setFloatDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setDoubleDatasByIds.
     */
    public int
    setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder errors);

    public int
    setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, Callback_HdbI_setDoubleDatasByTags __cb);

    public Ice.AsyncResult
    begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDatasByTags __cb);

    /**
     * Accepts only results from begin_setDoubleDatasByTags.
     */
    public int
    end_setDoubleDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setBoolDatasByIds.
     */
    public int
    setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder errors);

    public int
    setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, Callback_HdbI_setBoolDatasByTags __cb);

    public Ice.AsyncResult
    begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDatasByTags __cb);

    /**
     * Accepts only results from begin_setBoolDatasByTags.
     */
    public int
    end_setBoolDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed counterpart of setIntDatasByIds.
     */
    public int
    setIntDatasByTags(IntTagSetData[] datas, ResultListHolder errors);

    public int
    setIntDatasByTags(IntTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, Callback_HdbI_setIntDatasByTags __cb);

    public Ice.AsyncResult
    begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDatasByTags __cb);

    /**
     * Accepts only results from begin_setIntDatasByTags.
     */
    public int
    end_setIntDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * The unset calls take only the keys, with no values. The errors holder is an out parameter,
     * as with the set calls.
     */
    public int
    unsetFloatDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetFloatDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, Callback_HdbI_unsetFloatDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetFloatDatasByIds.
     */
    public int
    end_unsetFloatDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Id-keyed unset for double values. The holder works as in unsetFloatDatasByIds.
     */
    public int
    unsetDoubleDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetDoubleDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, Callback_HdbI_unsetDoubleDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetDoubleDatasByIds.
     */
    public int
    end_unsetDoubleDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Id-keyed unset for boolean values.
     */
    public int
    unsetBoolDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetBoolDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, Callback_HdbI_unsetBoolDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetBoolDatasByIds.
     */
    public int
    end_unsetBoolDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Id-keyed unset for int values.
     */
    public int
    unsetIntDatasByIds(int[] ids, ResultListHolder errors);

    public int
    unsetIntDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, Callback_HdbI_unsetIntDatasByIds __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDatasByIds __cb);

    /**
     * Accepts only results from begin_unsetIntDatasByIds.
     */
    public int
    end_unsetIntDatasByIds(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset. Tags are plain strings, and a null array is sent as an empty sequence under
     * Ice's mapping.
     */
    public int
    unsetFloatDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetFloatDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, Callback_HdbI_unsetFloatDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetFloatDatasByTags.
     */
    public int
    end_unsetFloatDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset for double values.
     */
    public int
    unsetDoubleDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetDoubleDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, Callback_HdbI_unsetDoubleDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetDoubleDatasByTags.
     */
    public int
    end_unsetDoubleDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset for boolean values.
     */
    public int
    unsetBoolDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetBoolDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, Callback_HdbI_unsetBoolDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetBoolDatasByTags.
     */
    public int
    end_unsetBoolDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Tag-keyed unset for int values.
     */
    public int
    unsetIntDatasByTags(String[] tags, ResultListHolder errors);

    public int
    unsetIntDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, Callback_HdbI_unsetIntDatasByTags __cb);

    public Ice.AsyncResult
    begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDatasByTags __cb);

    /**
     * Accepts only results from begin_unsetIntDatasByTags.
     */
    public int
    end_unsetIntDatasByTags(ResultListHolder errors, Ice.AsyncResult __result);

    /**
     * Single-item calls take one id and have no errors holder, so the int return is the only
     * outcome reported apart from exceptions.
     */
    public int
    enableFloatAlarmById(int id);

    public int
    enableFloatAlarmById(int id, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start. The only result, the int, comes from end_enableFloatAlarmById.
     */
    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, Callback_HdbI_enableFloatAlarmById __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmById __cb);

    /**
     * Takes no holder, unlike the batched calls. Accepts only results from
     * begin_enableFloatAlarmById.
     */
    public int
    end_enableFloatAlarmById(Ice.AsyncResult __result);

    /**
     * Single-id enable for the double type. No errors holder.
     */
    public int
    enableDoubleAlarmById(int id);

    public int
    enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, Callback_HdbI_enableDoubleAlarmById __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmById __cb);

    /**
     * Accepts only results from begin_enableDoubleAlarmById.
     */
    public int
    end_enableDoubleAlarmById(Ice.AsyncResult __result);

    /**
     * Single-id enable for the boolean type.
     */
    public int
    enableBoolAlarmById(int id);

    public int
    enableBoolAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, Callback_HdbI_enableBoolAlarmById __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmById __cb);

    /**
     * Accepts only results from begin_enableBoolAlarmById.
     */
    public int
    end_enableBoolAlarmById(Ice.AsyncResult __result);

    /**
     * Single-id enable for the int type.
     */
    public int
    enableIntAlarmById(int id);

    public int
    enableIntAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, Callback_HdbI_enableIntAlarmById __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmById __cb);

    /**
     * Accepts only results from begin_enableIntAlarmById.
     */
    public int
    end_enableIntAlarmById(Ice.AsyncResult __result);

    /**
     * Single-tag enable. Like the id form, it reports only through the int return and exceptions.
     */
    public int
    enableFloatAlarmByTag(String tag);

    public int
    enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, Callback_HdbI_enableFloatAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableFloatAlarmByTag.
     */
    public int
    end_enableFloatAlarmByTag(Ice.AsyncResult __result);

    /**
     * Single-tag enable for the double type.
     */
    public int
    enableDoubleAlarmByTag(String tag);

    public int
    enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, Callback_HdbI_enableDoubleAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableDoubleAlarmByTag.
     */
    public int
    end_enableDoubleAlarmByTag(Ice.AsyncResult __result);

    /**
     * Single-tag enable for the boolean type.
     */
    public int
    enableBoolAlarmByTag(String tag);

    public int
    enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, Callback_HdbI_enableBoolAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableBoolAlarmByTag.
     */
    public int
    end_enableBoolAlarmByTag(Ice.AsyncResult __result);

    /**
     * Single-tag enable for the int type.
     */
    public int
    enableIntAlarmByTag(String tag);

    public int
    enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, Callback_HdbI_enableIntAlarmByTag __cb);

    public Ice.AsyncResult
    begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmByTag __cb);

    /**
     * Accepts only results from begin_enableIntAlarmByTag.
     */
    public int
    end_enableIntAlarmByTag(Ice.AsyncResult __result);

    /**
     * Batched form of enableFloatAlarmById. Because several ids go in one call, an errors holder
     * is filled alongside the int result.
     */
    public int
    enableFloatAlarmsByIds(int[] ids, ResultListHolder errors);

    public int
    enableFloatAlarmsByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the batched enable. Without a callback, the caller must keep the
     * returned AsyncResult to collect the outcome.
     */
    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids);

    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * The generic callback is notified on completion and must fetch the values itself from the
     * completed result.
     */
    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_enableFloatAlarmsByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Client-side proxy for the remote HdbI object. Each operation has a blocking form that holds the
     * calling thread until the reply or a failure arrives, plus begin_ overloads paired with one end_
     * call. Operations are grouped by value type (float, double, bool, int) and by whether channels
     * are chosen by numeric id or by string tag.
     */
    /**
     * With a typed callback, the int return and the result list are handed to the callback's
     * response method, so the caller does not call end_ itself. Failures go to the callback's
     * exception method rather than being thrown here.
     */
    public AsyncResult begin_enableFloatAlarmsByIds(int[] cids, Callback_HdbI_enableFloatAlarmsByIds __cb);
    /**
     * The map is sent as the request context for this one invocation only. Overloads without it
     * send the proxy's default context instead.
     */
    public AsyncResult begin_enableFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmsByIds __cb);
    /**
     * Pass the AsyncResult returned by a begin_enableFloatAlarmsByIds call. This blocks if the
     * reply has not arrived yet, rethrows any failure of the invocation, and sets outData.value
     * before returning the int.
     */
    public int end_enableFloatAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    /**
     * Blocks until the server replies. outData is written only, so whatever it held before the
     * call is not sent and is replaced on success.
     */
    public int enableDoubleAlarmsByIds(int[] cids, ResultListHolder outData);
    public int enableDoubleAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    /**
     * With no callback, the caller must keep the AsyncResult and call end_enableDoubleAlarmsByIds
     * with it. Otherwise neither the result nor any exception is ever seen.
     */
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    /**
     * A generic Callback only signals completion. Inside completed(), call end_ with the given
     * AsyncResult to get the int, fill the holder and surface exceptions. This runs on an Ice
     * client thread, so a blocking proxy call made there can hold up other replies.
     */
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, Callback_HdbI_enableDoubleAlarmsByIds __cb);
    public AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmsByIds __cb);
    /**
     * outData is supplied here, not to begin_, because the list exists only once the reply has
     * arrived.
     */
    public int end_enableDoubleAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int enableBoolAlarmsByIds(int[] cids, ResultListHolder outData);
    public int enableBoolAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, Callback_HdbI_enableBoolAlarmsByIds __cb);
    public AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmsByIds __cb);
    public int end_enableBoolAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int enableIntAlarmsByIds(int[] cids, ResultListHolder outData);
    public int enableIntAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, Callback_HdbI_enableIntAlarmsByIds __cb);
    public AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmsByIds __cb);
    public int end_enableIntAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    /**
     * The tag variants mirror the id variants one for one. Only the selector changes, from an
     * int[] of ids to a String[] of tags, and the result comes back in the same ResultListHolder
     * shape.
     */
    public int enableFloatAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableFloatAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, Callback_HdbI_enableFloatAlarmsByTags __cb);
    public AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmsByTags __cb);
    public int end_enableFloatAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int enableDoubleAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableDoubleAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, Callback_HdbI_enableDoubleAlarmsByTags __cb);
    public AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmsByTags __cb);
    public int end_enableDoubleAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int enableBoolAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableBoolAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, Callback_HdbI_enableBoolAlarmsByTags __cb);
    public AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmsByTags __cb);
    public int end_enableBoolAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int enableIntAlarmsByTags(String[] tags, ResultListHolder outData);
    public int enableIntAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, Callback_HdbI_enableIntAlarmsByTags __cb);
    public AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmsByTags __cb);
    public int end_enableIntAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    /**
     * Single-channel forms have no ResultListHolder, so the int return is the whole outcome. A
     * per-channel result list comes only from the plural forms taking an array.
     */
    public int forbitFloatAlarmById(int cid);
    public int forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmById(int cid);
    public AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmById(int cid, Callback_HdbI_forbitFloatAlarmById __cb);
    public AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmById __cb);
    /**
     * Takes only the AsyncResult because this operation has no out parameters. Like every end_
     * call, it blocks until completion and rethrows a failed invocation.
     */
    public int end_forbitFloatAlarmById(AsyncResult __result);

    public int forbitDoubleAlarmById(int cid);
    public int forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmById(int cid);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, Callback_HdbI_forbitDoubleAlarmById __cb);
    public AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmById __cb);
    public int end_forbitDoubleAlarmById(AsyncResult __result);

    public int forbitBoolAlarmById(int cid);
    public int forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmById(int cid);
    public AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmById(int cid, Callback_HdbI_forbitBoolAlarmById __cb);
    public AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmById __cb);
    public int end_forbitBoolAlarmById(AsyncResult __result);

    public int forbitIntAlarmById(int cid);
    public int forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmById(int cid);
    public AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmById(int cid, Callback __cb);
    public AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmById(int cid, Callback_HdbI_forbitIntAlarmById __cb);
    public AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmById __cb);
    public int end_forbitIntAlarmById(AsyncResult __result);

    /**
     * Same single-item shape as the id forms above, with one tag string in place of the int id.
     */
    public int forbitFloatAlarmByTag(String tag);
    public int forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, Callback_HdbI_forbitFloatAlarmByTag __cb);
    public AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmByTag __cb);
    public int end_forbitFloatAlarmByTag(AsyncResult __result);

    public int forbitDoubleAlarmByTag(String tag);
    public int forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, Callback_HdbI_forbitDoubleAlarmByTag __cb);
    public AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmByTag __cb);
    public int end_forbitDoubleAlarmByTag(AsyncResult __result);

    public int forbitBoolAlarmByTag(String tag);
    public int forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, Callback_HdbI_forbitBoolAlarmByTag __cb);
    public AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmByTag __cb);
    public int end_forbitBoolAlarmByTag(AsyncResult __result);

    public int forbitIntAlarmByTag(String tag);
    public int forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmByTag(String tag);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, Callback __cb);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, Callback_HdbI_forbitIntAlarmByTag __cb);
    public AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmByTag __cb);
    public int end_forbitIntAlarmByTag(AsyncResult __result);

    /**
     * Batch form of forbitFloatAlarmById. One request carries the whole cids array, and one reply
     * carries both the int and the list stored in outData.
     */
    public int forbitFloatAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitFloatAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, Callback_HdbI_forbitFloatAlarmsByIds __cb);
    public AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmsByIds __cb);
    /**
     * The holder is filled only when this returns normally. If it throws, outData keeps whatever
     * value it had before.
     */
    public int end_forbitFloatAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int forbitDoubleAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitDoubleAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, Callback_HdbI_forbitDoubleAlarmsByIds __cb);
    public AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmsByIds __cb);
    public int end_forbitDoubleAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int forbitBoolAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitBoolAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, Callback_HdbI_forbitBoolAlarmsByIds __cb);
    public AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmsByIds __cb);
    public int end_forbitBoolAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    public int forbitIntAlarmsByIds(int[] cids, ResultListHolder outData);
    public int forbitIntAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, Callback_HdbI_forbitIntAlarmsByIds __cb);
    public AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmsByIds __cb);
    public int end_forbitIntAlarmsByIds(ResultListHolder outData, AsyncResult __result);

    /**
     * Tag-based batch form. The array is sent in a single request, in its given order.
     */
    public int forbitFloatAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitFloatAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, Callback_HdbI_forbitFloatAlarmsByTags __cb);
    public AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmsByTags __cb);
    public int end_forbitFloatAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, Callback_HdbI_forbitDoubleAlarmsByTags __cb);
    public AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmsByTags __cb);
    public int end_forbitDoubleAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int forbitBoolAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitBoolAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, Callback_HdbI_forbitBoolAlarmsByTags __cb);
    public AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmsByTags __cb);
    public int end_forbitBoolAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    public int forbitIntAlarmsByTags(String[] tags, ResultListHolder outData);
    public int forbitIntAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, Callback_HdbI_forbitIntAlarmsByTags __cb);
    public AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmsByTags __cb);
    public int end_forbitIntAlarmsByTags(ResultListHolder outData, AsyncResult __result);

    /**
     * All four holders are filled from one reply, so quality, value and timestamp parts always
     * come from the same read. seconds and nanoseconds are Java bytes, which are signed
     * (-128..127). To read one as unsigned, mask it: a byte of -1 gives -1 & 0xFF = 255.
     */
    public int readFloatRealDataById(int cid, IntHolder quality, FloatHolder value, ByteHolder seconds, ByteHolder nanoseconds);
    public int readFloatRealDataById(int cid, IntHolder quality, FloatHolder value, ByteHolder seconds, ByteHolder nanoseconds, java.util.Map<String, String> __ctx);
    /**
     * Only the cid travels in the request. quality, value, seconds and nanoseconds come back when
     * the call completes, so they cannot be parameters of begin_.
     */
    public AsyncResult begin_readFloatRealDataById(int cid);
    public AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatRealDataById(int cid, Callback __cb);
    public AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the int return and the four out values in its response method,
     * so no holders are needed for this form.
     */
    public AsyncResult begin_readFloatRealDataById(int cid, Callback_HdbI_readFloatRealDataById __cb);
    public AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDataById __cb);

    /**
     * Client-side proxy for the HdbI operations. Each operation comes in three forms: a blocking call,
     * begin_ methods that start the call without waiting, and a matching end_ method that collects the
     * outcome. Because it extends ObjectPrx, any instance can also use the generic proxy operations.
     */
    /**
     * Collects the outcome of an asynchronous float read by id. The out values arrive in the
     * holders in the same order as in the other single reads: time, value, quale, error. The int
     * result is returned directly.
     */
    public int end_readFloatRealDataById(IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Blocks the calling thread until the reply arrives. On success the four holders are
     * overwritten with the stored sample, so pass fresh holders or ignore their old contents.
     * Communication failures surface as unchecked Ice runtime exceptions, not as a return code.
     */
    public int readDoubleRealDataById(int id, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error);

    /**
     * The __ctx map is sent as the request context for this one invocation only. Use this overload
     * when the server reads per-call context entries; the shorter overload sends the proxy's own
     * context.
     */
    public int readDoubleRealDataById(int id, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is queued. The read values are not available from the
     * AsyncResult itself. They come only from end_readDoubleRealDataById, which must be called
     * exactly once with this AsyncResult.
     */
    public AsyncResult begin_readDoubleRealDataById(int id);

    /**
     * Same as the one-argument form, with __ctx attached to this request only.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback fires with the AsyncResult when the call completes. Inside it, call
     * end_readDoubleRealDataById to get the values or to have any failure rethrown. If end_ is
     * never called, errors are silently lost.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, Callback __cb);

    /**
     * Combines a per-request context with the generic completion callback.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is tied to this one operation, so it cannot be mixed with the begin_ of
     * another read.
     */
    public AsyncResult begin_readDoubleRealDataById(int id, Callback_HdbI_readDoubleRealDataById __cb);

    public AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDataById __cb);

    /**
     * Blocks until the call started by begin_readDoubleRealDataById finishes, then fills the
     * holders. __result must be the object that begin_ call returned. A result from a different
     * operation or proxy is rejected by the Ice runtime. Any failure of the remote call is thrown
     * from here.
     */
    public int end_readDoubleRealDataById(IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Boolean values travel as a byte, so value is a ByteHolder rather than a boolean holder. The
     * time, quale and error out values behave as in the numeric reads.
     */
    public int readBoolRealDataById(int id, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error);

    public int readBoolRealDataById(int id, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataById(int id);

    public AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataById(int id, Callback __cb);

    public AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDataById(int id, Callback_HdbI_readBoolRealDataById __cb);

    public AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDataById __cb);

    /**
     * Same holder order as the blocking boolean read: time, value, quale, error. Each holder is
     * written only when the call completes.
     */
    public int end_readBoolRealDataById(IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Integer read. Here both time and value use IntHolder, so take care not to swap the two
     * holder arguments.
     */
    public int readIntRealDataById(int id, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error);

    public int readIntRealDataById(int id, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataById(int id);

    public AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataById(int id, Callback __cb);

    public AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDataById(int id, Callback_HdbI_readIntRealDataById __cb);

    public AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDataById __cb);

    public int end_readIntRealDataById(IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Tag-based counterpart of the id reads. The point is named by a String instead of an int id.
     * The out holders and the blocking behaviour are the same as in the id reads.
     */
    public int readFloatRealDataByTag(String tag, IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error);

    public int readFloatRealDataByTag(String tag, IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDataByTag(String tag);

    public AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readFloatRealDataByTag(String tag, Callback_HdbI_readFloatRealDataByTag __cb);

    public AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDataByTag __cb);

    public int end_readFloatRealDataByTag(IntHolder time, FloatHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Double read by tag. Only the addressing differs from readDoubleRealDataById.
     */
    public int readDoubleRealDataByTag(String tag, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error);

    public int readDoubleRealDataByTag(String tag, IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDataByTag(String tag);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, Callback_HdbI_readDoubleRealDataByTag __cb);

    public AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDataByTag __cb);

    public int end_readDoubleRealDataByTag(IntHolder time, DoubleHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Boolean read by tag. As in the id variant, the value comes back in a ByteHolder.
     */
    public int readBoolRealDataByTag(String tag, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error);

    public int readBoolRealDataByTag(String tag, IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataByTag(String tag);

    public AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDataByTag(String tag, Callback_HdbI_readBoolRealDataByTag __cb);

    public AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDataByTag __cb);

    public int end_readBoolRealDataByTag(IntHolder time, ByteHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Integer read by tag. time and value are both IntHolder here as well.
     */
    public int readIntRealDataByTag(String tag, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error);

    public int readIntRealDataByTag(String tag, IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataByTag(String tag);

    public AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDataByTag(String tag, Callback __cb);

    public AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDataByTag(String tag, Callback_HdbI_readIntRealDataByTag __cb);

    public AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDataByTag __cb);

    public int end_readIntRealDataByTag(IntHolder time, IntHolder value, ByteHolder quale, ByteHolder error, AsyncResult __result);

    /**
     * Batch read. The whole list comes back in the single holder ret instead of one set of holders
     * per point. The method still returns its own int besides filling ret.
     */
    public int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder ret);

    public int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder ret, java.util.Map<String, String> __ctx);

    /**
     * Only the ids array is sent. The result list must be collected through
     * end_readFloatRealDatasByIds.
     */
    public AsyncResult begin_readFloatRealDatasByIds(int[] ids);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, Callback_HdbI_readFloatRealDatasByIds __cb);

    public AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDatasByIds __cb);

    /**
     * Fills ret with the list from the finished batch call. __result must come from
     * begin_readFloatRealDatasByIds.
     */
    public int end_readFloatRealDatasByIds(FloatDataExListHolder ret, AsyncResult __result);

    public int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder ret);

    public int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, Callback_HdbI_readDoubleRealDatasByIds __cb);

    public AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDatasByIds __cb);

    public int end_readDoubleRealDatasByIds(DoubleDataExListHolder ret, AsyncResult __result);

    public int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder ret);

    public int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, Callback_HdbI_readBoolRealDatasByIds __cb);

    public AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDatasByIds __cb);

    public int end_readBoolRealDatasByIds(BoolDataExListHolder ret, AsyncResult __result);

    public int readIntRealDatasByIds(int[] ids, IntDataExListHolder ret);

    public int readIntRealDatasByIds(int[] ids, IntDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, Callback __cb);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, Callback_HdbI_readIntRealDatasByIds __cb);

    public AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDatasByIds __cb);

    public int end_readIntRealDatasByIds(IntDataExListHolder ret, AsyncResult __result);

    /**
     * Batch read by tag names. It shares FloatDataExListHolder with the id batch, so callers can
     * handle both kinds of result the same way.
     */
    public int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder ret);

    public int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, Callback_HdbI_readFloatRealDatasByTags __cb);

    public AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDatasByTags __cb);

    public int end_readFloatRealDatasByTags(FloatDataExListHolder ret, AsyncResult __result);

    public int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder ret);

    public int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, Callback_HdbI_readDoubleRealDatasByTags __cb);

    public AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDatasByTags __cb);

    public int end_readDoubleRealDatasByTags(DoubleDataExListHolder ret, AsyncResult __result);

    public int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder ret);

    public int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, Callback_HdbI_readBoolRealDatasByTags __cb);

    public AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDatasByTags __cb);

    public int end_readBoolRealDatasByTags(BoolDataExListHolder ret, AsyncResult __result);

    public int readIntRealDatasByTags(String[] tags, IntDataExListHolder ret);

    public int readIntRealDatasByTags(String[] tags, IntDataExListHolder ret, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, Callback __cb);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, Callback_HdbI_readIntRealDatasByTags __cb);

    public AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDatasByTags __cb);

    public int end_readIntRealDatasByTags(IntDataExListHolder ret, AsyncResult __result);

    /**
     * Write by id. All inputs are passed by value and nothing comes back except the int result, so
     * there are no holders to prepare. time is an int, as in the reads. Unlike the reads, the
     * caller supplies error but no quale.
     */
    public int writeFloatRealDataById(int id, int time, float value, byte error);

    public int writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting. The int result and any remote failure are available only
     * through end_writeFloatRealDataById.
     */
    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, Callback __cb);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, Callback_HdbI_writeFloatRealDataById __cb);

    public AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDataById __cb);

    /**
     * Takes only the AsyncResult, because a write has no out values. Call it anyway so the int
     * result is read and any failure is rethrown.
     */
    public int end_writeFloatRealDataById(AsyncResult __result);

    public int writeDoubleRealDataById(int id, int time, double value, byte error);

    public int writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, Callback_HdbI_writeDoubleRealDataById __cb);

    public AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDataById __cb);

    public int end_writeDoubleRealDataById(AsyncResult __result);

    /**
     * Boolean values are written as a byte, matching how the boolean reads return them.
     */
    public int writeBoolRealDataById(int id, int time, byte value, byte error);

    public int writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, Callback __cb);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, Callback_HdbI_writeBoolRealDataById __cb);

    public AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDataById __cb);

    public int end_writeBoolRealDataById(AsyncResult __result);

    /**
     * Integer write. time and value are both int parameters, so argument order is the only thing
     * that separates them.
     */
    public int writeIntRealDataById(int id, int time, int value, byte error);

    public int writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, Callback __cb);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, Callback_HdbI_writeIntRealDataById __cb);

    public AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDataById __cb);

    public int end_writeIntRealDataById(AsyncResult __result);

    /**
     * Tag-addressed write. Apart from identifying the point by a String, it has the same arguments
     * and result as the id write.
     */
    public int writeFloatRealDataByTag(String tag, int time, float value, byte error);

    public int writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, Callback __cb);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, Callback_HdbI_writeFloatRealDataByTag __cb);

    public AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDataByTag __cb);

    public int end_writeFloatRealDataByTag(AsyncResult __result);

    public int writeDoubleRealDataByTag(String tag, int time, double value, byte error);

    public int writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, Callback_HdbI_writeDoubleRealDataByTag __cb);

    public AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDataByTag __cb);

    public int end_writeDoubleRealDataByTag(AsyncResult __result);

    /**
     * Boolean write by tag. The value is passed as a byte, the same as writeBoolRealDataById.
     */
    public int writeBoolRealDataByTag(String tag, int time, byte value, byte error);

    public int writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, Callback __cb);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, Callback_HdbI_writeBoolRealDataByTag __cb);

    public AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDataByTag __cb);

    /**
     * Client proxy for the HdbI operations. Each operation has the same set of forms: a blocking call,
     * the same call with a request context, begin_ overloads that return at once with an AsyncResult,
     * and one end_ method that waits for the reply and returns the int result. Out parameters appear
     * only in the blocking form and in end_, never in begin_.
     */
     /**
      * Completes a begin_writeBoolRealDataByTag request on this proxy. It returns that request's
      * int result and throws whatever failure the request ended with.
      */
     int
    end_writeBoolRealDataByTag(AsyncResult __result);

     /**
      * Writes one point addressed by tag name. The call blocks the calling thread until the reply
      * or an exception arrives.
      */
     int writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality);

     int writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality, java.util.Map<String, String> __ctx);

     /**
      * Returns once the request has been handed off. The result, or the failure, becomes visible
      * only through end_writeIntRealDataByTag with the returned AsyncResult.
      */
     AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality);

     AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality, Callback __cb);

     AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality, Callback_HdbI_writeIntRealDataByTag __cb);

     AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec,
			  byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDataByTag __cb);

     /**
      * Waits for the request started by the matching begin_writeIntRealDataByTag and returns its
      * int result.
      */
     int
    end_writeIntRealDataByTag(AsyncResult __result);

     /**
      * Batch write addressed by numeric id. All rows in the array go in one request, and an empty
      * array is still sent as a request with no rows.
      */
     int writeFloatRealDatasByIds(FloatIdData[] datas);

     /**
      * An explicit context map is sent with this request only and is used in place of the proxy's
      * default context. The overloads without __ctx send the proxy's own context.
      */
     int writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas);

     AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

     /**
      * With the generic Ice Callback, the int result is obtained by calling
      * end_writeFloatRealDatasByIds inside the callback, using the AsyncResult it is given. Any
      * failure of the request surfaces from that end_ call.
      */
     AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, Callback __cb);

     AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, Callback_HdbI_writeFloatRealDatasByIds __cb);

     AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasByIds __cb);

     int
    end_writeFloatRealDatasByIds(AsyncResult __result);

     int writeDoubleRealDatasByIds(DoubleIdData[] datas);

     int writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas);

     AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleRealDatasByIds __cb);

     AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasByIds __cb);

     int
    end_writeDoubleRealDatasByIds(AsyncResult __result);

     int writeBoolRealDatasByIds(BoolIdData[] datas);

     int writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas);

     AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, Callback __cb);

     AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, Callback_HdbI_writeBoolRealDatasByIds __cb);

     AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasByIds __cb);

     int
    end_writeBoolRealDatasByIds(AsyncResult __result);

     int writeIntRealDatasByIds(IntIdData[] datas);

     int writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas);

     AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, Callback __cb);

     AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, Callback_HdbI_writeIntRealDatasByIds __cb);

     AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasByIds __cb);

     int
    end_writeIntRealDatasByIds(AsyncResult __result);

     /**
      * Same batch write, with each row keyed by tag name instead of id.
      */
     int writeFloatRealDatasByTags(FloatTagData[] datas);

     int writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas);

     AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, Callback __cb);

     AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, Callback_HdbI_writeFloatRealDatasByTags __cb);

     AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasByTags __cb);

     int
    end_writeFloatRealDatasByTags(AsyncResult __result);

     int writeDoubleRealDatasByTags(DoubleTagData[] datas);

     int writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas);

     AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, Callback_HdbI_writeDoubleRealDatasByTags __cb);

     AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasByTags __cb);

     int
    end_writeDoubleRealDatasByTags(AsyncResult __result);

     int writeBoolRealDatasByTags(BoolTagData[] datas);

     int writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas);

     AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, Callback __cb);

     AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, Callback_HdbI_writeBoolRealDatasByTags __cb);

     AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasByTags __cb);

     int
    end_writeBoolRealDatasByTags(AsyncResult __result);

     int writeIntRealDatasByTags(IntTagData[] datas);

     int writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas);

     AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, Callback __cb);

     AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, Callback_HdbI_writeIntRealDatasByTags __cb);

     AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasByTags __cb);

     int
    end_writeIntRealDatasByTags(AsyncResult __result);

     /**
      * Differs from writeFloatRealDatasByIds only by the out parameter. results.value is
      * overwritten from the reply, and whatever the holder held before the call is not sent to the
      * server.
      */
     int writeFloatRealDatasExByIds(FloatIdData[] datas, 
			     ResultListHolder results);

     int writeFloatRealDatasExByIds(FloatIdData[] datas, 
			     ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas);

     AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, Callback __cb);

     AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, Callback_HdbI_writeFloatRealDatasExByIds __cb);

     AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasExByIds __cb);

     /**
      * The results holder is supplied only here and not to begin_writeFloatRealDatasExByIds. Its
      * value is set from the reply when this call returns, so the holder can be created after the
      * request has been sent.
      */
     int
    end_writeFloatRealDatasExByIds(ResultListHolder results, AsyncResult __result);

     int writeDoubleRealDatasExByIds(DoubleIdData[] datas, 
			      ResultListHolder results);

     int writeDoubleRealDatasExByIds(DoubleIdData[] datas, 
			      ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas);

     AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleRealDatasExByIds __cb);

     AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasExByIds __cb);

     int
    end_writeDoubleRealDatasExByIds(ResultListHolder results, AsyncResult __result);

     int writeBoolRealDatasExByIds(BoolIdData[] datas, 
			    ResultListHolder results);

     int writeBoolRealDatasExByIds(BoolIdData[] datas, 
			    ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas);

     AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, Callback __cb);

     AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, Callback_HdbI_writeBoolRealDatasExByIds __cb);

     AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasExByIds __cb);

     int
    end_writeBoolRealDatasExByIds(ResultListHolder results, AsyncResult __result);

     /**
      * The results holder follows the same rule as in the other Ex writes. It is an out parameter
      * filled from the reply, and in the asynchronous form it is passed to
      * end_writeIntRealDatasExByIds instead.
      */
     int writeIntRealDatasExByIds(IntIdData[] datas, 
			   ResultListHolder results);

     int writeIntRealDatasExByIds(IntIdData[] datas, 
			   ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas);

     AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, Callback __cb);

     AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, Callback_HdbI_writeIntRealDatasExByIds __cb);

     AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasExByIds __cb);

     int
    end_writeIntRealDatasExByIds(ResultListHolder results, AsyncResult __result);

     int writeFloatRealDatasExByTags(FloatTagData[] datas, 
			      ResultListHolder results);

     int writeFloatRealDatasExByTags(FloatTagData[] datas, 
			      ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas);

     AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, Callback __cb);

     AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, Callback_HdbI_writeFloatRealDatasExByTags __cb);

     AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasExByTags __cb);

     int
    end_writeFloatRealDatasExByTags(ResultListHolder results, AsyncResult __result);

     int writeDoubleRealDatasExByTags(DoubleTagData[] datas, 
			       ResultListHolder results);

     int writeDoubleRealDatasExByTags(DoubleTagData[] datas, 
			       ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas);

     AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, Callback_HdbI_writeDoubleRealDatasExByTags __cb);

     AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasExByTags __cb);

     int
    end_writeDoubleRealDatasExByTags(ResultListHolder results, AsyncResult __result);

     int writeBoolRealDatasExByTags(BoolTagData[] datas, 
			     ResultListHolder results);

     int writeBoolRealDatasExByTags(BoolTagData[] datas, 
			     ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas);

     AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, Callback __cb);

     AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, Callback_HdbI_writeBoolRealDatasExByTags __cb);

     AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasExByTags __cb);

     int
    end_writeBoolRealDatasExByTags(ResultListHolder results, AsyncResult __result);

     int writeIntRealDatasExByTags(IntTagData[] datas, 
			    ResultListHolder results);

     int writeIntRealDatasExByTags(IntTagData[] datas, 
			    ResultListHolder results, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas);

     AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, Callback __cb);

     AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, Callback_HdbI_writeIntRealDatasExByTags __cb);

     AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasExByTags __cb);

     int
    end_writeIntRealDatasExByTags(ResultListHolder results, AsyncResult __result);

     /**
      * Each bound is split into two ints, seconds and milliseconds, and both ints travel as
      * separate parameters. The begin pair is the first two after id, and the end pair is the next
      * two.
      */
     int readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, 
		       FloatDataListHolder datas);

     int readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, 
		       FloatDataListHolder datas, java.util.Map<String, String> __ctx);

     /**
      * The asynchronous read takes no list holder. Pass one to end_readFloatHisDataById to receive
      * the samples.
      */
     AsyncResult begin_readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec);

     AsyncResult begin_readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, java.util.Map<String, String> __ctx);

     AsyncResult begin_readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, Callback __cb);

     AsyncResult begin_readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, Callback_HdbI_readFloatHisDataById __cb);

     AsyncResult begin_readFloatHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatHisDataById __cb);

     /**
      * Completes begin_readFloatHisDataById. It blocks until the reply arrives, sets datas.value
      * to the returned list and returns the int result. A failed request is thrown from here, not
      * from begin_. Ice rejects an AsyncResult that came from a different operation.
      */
     int
    end_readFloatHisDataById(FloatDataListHolder datas, AsyncResult __result);

     /**
      * Double counterpart of readFloatHisDataById. It uses the same second and millisecond bounds,
      * and datas.value is replaced by the reply.
      */
     int readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, 
		       DoubleDataListHolder datas);

     int readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, 
		       DoubleDataListHolder datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec);

     AsyncResult begin_readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, java.util.Map<String, String> __ctx);

     AsyncResult begin_readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, Callback __cb);

     AsyncResult begin_readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, Callback_HdbI_readDoubleHisDataById __cb);

     AsyncResult begin_readDoubleHisDataById(int id, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataById __cb);

     int
    end_readDoubleHisDataById(DoubleDataListHolder datas, AsyncResult __result);

     /**
      * Boolean history reads take whole-second bounds plus gap. The float and double reads take a
      * seconds and milliseconds pair for each bound, so sub-second bounds cannot be expressed
      * here.
      */
     int readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, 
		      BoolDataListHolder datas);

     int readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, 
		      BoolDataListHolder datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap);

     AsyncResult begin_readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, java.util.Map<String, String> __ctx);

     AsyncResult begin_readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, Callback __cb);

     AsyncResult begin_readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, Callback_HdbI_readBoolHisDataById __cb);

     AsyncResult begin_readBoolHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolHisDataById __cb);

     int
    end_readBoolHisDataById(BoolDataListHolder datas, AsyncResult __result);

     /**
      * Same bounds and gap as readBoolHisDataById, but the holder receives int samples.
      */
     int readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, 
		      IntDataListHolder datas);

     int readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, 
		      IntDataListHolder datas, java.util.Map<String, String> __ctx);

     AsyncResult begin_readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap);

     AsyncResult begin_readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, java.util.Map<String, String> __ctx);

     AsyncResult begin_readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, Callback __cb);

     AsyncResult begin_readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, java.util.Map<String, String> __ctx, Callback __cb);

     AsyncResult begin_readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, Callback_HdbI_readIntHisDataById __cb);

     AsyncResult begin_readIntHisDataById(int id, 
		      int begSec, 
		      int endSec, 
		      int gap, java.util.Map<String, String> __ctx, Callback_HdbI_readIntHisDataById __cb);

     int
    end_readIntHisDataById(IntDataListHolder datas, AsyncResult __result);

     /**
      * Same as readFloatHisDataById, except that the series is selected by tag name instead of id.
      * The holder is filled only on a successful return.
      */
     int readFloatHisDataByTag(String tag, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, 
		       FloatDataListHolder datas);

     int readFloatHisDataByTag(String tag, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec, 
		       FloatDataListHolder datas, java.util.Map<String, String> __ctx);

     /**
      * As with the id-based read, the asynchronous form carries only the bounds. The float list
      * comes back through the end_ method for this operation.
      */
     AsyncResult begin_readFloatHisDataByTag(String tag, 
		       int begSec, int begMSec, 
		       int endSec, int endMSec);

    /**
     * Client-side proxy for HdbI. Each read comes in several forms: a blocking call with and without a
     * context map, and begin_/end_ pairs for asynchronous use. Results come back two ways: the int
     * return value, and the out values written into the Holder arguments. A caller needs both.
     */
    // HdbIPrx() extends ObjectPrx
	/**
	 * The Map is a request context sent with this one invocation only. Overloads without it send
	 * the proxy's own context.
	 */
	public AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx);
	/**
	 * With the generic Ice.Callback, the callback gets only the AsyncResult. It must call
	 * end_readFloatHisDataByTag itself to get the int, the list, or the exception.
	 */
	public AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback __cb);
	public AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback __cb);
	/**
	 * The typed callback overload gets the result already unpacked, so the caller does not call
	 * end_ itself.
	 */
	public AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readFloatHisDataByTag __cb);
	public AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback_HdbI_readFloatHisDataByTag __cb);
	/**
	 * Pass only the AsyncResult returned by a begin_readFloatHisDataByTag call on this proxy. This
	 * call blocks until the reply arrives, writes the list into the data holder and returns the
	 * int result. A failed invocation is thrown from here, not from begin_.
	 */
	public int end_readFloatHisDataByTag(FloatDataListHolder data, AsyncResult __result);

	/**
	 * Blocking form: the calling thread waits for the server's reply. The int is returned, and the
	 * list is written into the data holder before the call returns. Any failure is thrown as an
	 * Ice exception, and the holder is not written then.
	 */
	public int readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data);
	/**
	 * Same as the call above, but with an explicit context map for this invocation.
	 */
	public int readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, Map<String, String> __ctx);
	/**
	 * Without a callback, this returns at once. The caller must keep the AsyncResult and pass it
	 * to end_readDoubleHisDataByTag, the only way to get the int and the list.
	 */
	public AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp);
	public AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback __cb);
	public AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readDoubleHisDataByTag __cb);
	public AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataByTag __cb);
	/**
	 * Blocks if the reply has not arrived yet. Calling it from the thread that must process
	 * replies can therefore stall.
	 */
	public int end_readDoubleHisDataByTag(DoubleDataListHolder data, AsyncResult __result);

	/**
	 * Bool and Int reads take no acumtp argument, unlike Float and Double. Moving a caller between
	 * value types therefore changes the argument list, not only the holder type.
	 */
	public int readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data);
	public int readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data, Map<String, String> __ctx);
	public AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl);
	public AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx);
	public AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, Callback __cb);
	public AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readBoolHisDataByTag __cb);
	public AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback_HdbI_readBoolHisDataByTag __cb);
	public int end_readBoolHisDataByTag(BoolDataListHolder data, AsyncResult __result);

	public int readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data);
	public int readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data, Map<String, String> __ctx);
	public AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl);
	public AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx);
	public AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, Callback __cb);
	public AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readIntHisDataByTag __cb);
	public AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback_HdbI_readIntHisDataByTag __cb);
	public int end_readIntHisDataByTag(IntDataListHolder data, AsyncResult __result);

	/**
	 * Stat reads take no intvl or acumtp. They fill one statistics holder for the whole
	 * begintm..endtm range instead of a list.
	 */
	public int readFloatStatDataById(int tagId, int begintm, int endtm, FloatStatDataHolder statData);
	public int readFloatStatDataById(int tagId, int begintm, int endtm, FloatStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm);
	public AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readFloatStatDataById __cb);
	public AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readFloatStatDataById __cb);
	/**
	 * The statistics are written into statData only once the reply is in, so statData must not be
	 * read before this returns.
	 */
	public int end_readFloatStatDataById(FloatStatDataHolder statData, AsyncResult __result);

	public int readDoubleStatDataById(int tagId, int begintm, int endtm, DoubleStatDataHolder statData);
	public int readDoubleStatDataById(int tagId, int begintm, int endtm, DoubleStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm);
	public AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readDoubleStatDataById __cb);
	public AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readDoubleStatDataById __cb);
	public int end_readDoubleStatDataById(DoubleStatDataHolder statData, AsyncResult __result);

	public int readBoolStatDataById(int tagId, int begintm, int endtm, BoolStatDataHolder statData);
	public int readBoolStatDataById(int tagId, int begintm, int endtm, BoolStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm);
	public AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readBoolStatDataById __cb);
	public AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readBoolStatDataById __cb);
	public int end_readBoolStatDataById(BoolStatDataHolder statData, AsyncResult __result);

	public int readIntStatDataById(int tagId, int begintm, int endtm, IntStatDataHolder statData);
	public int readIntStatDataById(int tagId, int begintm, int endtm, IntStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm);
	public AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readIntStatDataById __cb);
	public AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readIntStatDataById __cb);
	public int end_readIntStatDataById(IntStatDataHolder statData, AsyncResult __result);

	/**
	 * ByTag reads name the tag with a String, and ById reads use an int. Otherwise arguments and
	 * out values match. For example, readFloatStatDataByTag and readFloatStatDataById both fill a
	 * FloatStatDataHolder.
	 */
	public int readFloatStatDataByTag(String tagName, int begintm, int endtm, FloatStatDataHolder statData);
	public int readFloatStatDataByTag(String tagName, int begintm, int endtm, FloatStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm);
	public AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readFloatStatDataByTag __cb);
	public AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readFloatStatDataByTag __cb);
	public int end_readFloatStatDataByTag(FloatStatDataHolder statData, AsyncResult __result);

	public int readDoubleStatDataByTag(String tagName, int begintm, int endtm, DoubleStatDataHolder statData);
	public int readDoubleStatDataByTag(String tagName, int begintm, int endtm, DoubleStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm);
	public AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readDoubleStatDataByTag __cb);
	public AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readDoubleStatDataByTag __cb);
	public int end_readDoubleStatDataByTag(DoubleStatDataHolder statData, AsyncResult __result);

	public int readBoolStatDataByTag(String tagName, int begintm, int endtm, BoolStatDataHolder statData);
	public int readBoolStatDataByTag(String tagName, int begintm, int endtm, BoolStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm);
	public AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readBoolStatDataByTag __cb);
	public AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readBoolStatDataByTag __cb);
	public int end_readBoolStatDataByTag(BoolStatDataHolder statData, AsyncResult __result);

	public int readIntStatDataByTag(String tagName, int begintm, int endtm, IntStatDataHolder statData);
	public int readIntStatDataByTag(String tagName, int begintm, int endtm, IntStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm);
	public AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx);
	public AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, Callback __cb);
	public AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readIntStatDataByTag __cb);
	public AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, Map<String, String> __ctx, Callback_HdbI_readIntStatDataByTag __cb);
	public int end_readIntStatDataByTag(IntStatDataHolder statData, AsyncResult __result);

	/**
	 * The Ex reads return two out values in one round trip: the list in data and the statistics in
	 * statData. Both cover the same tag and the same begintm..endtm range. Without Ex, the same
	 * result takes a His read plus a Stat read.
	 */
	public int readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData);
	public int readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp);
	public AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx);
	public AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Callback __cb);
	public AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readFloatHisDataExById __cb);
	public AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback_HdbI_readFloatHisDataExById __cb);
	/**
	 * The holder arguments come in the same order as in the blocking signature: list first, then
	 * statistics, with the AsyncResult last.
	 */
	public int end_readFloatHisDataExById(FloatDataListHolder data, FloatStatDataHolder statData, AsyncResult __result);

	/**
	 * Same as readFloatHisDataExById, but with double values. The int tagID is used as-is; no name
	 * lookup is done on this side.
	 */
	public int readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData);
	public int readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp);
	public AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Callback __cb);
	public AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readDoubleHisDataExById __cb);
	public AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataExById __cb);
	public int end_readDoubleHisDataExById(DoubleDataListHolder data, DoubleStatDataHolder statData, AsyncResult __result);

	/**
	 * The Bool Ex read fills both a list holder and a statistics holder, like the Float and Double
	 * Ex reads, but without acumtp.
	 */
	public int readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData);
	public int readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl);
	public AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, Map<String, String> __ctx);
	public AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, Callback __cb);
	public AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, Callback_HdbI_readBoolHisDataExById __cb);
	public AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback_HdbI_readBoolHisDataExById __cb);
	public int end_readBoolHisDataExById(BoolDataListHolder data, BoolStatDataHolder statData, AsyncResult __result);

	public int readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData);
	public int readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl);
	public AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, Map<String, String> __ctx);
	public AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, Callback __cb);
	public AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, Callback_HdbI_readIntHisDataExById __cb);
	public AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback_HdbI_readIntHisDataExById __cb);
	public int end_readIntHisDataExById(IntDataListHolder data, IntStatDataHolder statData, AsyncResult __result);

	/**
	 * Same pairing of list and statistics as readFloatHisDataExById, but the tag is given by name.
	 */
	public int readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData);
	public int readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp);
	public AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx);
	public AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback __cb);
	public AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readFloatHisDataExByTag __cb);
	public AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback_HdbI_readFloatHisDataExByTag __cb);
	public int end_readFloatHisDataExByTag(FloatDataListHolder data, FloatStatDataHolder statData, AsyncResult __result);

	public int readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData);
	public int readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp);
	public AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx);
	public AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback __cb);
	public AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readDoubleHisDataExByTag __cb);
	public AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataExByTag __cb);
	public int end_readDoubleHisDataExByTag(DoubleDataListHolder data, DoubleStatDataHolder statData, AsyncResult __result);

	public int readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData);
	public int readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl);
	public AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx);
	public AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Callback __cb);
	public AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readBoolHisDataExByTag __cb);
	public AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback_HdbI_readBoolHisDataExByTag __cb);
	public int end_readBoolHisDataExByTag(BoolDataListHolder data, BoolStatDataHolder statData, AsyncResult __result);

	/**
	 * The Int Ex read by tag takes the same arguments as readIntHisDataExById, except the tag name
	 * replaces the int identifier.
	 */
	public int readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData);
	public int readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData, Map<String, String> __ctx);
	public AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl);
	public AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx);
	public AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Callback __cb);
	public AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback __cb);
	public AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readIntHisDataExByTag __cb);
	public AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Map<String, String> __ctx, Callback_HdbI_readIntHisDataExByTag __cb);
    // HdbIPrx

    /**
     * Client proxy for the HdbI operations. Each operation comes in several forms: a blocking call,
     * the same call with a request context, and begin_/end_ pairs for asynchronous use. The begin_
     * overloads differ only in whether they take a context and which kind of completion callback they
     * register, so all of them reach the same remote operation.
     */
    /**
     * Completes an asynchronous readIntHisDataExByTag. Both holders are out parameters, and their
     * value fields are filled from the reply only when this call returns normally. The AsyncResult
     * must come from the matching begin_ call on this proxy. If the request failed, the failure is
     * thrown here and the holders are not filled.
     */
    public int end_readIntHisDataExByTag(IntDataListHolder dataList, IntStatDataHolder statData,
                                         AsyncResult __result);
    // write value to hdb database

    public int writeFloatHisDataById(int id, int timeSeconds, float value, byte quality);

    /**
     * The map is sent with this one request as its Ice request context, alongside the arguments.
     * The overload without it sends no explicit context.
     */
    public int writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    /**
     * Returns at once without waiting for the server. The int result is only available by passing
     * the returned AsyncResult to end_writeFloatHisDataById.
     */
    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality);

    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is run on completion. It still has to call end_writeFloatHisDataById to
     * get the int result or see the failure; otherwise the outcome is lost.
     */
    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, Callback __cb);

    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The callback type is tied to this operation. Java typing therefore rejects a callback built
     * for a different write.
     */
    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, Callback_HdbI_writeFloatHisDataById __cb);

    public AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDataById __cb);

    /**
     * Must be given an AsyncResult returned by begin_writeFloatHisDataById on this proxy. It
     * blocks until the reply arrives and throws if the request failed, so call it only once per
     * AsyncResult.
     */
    public int end_writeFloatHisDataById(AsyncResult __result);

    /**
     * Same shape as the float write, but the value is sent at double precision, so values that do
     * not fit a float keep their full precision.
     */
    public int writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality);

    public int writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, Callback_HdbI_writeDoubleHisDataById __cb);

    public AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDataById __cb);

    public int end_writeDoubleHisDataById(AsyncResult __result);

    /**
     * The boolean value travels as a byte, the same type as quality. Swapping the two arguments
     * still compiles, so check the argument order at call sites.
     */
    public int writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality);

    public int writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, Callback __cb);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, Callback_HdbI_writeBoolHisDataById __cb);

    public AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDataById __cb);

    public int end_writeBoolHisDataById(AsyncResult __result);

    // write value to hdb database

    public int writeIntHisDataById(int id, int timeSeconds, int value, byte quality);

    /**
     * Int variant of the id write. Value is a 32-bit int, and time and quality follow the float
     * form.
     */
    public int writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, Callback __cb);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, Callback_HdbI_writeIntHisDataById __cb);

    public AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDataById __cb);

    public int end_writeIntHisDataById(AsyncResult __result);

    // write value to hdb database

    public int writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality);

    /**
     * Addresses the point by a String tag instead of the numeric id. Timestamp, value and quality
     * have the same meaning as in writeFloatHisDataById.
     */
    public int writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, Callback __cb);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, Callback_HdbI_writeFloatHisDataByTag __cb);

    public AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDataByTag __cb);

    public int end_writeFloatHisDataByTag(AsyncResult __result);

    public int writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality);

    public int writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, Callback_HdbI_writeDoubleHisDataByTag __cb);

    public AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDataByTag __cb);

    public int end_writeDoubleHisDataByTag(AsyncResult __result);

    public int writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality);

    public int writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, Callback __cb);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, Callback_HdbI_writeBoolHisDataByTag __cb);

    public AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDataByTag __cb);

    public int end_writeBoolHisDataByTag(AsyncResult __result);

    // write value to hdb database

    public int writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality);

    /**
     * Context overload of the int tag write. The map goes with this request only.
     */
    public int writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, Callback __cb);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, Callback_HdbI_writeIntHisDataByTag __cb);

    public AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDataByTag __cb);

    public int end_writeIntHisDataByTag(AsyncResult __result);

    /**
     * Batch form: the whole array goes to the server in one request, and a single int comes back
     * for all entries. Use the Ex form when the caller needs the result list as well. Ice sends an
     * array parameter as a sequence, so a null array reaches the server as an empty one.
     */
    public int writeFloatHisDatasByIds(FloatIdData[] datas);

    public int writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, Callback_HdbI_writeFloatHisDatasByIds __cb);

    public AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasByIds __cb);

    public int end_writeFloatHisDatasByIds(AsyncResult __result);

    /**
     * Double batch by id. One request carries every entry, and a single int covers the whole
     * array.
     */
    public int writeDoubleHisDatasByIds(DoubleIdData[] datas);

    public int writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleHisDatasByIds __cb);

    public AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasByIds __cb);

    public int end_writeDoubleHisDatasByIds(AsyncResult __result);

    /**
     * Bool batch by id. As with the single bool write, values are carried inside BoolIdData rather
     * than as a Java boolean.
     */
    public int writeBoolHisDatasByIds(BoolIdData[] datas);

    public int writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, Callback_HdbI_writeBoolHisDatasByIds __cb);

    public AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasByIds __cb);

    public int end_writeBoolHisDatasByIds(AsyncResult __result);

    public int writeIntHisDatasByIds(IntIdData[] datas);

    public int writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, Callback_HdbI_writeIntHisDatasByIds __cb);

    public AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasByIds __cb);

    public int end_writeIntHisDatasByIds(AsyncResult __result);

    /**
     * Float batch by tag. Each entry names its point by tag, so entries can target different
     * points in one request.
     */
    public int writeFloatHisDatasByTags(FloatTagData[] datas);

    public int writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, Callback_HdbI_writeFloatHisDatasByTags __cb);

    public AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasByTags __cb);

    public int end_writeFloatHisDatasByTags(AsyncResult __result);

    public int writeDoubleHisDatasByTags(DoubleTagData[] datas);

    public int writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, Callback_HdbI_writeDoubleHisDatasByTags __cb);

    public AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasByTags __cb);

    public int end_writeDoubleHisDatasByTags(AsyncResult __result);

    public int writeBoolHisDatasByTags(BoolTagData[] datas);

    public int writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, Callback_HdbI_writeBoolHisDatasByTags __cb);

    public AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasByTags __cb);

    public int end_writeBoolHisDatasByTags(AsyncResult __result);

    public int writeIntHisDatasByTags(IntTagData[] datas);

    public int writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, Callback_HdbI_writeIntHisDatasByTags __cb);

    public AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasByTags __cb);

    public int end_writeIntHisDatasByTags(AsyncResult __result);

    /**
     * Ex form of the id batch write. It returns the same int as writeFloatHisDatasByIds and also
     * fills res.value from the reply. The content res held before the call is not sent and is
     * replaced.
     */
    public int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder res);

    public int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    /**
     * No ResultListHolder is taken here. To get the result list, pass the returned AsyncResult to
     * end_writeFloatHisDatasExByIds.
     */
    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, Callback_HdbI_writeFloatHisDatasExByIds __cb);

    public AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasExByIds __cb);

    /**
     * The out holder comes before the AsyncResult. The begin_ forms of the Ex writes take no
     * holder, so res.value is set here from the reply and nowhere else. Any value already in res
     * is overwritten and never sent to the server.
     */
    public int end_writeFloatHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Double Ex batch by id. The holder is filled from the reply as in writeFloatHisDatasExByIds.
     */
    public int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder res);

    public int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleHisDatasExByIds __cb);

    public AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasExByIds __cb);

    public int end_writeDoubleHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Bool Ex batch by id. res is an out parameter only.
     */
    public int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder res);

    public int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, Callback_HdbI_writeBoolHisDatasExByIds __cb);

    public AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasExByIds __cb);

    public int end_writeBoolHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Int Ex batch by id. res is an out parameter only.
     */
    public int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder res);

    public int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, Callback __cb);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, Callback_HdbI_writeIntHisDatasExByIds __cb);

    public AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasExByIds __cb);

    public int end_writeIntHisDatasExByIds(ResultListHolder res, AsyncResult __result);

    /**
     * Tag-based Ex batch. It returns an int for the request and fills res.value from the reply.
     */
    public int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder res);

    public int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, Callback_HdbI_writeFloatHisDatasExByTags __cb);

    public AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasExByTags __cb);

    /**
     * The holder precedes the AsyncResult, the same order as the other Ex end_ calls.
     */
    public int end_writeFloatHisDatasExByTags(ResultListHolder res, AsyncResult __result);

    /**
     * Double Ex batch by tag. res is filled only when the call returns normally.
     */
    public int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder res);

    public int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas);

    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous double Ex batch by tag with a generic callback. The callback must call the
     * matching end_ with a ResultListHolder to get the result list.
     */
    public AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas, Callback __cb);

    // Proxy interface for HdbI: synchronous, begin and end methods for writing and reading
    // historical data by tag or by id, with optional context maps and callbacks.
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

    /**
     * Client proxy for the HdbI interface, reading section data of type float, double, bool and int by
     * numeric id or by tag string. Each operation comes as a blocking call plus begin_ and end_
     * methods for an asynchronous call.
     */
    /**
     * Variants with a generic Ice Callback run that callback once the invocation completes. The
     * callback is expected to call the matching end_ method on the AsyncResult it receives, to
     * collect the results or the exception.
     */
    public AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback variant: Callback_HdbI_readFloatSectionDataById receives the outcome of this
     * one operation.
     */
    public AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, Callback_HdbI_readFloatSectionDataById __cb);
    public AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDataById __cb);

    /**
     * Waits until the call started by a begin_readFloatSectionDataById completes, fills both
     * holders and returns the operation's int result. The AsyncResult must come from
     * begin_readFloatSectionDataById on this proxy. Errors raised during the invocation are thrown
     * here, not from begin_.
     */
    public int end_readFloatSectionDataById(FloatHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Blocking read of a section of double data for one id. offset and count are sent unchanged,
     * so their valid ranges are set by the server. The values and quality holders are out
     * parameters: their value fields are overwritten when the call returns, and anything placed in
     * them beforehand is not sent.
     */
    public int readDoubleSectionDataById(int id, int offset, int count, DoubleHolder values, ByteHolder quality);
    /**
     * Same call, but __ctx is sent as the request context for this invocation only, in place of
     * the proxy's default context.
     */
    public int readDoubleSectionDataById(int id, int offset, int count, DoubleHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    /**
     * Starts the double read without blocking and returns at once. The results come only through
     * end_readDoubleSectionDataById, which must be given the returned AsyncResult.
     */
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, Callback_HdbI_readDoubleSectionDataById __cb);
    public AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDataById __cb);

    /**
     * Blocks until the invocation completes if it has not already. Both holders are filled only
     * when this returns normally.
     */
    public int end_readDoubleSectionDataById(DoubleHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Bool and int reads take only an offset and no count, unlike the float and double reads.
     * Callers cannot choose how many values come back.
     */
    public int readBoolSectionDataById(int id, int offset, ByteHolder values, ByteHolder quality);
    public int readBoolSectionDataById(int id, int offset, ByteHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDataById(int id, int offset);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, Callback_HdbI_readBoolSectionDataById __cb);
    public AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDataById __cb);

    /**
     * Bool values are carried in a ByteHolder, the same type used for quality. Keep the argument
     * order straight: values comes first, quality second.
     */
    public int end_readBoolSectionDataById(ByteHolder values, ByteHolder quality, AsyncResult __result);

    public int readIntSectionDataById(int id, int offset, IntHolder values, ByteHolder quality);
    public int readIntSectionDataById(int id, int offset, IntHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDataById(int id, int offset);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, Callback_HdbI_readIntSectionDataById __cb);
    public AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDataById __cb);

    public int end_readIntSectionDataById(IntHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Tag-addressed counterpart of the id read. It takes the same offset and count and gives the
     * same outputs, but the point is named by a string.
     */
    public int readFloatSectionDataByTag(String tag, int offset, int count, FloatHolder values, ByteHolder quality);
    public int readFloatSectionDataByTag(String tag, int offset, int count, FloatHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, Callback __cb);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, Callback_HdbI_readFloatSectionDataByTag __cb);
    public AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDataByTag __cb);

    public int end_readFloatSectionDataByTag(FloatHolder values, ByteHolder quality, AsyncResult __result);

    public int readDoubleSectionDataByTag(String tag, int offset, int count, DoubleHolder values, ByteHolder quality);
    public int readDoubleSectionDataByTag(String tag, int offset, int count, DoubleHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, Callback_HdbI_readDoubleSectionDataByTag __cb);
    public AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDataByTag __cb);

    public int end_readDoubleSectionDataByTag(DoubleHolder values, ByteHolder quality, AsyncResult __result);

    public int readBoolSectionDataByTag(String tag, int offset, ByteHolder values, ByteHolder quality);
    public int readBoolSectionDataByTag(String tag, int offset, ByteHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, Callback_HdbI_readBoolSectionDataByTag __cb);
    public AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDataByTag __cb);

    public int end_readBoolSectionDataByTag(ByteHolder values, ByteHolder quality, AsyncResult __result);

    public int readIntSectionDataByTag(String tag, int offset, IntHolder values, ByteHolder quality);
    public int readIntSectionDataByTag(String tag, int offset, IntHolder values, ByteHolder quality, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, Callback_HdbI_readIntSectionDataByTag __cb);
    public AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDataByTag __cb);

    public int end_readIntSectionDataByTag(IntHolder values, ByteHolder quality, AsyncResult __result);

    /**
     * Batch read for several ids in one round trip. The same offset and count apply to every id.
     * Results come back as a list in sectionDatas rather than through separate value and quality
     * holders.
     */
    public int readFloatSectionDatasByIds(int[] ids, int offset, int count, FloatSectionDataListHolder sectionDatas);
    public int readFloatSectionDatasByIds(int[] ids, int offset, int count, FloatSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, Callback_HdbI_readFloatSectionDatasByIds __cb);
    public AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasByIds __cb);

    /**
     * Fills sectionDatas with the list from the call started by begin_readFloatSectionDatasByIds,
     * and returns the int result.
     */
    public int end_readFloatSectionDatasByIds(FloatSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readDoubleSectionDatasByIds(int[] ids, int offset, int count, DoubleSectionDataListHolder sectionDatas);
    public int readDoubleSectionDatasByIds(int[] ids, int offset, int count, DoubleSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, Callback_HdbI_readDoubleSectionDatasByIds __cb);
    public AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasByIds __cb);

    public int end_readDoubleSectionDatasByIds(DoubleSectionDataListHolder sectionDatas, AsyncResult __result);

    /**
     * As with the single reads, the bool and int batch reads take no count parameter.
     */
    public int readBoolSectionDatasByIds(int[] ids, int offset, BoolSectionDataListHolder sectionDatas);
    public int readBoolSectionDatasByIds(int[] ids, int offset, BoolSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, Callback_HdbI_readBoolSectionDatasByIds __cb);
    public AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasByIds __cb);

    public int end_readBoolSectionDatasByIds(BoolSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readIntSectionDatasByIds(int[] ids, int offset, IntSectionDataListHolder sectionDatas);
    public int readIntSectionDatasByIds(int[] ids, int offset, IntSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, Callback_HdbI_readIntSectionDatasByIds __cb);
    public AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasByIds __cb);

    public int end_readIntSectionDatasByIds(IntSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readFloatSectionDatasByTags(String[] tags, int offset, int count, FloatSectionDataListHolder sectionDatas);
    public int readFloatSectionDatasByTags(String[] tags, int offset, int count, FloatSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, Callback_HdbI_readFloatSectionDatasByTags __cb);
    public AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasByTags __cb);

    public int end_readFloatSectionDatasByTags(FloatSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readDoubleSectionDatasByTags(String[] tags, int offset, int count, DoubleSectionDataListHolder sectionDatas);
    public int readDoubleSectionDatasByTags(String[] tags, int offset, int count, DoubleSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, Callback_HdbI_readDoubleSectionDatasByTags __cb);
    public AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasByTags __cb);

    public int end_readDoubleSectionDatasByTags(DoubleSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readBoolSectionDatasByTags(String[] tags, int offset, BoolSectionDataListHolder sectionDatas);
    public int readBoolSectionDatasByTags(String[] tags, int offset, BoolSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, Callback_HdbI_readBoolSectionDatasByTags __cb);
    public AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasByTags __cb);

    public int end_readBoolSectionDatasByTags(BoolSectionDataListHolder sectionDatas, AsyncResult __result);

    public int readIntSectionDatasByTags(String[] tags, int offset, IntSectionDataListHolder sectionDatas);
    public int readIntSectionDatasByTags(String[] tags, int offset, IntSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, Callback_HdbI_readIntSectionDatasByTags __cb);
    public AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasByTags __cb);

    public int end_readIntSectionDatasByTags(IntSectionDataListHolder sectionDatas, AsyncResult __result);

    /**
     * Extended batch read returning tables of sections per id. It is shaped by table_offset,
     * table_count, table_step and section_count. All are passed through unchanged, so the server
     * decides their ranges and how they combine.
     */
    public int readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables);
    public int readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback_HdbI_readFloatSectionDatasExByIds __cb);
    public AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasExByIds __cb);

    /**
     * Collects the section tables from the call started by begin_readFloatSectionDatasExByIds. The
     * AsyncResult must come from that begin_ method on this proxy.
     */
    public int end_readFloatSectionDatasExByIds(FloatSectionTableListHolder sectionTables, AsyncResult __result);

    public int readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, DoubleSectionTableListHolder sectionTables);
    public int readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, DoubleSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback_HdbI_readDoubleSectionDatasExByIds __cb);
    public AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasExByIds __cb);

    public int end_readDoubleSectionDatasExByIds(DoubleSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * The extended bool and int reads drop section_count and keep only the table_offset,
     * table_count and table_step arguments. Their argument lists therefore differ from the float
     * and double forms.
     */
    public int readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, BoolSectionTableListHolder sectionTables);
    public int readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, BoolSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback_HdbI_readBoolSectionDatasExByIds __cb);
    public AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasExByIds __cb);

    public int end_readBoolSectionDatasExByIds(BoolSectionTableListHolder sectionTables, AsyncResult __result);

    public int readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, IntSectionTableListHolder sectionTables);
    public int readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, IntSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback __cb);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback_HdbI_readIntSectionDatasExByIds __cb);
    public AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasExByIds __cb);

    public int end_readIntSectionDatasExByIds(IntSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Tag-addressed extended float read. Its arguments match readFloatSectionDatasExByIds, with
     * the tags array in place of ids.
     */
    public int readFloatSectionDatasExByTags(String[] tags, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables);
    public int readFloatSectionDatasExByTags(String[] tags, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx);

    /**
     * Client proxy for the HdbI operations in the Ice Java mapping. Each operation comes in several
     * forms: a blocking call, with and without a request context, and begin_/end_ pairs for
     * asynchronous use. A begin_ call returns at once. Its AsyncResult must later be passed to the
     * matching end_ method on this same proxy. That end_ call blocks until the reply arrives, fills
     * any holder arguments, and rethrows any failure of the invocation.
     */

    /**
     * The float and double section reads take a type argument that the bool and int reads do not.
     * Switching value kinds therefore changes the argument list, not just the method name. Ice
     * marshals a null tags array as an empty sequence.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type);

    /**
     * This context map travels with this one request only. The overloads without __ctx send
     * whatever context is set on the proxy instead.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx);

    /**
     * With a plain Callback, Ice calls back on completion, usually from one of its own threads.
     * The callback must call end_readFloatSectionDatasExByTags itself to obtain the return value
     * and tables, or to see the exception.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback __cb);

    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback __cb);

    /**
     * A typed Ice callback calls end_ internally and hands the decoded return value and tables to
     * its response method. Failures go to its exception method instead.
     */
    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback_HdbI_readFloatSectionDatasExByTags __cb);

    public AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasExByTags __cb);

    /**
     * The read tables are not available from the begin_ call. They are written into
     * sectionTables.value only here, so the caller creates the holder before calling end. Ice
     * rejects an AsyncResult that came from another operation or another proxy.
     */
    public int end_readFloatSectionDatasExByTags(FloatSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Blocking form: it returns only after the server replies. On failure an Ice exception is
     * thrown and sectionTables is not filled.
     */
    public int readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            DoubleSectionTableListHolder sectionTables);

    public int readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            DoubleSectionTableListHolder sectionTables, Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback __cb);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Callback_HdbI_readDoubleSectionDatasExByTags __cb);

    public AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type,
            Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasExByTags __cb);

    /**
     * Same contract as end_readFloatSectionDatasExByTags: it blocks until completion, fills
     * sectionTables.value and rethrows failures.
     */
    public int end_readDoubleSectionDatasExByTags(DoubleSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Bool section reads follow the float and double shape but have no type argument. Callers
     * porting code between value kinds must drop that argument.
     */
    public int readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, BoolSectionTableListHolder sectionTables);

    public int readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, BoolSectionTableListHolder sectionTables,
            Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Callback __cb);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction,
            Callback_HdbI_readBoolSectionDatasExByTags __cb);

    public AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback_HdbI_readBoolSectionDatasExByTags __cb);

    /**
     * Fills sectionTables.value for the bool read started by the matching begin_ call. It blocks
     * if the reply is still outstanding.
     */
    public int end_readBoolSectionDatasExByTags(BoolSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Int section reads take the same arguments as the bool reads, again without a type argument.
     */
    public int readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, IntSectionTableListHolder sectionTables);

    public int readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, IntSectionTableListHolder sectionTables,
            Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Callback __cb);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction,
            Callback_HdbI_readIntSectionDatasExByTags __cb);

    public AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Map<String, String> __ctx,
            Callback_HdbI_readIntSectionDatasExByTags __cb);

    public int end_readIntSectionDatasExByTags(IntSectionTableListHolder sectionTables, AsyncResult __result);

    /**
     * Removes float history for a single numeric id over the start to end range. The int return is
     * the only outcome reported; no holder is involved, so the asynchronous forms need only the
     * AsyncResult at end.
     */
    public int removeFloatHisDataById(int id, int start, int end);

    public int removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Callback_HdbI_removeFloatHisDataById __cb);

    public AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDataById __cb);

    /**
     * This blocks until the removal reply arrives and rethrows any failure. Until end_ is called,
     * the caller cannot tell whether the removal succeeded.
     */
    public int end_removeFloatHisDataById(AsyncResult __result);

    public int removeDoubleHisDataById(int id, int start, int end);

    public int removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Callback_HdbI_removeDoubleHisDataById __cb);

    public AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDataById __cb);

    public int end_removeDoubleHisDataById(AsyncResult __result);

    public int removeBoolHisDataById(int id, int start, int end);

    public int removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Callback_HdbI_removeBoolHisDataById __cb);

    public AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDataById __cb);

    public int end_removeBoolHisDataById(AsyncResult __result);

    public int removeIntHisDataById(int id, int start, int end);

    public int removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Callback __cb);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Callback_HdbI_removeIntHisDataById __cb);

    public AsyncResult begin_removeIntHisDataById(int id, int start, int end, Map<String, String> __ctx, Callback_HdbI_removeIntHisDataById __cb);

    public int end_removeIntHisDataById(AsyncResult __result);

    /**
     * Tag-keyed counterpart of removeFloatHisDataById. It uses the same range arguments but
     * addresses the series by its tag string. Ice marshals a null tag as an empty string.
     */
    public int removeFloatHisDataByTag(String tag, int start, int end);

    public int removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Callback_HdbI_removeFloatHisDataByTag __cb);

    public AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDataByTag __cb);

    public int end_removeFloatHisDataByTag(AsyncResult __result);

    public int removeDoubleHisDataByTag(String tag, int start, int end);

    public int removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Callback_HdbI_removeDoubleHisDataByTag __cb);

    public AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDataByTag __cb);

    public int end_removeDoubleHisDataByTag(AsyncResult __result);

    public int removeBoolHisDataByTag(String tag, int start, int end);

    public int removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Callback_HdbI_removeBoolHisDataByTag __cb);

    public AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDataByTag __cb);

    public int end_removeBoolHisDataByTag(AsyncResult __result);

    public int removeIntHisDataByTag(String tag, int start, int end);

    public int removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Callback __cb);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Callback_HdbI_removeIntHisDataByTag __cb);

    public AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Map<String, String> __ctx,
            Callback_HdbI_removeIntHisDataByTag __cb);

    public int end_removeIntHisDataByTag(AsyncResult __result);

    /**
     * Batch removal by ids. Unlike the single-series removes, it returns data through resultList
     * in addition to the int return. The caller must supply the holder and read resultList.value
     * after the call. A null ids array is sent as an empty sequence.
     */
    public int removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    /**
     * The asynchronous batch removes take no holder here. resultList is supplied only to the
     * matching end_ call.
     */
    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeFloatHisDatasByIds __cb);

    public AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDatasByIds __cb);

    /**
     * This is where resultList.value is filled for a batch started with
     * begin_removeFloatHisDatasByIds. Any failure of the invocation is thrown from here.
     */
    public int end_removeFloatHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    public int removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeDoubleHisDatasByIds __cb);

    public AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDatasByIds __cb);

    public int end_removeDoubleHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    public int removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeBoolHisDatasByIds __cb);

    public AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDatasByIds __cb);

    public int end_removeBoolHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    public int removeIntHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList);

    public int removeIntHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeIntHisDatasByIds __cb);

    public AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeIntHisDatasByIds __cb);

    public int end_removeIntHisDatasByIds(ResultListHolder resultList, AsyncResult __result);

    /**
     * Batch removal by tags mirrors removeFloatHisDatasByIds and reports through resultList the
     * same way. The ids and tags variants are separate operations, so their begin_ and end_ calls
     * cannot be mixed.
     */
    public int removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeFloatHisDatasByTags __cb);

    public AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeFloatHisDatasByTags __cb);

    public int end_removeFloatHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    public int removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime,
            Callback_HdbI_removeDoubleHisDatasByTags __cb);

    public AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeDoubleHisDatasByTags __cb);

    public int end_removeDoubleHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    public int removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeBoolHisDatasByTags __cb);

    public AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeBoolHisDatasByTags __cb);

    public int end_removeBoolHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    public int removeIntHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList);

    public int removeIntHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeIntHisDatasByTags __cb);

    public AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Map<String, String> __ctx,
            Callback_HdbI_removeIntHisDatasByTags __cb);

    public int end_removeIntHisDatasByTags(ResultListHolder resultList, AsyncResult __result);

    /**
     * Reads real-time info for one id into recordInfo.value alongside the int return. As with
     * every holder argument, the value is set only when the call completes without an exception.
     */
    public int readTextRealInfoById(int id, RecordInfoHolder recordInfo);

    public int readTextRealInfoById(int id, RecordInfoHolder recordInfo, Map<String, String> __ctx);

    public AsyncResult begin_readTextRealInfoById(int id);

    public AsyncResult begin_readTextRealInfoById(int id, Map<String, String> __ctx);

    public AsyncResult begin_readTextRealInfoById(int id, Callback __cb);

    public AsyncResult begin_readTextRealInfoById(int id, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_readTextRealInfoById(int id, Callback_HdbI_readTextRealInfoById __cb);

    public AsyncResult begin_readTextRealInfoById(int id, Map<String, String> __ctx, Callback_HdbI_readTextRealInfoById __cb);

    /**
     * This fills recordInfo.value for the read started by begin_readTextRealInfoById and blocks
     * until the reply is in.
     */
    public int end_readTextRealInfoById(RecordInfoHolder recordInfo, AsyncResult __result);

    /**
     * In this interface it is declared only as a blocking call without a context argument. A
     * caller needing a request context or asynchronous use has no overload for it here.
     */
    public int readBlobRealInfoById(int id, RecordInfoHolder recordInfo);

    /**
     * Client proxy for HdbI. Each remote operation comes as a family of forms: a blocking call that
     * fills a holder, the same call with an explicit request context, begin_ forms that return at
     * once, and one end_ form that collects the outcome. A begin_ form and its end_ form must keep the
     * same inputs and outputs, or the two halves no longer match.
     */
    /**
     * Blocking call. It returns only once the reply has arrived, or it throws the exception that
     * ended the request. The record info is written into the info holder, and the int is the
     * operation's own return value.
     */
    public int readBlobRealInfoById(int id, RecordInfoHolder info, java.util.Map<String, String> __ctx);
    /**
     * Starts the request and returns without waiting. The AsyncResult must later be given to
     * end_readBlobRealInfoById, which is the only place the result or the failure shows up.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id);
    /**
     * The __ctx entries are sent with this request only, in place of the proxy's own context.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx);
    /**
     * With the untyped Ice.Callback, completed receives the AsyncResult. The callback itself must
     * call end_readBlobRealInfoById on it to read the reply or see the exception.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback gets the unpacked results in its response method and failures in its
     * exception method, so the caller does not call end_.
     */
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, Callback_HdbI_readBlobRealInfoById __cb);
    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfoById __cb);
    /**
     * Blocks until the request behind __result has finished, then fills info and returns the int.
     * A failed request is rethrown from here, not from begin_. __result must come from a
     * begin_readBlobRealInfoById call on this proxy, and a result from another operation is
     * rejected.
     */
    public int end_readBlobRealInfoById(RecordInfoHolder info, Ice.AsyncResult __result);
    
    /**
     * Same pattern as the id form, but the record is looked up by tag string.
     */
    public int readTextRealInfoByTag(String tag, RecordInfoHolder info);
    public int readTextRealInfoByTag(String tag, RecordInfoHolder info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, Callback_HdbI_readTextRealInfoByTag __cb);
    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfoByTag __cb);
    /**
     * Takes the AsyncResult returned by a begin_readTextRealInfoByTag call only.
     */
    public int end_readTextRealInfoByTag(RecordInfoHolder info, Ice.AsyncResult __result);
    
    public int readBlobRealInfoByTag(String tag, RecordInfoHolder info);
    public int readBlobRealInfoByTag(String tag, RecordInfoHolder info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, Callback_HdbI_readBlobRealInfoByTag __cb);
    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfoByTag __cb);
    public int end_readBlobRealInfoByTag(RecordInfoHolder info, Ice.AsyncResult __result);
    
    /**
     * Batch form: one request covers every id in the array, and the records come back together in
     * the list holder.
     */
    public int readTextRealInfosByIds(int[] ids, RecordInfoListHolder infos);
    public int readTextRealInfosByIds(int[] ids, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, Callback_HdbI_readTextRealInfosByIds __cb);
    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfosByIds __cb);
    /**
     * The list holder is filled only when the request succeeds. On failure the exception is thrown
     * instead.
     */
    public int end_readTextRealInfosByIds(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder infos);
    public int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, Callback_HdbI_readBlobRealInfosByIds __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfosByIds __cb);
    public int end_readBlobRealInfosByIds(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * Batch lookup by tags. It uses the same RecordInfoListHolder as the id batch, so callers can
     * share result handling between the two.
     */
    public int readTextRealInfosByTags(String[] tags, RecordInfoListHolder infos);
    public int readTextRealInfosByTags(String[] tags, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, Callback_HdbI_readTextRealInfosByTags __cb);
    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfosByTags __cb);
    public int end_readTextRealInfosByTags(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder infos);
    public int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, Callback_HdbI_readBlobRealInfosByTags __cb);
    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfosByTags __cb);
    public int end_readBlobRealInfosByTags(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * History read for one id, bounded by start and end. The matching records are returned as a
     * list in the holder, not as a single record.
     */
    public int readTextHisInfoById(int id, int start, int end, RecordInfoListHolder infos);
    public int readTextHisInfoById(int id, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    /**
     * start and end must be given again to begin_. The end_ form only takes the holder and the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, Callback_HdbI_readTextHisInfoById __cb);
    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfoById __cb);
    public int end_readTextHisInfoById(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfoById(int id, int start, int end, RecordInfoListHolder infos);
    public int readBlobHisInfoById(int id, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, Callback_HdbI_readBlobHisInfoById __cb);
    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfoById __cb);
    public int end_readBlobHisInfoById(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * History read keyed by tag, with the same start and end bounds as the id form.
     */
    public int readTextHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos);
    public int readTextHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, Callback_HdbI_readTextHisInfoByTag __cb);
    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfoByTag __cb);
    public int end_readTextHisInfoByTag(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos);
    public int readBlobHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, Callback_HdbI_readBlobHisInfoByTag __cb);
    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfoByTag __cb);
    public int end_readBlobHisInfoByTag(RecordInfoListHolder infos, Ice.AsyncResult __result);
    
    /**
     * History read for several ids at once. Its holder is RecordInfoSeqListHolder rather than the
     * RecordInfoListHolder used by the single-key history reads, so code handling one shape cannot
     * take the other unchanged.
     */
    public int readTextHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos);
    public int readTextHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, Callback_HdbI_readTextHisInfosByIds __cb);
    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfosByIds __cb);
    /**
     * Expects the AsyncResult from begin_readTextHisInfosByIds. Passing one from
     * readTextHisInfoById or another operation is rejected even though the inputs look alike.
     */
    public int end_readTextHisInfosByIds(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos);
    public int readBlobHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, Callback_HdbI_readBlobHisInfosByIds __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfosByIds __cb);
    public int end_readBlobHisInfosByIds(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    /**
     * Tag variant of the multi-key history read, returning the same RecordInfoSeqListHolder shape
     * as the id variant.
     */
    public int readTextHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos);
    public int readTextHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, Callback_HdbI_readTextHisInfosByTags __cb);
    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfosByTags __cb);
    public int end_readTextHisInfosByTags(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    public int readBlobHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos);
    public int readBlobHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, Callback_HdbI_readBlobHisInfosByTags __cb);
    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfosByTags __cb);
    public int end_readBlobHisInfosByTags(RecordInfoSeqListHolder infos, Ice.AsyncResult __result);
    
    /**
     * Data reads differ from the info reads above. Text operations fill a TextDataHolder and Blob
     * operations fill a BlobDataHolder, so one holder cannot serve both kinds.
     */
    public int readTextRealDataById(int id, TextDataHolder data);
    public int readTextRealDataById(int id, TextDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataById(int id);
    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataById(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataById(int id, Callback_HdbI_readTextRealDataById __cb);
    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDataById __cb);
    public int end_readTextRealDataById(TextDataHolder data, Ice.AsyncResult __result);
    
    /**
     * Blob counterpart of readTextRealDataById. Only the holder type differs.
     */
    public int readBlobRealDataById(int id, BlobDataHolder data);
    public int readBlobRealDataById(int id, BlobDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataById(int id);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, Callback_HdbI_readBlobRealDataById __cb);
    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDataById __cb);
    public int end_readBlobRealDataById(BlobDataHolder data, Ice.AsyncResult __result);
    
    public int readTextRealDataByTag(String tag, TextDataHolder data);
    public int readTextRealDataByTag(String tag, TextDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, Callback_HdbI_readTextRealDataByTag __cb);
    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDataByTag __cb);
    public int end_readTextRealDataByTag(TextDataHolder data, Ice.AsyncResult __result);
    
    public int readBlobRealDataByTag(String tag, BlobDataHolder data);
    public int readBlobRealDataByTag(String tag, BlobDataHolder data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, Callback_HdbI_readBlobRealDataByTag __cb);
    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDataByTag __cb);
    public int end_readBlobRealDataByTag(BlobDataHolder data, Ice.AsyncResult __result);
    
    /**
     * Batch data read by ids. The results arrive together in a TextDataListHolder, the list form
     * of the single-id holder.
     */
    public int readTextRealDatasByIds(int[] ids, TextDataListHolder datas);
    public int readTextRealDatasByIds(int[] ids, TextDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, Callback_HdbI_readTextRealDatasByIds __cb);
    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDatasByIds __cb);
    public int end_readTextRealDatasByIds(TextDataListHolder datas, Ice.AsyncResult __result);
    
    /**
     * Blob batch read by ids, filling a BlobDataListHolder.
     */
    public int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas);
    public int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, Callback_HdbI_readBlobRealDatasByIds __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDatasByIds __cb);
    public int end_readBlobRealDatasByIds(BlobDataListHolder datas, Ice.AsyncResult __result);
    
    /**
     * Batch data read by tags, with the same list holder as the id batch.
     */
    public int readTextRealDatasByTags(String[] tags, TextDataListHolder datas);
    public int readTextRealDatasByTags(String[] tags, TextDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, Callback_HdbI_readTextRealDatasByTags __cb);
    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDatasByTags __cb);
    public int end_readTextRealDatasByTags(TextDataListHolder datas, Ice.AsyncResult __result);
    
    public int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas);
    public int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, Callback_HdbI_readBlobRealDatasByTags __cb);
    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDatasByTags __cb);
    public int end_readBlobRealDatasByTags(BlobDataListHolder datas, Ice.AsyncResult __result);
    
    /**
     * Reads text data for one id at a single time value, not over a start and end range like the
     * info history reads.
     */
    public int readTextHisDataById(int id, int time, TextDataHolder data);
    public int readTextHisDataById(int id, int time, TextDataHolder data, java.util.Map<String, String> __ctx);
    /**
     * Starts the request without waiting. The result is collected by passing the returned
     * AsyncResult to the matching end_ call.
     */
    public Ice.AsyncResult begin_readTextHisDataById(int id, int time);
    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, java.util.Map<String, String> __ctx);
    /**
     * With the untyped callback, completed must call the matching end_ method itself to obtain the
     * data or the exception.
     */
    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, Ice.Callback __cb);

    /**
     * Client proxy for the HdbI service. Each operation has a blocking form, optional begin_/end_
     * async forms, and forms taking a request context. Every operation returns an int, so each needs a
     * two-way reply; Ice raises an exception if one is invoked through a oneway or datagram proxy.
     */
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

    /**
     * Client-side proxy for the HdbI interface. Every operation comes in three forms. The blocking
     * call waits for the reply. The begin_ call returns at once with an AsyncResult. The end_ call
     * takes that AsyncResult and yields the outcome. Out-parameters are passed as Holder objects whose
     * value field is filled on return.
     */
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

    /**
     * Client-side Ice proxy for the HDB service. Every operation comes as a blocking call, the same
     * call with a request context, and begin_/end_ pairs for asynchronous use. A begin_ call returns
     * at once, and the matching end_ call waits for the reply and yields the result.
     */
    /**
     * Reading all state sets is declared only in this asynchronous form, which takes an explicit
     * request context and a typed callback. The list itself is never passed to begin_.
     */
    public AsyncResult begin_readAllStateSet(
        java.util.Map<String, String> __ctx,
        Callback_HdbI_readAllStateSet __cb);

    /**
     * The state set list comes back through the holder and the int is the result code. The
     * AsyncResult must come from begin_readAllStateSet, because Ice rejects an end_ call given the
     * result of a different operation.
     */
    public int end_readAllStateSet(StateSetListHolder stateList, AsyncResult __result);

    /**
     * 添加数据集表.
     * 
     * @param stateSet		数据集表.
     * @return				结果返回.
     **/
    public int addStateSet(StateSet stateSet);

    /**
     * 添加数据集表.
     * 
     * @param stateSet		数据集表.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx);

    /**
     * With no callback, the caller must keep the returned AsyncResult and later hand it to
     * end_addStateSet. Otherwise the result code and any failure are never seen.
     */
    public AsyncResult begin_addStateSet(StateSet stateSet);

    /**
     * The map is sent as the request context for this one invocation, in place of the proxy's
     * default context.
     */
    public AsyncResult begin_addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice callback is handed the AsyncResult on completion and still has to call
     * end_addStateSet itself to get the result code.
     */
    public AsyncResult begin_addStateSet(StateSet stateSet,
        Callback __cb);

    public AsyncResult begin_addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Typed callback form of addStateSet, combining the asynchronous start with a callback tied to
     * this operation.
     */
    public AsyncResult begin_addStateSet(StateSet stateSet,
        Callback_HdbI_addStateSet __cb);

    public AsyncResult begin_addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx,
        Callback_HdbI_addStateSet __cb);

    /**
     * Blocks until the reply arrives. A failed invocation is raised here as an exception, not from
     * the begin_ call that started it.
     */
    public int end_addStateSet(AsyncResult __result);

    /**
     * 更新数据集.
     * 
     * @param stateSet		数据集.
     * @return				结果返回.
     **/
    public int updateStateSet(StateSet stateSet);

    /**
     * 更新数据集.
     * 
     * @param stateSet		数据集.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx);

    /**
     * Only the state set goes out; updateStateSet has no out parameters, so end_updateStateSet
     * takes just the AsyncResult.
     */
    public AsyncResult begin_updateStateSet(StateSet stateSet);

    public AsyncResult begin_updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx);

    /**
     * The generic callback must still call end_updateStateSet to read the result code.
     */
    public AsyncResult begin_updateStateSet(StateSet stateSet,
        Callback __cb);

    public AsyncResult begin_updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_updateStateSet(StateSet stateSet,
        Callback_HdbI_updateStateSet __cb);

    public AsyncResult begin_updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx,
        Callback_HdbI_updateStateSet __cb);

    /**
     * Waits for the update to finish and returns its result code. Errors from the invocation are
     * thrown here.
     */
    public int end_updateStateSet(AsyncResult __result);

    /**
     * 删除数据集表.
     * 
     * @param setId			数据集表名称ID.
     * @return				结果返回.
     **/
    public int removeStateSet(int setId);

    /**
     * 删除数据集表.
     * 
     * @param setId			数据集表名称ID.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int removeStateSet(int setId, java.util.Map<String, String> __ctx);

    /**
     * The set is addressed by its integer ID alone. The returned AsyncResult is needed to collect
     * the outcome.
     */
    public AsyncResult begin_removeStateSet(int setId);

    public AsyncResult begin_removeStateSet(int setId, java.util.Map<String, String> __ctx);

    /**
     * The generic callback must call end_removeStateSet to read the result code.
     */
    public AsyncResult begin_removeStateSet(int setId,
        Callback __cb);

    public AsyncResult begin_removeStateSet(int setId, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_removeStateSet(int setId,
        Callback_HdbI_removeStateSet __cb);

    public AsyncResult begin_removeStateSet(int setId, java.util.Map<String, String> __ctx,
        Callback_HdbI_removeStateSet __cb);

    /**
     * Returns the removal result code once the reply has arrived.
     */
    public int end_removeStateSet(AsyncResult __result);

    /**
     * 获得所有定点ID的集合.
     * 
     * @param idList		定点ID的集合.
     * @return				结果返回.
     **/
    public int allParaId(IndexListHolder idList);

    /**
     * 获得所有定点ID的集合.
     * 
     * @param idList		定点ID的集合.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int allParaId(IndexListHolder idList, java.util.Map<String, String> __ctx);

    /**
     * allParaId takes no input. The ID list is obtained only when the AsyncResult is passed to
     * end_allParaId.
     */
    public AsyncResult begin_allParaId();

    public AsyncResult begin_allParaId(java.util.Map<String, String> __ctx);

    public AsyncResult begin_allParaId(
        Callback __cb);

    public AsyncResult begin_allParaId(java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_allParaId(
        Callback_HdbI_allParaId __cb);

    public AsyncResult begin_allParaId(java.util.Map<String, String> __ctx,
        Callback_HdbI_allParaId __cb);

    /**
     * The holder receives the full list of point IDs. The returned int is the result code, not a
     * count.
     */
    public int end_allParaId(IndexListHolder idList, AsyncResult __result);

    /**
     * 查询定点ID的集合.
     * 
     * @param tagName		定点名称模式.
     * @param tagDesc		定点描述模式.
     * @param ext			定点扩展域名称模式.
     * @param type			查询类型.
     * @param idList		返回的ID列表.
     * @return				结果返回.
     **/
    public int searchId(String tagName, String tagDesc, String ext, int type, IndexListHolder idList);

    /**
     * 查询定点ID的集合.
     * 
     * @param tagName		定点名称模式.
     * @param tagDesc		定点描述模式.
     * @param ext			定点扩展域名称模式.
     * @param type			查询类型.
     * @param idList		返回的ID列表.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int searchId(String tagName, String tagDesc, String ext, int type, IndexListHolder idList, java.util.Map<String, String> __ctx);

    /**
     * The three name patterns and the query type travel with begin_. The idList out parameter does
     * not; it is supplied later to end_searchId.
     */
    public AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type);

    public AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, java.util.Map<String, String> __ctx);

    /**
     * The generic callback must call end_searchId with an IndexListHolder to get the matching IDs.
     */
    public AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type,
        Callback __cb);

    public AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type,
        Callback_HdbI_searchId __cb);

    public AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, java.util.Map<String, String> __ctx,
        Callback_HdbI_searchId __cb);

    /**
     * The holder receives the IDs that match the patterns given to begin_searchId.
     */
    public int end_searchId(IndexListHolder idList, AsyncResult __result);

    /**
     * 通过定点ID获得定点信息.
     * 
     * @param id			定点ID.
     * @param info			返回的定点信息.
     * @return				查询结果.
     **/
    public int paraById(int id, UapiTagFieldHolder info);

    /**
     * 通过定点ID获得定点信息.
     * 
     * @param id			定点ID.
     * @param info			返回的定点信息.
     * @param __ctx 
     * @return				查询结果.
     **/
    public int paraById(int id, UapiTagFieldHolder info, java.util.Map<String, String> __ctx);

    /**
     * Only the ID is sent. The point information arrives through the holder given to end_paraById.
     */
    public AsyncResult begin_paraById(int id);

    public AsyncResult begin_paraById(int id, java.util.Map<String, String> __ctx);

    /**
     * The generic callback must call end_paraById with a UapiTagFieldHolder to read the point
     * information.
     */
    public AsyncResult begin_paraById(int id,
        Callback __cb);

    public AsyncResult begin_paraById(int id, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_paraById(int id,
        Callback_HdbI_paraById __cb);

    public AsyncResult begin_paraById(int id, java.util.Map<String, String> __ctx,
        Callback_HdbI_paraById __cb);

    /**
     * The holder receives the point information and the int is the query result code.
     */
    public int end_paraById(UapiTagFieldHolder info, AsyncResult __result);

    /**
     * 通过定点ID的列表获得定点信息.
     * 
     * @param ids			定点ID列表.
     * @param infos			返回的定点信息列表.
     * @param errors		错误代码列表.
     * @return				查询结果.
     **/
    public int paraByIds(int[] ids, UapiTagFieldListHolder infos, IndexListHolder errors);

    /**
     * 通过定点ID的列表获得定点信息.
     * 
     * @param ids			定点ID列表.
     * @param infos			返回的定点信息列表.
     * @param errors		错误代码列表.
     * @param __ctx 
     * @return				查询结果.
     **/
    public int paraByIds(int[] ids, UapiTagFieldListHolder infos, IndexListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * The whole ID array is sent in one request, and both output lists come back in one reply.
     */
    public AsyncResult begin_paraByIds(int[] ids);

    public AsyncResult begin_paraByIds(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * The generic callback must call end_paraByIds with both holders to read the results.
     */
    public AsyncResult begin_paraByIds(int[] ids,
        Callback __cb);

    public AsyncResult begin_paraByIds(int[] ids, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_paraByIds(int[] ids,
        Callback_HdbI_paraByIds __cb);

    public AsyncResult begin_paraByIds(int[] ids, java.util.Map<String, String> __ctx,
        Callback_HdbI_paraByIds __cb);

    /**
     * Both holders are filled from the same reply. The infos list holds point information and the
     * errors list holds error codes, while the int is the overall query result. The holders come
     * before the AsyncResult.
     */
    public int end_paraByIds(UapiTagFieldListHolder infos, IndexListHolder errors, AsyncResult __result);

    /**
     * 通过定点名称获得定点信息.
     * 
     * @param name			定点名称.
     * @param info			返回的定点信息.
     * @return				查询结果.
     **/
    public int paraByName(String name, UapiTagFieldHolder info);

    /**
     * 通过定点名称获得定点信息.
     * 
     * @param name			定点名称.
     * @param info			返回的定点信息.
     * @param __ctx 
     * @return				查询结果.
     **/
    public int paraByName(String name, UapiTagFieldHolder info, java.util.Map<String, String> __ctx);

    /**
     * The lookup is by point name. The information is read back through end_paraByName.
     */
    public AsyncResult begin_paraByName(String name);

    public AsyncResult begin_paraByName(String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_paraByName(String name,
        Callback __cb);

    public AsyncResult begin_paraByName(String name, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_paraByName(String name,
        Callback_HdbI_paraByName __cb);

    public AsyncResult begin_paraByName(String name, java.util.Map<String, String> __ctx,
        Callback_HdbI_paraByName __cb);

    /**
     * The holder receives the point information found under the name given to begin_paraByName.
     */
    public int end_paraByName(UapiTagFieldHolder info, AsyncResult __result);

    /**
     * 通过定点名称的列表获得定点信息.
     * 
     * @param names			定点名称列表.
     * @param infos			返回的定点信息列表.
     * @param errors		错误代码列表.
     * @return				查询结果.
     **/
    public int paraByNames(String[] names, UapiTagFieldListHolder infos, IndexListHolder errors);

    /**
     * 通过定点名称的列表获得定点信息.
     * 
     * @param names			定点名称列表.
     * @param infos			返回的定点信息列表.
     * @param errors		错误代码列表.
     * @param __ctx 
     * @return				查询结果.
     **/
    public int paraByNames(String[] names, UapiTagFieldListHolder infos, IndexListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * All names go out in one request; results return through end_paraByNames.
     */
    public AsyncResult begin_paraByNames(String[] names);

    public AsyncResult begin_paraByNames(String[] names, java.util.Map<String, String> __ctx);

    public AsyncResult begin_paraByNames(String[] names,
        Callback __cb);

    public AsyncResult begin_paraByNames(String[] names, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_paraByNames(String[] names,
        Callback_HdbI_paraByNames __cb);

    public AsyncResult begin_paraByNames(String[] names, java.util.Map<String, String> __ctx,
        Callback_HdbI_paraByNames __cb);

    /**
     * Both holders are filled from the single reply: point information in infos and error codes in
     * errors. The int is the overall query result.
     */
    public int end_paraByNames(UapiTagFieldListHolder infos, IndexListHolder errors, AsyncResult __result);

    /**
     * 通过定点名称得到定点ID.
     * 
     * @param name			定点名称.
     * @return				定点ID.
     **/
    public int paraIdByName(String name);

    /**
     * 通过定点名称得到定点ID.
     * 
     * @param name			定点名称.
     * @param __ctx 
     * @return				定点ID.
     **/
    public int paraIdByName(String name, java.util.Map<String, String> __ctx);

    /**
     * Starts a name-to-ID lookup for a single point.
     */
    public AsyncResult begin_paraIdByName(String name);

    public AsyncResult begin_paraIdByName(String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_paraIdByName(String name,
        Callback __cb);

    public AsyncResult begin_paraIdByName(String name, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_paraIdByName(String name,
        Callback_HdbI_paraIdByName __cb);

    public AsyncResult begin_paraIdByName(String name, java.util.Map<String, String> __ctx,
        Callback_HdbI_paraIdByName __cb);

    /**
     * Unlike most end_ calls here, the int returned is the point ID itself, as the blocking form
     * documents. It is not a status code, so it should not be compared against result codes.
     */
    public int end_paraIdByName(AsyncResult __result);

    /**
     * 通过定点名称的列表得到定点ID列表.
     * 
     * @param names			定点名称列表.
     * @param ids			返回的定点ID列表.
     * @return				查询结果.
     **/
    public int paraIdByNames(String[] names, IndexListHolder ids);

    /**
     * 通过定点名称的列表得到定点ID列表.
     * 
     * @param names			定点名称列表.
     * @param ids			返回的定点ID列表.
     * @param __ctx 
     * @return				查询结果.
     **/
    public int paraIdByNames(String[] names, IndexListHolder ids, java.util.Map<String, String> __ctx);

    /**
     * Converts several names in one request. The IDs come back through end_paraIdByNames.
     */
    public AsyncResult begin_paraIdByNames(String[] names);

    public AsyncResult begin_paraIdByNames(String[] names, java.util.Map<String, String> __ctx);

    public AsyncResult begin_paraIdByNames(String[] names,
        Callback __cb);

    public AsyncResult begin_paraIdByNames(String[] names, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_paraIdByNames(String[] names,
        Callback_HdbI_paraIdByNames __cb);

    public AsyncResult begin_paraIdByNames(String[] names, java.util.Map<String, String> __ctx,
        Callback_HdbI_paraIdByNames __cb);

    /**
     * The holder receives the ID list for the names sent, and the int is the query result.
     */
    public int end_paraIdByNames(IndexListHolder ids, AsyncResult __result);

    /**
     * 增加定点.
     * 
     * @param para			定点信息.
     * @return				结果返回.
     **/
    public int addPara(UapiTagField para);

    /**
     * 增加定点.
     * 
     * @param para			定点信息.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int addPara(UapiTagField para, java.util.Map<String, String> __ctx);

    /**
     * Sends one point definition to be added. The outcome is only the result code from
     * end_addPara.
     */
    public AsyncResult begin_addPara(UapiTagField para);

    public AsyncResult begin_addPara(UapiTagField para, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPara(UapiTagField para,
        Callback __cb);

    public AsyncResult begin_addPara(UapiTagField para, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_addPara(UapiTagField para,
        Callback_HdbI_addPara __cb);

    public AsyncResult begin_addPara(UapiTagField para, java.util.Map<String, String> __ctx,
        Callback_HdbI_addPara __cb);

    /**
     * Returns the result code of the add once the reply has arrived.
     */
    public int end_addPara(AsyncResult __result);

    /**
     * 批量增加定点.
     * 
     * @param paras			定点信息列表.
     * @param errors		错误代码列表.
     * @return				结果返回.
     **/
    public int addParas(UapiTagField[] paras, IndexListHolder errors);

    /**
     * 批量增加定点.
     * 
     * @param paras			定点信息列表.
     * @param errors		错误代码列表.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int addParas(UapiTagField[] paras, IndexListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Adds all given points in one request. The per-entry error codes are read through
     * end_addParas.
     */
    public AsyncResult begin_addParas(UapiTagField[] paras);

    public AsyncResult begin_addParas(UapiTagField[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addParas(UapiTagField[] paras,
        Callback __cb);

    public AsyncResult begin_addParas(UapiTagField[] paras, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_addParas(UapiTagField[] paras,
        Callback_HdbI_addParas __cb);

    public AsyncResult begin_addParas(UapiTagField[] paras, java.util.Map<String, String> __ctx,
        Callback_HdbI_addParas __cb);

    /**
     * The holder receives the error code list for the batch, and the int is the overall result.
     */
    public int end_addParas(IndexListHolder errors, AsyncResult __result);

    /**
     * 更新定点信息.
     * 
     * @param para			定点信息.
     * @return				结果返回.
     **/
    public int updatePara(UapiTagField para);

    /**
     * 更新定点信息.
     * 
     * @param para			定点信息.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int updatePara(UapiTagField para, java.util.Map<String, String> __ctx);

    /**
     * Sends the changed point definition. There are no out parameters besides the result code.
     */
    public AsyncResult begin_updatePara(UapiTagField para);

    public AsyncResult begin_updatePara(UapiTagField para, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updatePara(UapiTagField para,
        Callback __cb);

    public AsyncResult begin_updatePara(UapiTagField para, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_updatePara(UapiTagField para,
        Callback_HdbI_updatePara __cb);

    public AsyncResult begin_updatePara(UapiTagField para, java.util.Map<String, String> __ctx,
        Callback_HdbI_updatePara __cb);

    /**
     * Returns the update result code. Invocation failures are thrown here.
     */
    public int end_updatePara(AsyncResult __result);

    /**
     * 批量更新定点.
     * 
     * @param paras			定点信息列表.
     * @param errors		错误代码列表.
     * @return				结果返回.
     **/
    public int updateParas(UapiTagField[] paras, IndexListHolder errors);

    /**
     * 批量更新定点.
     * 
     * @param paras			定点信息列表.
     * @param errors		错误代码列表.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int updateParas(UapiTagField[] paras, IndexListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * Updates the whole array in one request. The error codes come back through end_updateParas.
     */
    public AsyncResult begin_updateParas(UapiTagField[] paras);

    public AsyncResult begin_updateParas(UapiTagField[] paras, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateParas(UapiTagField[] paras,
        Callback __cb);

    public AsyncResult begin_updateParas(UapiTagField[] paras, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_updateParas(UapiTagField[] paras,
        Callback_HdbI_updateParas __cb);

    public AsyncResult begin_updateParas(UapiTagField[] paras, java.util.Map<String, String> __ctx,
        Callback_HdbI_updateParas __cb);

    /**
     * The holder receives the error code list for the batch update, and the int is the overall
     * result.
     */
    public int end_updateParas(IndexListHolder errors, AsyncResult __result);

    /**
     * 通过定点ID删除定点.
     * 
     * @param id			定点ID.
     * @return				结果返回.
     **/
    public int removeParaById(int id);

    /**
     * 通过定点ID删除定点.
     * 
     * @param id			定点ID.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int removeParaById(int id, java.util.Map<String, String> __ctx);

    /**
     * Deletes a point by ID. end_removeParaById yields the result code.
     */
    public AsyncResult begin_removeParaById(int id);

    public AsyncResult begin_removeParaById(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeParaById(int id,
        Callback __cb);

    public AsyncResult begin_removeParaById(int id, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_removeParaById(int id,
        Callback_HdbI_removeParaById __cb);

    public AsyncResult begin_removeParaById(int id, java.util.Map<String, String> __ctx,
        Callback_HdbI_removeParaById __cb);

    /**
     * Returns the result code of the deletion.
     */
    public int end_removeParaById(AsyncResult __result);

    /**
     * 批量通过定点ID删除定点.
     * 
     * @param id			定点ID列表.
     * @param errors		错误代码列表.
     * @return				结果返回.
     **/
    public int removeParaByIds(int[] id, IndexListHolder errors);

    /**
     * 批量通过定点ID删除定点.
     * 
     * @param id			定点ID列表.
     * @param errors		错误代码列表.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int removeParaByIds(int[] id, IndexListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * The ID array is sent in one request. The error codes are collected through
     * end_removeParaByIds.
     */
    public AsyncResult begin_removeParaByIds(int[] id);

    public AsyncResult begin_removeParaByIds(int[] id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeParaByIds(int[] id,
        Callback __cb);

    public AsyncResult begin_removeParaByIds(int[] id, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_removeParaByIds(int[] id,
        Callback_HdbI_removeParaByIds __cb);

    public AsyncResult begin_removeParaByIds(int[] id, java.util.Map<String, String> __ctx,
        Callback_HdbI_removeParaByIds __cb);

    /**
     * The holder receives the error code list for the IDs sent, and the int is the overall result.
     */
    public int end_removeParaByIds(IndexListHolder errors, AsyncResult __result);

    /**
     * 通过定点名称删除定点.
     * 
     * @param name			定点名称.
     * @return				结果返回.
     **/
    public int removeParaByName(String name);

    /**
     * 通过定点名称删除定点.
     * 
     * @param name			定点名称.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int removeParaByName(String name, java.util.Map<String, String> __ctx);

    /**
     * Deletes a point by name. end_removeParaByName yields the result code.
     */
    public AsyncResult begin_removeParaByName(String name);

    public AsyncResult begin_removeParaByName(String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeParaByName(String name,
        Callback __cb);

    public AsyncResult begin_removeParaByName(String name, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_removeParaByName(String name,
        Callback_HdbI_removeParaByName __cb);

    public AsyncResult begin_removeParaByName(String name, java.util.Map<String, String> __ctx,
        Callback_HdbI_removeParaByName __cb);

    /**
     * Returns the result code of the deletion by name.
     */
    public int end_removeParaByName(AsyncResult __result);

    /**
     * 批量通过定点名称删除定点.
     * 
     * @param names			定点名称列表.
     * @param errors		错误代码列表.
     * @return				结果返回.
     **/
    public int removeParaByNames(String[] names, IndexListHolder errors);

    /**
     * 批量通过定点名称删除定点.
     * 
     * @param names			定点名称列表.
     * @param errors		错误代码列表.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int removeParaByNames(String[] names, IndexListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * All names go out together. The error codes are read through end_removeParaByNames.
     */
    public AsyncResult begin_removeParaByNames(String[] names);

    public AsyncResult begin_removeParaByNames(String[] names, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeParaByNames(String[] names,
        Callback __cb);

    public AsyncResult begin_removeParaByNames(String[] names, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_removeParaByNames(String[] names,
        Callback_HdbI_removeParaByNames __cb);

    public AsyncResult begin_removeParaByNames(String[] names, java.util.Map<String, String> __ctx,
        Callback_HdbI_removeParaByNames __cb);

    /**
     * The holder receives the error code list for the names sent, and the int is the overall
     * result.
     */
    public int end_removeParaByNames(IndexListHolder errors, AsyncResult __result);

    /**
     * 写实时库数据.
     * 
     * @param val			定点信息.
     * @return				结果返回.
     **/
    public int writeRealData(UapiTagVal val);

    /**
     * 写实时库数据.
     * 
     * @param val			定点信息.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx);

    /**
     * Writes one value to the real-time store. Only a result code comes back.
     */
    public AsyncResult begin_writeRealData(UapiTagVal val);

    public AsyncResult begin_writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeRealData(UapiTagVal val,
        Callback __cb);

    public AsyncResult begin_writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_writeRealData(UapiTagVal val,
        Callback_HdbI_writeRealData __cb);

    public AsyncResult begin_writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx,
        Callback_HdbI_writeRealData __cb);

    /**
     * Returns the result code of the real-time write.
     */
    public int end_writeRealData(AsyncResult __result);

    /**
     * 批量写实时库数据.
     * 
     * @param vals			定点信息列表.
     * @param error			错误代码.
     * @return				结果返回.
     **/
    public int writeRealDatas(UapiTagVal[] vals, IndexListHolder error);

    /**
     * 批量写实时库数据.
     * 
     * @param vals			定点信息列表.
     * @param error			错误代码.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int writeRealDatas(UapiTagVal[] vals, IndexListHolder error, java.util.Map<String, String> __ctx);

    /**
     * Writes all values to the real-time store in one request. Error codes come back through the
     * list holder given to end_writeRealDatas.
     */
    public AsyncResult begin_writeRealDatas(UapiTagVal[] vals);

    public AsyncResult begin_writeRealDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeRealDatas(UapiTagVal[] vals,
        Callback __cb);

    public AsyncResult begin_writeRealDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_writeRealDatas(UapiTagVal[] vals,
        Callback_HdbI_writeRealDatas __cb);

    public AsyncResult begin_writeRealDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx,
        Callback_HdbI_writeRealDatas __cb);

    /**
     * The list holder receives the error codes for the batch, and the int is the overall result.
     */
    public int end_writeRealDatas(IndexListHolder error, AsyncResult __result);

    /**
     * 写历史库数据.
     * 
     * @param val			定点信息.
     * @return				结果返回.
     **/
    public int writeHisData(UapiTagVal val);

    /**
     * 写历史库数据.
     * 
     * @param val			定点信息.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx);

    /**
     * Same shape as writeRealData but targets the history store.
     */
    public AsyncResult begin_writeHisData(UapiTagVal val);

    public AsyncResult begin_writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeHisData(UapiTagVal val,
        Callback __cb);

    public AsyncResult begin_writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_writeHisData(UapiTagVal val,
        Callback_HdbI_writeHisData __cb);

    public AsyncResult begin_writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx,
        Callback_HdbI_writeHisData __cb);

    /**
     * Returns the result code of the history write.
     */
    public int end_writeHisData(AsyncResult __result);

    /**
     * 批量写历史库数据.
     * 
     * @param vals			定点信息列表.
     * @param error			错误代码.
     * @return				结果返回.
     **/
    public int writeHisDatas(UapiTagVal[] vals, IndexListHolder error);

    /**
     * 批量写历史库数据.
     * 
     * @param vals			定点信息列表.
     * @param error			错误代码.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int writeHisDatas(UapiTagVal[] vals, IndexListHolder error, java.util.Map<String, String> __ctx);

    /**
     * Writes all values to the history store in one request. Error codes arrive through
     * end_writeHisDatas.
     */
    public AsyncResult begin_writeHisDatas(UapiTagVal[] vals);

    public AsyncResult begin_writeHisDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx);

    public AsyncResult begin_writeHisDatas(UapiTagVal[] vals,
        Callback __cb);

    public AsyncResult begin_writeHisDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_writeHisDatas(UapiTagVal[] vals,
        Callback_HdbI_writeHisDatas __cb);

    public AsyncResult begin_writeHisDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx,
        Callback_HdbI_writeHisDatas __cb);

    /**
     * The list holder receives the error codes for the history batch, and the int is the overall
     * result.
     */
    public int end_writeHisDatas(IndexListHolder error, AsyncResult __result);

    /**
     * 从实时库中读取一个定点的值.
     * 
     * @param id			定点ID.
     * @param aux			定点值结构.
     * @return				结果返回.
     **/
    public int realData(int id, UapiTagValHolder aux);

    /**
     * 从实时库中读取一个定点的值.
     * 
     * @param id			定点ID.
     * @param aux			定点值结构.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int realData(int id, UapiTagValHolder aux, java.util.Map<String, String> __ctx);

    /**
     * Reads one point from the real-time store. The value arrives through the holder given to
     * end_realData.
     */
    public AsyncResult begin_realData(int id);

    public AsyncResult begin_realData(int id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_realData(int id,
        Callback __cb);

    public AsyncResult begin_realData(int id, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_realData(int id,
        Callback_HdbI_realData __cb);

    public AsyncResult begin_realData(int id, java.util.Map<String, String> __ctx,
        Callback_HdbI_realData __cb);

    /**
     * The aux holder receives the point value, and the int is the read result.
     */
    public int end_realData(UapiTagValHolder aux, AsyncResult __result);

    /**
     * 从实时库中批量读取多个定点的值.
     * 
     * @param ids			定点ID列表.
     * @param vals			定点值结构列表.
     * @param error			错误代码.
     * @return				结果返回.
     **/
    public int realDatas(int[] ids, UapiTagValListHolder vals, IndexListHolder error);

    /**
     * 从实时库中批量读取多个定点的值.
     * 
     * @param ids			定点ID列表.
     * @param vals			定点值结构列表.
     * @param error			错误代码.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int realDatas(int[] ids, UapiTagValListHolder vals, IndexListHolder error, java.util.Map<String, String> __ctx);

    /**
     * Reads many points from the real-time store in one request. Both the values and the error
     * codes come back together.
     */
    public AsyncResult begin_realDatas(int[] ids);

    public AsyncResult begin_realDatas(int[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_realDatas(int[] ids,
        Callback __cb);

    public AsyncResult begin_realDatas(int[] ids, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_realDatas(int[] ids,
        Callback_HdbI_realDatas __cb);

    public AsyncResult begin_realDatas(int[] ids, java.util.Map<String, String> __ctx,
        Callback_HdbI_realDatas __cb);

    /**
     * The vals and error holders are both filled from one reply, and both come before the
     * AsyncResult.
     */
    public int end_realDatas(UapiTagValListHolder vals, IndexListHolder error, AsyncResult __result);

    /**
     * 从历史库中读取一个定点的瞬时值.
     * 
     * @param id			定点ID.
     * @param t				时间戳.
     * @param type			查询类型.
     * @param val			定点值.
     * @return				结果返回.
     **/
    public int momentData(int id, int t, int type, UapiTagValHolder val);

    /**
     * 从历史库中读取一个定点的瞬时值.
     * 
     * @param id			定点ID.
     * @param t				时间戳.
     * @param type			查询类型.
     * @param val			定点值.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int momentData(int id, int t, int type, UapiTagValHolder val, java.util.Map<String, String> __ctx);

    /**
     * The timestamp and query type are plain ints sent with begin_. The value read from the
     * history store comes back through end_momentData.
     */
    public AsyncResult begin_momentData(int id, int t, int type);

    public AsyncResult begin_momentData(int id, int t, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_momentData(int id, int t, int type,
        Callback __cb);

    public AsyncResult begin_momentData(int id, int t, int type, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_momentData(int id, int t, int type,
        Callback_HdbI_momentData __cb);

    public AsyncResult begin_momentData(int id, int t, int type, java.util.Map<String, String> __ctx,
        Callback_HdbI_momentData __cb);

    /**
     * The holder receives the single history value selected by the timestamp and type.
     */
    public int end_momentData(UapiTagValHolder val, AsyncResult __result);

    /**
     * 从历史库中批量读取多个定点的瞬时值.
     * 
     * @param ids			定点ID列表.
     * @param t				时间戳.
     * @param type			查询类型.
     * @param vals			定点值列表.
     * @param errors		错误代码列表.
     * @return				结果返回.
     **/
    public int momentDatas(int[] ids, int t, int type, UapiTagValListHolder vals, IndexListHolder errors);

    /**
     * 从历史库中批量读取多个定点的瞬时值.
     * 
     * @param ids			定点ID列表.
     * @param t				时间戳.
     * @param type			查询类型.
     * @param vals			定点值列表.
     * @param errors		错误代码列表.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int momentDatas(int[] ids, int t, int type, UapiTagValListHolder vals, IndexListHolder errors, java.util.Map<String, String> __ctx);

    /**
     * All IDs share the same timestamp and query type. The values and error codes are returned
     * through end_momentDatas.
     */
    public AsyncResult begin_momentDatas(int[] ids, int t, int type);

    public AsyncResult begin_momentDatas(int[] ids, int t, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_momentDatas(int[] ids, int t, int type,
        Callback __cb);

    public AsyncResult begin_momentDatas(int[] ids, int t, int type, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_momentDatas(int[] ids, int t, int type,
        Callback_HdbI_momentDatas __cb);

    public AsyncResult begin_momentDatas(int[] ids, int t, int type, java.util.Map<String, String> __ctx,
        Callback_HdbI_momentDatas __cb);

    /**
     * The values holder and the error code holder are both filled from one reply. The int is the
     * overall result.
     */
    public int end_momentDatas(UapiTagValListHolder vals, IndexListHolder errors, AsyncResult __result);

    /**
     * 从历史库中读取一个定点的值.
     * 
     * @param id			定点ID.
     * @param start			查询开始时间.
     * @param end			查询结束时间.
     * @param type			查询类型.
     * @param vals			定点值数组.
     * @return				结果返回.
     **/
    public int hisData(int id, int start, int end, int type, UapiTagValListHolder vals);

    /**
     * 从历史库中读取一个定点的值.
     * 
     * @param id			定点ID.
     * @param start			查询开始时间.
     * @param end			查询结束时间.
     * @param type			查询类型.
     * @param vals			定点值数组.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int hisData(int id, int start, int end, int type, UapiTagValListHolder vals, java.util.Map<String, String> __ctx);

    /**
     * The start and end times and the query type are ints sent with begin_. The value list is read
     * through end_hisData.
     */
    public AsyncResult begin_hisData(int id, int start, int end, int type);

    public AsyncResult begin_hisData(int id, int start, int end, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_hisData(int id, int start, int end, int type,
        Callback __cb);

    public AsyncResult begin_hisData(int id, int start, int end, int type, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_hisData(int id, int start, int end, int type,
        Callback_HdbI_hisData __cb);

    public AsyncResult begin_hisData(int id, int start, int end, int type, java.util.Map<String, String> __ctx,
        Callback_HdbI_hisData __cb);

    /**
     * The holder receives the list of history values for the requested time range.
     */
    public int end_hisData(UapiTagValListHolder vals, AsyncResult __result);

    /**
     * 从历史库中得到一个定点的统计信息.
     * 
     * @param id			定点ID.
     * @param start			查询开始时间.
     * @param end			查询结束时间.
     * @param val			统计信息结构值.
     * @return				结果返回.
     **/
    public int statData(int id, int start, int end, UapiStatHolder val);

    /**
     * 从历史库中得到一个定点的统计信息.
     * 
     * @param id			定点ID.
     * @param start			查询开始时间.
     * @param end			查询结束时间.
     * @param val			统计信息结构值.
     * @param __ctx 
     * @return				结果返回.
     **/
    public int statData(int id, int start, int end, UapiStatHolder val, java.util.Map<String, String> __ctx);

    /**
     * Asks the history store for statistics over the start to end range. The result arrives
     * through end_statData.
     */
    public AsyncResult begin_statData(int id, int start, int end);

    public AsyncResult begin_statData(int id, int start, int end, java.util.Map<String, String> __ctx);

    public AsyncResult begin_statData(int id, int start, int end,
        Callback __cb);

    public AsyncResult begin_statData(int id, int start, int end, java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_statData(int id, int start, int end,
        Callback_HdbI_statData __cb);

    public AsyncResult begin_statData(int id, int start, int end, java.util.Map<String, String> __ctx,
        Callback_HdbI_statData __cb);

    /**
     * The holder receives the statistics structure, and the int is the result code.
     */
    public int end_statData(UapiStatHolder val, AsyncResult __result);
}

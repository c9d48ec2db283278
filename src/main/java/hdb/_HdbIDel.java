/*
 * Declares the operations of an Ice delegate for the hdb service, extending Ice._ObjectDel. The
 * operations cover user and service queries, and per-type tag lookup, metadata upkeep and data
 * access for float, double, bool, int, text, blob and stat points. They also cover calculation
 * entries, state sets, and operations on UapiTagField and UapiTagVal records. Each method takes
 * its inputs first, then any holder objects whose value field receives output, and last the
 * request context map that Ice sends with the call. Every method except dbSize (long) and
 * serviceVersion (String) returns an int. Every method declares LocalExceptionWrapper, the Ice
 * wrapper that carries a local failure and whether the request may be retried.
 */
package hdb;

import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

/**
 * Any class implementing this interface must supply every method below, because Java requires it.
 * Adding, removing or changing a signature here therefore means the same edit in every
 * implementation at once. Those implementations also inherit the base delegate contract from
 * _ObjectDel.
 */
public interface _HdbIDel
    extends _ObjectDel
{
    /**
     * Takes name and passwd as plain Strings and gives back only an int. No holder is passed, so
     * the caller learns nothing more from this call than that single value.
     */
    int checkUser(String name, String passwd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Has the same parameter shape as checkUser and modifyUser. Because both inputs are Strings,
     * swapping name and passwd at a call site still compiles, and only the receiving side would
     * notice.
     */
    int addUser(String name, String passwd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int modifyUser(String name, String passwd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes only the name, so within this contract a user is identified by name alone; no password
     * is sent for removal.
     */
    int removeUser(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes nothing but the context map. Like serviceState below, the whole answer is the int
     * return; no holder is involved.
     */
    int serviceTime(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int serviceState(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * One of only two methods whose direct result is not an int. The version comes back as the
     * return value itself, not through a StringHolder.
     */
    String serviceVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The only method returning long. That lets the reported size exceed the int limit of
     * 2147483647, which an int return could not carry.
     */
    long dbSize(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The first of seven per-kind lookups (float, double, bool, int, text, blob, stat) that each
     * map one tag String to an int. That seven-way split by kind recurs through most of the
     * interface, so a change to one kind usually needs matching edits in its siblings.
     */
    int floatId(String tag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleId(String tag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolId(String tag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intId(String tag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textId(String tag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobId(String tag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statId(String tag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch form of floatId. The tags array goes in and the resulting indices are written into the
     * IndexListHolder's value, while the int return stays a separate result. Callers must create
     * the holder before the call and read it afterwards.
     */
    int floatIds(String[] tags, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleIds(String[] tags, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolIds(String[] tags, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intIds(String[] tags, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textIds(String[] tags, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobIds(String[] tags, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statIds(String[] tags, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Count queries take no selector, only the context map, and answer through the int return.
     * There is one per kind, in the same float-to-stat order as the id lookups.
     */
    int floatCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reports a per-kind maximum id through the int return. Like the counts, it takes no input
     * besides the context map.
     */
    int floatMaxId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleMaxId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolMaxId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intMaxId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textMaxId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobMaxId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statMaxId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads by numeric id. The codes String is an input and the StringHolder kvs receives the
     * output. This interface does not fix the format of codes or kvs; both sides must agree on it.
     */
    int floatKvsById(int id, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleKvsById(int id, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolKvsById(int id, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intKvsById(int id, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textKvsById(int id, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobKvsById(int id, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statKvsById(int id, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Same as the ById reads above, except the point is chosen by a tag String instead of an int
     * id. The codes input and kvs output holder are in the same positions.
     */
    int floatKvsByTag(String tag, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleKvsByTag(String tag, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolKvsByTag(String tag, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intKvsByTag(String tag, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textKvsByTag(String tag, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobKvsByTag(String tag, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statKvsByTag(String tag, String codes, StringHolder kvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Note the argument order: here kvs comes before codes, while the reading methods take codes
     * first and return kvs through a holder. Both are Strings, so reversing them compiles without
     * complaint.
     */
    int setFloatKvsById(int id, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setDoubleKvsById(int id, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setBoolKvsById(int id, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setIntKvsById(int id, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setTextKvsById(int id, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setBlobKvsById(int id, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setStatKvsById(int id, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed counterpart of the setter above, with the same kvs-then-codes order. Keep that
     * order in mind when converting code between the by-id and by-tag forms.
     */
    int setFloatKvsByTag(String tag, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setDoubleKvsByTag(String tag, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setBoolKvsByTag(String tag, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setIntKvsByTag(String tag, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setTextKvsByTag(String tag, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setBlobKvsByTag(String tag, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setStatKvsByTag(String tag, String kvs, String codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Enumerates ids of one kind starting at the given offset, with results placed in the
     * IndexListHolder. Repeated calls with larger offsets are how a caller would page through, but
     * this interface does not state the page size.
     */
    int allFloatId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int allDoubleId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int allBoolId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int allIntId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int allTextId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int allBlobId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int allStatId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Filters by name plus the ints groupId, subId and parentId, a byte hidden flag, and an int
     * limit. The four int filters and limit sit next to each other, so a misordered call still
     * compiles. The matching ids go into the IndexListHolder.
     */
    int searchFloatId(String name, int groupId, int subId, int parentId, byte hidden, int limit, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int searchDoubleId(String name, int groupId, int subId, int parentId, byte hidden, int limit, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int searchBoolId(String name, int groupId, int subId, int parentId, byte hidden, int limit, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int searchIntId(String name, int groupId, int subId, int parentId, byte hidden, int limit, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int searchTextId(String name, int groupId, int subId, int parentId, byte hidden, int limit, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int searchBlobId(String name, int groupId, int subId, int parentId, byte hidden, int limit, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int searchStatId(String name, int groupId, int subId, int parentId, byte hidden, int limit, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns the full parameter record of one point through a kind-specific holder,
     * FloatParaHolder here. Each kind has its own holder type, so these methods cannot be merged
     * into one signature.
     */
    int floatParaById(int id, FloatParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleParaById(int id, DoubleParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolParaById(int id, BoolParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intParaById(int id, IntParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textParaById(int id, TextParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobParaById(int id, BlobParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statParaById(int id, StatParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * This family names its selector tagName, where the id lookups earlier call it tag. Both are
     * plain Strings addressing a point by name.
     */
    int floatParaByTag(String tagName, FloatParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleParaByTag(String tagName, DoubleParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolParaByTag(String tagName, BoolParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intParaByTag(String tagName, IntParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textParaByTag(String tagName, TextParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobParaByTag(String tagName, BlobParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statParaByTag(String tagName, StatParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch parameter read. An int array of ids goes in and a kind-specific list holder comes out.
     * No separate per-item result holder is passed, so per-item failures, if any, must be
     * expressed inside the returned list or the int return.
     */
    int floatParasByIds(int[] ids, FloatParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleParasByIds(int[] ids, DoubleParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolParasByIds(int[] ids, BoolParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intParasByIds(int[] ids, IntParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textParasByIds(int[] ids, TextParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobParasByIds(int[] ids, BlobParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statParasByIds(int[] ids, StatParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch parameter read keyed by tag Strings instead of ids, filling the same kind-specific
     * list holder as the ById form.
     */
    int floatParasByTags(String[] tags, FloatParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleParasByTags(String[] tags, DoubleParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolParasByTags(String[] tags, BoolParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intParasByTags(String[] tags, IntParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textParasByTags(String[] tags, TextParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobParasByTags(String[] tags, BlobParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statParasByTags(String[] tags, StatParaListHolder paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Works in the reverse direction of floatIds: ids go in and an IndexTagListHolder comes back.
     * Unlike the parameter lists, all seven kinds share that one holder type here.
     */
    int floatTags(int[] ids, IndexTagListHolder indexTags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int doubleTags(int[] ids, IndexTagListHolder indexTags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int boolTags(int[] ids, IndexTagListHolder indexTags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int intTags(int[] ids, IndexTagListHolder indexTags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int textTags(int[] ids, IndexTagListHolder indexTags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int blobTags(int[] ids, IndexTagListHolder indexTags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int statTags(int[] ids, IndexTagListHolder indexTags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Sends one complete FloatPara record and gets only an int back. The record itself is an input
     * and is not handed back through a holder.
     */
    int updateFloatPara(FloatPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateDoublePara(DoublePara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateBoolPara(BoolPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateIntPara(IntPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateTextPara(TextPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateBlobPara(BlobPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateStatPara(StatPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch update of parameter records. The array goes in and a ResultListHolder named codes
     * receives per-batch results. That holder pattern is reused by most batch writes, removes and
     * alarm changes that follow.
     */
    int updateFloatParas(FloatPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateDoubleParas(DoublePara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateBoolParas(BoolPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateIntParas(IntPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateTextParas(TextPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateBlobParas(BlobPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int updateStatParas(StatPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Appending takes a single record and returns an int, with exactly the same signature as the
     * update and insert forms. Only the method name decides which operation the callee performs.
     */
    int appendFloatPara(FloatPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendDoublePara(DoublePara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendBoolPara(BoolPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendIntPara(IntPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendTextPara(TextPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendBlobPara(BlobPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendStatPara(StatPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch append, again reporting through a ResultListHolder. It is identical in shape to
     * updateFloatParas and insertFloatParas.
     */
    int appendFloatParas(FloatPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendDoubleParas(DoublePara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendBoolParas(BoolPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendIntParas(IntPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendTextParas(TextPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendBlobParas(BlobPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int appendStatParas(StatPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Insert has the same parameter list as append and update. Calling the wrong one of the three
     * is not caught by the compiler.
     */
    int insertFloatPara(FloatPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertDoublePara(DoublePara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertBoolPara(BoolPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertIntPara(IntPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertTextPara(TextPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertBlobPara(BlobPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertStatPara(StatPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch insert for float records; the remaining kinds below follow the same array-plus-codes
     * shape.
     */
    int insertFloatParas(FloatPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertDoubleParas(DoublePara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertBoolParas(BoolPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertIntParas(IntPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertTextParas(TextPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertBlobParas(BlobPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int insertStatParas(StatPara[] paras, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removal of one parameter record by int id, answered only through the int return.
     */
    int removeFloatParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeTextParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeStatParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removal by tagName, mirroring the id form just above.
     */
    int removeFloatParaByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleParaByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolParaByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntParaByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeTextParaByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobParaByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeStatParaByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch removal by ids. The ResultListHolder codes receives the outcome for the batch
     * alongside the int return.
     */
    int removeFloatParasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleParasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolParasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntParasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeTextParasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobParasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeStatParasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch removal by tag names, with results in the same ResultListHolder form as the id batch.
     */
    int removeFloatParasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleParasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolParasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntParasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeTextParasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobParasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeStatParasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes no id or tag at all, only the context map, so nothing in the call narrows which
     * records of this kind are affected.
     */
    int clearFloatPara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int clearDoublePara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int clearBoolPara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int clearIntPara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int clearTextPara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int clearBlobPara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int clearStatPara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The set and unset data operations exist only for float, double, bool and int; text, blob and
     * stat have no counterpart here. The value parameter's Java type follows the kind, float here.
     */
    int setFloatDataById(int id, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setDoubleDataById(int id, double value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Bool values travel as a byte, both here and in every bool read and write below. Callers pick
     * the byte values to use, since the interface does not restrict the range.
     */
    int setBoolDataById(int id, byte value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setIntDataById(int id, int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed setters take tagName and a typed value, one method per scalar kind.
     */
    int setFloatDataByTag(String tagName, float value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setDoubleDataByTag(String tagName, double value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setBoolDataByTag(String tagName, byte value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setIntDataByTag(String tagName, int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unset takes only the address, id here, and no value, undoing what the matching set call
     * established for the same kind.
     */
    int unsetFloatDataById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetDoubleDataById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetBoolDataById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetIntDataById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed unset for float, followed by the double, bool and int forms.
     */
    int unsetFloatDataByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetDoubleDataByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetBoolDataByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetIntDataByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch set by ids. Each FloatIdSetData element pairs an id with its data, and per-batch
     * results come back through the ResultListHolder.
     */
    int setFloatDatasByIds(FloatIdSetData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setDoubleDatasByIds(DoubleIdSetData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setBoolDatasByIds(BoolIdSetData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setIntDatasByIds(IntIdSetData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch set by tags. It uses FloatTagSetData elements in place of the id-based ones, with the
     * same codes holder.
     */
    int setFloatDatasByTags(FloatTagSetData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setDoubleDatasByTags(DoubleTagSetData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setBoolDatasByTags(BoolTagSetData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int setIntDatasByTags(IntTagSetData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch unset needs only the ids, since no value is involved, and reports through the
     * ResultListHolder.
     */
    int unsetFloatDatasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetDoubleDatasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetBoolDatasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetIntDatasByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch unset, the last of the set and unset families.
     */
    int unsetFloatDatasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetDoubleDatasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetBoolDatasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int unsetIntDatasByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The alarm switches likewise cover only float, double, bool and int. Each single form takes
     * an id or tagName and returns an int.
     */
    int enableFloatAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableBoolAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableIntAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed enable, one per scalar kind.
     */
    int enableFloatAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableDoubleAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableBoolAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableIntAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch enable by ids, reporting through a ResultListHolder as the other batch changes do.
     */
    int enableFloatAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableDoubleAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableBoolAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableIntAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch enable by tag names.
     */
    int enableFloatAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableDoubleAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableBoolAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int enableIntAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The forbit family mirrors enable exactly in parameters: single by id, single by tag, batch
     * by ids, batch by tags. Keep the two families in step when editing either.
     */
    int forbitFloatAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitDoubleAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitBoolAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitIntAlarmById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed forbit, the counterpart of enableFloatAlarmByTag.
     */
    int forbitFloatAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitDoubleAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitBoolAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitIntAlarmByTag(String tagName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch forbit by ids with a ResultListHolder.
     */
    int forbitFloatAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitDoubleAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitBoolAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitIntAlarmsByIds(int[] ids, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch forbit by tags with a ResultListHolder.
     */
    int forbitFloatAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitBoolAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int forbitIntAlarmsByTags(String[] tags, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns four outputs through Ice holders: the time as IntHolder, the value in a
     * kind-matching holder, and quality and flags as ByteHolders. The caller must supply all four
     * holders, even if it needs only the value.
     */
    int readFloatRealDataById(int id, IntHolder time, FloatHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleRealDataById(int id, IntHolder time, DoubleHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * For bool the value holder is a ByteHolder, so the call takes three ByteHolders in a row
     * (value, quality, flags). Passing them in the wrong order compiles.
     */
    int readBoolRealDataById(int id, IntHolder time, ByteHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntRealDataById(int id, IntHolder time, IntHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed real-time read with the same four output holders as the id form.
     */
    int readFloatRealDataByTag(String tag, IntHolder time, FloatHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleRealDataByTag(String tag, IntHolder time, DoubleHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBoolRealDataByTag(String tag, IntHolder time, ByteHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntRealDataByTag(String tag, IntHolder time, IntHolder value, ByteHolder quality, ByteHolder flags, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch real-time read by ids. It returns one FloatDataExListHolder instead of separate time,
     * value, quality and flags holders, so those fields arrive grouped per entry.
     */
    int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntRealDatasByIds(int[] ids, IntDataExListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch real-time read into the same list holder type as the id form.
     */
    int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntRealDatasByTags(String[] tags, IntDataExListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Single real-time write. It takes time as int, a typed value and a quality byte; no flags
     * argument is sent, although the read side returns flags.
     */
    int writeFloatRealDataById(int id, int time, float value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleRealDataById(int id, int time, double value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolRealDataById(int id, int time, byte value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntRealDataById(int id, int time, int value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed real-time write with the same time, value and quality arguments.
     */
    int writeFloatRealDataByTag(String tag, int time, float value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleRealDataByTag(String tag, int time, double value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolRealDataByTag(String tag, int time, byte value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntRealDataByTag(String tag, int time, int value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch real-time write of FloatIdData elements with no result holder. Only the int return
     * reports on the whole batch.
     */
    int writeFloatRealDatasByIds(FloatIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleRealDatasByIds(DoubleIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolRealDatasByIds(BoolIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntRealDatasByIds(IntIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch write without per-item results.
     */
    int writeFloatRealDatasByTags(FloatTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleRealDatasByTags(DoubleTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolRealDatasByTags(BoolTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntRealDatasByTags(IntTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The Ex form takes the same FloatIdData array but adds a ResultListHolder. Choose it over the
     * plain form when per-batch codes are needed.
     */
    int writeFloatRealDatasExByIds(FloatIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleRealDatasExByIds(DoubleIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolRealDatasExByIds(BoolIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntRealDatasExByIds(IntIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed Ex write, adding codes to the plain tag batch.
     */
    int writeFloatRealDatasExByTags(FloatTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleRealDatasExByTags(DoubleTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolRealDatasExByTags(BoolTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntRealDatasExByTags(IntTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Historical read over startTm to endTm with an interval and a mode, filling a
     * FloatDataListHolder. Float and double take mode, while the bool and int forms below do not.
     */
    int readFloatHisDataById(int id, int startTm, int endTm, int interval, int mode, FloatDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleHisDataById(int id, int startTm, int endTm, int interval, int mode, DoubleDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes no mode parameter, unlike the float and double forms. Code that switches between kinds
     * must drop that argument for bool and int.
     */
    int readBoolHisDataById(int id, int startTm, int endTm, int interval, BoolDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntHisDataById(int id, int startTm, int endTm, int interval, IntDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed historical read, with the same window, interval and mode order as the id form.
     */
    int readFloatHisDataByTag(String tag, int startTm, int endTm, int interval, int mode, FloatDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleHisDataByTag(String tag, int startTm, int endTm, int interval, int mode, DoubleDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBoolHisDataByTag(String tag, int startTm, int endTm, int interval, BoolDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntHisDataByTag(String tag, int startTm, int endTm, int interval, IntDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads one statistics record for a window into a FloatStatDataHolder. No interval or mode is
     * taken here, for any kind.
     */
    int readFloatStatDataById(int id, int startTm, int endTm, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleStatDataById(int id, int startTm, int endTm, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBoolStatDataById(int id, int startTm, int endTm, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntStatDataById(int id, int startTm, int endTm, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed statistics read over a window.
     */
    int readFloatStatDataByTag(String tag, int startTm, int endTm, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleStatDataByTag(String tag, int startTm, int endTm, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBoolStatDataByTag(String tag, int startTm, int endTm, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntStatDataByTag(String tag, int startTm, int endTm, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Combines the historical list and the statistics record in one call, filling both a
     * FloatDataListHolder and a FloatStatDataHolder. It saves a second round trip over calling
     * readFloatHisDataById and readFloatStatDataById separately.
     */
    int readFloatHisDataExById(int id, int startTm, int endTm, int interval, int mode, FloatDataListHolder datas, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleHisDataExById(int id, int startTm, int endTm, int interval, int mode, DoubleDataListHolder datas, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * As with the plain historical read, the bool and int Ex forms omit mode but still return both
     * the list and the statistics holder.
     */
    int readBoolHisDataExById(int id, int startTm, int endTm, int interval, BoolDataListHolder datas, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntHisDataExById(int id, int startTm, int endTm, int interval, IntDataListHolder datas, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed combined historical and statistics read.
     */
    int readFloatHisDataExByTag(String tag, int startTm, int endTm, int interval, int mode, FloatDataListHolder datas, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleHisDataExByTag(String tag, int startTm, int endTm, int interval, int mode, DoubleDataListHolder datas, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBoolHisDataExByTag(String tag, int startTm, int endTm, int interval, BoolDataListHolder datas, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntHisDataExByTag(String tag, int startTm, int endTm, int interval, IntDataListHolder datas, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Single historical write. It has the same argument shape as the real-time write, so only the
     * method name separates historical from real-time storage.
     */
    int writeFloatHisDataById(int id, int time, float value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDataById(int id, int time, double value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDataById(int id, int time, byte value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDataById(int id, int time, int value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed historical write.
     */
    int writeFloatHisDataByTag(String tag, int time, float value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDataByTag(String tag, int time, double value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDataByTag(String tag, int time, byte value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDataByTag(String tag, int time, int value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch historical write with no per-item results, reusing the FloatIdData element type from
     * the real-time batches.
     */
    int writeFloatHisDatasByIds(FloatIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDatasByIds(DoubleIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDatasByIds(BoolIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDatasByIds(IntIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch historical write.
     */
    int writeFloatHisDatasByTags(FloatTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDatasByTags(DoubleTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDatasByTags(BoolTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDatasByTags(IntTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Ex historical batch, adding a ResultListHolder to the plain form.
     */
    int writeFloatHisDatasExByIds(FloatIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDatasExByIds(DoubleIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDatasExByIds(BoolIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDatasExByIds(IntIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed Ex historical batch.
     */
    int writeFloatHisDatasExByTags(FloatTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDatasExByTags(DoubleTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDatasExByTags(BoolTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDatasExByTags(IntTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes FloatIdDataSeq elements, named idvsd, rather than FloatIdData. Each element carries a
     * sequence for one point, so several samples per point can go in one call.
     */
    int writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDataSeqsByIds(IntIdDataSeq[] idvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed sequence write without per-item results.
     */
    int writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDataSeqsByTags(IntTagDataSeq[] tvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Ex sequence write, reporting through a ResultListHolder.
     */
    int writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDataSeqsExByIds(IntIdDataSeq[] idvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed Ex sequence write.
     */
    int writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeIntHisDataSeqsExByTags(IntTagDataSeq[] tvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The float and double section reads take a startTime and endTime window and return one value
     * plus a quality byte through holders.
     */
    int readFloatSectionDataById(int id, int startTime, int endTime, FloatHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleSectionDataById(int id, int startTime, int endTime, DoubleHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The bool and int section reads take a single time instead of a window. Callers porting code
     * from the float form must change both the arguments and the holder types.
     */
    int readBoolSectionDataById(int id, int time, ByteHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntSectionDataById(int id, int time, IntHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed section read over a window.
     */
    int readFloatSectionDataByTag(String tag, int startTime, int endTime, FloatHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleSectionDataByTag(String tag, int startTime, int endTime, DoubleHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed bool section read at one time.
     */
    int readBoolSectionDataByTag(String tag, int time, ByteHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntSectionDataByTag(String tag, int time, IntHolder value, ByteHolder quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch section read for many ids over one shared window, returned in a
     * FloatSectionDataListHolder.
     */
    int readFloatSectionDatasByIds(int[] ids, int startTime, int endTime, FloatSectionDataListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleSectionDatasByIds(int[] ids, int startTime, int endTime, DoubleSectionDataListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch bool section read at one shared time.
     */
    int readBoolSectionDatasByIds(int[] ids, int time, BoolSectionDataListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntSectionDatasByIds(int[] ids, int time, IntSectionDataListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch section read over a window.
     */
    int readFloatSectionDatasByTags(String[] tags, int startTime, int endTime, FloatSectionDataListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleSectionDatasByTags(String[] tags, int startTime, int endTime, DoubleSectionDataListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch bool section read at one time.
     */
    int readBoolSectionDatasByTags(String[] tags, int time, BoolSectionDataListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntSectionDatasByTags(String[] tags, int time, IntSectionDataListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Adds interval and mode to the window and returns a FloatSectionTableListHolder. The output
     * is a list of tables rather than one entry per id.
     */
    int readFloatSectionDatasExByIds(int[] ids, int startTime, int endTime, int interval, int mode, FloatSectionTableListHolder idvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleSectionDatasExByIds(int[] ids, int startTime, int endTime, int interval, int mode, DoubleSectionTableListHolder idvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The bool and int Ex section reads keep the window and interval but have no mode, consistent
     * with the historical reads.
     */
    int readBoolSectionDatasExByIds(int[] ids, int startTime, int endTime, int interval, BoolSectionTableListHolder idvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntSectionDatasExByIds(int[] ids, int startTime, int endTime, int interval, IntSectionTableListHolder idvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed section table read, with mode for float.
     */
    int readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int interval, int mode, FloatSectionTableListHolder tvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int interval, int mode, DoubleSectionTableListHolder tvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed bool section table read without mode.
     */
    int readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int interval, BoolSectionTableListHolder tvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int interval, IntSectionTableListHolder tvst, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removes historical data of one point inside the startTm to endTm window. Only the int return
     * reports the result.
     */
    int removeFloatHisDataById(int id, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleHisDataById(int id, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolHisDataById(int id, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntHisDataById(int id, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed historical removal over a window.
     */
    int removeFloatHisDataByTag(String tag, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleHisDataByTag(String tag, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolHisDataByTag(String tag, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntHisDataByTag(String tag, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch historical removal. One window is applied to all ids, and results go into a
     * ResultListHolder.
     */
    int removeFloatHisDatasByIds(int[] ids, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleHisDatasByIds(int[] ids, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolHisDatasByIds(int[] ids, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntHisDatasByIds(int[] ids, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch historical removal with a shared window.
     */
    int removeFloatHisDatasByTags(String[] tags, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeDoubleHisDatasByTags(String[] tags, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBoolHisDatasByTags(String[] tags, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeIntHisDatasByTags(String[] tags, int startTm, int endTm, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Text and blob share the RecordInfoHolder output type, so one holder class serves both kinds
     * for record info.
     */
    int readTextRealInfoById(int id, RecordInfoHolder record, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealInfoById(int id, RecordInfoHolder record, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed real record info for text.
     */
    int readTextRealInfoByTag(String tag, RecordInfoHolder record, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealInfoByTag(String tag, RecordInfoHolder record, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch real record info into a RecordInfoListHolder.
     */
    int readTextRealInfosByIds(int[] ids, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch real record info.
     */
    int readTextRealInfosByTags(String[] tags, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Historical record info over a window returns a list of RecordInfo, not a single one.
     */
    int readTextHisInfoById(int id, int startTime, int endTime, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisInfoById(int id, int startTime, int endTime, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed historical record info over a window.
     */
    int readTextHisInfoByTag(String tag, int startTime, int endTime, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisInfoByTag(String tag, int startTime, int endTime, RecordInfoListHolder records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * For many ids over one window the output is a RecordInfoSeqListHolder, one sequence of
     * records per requested point.
     */
    int readTextHisInfosByIds(int[] ids, int startTime, int endTime, RecordInfoSeqListHolder recordSeqs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisInfosByIds(int[] ids, int startTime, int endTime, RecordInfoSeqListHolder recordSeqs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch historical record info.
     */
    int readTextHisInfosByTags(String[] tags, int startTime, int endTime, RecordInfoSeqListHolder recordSeqs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisInfosByTags(String[] tags, int startTime, int endTime, RecordInfoSeqListHolder recordSeqs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads the current text data into a TextDataHolder; blob uses BlobDataHolder.
     */
    int readTextRealDataById(int id, TextDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealDataById(int id, BlobDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed current text read.
     */
    int readTextRealDataByTag(String tag, TextDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealDataByTag(String tag, BlobDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch current text read into a TextDataListHolder.
     */
    int readTextRealDatasByIds(int[] ids, TextDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch current text read.
     */
    int readTextRealDatasByTags(String[] tags, TextDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Historical text read at one time, not over a window.
     */
    int readTextHisDataById(int id, int time, TextDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisDataById(int id, int time, BlobDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed historical text read at one time.
     */
    int readTextHisDataByTag(String tag, int time, TextDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisDataByTag(String tag, int time, BlobDataHolder data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes IndexTm elements, so each id in the batch is paired with its own time rather than
     * sharing one.
     */
    int readTextHisDatasByIds(IndexTm[] idtm, TextDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisDatasByIds(IndexTm[] idtm, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The tag-keyed batch uses TagTm elements, pairing each tag with its own time.
     */
    int readTextHisDatasByTags(TagTm[] tagtm, TextDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobHisDatasByTags(TagTm[] tagtm, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads every text entry between startTime and endTime for one point into a list holder.
     */
    int readTextIntervalDataById(int id, int startTime, int endTime, TextDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobIntervalDataById(int id, int startTime, int endTime, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed text read over a window.
     */
    int readTextIntervalDataByTag(String tag, int startTime, int endTime, TextDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int readBlobIntervalDataByTag(String tag, int startTime, int endTime, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Text values are sent as a String and blob values, in the next method, as byte[]. Both carry
     * a time and a quality byte like the scalar writes.
     */
    int writeTextDataById(int id, int time, String value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBlobDataById(int id, int time, byte[] value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed text write.
     */
    int writeTextDataByTag(String tag, int time, String value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBlobDataByTag(String tag, int time, byte[] value, byte quality, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch text write of TextIdData elements with no result holder.
     */
    int writeTextDatasByIds(TextIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBlobDatasByIds(BlobIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch text write.
     */
    int writeTextDatasByTags(TextTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBlobDatasByTags(BlobTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The text and blob Ex writes report through a ByteListHolder named statuses instead of the
     * ResultListHolder used by the scalar kinds. Code handling both must read different holder
     * types.
     */
    int writeTextDatasExByIds(TextIdData[] idvs, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBlobDatasExByIds(BlobIdData[] idvs, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed Ex text write, reporting through ByteListHolder statuses.
     */
    int writeTextDatasExByTags(TextTagData[] tvs, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int writeBlobDatasExByTags(BlobTagData[] tvs, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removes text data of one point in the startTm to endTm window.
     */
    int removeTextDataById(int id, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobDataById(int id, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed text removal over a window.
     */
    int removeTextDataByTag(String tag, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobDataByTag(String tag, int startTm, int endTm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch text removal with a shared window, reporting through ByteListHolder statuses like the
     * text writes.
     */
    int removeTextDatasByIds(int[] ids, int startTm, int endTm, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobDatasByIds(int[] ids, int startTm, int endTm, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch text removal.
     */
    int removeTextDatasByTags(String[] tags, int startTm, int endTm, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int removeBlobDatasByTags(String[] tags, int startTm, int endTm, ByteListHolder statuses, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch current stat read into a StatDataListHolder. Stat has no single-point real read in
     * this interface.
     */
    int readStatRealDatasByIds(int[] ids, StatDataListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch current stat read.
     */
    int readStatRealDatasByTags(String[] tags, StatDataListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns both a double value and an aggType byte through holders for one time. Here aggType
     * is an output; in the writes below it is an input.
     */
    int readStatHisDataById(int id, int time, DoubleHolder value, ByteHolder aggType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed stat read at one time.
     */
    int readStatHisDataByTag(String tag, int time, DoubleHolder value, ByteHolder aggType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch stat read where each IndexTm element pairs an id with its own time.
     */
    int readStatHisDatasByIds(IndexTm[] idtm, StatDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch stat read using TagTm elements.
     */
    int readStatHisDatasByTags(TagTm[] tagtm, StatDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads all stat entries between startTime and endTime for one point.
     */
    int readStatIntervalDataById(int id, int startTime, int endTime, StatDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed stat read over a window.
     */
    int readStatIntervalDataByTag(String tag, int startTime, int endTime, StatDataListHolder datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes aggType as an int input, while writeStatDataById takes it as a byte. Converting
     * between the two needs an explicit cast in Java.
     */
    int readStatSectionDatasByIds(int[] ids, int aggType, StatSectionDataListHolder idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed stat section read with an int aggType.
     */
    int readStatSectionDatasByTags(String[] tags, int aggType, StatSectionDataListHolder tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Writes one double value at a time with a byte aggType. Unlike the scalar writes, there is no
     * quality argument.
     */
    int writeStatDataById(int id, int time, double value, byte aggType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed stat write.
     */
    int writeStatDataByTag(String tag, int time, double value, byte aggType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch stat write of StatIdData elements without per-item results.
     */
    int writeStatDatasByIds(StatIdData[] idvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch stat write.
     */
    int writeStatDatasByTags(StatTagData[] tvs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Ex stat batch write, reporting through a ResultListHolder, unlike text and blob.
     */
    int writeStatDatasExByIds(StatIdData[] idvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed Ex stat batch write.
     */
    int writeStatDatasExByTags(StatTagData[] tvs, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Sequence stat write, one StatIdDataSeq per point.
     */
    int writeStatDataSeqsByIds(StatIdDataSeq[] idvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed sequence stat write.
     */
    int writeStatDataSeqsByTags(StatTagDataSeq[] tvsd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Ex sequence stat write with codes.
     */
    int writeStatDataSeqsExByIds(StatIdDataSeq[] idvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed Ex sequence stat write.
     */
    int writeStatDataSeqsExByTags(StatTagDataSeq[] tvsd, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Stat removal takes a single time instead of the startTm and endTm window used for
     * historical, text and blob removal.
     */
    int removeStatDataById(int id, int time, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-addressed stat removal at one time.
     */
    int removeStatDataByTag(String tag, int time, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch stat removal at one shared time, reporting through a ResultListHolder.
     */
    int removeStatDatasByIds(int[] ids, int time, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Tag-keyed batch stat removal.
     */
    int removeStatDatasByTags(String[] tags, int time, ResultListHolder codes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes three ints named backup, pack and stop, all positional. A misordered call compiles, so
     * check the order at every call site.
     */
    int defrag(int backup, int pack, int stop, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes one int kind and returns its answer through the int return alone.
     */
    int defragProgress(int kind, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Calculation entries are a separate family, not split into the seven kinds. Their count comes
     * back through the int return.
     */
    int calcCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Searches calculation ids by name, groupId and subId only. There is no parentId, hidden or
     * limit as in the per-kind searches.
     */
    int searchCalcId(String name, int groupId, int subId, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Enumerates calculation ids from an offset into an IndexListHolder.
     */
    int allCalcId(int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads one calculation record into a CalcParaHolder.
     */
    int calcParaById(int id, CalcParaHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Fills two holders at once: the records in a CalcParaListHolder and the per-batch results in
     * parasCodes.
     */
    int calcParas(int[] ids, CalcParaListHolder paras, ResultListHolder parasCodes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Adds one CalcPara. Calculations use add rather than the append and insert pair of the
     * per-kind records.
     */
    int addCalcPara(CalcPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch add with results in parasCodes.
     */
    int addCalcParas(CalcPara[] paras, ResultListHolder parasCodes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removes one calculation by int id; there is no tag-addressed form.
     */
    int removeCalcPara(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch removal of calculations with parasCodes.
     */
    int removeCalcParas(int[] ids, ResultListHolder parasCodes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Updates one CalcPara, answering only with the int return.
     */
    int updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch calculation update with parasCodes.
     */
    int updateCalcParas(CalcPara[] paras, ResultListHolder parasCodes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes no selector, only the context map.
     */
    int clearCalcPara(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Sends one func String and receives two outputs: a StringListHolder paraList and a
     * StringHolder normFunc. Both holders must be supplied even if only one is needed.
     */
    int parseCalcFunc(String func, StringListHolder paraList, StringHolder normFunc, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads one StateSet by id into a StateSetHolder.
     */
    int readStateSet(int id, StateSetHolder stateSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch state set read into a StateSetListHolder, without a separate result holder.
     */
    int readStateSets(int[] ids, StateSetListHolder stateSets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads every state set with no id, offset or filter, so the result list size depends only on
     * what the callee holds.
     */
    int readAllStateSet(StateSetListHolder stateSets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Adds a StateSet passed whole as input.
     */
    int addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Updates a StateSet passed whole as input.
     */
    int updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removes a state set by id.
     */
    int removeStateSet(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes no offset, unlike allFloatId and allCalcId, so any paging cannot be driven through
     * this call.
     */
    int allParaId(IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Filters by name, group and class_, all Strings, plus an offset. The parameter is spelled
     * class_ because class is a reserved word in Java.
     */
    int searchId(String name, String group, String class_, int offset, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads one UapiTagField by id into its holder.
     */
    int paraById(int id, UapiTagFieldHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch reads report trouble through an IndexListHolder named errids rather than a
     * ResultListHolder. This pattern holds across the Uapi batch operations that follow.
     */
    int paraByIds(int[] ids, UapiTagFieldListHolder paras, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The name parameter here is spelled nam, as it stands.
     */
    int paraByName(String nam, UapiTagFieldHolder para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch read by names, also reporting through errids.
     */
    int paraByNames(String[] names, UapiTagFieldListHolder paras, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The only output is the int return itself; no holder is passed for the id.
     */
    int paraIdByName(String nam, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch id lookup by names into an IndexListHolder, with no errids holder.
     */
    int paraIdByNames(String[] names, IndexListHolder ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Adds one UapiTagField record.
     */
    int addPara(UapiTagField para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch add that reports through errids.
     */
    int addParas(UapiTagField[] paras, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Updates one UapiTagField.
     */
    int updatePara(UapiTagField para, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch update with errids.
     */
    int updateParas(UapiTagField[] paras, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removes one record by id.
     */
    int removeParaById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch removal by ids with errids.
     */
    int removeParaByIds(int[] ids, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Removes by nam.
     */
    int removeParaByName(String nam, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch removal by names with errids.
     */
    int removeParaByNames(String[] names, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Writes one UapiTagVal as real-time data. Unlike the per-kind writes, the value's type is not
     * fixed by the method name.
     */
    int writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch real-time write with errids.
     */
    int writeRealDatas(UapiTagVal[] vals, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Historical counterpart of writeRealData, with the same single UapiTagVal input.
     */
    int writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch historical write with errids.
     */
    int writeHisDatas(UapiTagVal[] vals, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads the current value of one id into a UapiTagValHolder.
     */
    int realData(int id, UapiTagValHolder val, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch current read. Values go into a UapiTagValListHolder and problem ids into errids.
     */
    int realDatas(int[] ids, UapiTagValListHolder vals, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads at one time with an int aggregateType input. For several ids the batch form below adds
     * errids.
     */
    int momentData(int id, int time, int aggregateType, UapiTagValHolder val, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Batch moment read sharing one time and aggregateType for all ids.
     */
    int momentDatas(int[] ids, int time, int aggregateType, UapiTagValListHolder vals, IndexListHolder errids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads values between btime and etime at the given interval into a UapiTagValListHolder.
     * There is no mode argument here.
     */
    int hisData(int id, int btime, int etime, int interval, UapiTagValListHolder vals, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Reads one statistics record over btime to etime into a UapiStatHolder, taking no interval.
     */
    int statData(int id, int btime, int etime, UapiStatHolder stat, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}

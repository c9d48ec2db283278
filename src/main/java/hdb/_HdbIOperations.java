/*
 * Defines the server-side operations of an Ice interface that keeps named points of seven record
 * kinds (float, double, bool, int, text, blob and stat), with lookups, per-point settings, Para
 * structures, current and time-ranged values, alarms, calculation definitions, state sets and a
 * separate group of Uapi calls. A servant implements every method, and in the Ice Java mapping the
 * generated dispatch code calls the matching method once for each incoming request, passing that
 * request's Ice.Current as the last argument. All methods but two return an int, and any further
 * results go back through Holder arguments: the implementation sets each holder's value field
 * before returning, and the dispatcher then marshals it to the client. Most families repeat for
 * each record kind and come in single and batch forms, addressed either by numeric id or by string
 * tag. The interface holds no state of its own, so any shared state or required call order belongs
 * to the implementing servant.
 */
package hdb;

import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;

// **********************************************************************
//
// Operations interface
//
// **********************************************************************

public interface _HdbIOperations
{
    /**
     * User calls take the user name and key as plain strings and fill no holder, so every outcome
     * a client can observe must fit in the returned int.
     */
    int checkUser(String user, String key, Ice.Current __current);

    /**
     * addUser and modifyUser have the same argument shape as checkUser; the signatures alone do
     * not say how adding differs from modifying, so that distinction rests entirely on the
     * implementation.
     */
    int addUser(String user, String key, Ice.Current __current);

    int modifyUser(String user, String key, Ice.Current __current);

    /**
     * Removal takes only the user name, so a user is dropped without presenting the key that the
     * other three user calls carry.
     */
    int removeUser(String user, Ice.Current __current);

    /**
     * The service queries take nothing but the request context. serviceTime and serviceState
     * answer with an int, while serviceVersion and dbSize are the only operations here whose
     * result is not an int.
     */
    int serviceTime(Ice.Current __current);

    int serviceState(Ice.Current __current);

    String serviceVersion(Ice.Current __current);

    /**
     * The size comes back as a long, so values beyond the 32-bit int range that every other call
     * returns can still reach the client unchanged.
     */
    long dbSize(Ice.Current __current);

    /**
     * Name-to-id lookups, one per record kind, give the id itself as the int result rather than
     * through a holder. A caller therefore reads the id straight from the return value and has no
     * separate status to check.
     */
    int floatId(String name, Ice.Current __current);

    int doubleId(String name, Ice.Current __current);

    int boolId(String name, Ice.Current __current);

    int intId(String name, Ice.Current __current);

    int textId(String name, Ice.Current __current);

    int blobId(String name, Ice.Current __current);

    int statId(String name, Ice.Current __current);

    /**
     * Batch lookups take an array of names and put an int array in the IndexListHolder's value.
     * The returned int is a separate output from those ids; the seven kinds share the one holder
     * type because ids are plain ints for every kind.
     */
    int floatIds(String[] names, IndexListHolder ids, Ice.Current __current);

    int doubleIds(String[] names, IndexListHolder ids, Ice.Current __current);

    int boolIds(String[] names, IndexListHolder ids, Ice.Current __current);

    int intIds(String[] names, IndexListHolder ids, Ice.Current __current);

    int textIds(String[] names, IndexListHolder ids, Ice.Current __current);

    int blobIds(String[] names, IndexListHolder ids, Ice.Current __current);

    int statIds(String[] names, IndexListHolder ids, Ice.Current __current);

    /**
     * Count calls take no input and return their number as the int. Count and maximum id are
     * separate calls, and nothing in these signatures ties the two together, so a caller should
     * not derive one from the other.
     */
    int floatCount(Ice.Current __current);

    int doubleCount(Ice.Current __current);

    int boolCount(Ice.Current __current);

    int intCount(Ice.Current __current);

    int textCount(Ice.Current __current);

    int blobCount(Ice.Current __current);

    int statCount(Ice.Current __current);

    /**
     * Each kind has its own maximum-id call, mirroring the seven count calls one for one, so a new
     * record kind would need a new method in both families.
     */
    int floatMaxId(Ice.Current __current);

    int doubleMaxId(Ice.Current __current);

    int boolMaxId(Ice.Current __current);

    int intMaxId(Ice.Current __current);

    int textMaxId(Ice.Current __current);

    int blobMaxId(Ice.Current __current);

    int statMaxId(Ice.Current __current);

    /**
     * Reads the string stored under key for the point with this id and places it in the
     * StringHolder's value, while the int return travels beside it. Values are strings whatever
     * the record kind, so a numeric setting must be parsed by the caller.
     */
    int floatKvsById(int id, String key, StringHolder value, Ice.Current __current);

    int doubleKvsById(int id, String key, StringHolder value, Ice.Current __current);

    int boolKvsById(int id, String key, StringHolder value, Ice.Current __current);

    int intKvsById(int id, String key, StringHolder value, Ice.Current __current);

    int textKvsById(int id, String key, StringHolder value, Ice.Current __current);

    int blobKvsById(int id, String key, StringHolder value, Ice.Current __current);

    int statKvsById(int id, String key, StringHolder value, Ice.Current __current);

    /**
     * Same read, addressed by string tag instead of numeric id. Nearly every family below repeats
     * this id/tag split, so a caller that holds only tags can skip the separate name-to-id lookup.
     */
    int floatKvsByTag(String tag, String key, StringHolder value, Ice.Current __current);

    int doubleKvsByTag(String tag, String key, StringHolder value, Ice.Current __current);

    int boolKvsByTag(String tag, String key, StringHolder value, Ice.Current __current);

    int intKvsByTag(String tag, String key, StringHolder value, Ice.Current __current);

    int textKvsByTag(String tag, String key, StringHolder value, Ice.Current __current);

    int blobKvsByTag(String tag, String key, StringHolder value, Ice.Current __current);

    int statKvsByTag(String tag, String key, StringHolder value, Ice.Current __current);

    /**
     * Writes value under key for the point with this id. Key and value are both strings, so
     * numeric settings have to be formatted as text by the caller, and only the int return reports
     * the outcome.
     */
    int setFloatKvsById(int id, String key, String value, Ice.Current __current);

    int setDoubleKvsById(int id, String key, String value, Ice.Current __current);

    int setBoolKvsById(int id, String key, String value, Ice.Current __current);

    int setIntKvsById(int id, String key, String value, Ice.Current __current);

    int setTextKvsById(int id, String key, String value, Ice.Current __current);

    int setBlobKvsById(int id, String key, String value, Ice.Current __current);

    int setStatKvsById(int id, String key, String value, Ice.Current __current);

    /**
     * Tag-addressed form of the setting writes, taking the same key and value strings, so id-based
     * and tag-based callers can change the same settings without translating between the two.
     */
    int setFloatKvsByTag(String tag, String key, String value, Ice.Current __current);

    int setDoubleKvsByTag(String tag, String key, String value, Ice.Current __current);

    int setBoolKvsByTag(String tag, String key, String value, Ice.Current __current);

    int setIntKvsByTag(String tag, String key, String value, Ice.Current __current);

    int setTextKvsByTag(String tag, String key, String value, Ice.Current __current);

    int setBlobKvsByTag(String tag, String key, String value, Ice.Current __current);

    int setStatKvsByTag(String tag, String key, String value, Ice.Current __current);

    /**
     * Lists the ids of one record kind for the given areaId into the IndexListHolder. The area
     * filter is an int id, whereas the search calls below match a string pattern.
     */
    int allFloatId(int areaId, IndexListHolder ids, Ice.Current __current);

    int allDoubleId(int areaId, IndexListHolder ids, Ice.Current __current);

    int allBoolId(int areaId, IndexListHolder ids, Ice.Current __current);

    int allIntId(int areaId, IndexListHolder ids, Ice.Current __current);

    int allTextId(int areaId, IndexListHolder ids, Ice.Current __current);

    int allBlobId(int areaId, IndexListHolder ids, Ice.Current __current);

    int allStatId(int areaId, IndexListHolder ids, Ice.Current __current);

    /**
     * Search takes a string pattern, keyId, valueId, a field number, a byte desc and an int
     * maxCount, and puts matching ids in the holder. desc is a single byte rather than a boolean,
     * so a caller passes a numeric byte value.
     */
    int searchFloatId(String pattern, int keyId, int valueId, int field, byte desc, int maxCount, IndexListHolder ids, Ice.Current __current);

    int searchDoubleId(String pattern, int keyId, int valueId, int field, byte desc, int maxCount, IndexListHolder ids, Ice.Current __current);

    int searchBoolId(String pattern, int keyId, int valueId, int field, byte desc, int maxCount, IndexListHolder ids, Ice.Current __current);

    int searchIntId(String pattern, int keyId, int valueId, int field, byte desc, int maxCount, IndexListHolder ids, Ice.Current __current);

    int searchTextId(String pattern, int keyId, int valueId, int field, byte desc, int maxCount, IndexListHolder ids, Ice.Current __current);

    int searchBlobId(String pattern, int keyId, int valueId, int field, byte desc, int maxCount, IndexListHolder ids, Ice.Current __current);

    int searchStatId(String pattern, int keyId, int valueId, int field, byte desc, int maxCount, IndexListHolder ids, Ice.Current __current);

    /**
     * Fetches the whole FloatPara structure of one point into the FloatParaHolder. Each record
     * kind has its own Para structure and holder type, so these seven reads cannot share one
     * signature, and adding a field to one kind leaves the others unchanged.
     */
    int floatParaById(int id, FloatParaHolder para, Ice.Current __current);

    int doubleParaById(int id, DoubleParaHolder para, Ice.Current __current);

    int boolParaById(int id, BoolParaHolder para, Ice.Current __current);

    int intParaById(int id, IntParaHolder para, Ice.Current __current);

    int textParaById(int id, TextParaHolder para, Ice.Current __current);

    int blobParaById(int id, BlobParaHolder para, Ice.Current __current);

    int statParaById(int id, StatParaHolder para, Ice.Current __current);

    /**
     * Tag-addressed Para reads fill the same per-kind holders as the id forms, so code that
     * unpacks a FloatPara works for either lookup.
     */
    int floatParaByTag(String tag, FloatParaHolder para, Ice.Current __current);

    int doubleParaByTag(String tag, DoubleParaHolder para, Ice.Current __current);

    int boolParaByTag(String tag, BoolParaHolder para, Ice.Current __current);

    int intParaByTag(String tag, IntParaHolder para, Ice.Current __current);

    int textParaByTag(String tag, TextParaHolder para, Ice.Current __current);

    int blobParaByTag(String tag, BlobParaHolder para, Ice.Current __current);

    int statParaByTag(String tag, StatParaHolder para, Ice.Current __current);

    /**
     * Batch form fills a FloatParaListHolder for the requested ids. Unlike the update, append,
     * insert and remove batches below, it takes no ResultListHolder, so a per-id failure can show
     * only in the list content or the int return.
     */
    int floatParasByIds(int[] ids, FloatParaListHolder paras, Ice.Current __current);

    int doubleParasByIds(int[] ids, DoubleParaListHolder paras, Ice.Current __current);

    int boolParasByIds(int[] ids, BoolParaListHolder paras, Ice.Current __current);

    int intParasByIds(int[] ids, IntParaListHolder paras, Ice.Current __current);

    int textParasByIds(int[] ids, TextParaListHolder paras, Ice.Current __current);

    int blobParasByIds(int[] ids, BlobParaListHolder paras, Ice.Current __current);

    int statParasByIds(int[] ids, StatParaListHolder paras, Ice.Current __current);

    /**
     * Tag-addressed batch Para reads take a String array in place of the int array and fill the
     * same per-kind list holders as the id batches.
     */
    int floatParasByTags(String[] tags, FloatParaListHolder paras, Ice.Current __current);

    int doubleParasByTags(String[] tags, DoubleParaListHolder paras, Ice.Current __current);

    int boolParasByTags(String[] tags, BoolParaListHolder paras, Ice.Current __current);

    int intParasByTags(String[] tags, IntParaListHolder paras, Ice.Current __current);

    int textParasByTags(String[] tags, TextParaListHolder paras, Ice.Current __current);

    int blobParasByTags(String[] tags, BlobParaListHolder paras, Ice.Current __current);

    int statParasByTags(String[] tags, StatParaListHolder paras, Ice.Current __current);

    /**
     * Maps ids back to tags through an IndexTagListHolder. All seven kinds use that one holder
     * type, so the result holds no kind-specific values.
     */
    int floatTags(int[] ids, IndexTagListHolder tags, Ice.Current __current);

    int doubleTags(int[] ids, IndexTagListHolder tags, Ice.Current __current);

    int boolTags(int[] ids, IndexTagListHolder tags, Ice.Current __current);

    int intTags(int[] ids, IndexTagListHolder tags, Ice.Current __current);

    int textTags(int[] ids, IndexTagListHolder tags, Ice.Current __current);

    int blobTags(int[] ids, IndexTagListHolder tags, Ice.Current __current);

    int statTags(int[] ids, IndexTagListHolder tags, Ice.Current __current);

    /**
     * Single-record writes take the Para structure itself and return only an int. No separate id
     * or tag argument is passed, so the target point has to be identified from inside the
     * structure.
     */
    int updateFloatPara(FloatPara para, Ice.Current __current);

    int updateDoublePara(DoublePara para, Ice.Current __current);

    int updateBoolPara(BoolPara para, Ice.Current __current);

    int updateIntPara(IntPara para, Ice.Current __current);

    int updateTextPara(TextPara para, Ice.Current __current);

    int updateBlobPara(BlobPara para, Ice.Current __current);

    int updateStatPara(StatPara para, Ice.Current __current);

    /**
     * Batch update pairs the input array with a ResultListHolder, giving the implementation a
     * place for results per entry besides the overall int.
     */
    int updateFloatParas(FloatPara[] paras, ResultListHolder rets, Ice.Current __current);

    int updateDoubleParas(DoublePara[] paras, ResultListHolder rets, Ice.Current __current);

    int updateBoolParas(BoolPara[] paras, ResultListHolder rets, Ice.Current __current);

    int updateIntParas(IntPara[] paras, ResultListHolder rets, Ice.Current __current);

    int updateTextParas(TextPara[] paras, ResultListHolder rets, Ice.Current __current);

    int updateBlobParas(BlobPara[] paras, ResultListHolder rets, Ice.Current __current);

    int updateStatParas(StatPara[] paras, ResultListHolder rets, Ice.Current __current);

    /**
     * Append, insert and update share identical argument shapes for every kind, so the signatures
     * alone do not distinguish them and a caller must pick the right method name.
     */
    int appendFloatPara(FloatPara para, Ice.Current __current);

    int appendDoublePara(DoublePara para, Ice.Current __current);

    int appendBoolPara(BoolPara para, Ice.Current __current);

    int appendIntPara(IntPara para, Ice.Current __current);

    int appendTextPara(TextPara para, Ice.Current __current);

    int appendBlobPara(BlobPara para, Ice.Current __current);

    int appendStatPara(StatPara para, Ice.Current __current);

    /**
     * Batch append mirrors batch update, taking a Para array and a ResultListHolder, so per-entry
     * results arrive the same way for either call.
     */
    int appendFloatParas(FloatPara[] paras, ResultListHolder rets, Ice.Current __current);

    int appendDoubleParas(DoublePara[] paras, ResultListHolder rets, Ice.Current __current);

    int appendBoolParas(BoolPara[] paras, ResultListHolder rets, Ice.Current __current);

    int appendIntParas(IntPara[] paras, ResultListHolder rets, Ice.Current __current);

    int appendTextParas(TextPara[] paras, ResultListHolder rets, Ice.Current __current);

    int appendBlobParas(BlobPara[] paras, ResultListHolder rets, Ice.Current __current);

    int appendStatParas(StatPara[] paras, ResultListHolder rets, Ice.Current __current);

    /**
     * Insert forms repeat the append and update shapes exactly; swapping one call for another
     * compiles without complaint, which makes the method name the only guard against calling the
     * wrong one.
     */
    int insertFloatPara(FloatPara para, Ice.Current __current);

    int insertDoublePara(DoublePara para, Ice.Current __current);

    int insertBoolPara(BoolPara para, Ice.Current __current);

    int insertIntPara(IntPara para, Ice.Current __current);

    int insertTextPara(TextPara para, Ice.Current __current);

    int insertBlobPara(BlobPara para, Ice.Current __current);

    int insertStatPara(StatPara para, Ice.Current __current);

    int insertFloatParas(FloatPara[] paras, ResultListHolder rets, Ice.Current __current);

    int insertDoubleParas(DoublePara[] paras, ResultListHolder rets, Ice.Current __current);

    int insertBoolParas(BoolPara[] paras, ResultListHolder rets, Ice.Current __current);

    int insertIntParas(IntPara[] paras, ResultListHolder rets, Ice.Current __current);

    int insertTextParas(TextPara[] paras, ResultListHolder rets, Ice.Current __current);

    int insertBlobParas(BlobPara[] paras, ResultListHolder rets, Ice.Current __current);

    int insertStatParas(StatPara[] paras, ResultListHolder rets, Ice.Current __current);

    /**
     * Removes one point's Para by numeric id and reports through the int only; tag, id-array and
     * tag-array forms follow for each kind.
     */
    int removeFloatParaById(int id, Ice.Current __current);

    int removeDoubleParaById(int id, Ice.Current __current);

    int removeBoolParaById(int id, Ice.Current __current);

    int removeIntParaById(int id, Ice.Current __current);

    int removeTextParaById(int id, Ice.Current __current);

    int removeBlobParaById(int id, Ice.Current __current);

    int removeStatParaById(int id, Ice.Current __current);

    int removeFloatParaByTag(String tag, Ice.Current __current);

    int removeDoubleParaByTag(String tag, Ice.Current __current);

    int removeBoolParaByTag(String tag, Ice.Current __current);

    int removeIntParaByTag(String tag, Ice.Current __current);

    int removeTextParaByTag(String tag, Ice.Current __current);

    int removeBlobParaByTag(String tag, Ice.Current __current);

    int removeStatParaByTag(String tag, Ice.Current __current);

    /**
     * Batch removal by ids fills a ResultListHolder, so the caller can see an outcome for each
     * requested id rather than a single int.
     */
    int removeFloatParasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int removeDoubleParasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int removeBoolParasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int removeIntParasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int removeTextParasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int removeBlobParasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int removeStatParasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int removeFloatParasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int removeDoubleParasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int removeBoolParasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int removeIntParasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int removeTextParasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int removeBlobParasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int removeStatParasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    /**
     * Clear calls take no selector and so act on a whole record kind at once, with no per-item
     * result list, unlike the remove calls above.
     */
    int clearFloatPara(Ice.Current __current);

    int clearDoublePara(Ice.Current __current);

    int clearBoolPara(Ice.Current __current);

    int clearIntPara(Ice.Current __current);

    int clearTextPara(Ice.Current __current);

    int clearBlobPara(Ice.Current __current);

    int clearStatPara(Ice.Current __current);

    /**
     * Data set and unset calls exist only for the float, double, bool and int kinds. The value
     * argument is typed per kind, with bool values carried as a byte.
     */
    int setFloatDataById(int id, float value, Ice.Current __current);

    int setDoubleDataById(int id, double value, Ice.Current __current);

    int setBoolDataById(int id, byte value, Ice.Current __current);

    int setIntDataById(int id, int value, Ice.Current __current);

    int setFloatDataByTag(String tag, float value, Ice.Current __current);

    int setDoubleDataByTag(String tag, double value, Ice.Current __current);

    int setBoolDataByTag(String tag, byte value, Ice.Current __current);

    int setIntDataByTag(String tag, int value, Ice.Current __current);

    /**
     * Unset takes only the point's id and no value, so it needs no per-kind value type even though
     * each kind still has its own method.
     */
    int unsetFloatDataById(int id, Ice.Current __current);

    int unsetDoubleDataById(int id, Ice.Current __current);

    int unsetBoolDataById(int id, Ice.Current __current);

    int unsetIntDataById(int id, Ice.Current __current);

    int unsetFloatDataByTag(String tag, Ice.Current __current);

    int unsetDoubleDataByTag(String tag, Ice.Current __current);

    int unsetBoolDataByTag(String tag, Ice.Current __current);

    int unsetIntDataByTag(String tag, Ice.Current __current);

    /**
     * Batch set takes an array of FloatIdSetData entries and fills a ResultListHolder, so each
     * kind has a matching set-data structure for both id and tag addressing.
     */
    int setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder rets, Ice.Current __current);

    int setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder rets, Ice.Current __current);

    int setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder rets, Ice.Current __current);

    int setIntDatasByIds(IntIdSetData[] datas, ResultListHolder rets, Ice.Current __current);

    /**
     * Tag-addressed batch sets use separate FloatTagSetData-style structures, so an id batch and a
     * tag batch cannot be mixed in one call.
     */
    int setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder rets, Ice.Current __current);

    int setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder rets, Ice.Current __current);

    int setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder rets, Ice.Current __current);

    int setIntDatasByTags(IntTagSetData[] datas, ResultListHolder rets, Ice.Current __current);

    /**
     * Batch unset needs only the ids or tags, so it takes plain arrays and a ResultListHolder
     * instead of a data structure.
     */
    int unsetFloatDatasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int unsetDoubleDatasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int unsetBoolDatasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int unsetIntDatasByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int unsetFloatDatasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int unsetDoubleDatasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int unsetBoolDatasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int unsetIntDatasByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    /**
     * Alarm switches come in enable and forbit pairs for the four numeric kinds, each addressable
     * by id, tag, id array or tag array; the single forms return only an int.
     */
    int enableFloatAlarmById(int id, Ice.Current __current);

    int enableDoubleAlarmById(int id, Ice.Current __current);

    int enableBoolAlarmById(int id, Ice.Current __current);

    int enableIntAlarmById(int id, Ice.Current __current);

    int enableFloatAlarmByTag(String tag, Ice.Current __current);

    int enableDoubleAlarmByTag(String tag, Ice.Current __current);

    int enableBoolAlarmByTag(String tag, Ice.Current __current);

    int enableIntAlarmByTag(String tag, Ice.Current __current);

    /**
     * Batch enable fills a ResultListHolder with results for the listed ids, keeping the overall
     * int separate from them.
     */
    int enableFloatAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int enableDoubleAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int enableBoolAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int enableIntAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int enableFloatAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int enableDoubleAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int enableBoolAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int enableIntAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    /**
     * The forbit calls mirror the enable calls one for one with identical argument shapes, so a
     * change to a signature on one side has a counterpart on the other.
     */
    int forbitFloatAlarmById(int id, Ice.Current __current);

    int forbitDoubleAlarmById(int id, Ice.Current __current);

    int forbitBoolAlarmById(int id, Ice.Current __current);

    int forbitIntAlarmById(int id, Ice.Current __current);

    int forbitFloatAlarmByTag(String tag, Ice.Current __current);

    int forbitDoubleAlarmByTag(String tag, Ice.Current __current);

    int forbitBoolAlarmByTag(String tag, Ice.Current __current);

    int forbitIntAlarmByTag(String tag, Ice.Current __current);

    int forbitFloatAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int forbitDoubleAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int forbitBoolAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int forbitIntAlarmsByIds(int[] ids, ResultListHolder rets, Ice.Current __current);

    int forbitFloatAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int forbitBoolAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    int forbitIntAlarmsByTags(String[] tags, ResultListHolder rets, Ice.Current __current);

    /**
     * Reads the current sample of one point into four holders: time as an int, the value in a
     * holder of the kind's own type, and quality and flag as bytes. Time is a 32-bit int here and
     * in every later time argument, so all of them share that range.
     */
    int readFloatRealDataById(int id, IntHolder time, FloatHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    int readDoubleRealDataById(int id, IntHolder time, DoubleHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    int readBoolRealDataById(int id, IntHolder time, ByteHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    int readIntRealDataById(int id, IntHolder time, IntHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    int readFloatRealDataByTag(String tag, IntHolder time, FloatHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    int readDoubleRealDataByTag(String tag, IntHolder time, DoubleHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    int readBoolRealDataByTag(String tag, IntHolder time, ByteHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    int readIntRealDataByTag(String tag, IntHolder time, IntHolder value, ByteHolder quality, ByteHolder flag, Ice.Current __current);

    /**
     * Batch reads return one list holder of per-kind Ex data instead of four parallel holders, so
     * each entry's results travel in one structure.
     */
    int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder datas, Ice.Current __current);

    int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder datas, Ice.Current __current);

    int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder datas, Ice.Current __current);

    int readIntRealDatasByIds(int[] ids, IntDataExListHolder datas, Ice.Current __current);

    int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder datas, Ice.Current __current);

    int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder datas, Ice.Current __current);

    int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder datas, Ice.Current __current);

    int readIntRealDatasByTags(String[] tags, IntDataExListHolder datas, Ice.Current __current);

    /**
     * Writes take time, value and quality but no flag, so flag shows up only on the read side of
     * these calls.
     */
    int writeFloatRealDataById(int id, int time, float value, byte quality, Ice.Current __current);

    int writeDoubleRealDataById(int id, int time, double value, byte quality, Ice.Current __current);

    int writeBoolRealDataById(int id, int time, byte value, byte quality, Ice.Current __current);

    int writeIntRealDataById(int id, int time, int value, byte quality, Ice.Current __current);

    int writeFloatRealDataByTag(String tag, int time, float value, byte quality, Ice.Current __current);

    int writeDoubleRealDataByTag(String tag, int time, double value, byte quality, Ice.Current __current);

    int writeBoolRealDataByTag(String tag, int time, byte value, byte quality, Ice.Current __current);

    int writeIntRealDataByTag(String tag, int time, int value, byte quality, Ice.Current __current);

    /**
     * Plain batch writes return only an int, while the Ex variants below add a ResultListHolder; a
     * caller needing results per entry must use the Ex form.
     */
    int writeFloatRealDatasByIds(FloatIdData[] datas, Ice.Current __current);

    int writeDoubleRealDatasByIds(DoubleIdData[] datas, Ice.Current __current);

    int writeBoolRealDatasByIds(BoolIdData[] datas, Ice.Current __current);

    int writeIntRealDatasByIds(IntIdData[] datas, Ice.Current __current);

    int writeFloatRealDatasByTags(FloatTagData[] datas, Ice.Current __current);

    int writeDoubleRealDatasByTags(DoubleTagData[] datas, Ice.Current __current);

    int writeBoolRealDatasByTags(BoolTagData[] datas, Ice.Current __current);

    int writeIntRealDatasByTags(IntTagData[] datas, Ice.Current __current);

    /**
     * Ex batch writes take the same data arrays as the plain forms plus a ResultListHolder, so
     * switching between them changes only the added output.
     */
    int writeFloatRealDatasExByIds(FloatIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeDoubleRealDatasExByIds(DoubleIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeBoolRealDatasExByIds(BoolIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeIntRealDatasExByIds(IntIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeFloatRealDatasExByTags(FloatTagData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeDoubleRealDatasExByTags(DoubleTagData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeBoolRealDatasExByTags(BoolTagData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeIntRealDatasExByTags(IntTagData[] datas, ResultListHolder rets, Ice.Current __current);

    /**
     * Reads values between beginTime and endTime at the given interval into a FloatDataListHolder.
     * Float and double take a traceStyle argument that bool and int lack, so only the two floating
     * kinds accept that choice.
     */
    int readFloatHisDataById(int id, int beginTime, int endTime, int interval, int traceStyle, FloatDataListHolder values, Ice.Current __current);

    int readDoubleHisDataById(int id, int beginTime, int endTime, int interval, int traceStyle, DoubleDataListHolder values, Ice.Current __current);

    int readBoolHisDataById(int id, int beginTime, int endTime, int interval, BoolDataListHolder values, Ice.Current __current);

    int readIntHisDataById(int id, int beginTime, int endTime, int interval, IntDataListHolder values, Ice.Current __current);

    int readFloatHisDataByTag(String tag, int beginTime, int endTime, int interval, int traceStyle, FloatDataListHolder values, Ice.Current __current);

    int readDoubleHisDataByTag(String tag, int beginTime, int endTime, int interval, int traceStyle, DoubleDataListHolder values, Ice.Current __current);

    int readBoolHisDataByTag(String tag, int beginTime, int endTime, int interval, BoolDataListHolder values, Ice.Current __current);

    int readIntHisDataByTag(String tag, int beginTime, int endTime, int interval, IntDataListHolder values, Ice.Current __current);

    /**
     * Reduces a beginTime to endTime range to one per-kind stat structure in the holder, taking no
     * interval argument.
     */
    int readFloatStatDataById(int id, int beginTime, int endTime, FloatStatDataHolder stat, Ice.Current __current);

    int readDoubleStatDataById(int id, int beginTime, int endTime, DoubleStatDataHolder stat, Ice.Current __current);

    int readBoolStatDataById(int id, int beginTime, int endTime, BoolStatDataHolder stat, Ice.Current __current);

    int readIntStatDataById(int id, int beginTime, int endTime, IntStatDataHolder stat, Ice.Current __current);

    int readFloatStatDataByTag(String tag, int beginTime, int endTime, FloatStatDataHolder stat, Ice.Current __current);

    int readDoubleStatDataByTag(String tag, int beginTime, int endTime, DoubleStatDataHolder stat, Ice.Current __current);

    int readBoolStatDataByTag(String tag, int beginTime, int endTime, BoolStatDataHolder stat, Ice.Current __current);

    int readIntStatDataByTag(String tag, int beginTime, int endTime, IntStatDataHolder stat, Ice.Current __current);

    /**
     * Ex variants fill both the sample list and the stat holder for the same range in one request,
     * saving a second round trip.
     */
    int readFloatHisDataExById(int id, int beginTime, int endTime, int interval, int traceStyle, FloatDataListHolder values, FloatStatDataHolder stat, Ice.Current __current);

    int readDoubleHisDataExById(int id, int beginTime, int endTime, int interval, int traceStyle, DoubleDataListHolder values, DoubleStatDataHolder stat, Ice.Current __current);

    int readBoolHisDataExById(int id, int beginTime, int endTime, int interval, BoolDataListHolder values, BoolStatDataHolder stat, Ice.Current __current);

    int readIntHisDataExById(int id, int beginTime, int endTime, int interval, IntDataListHolder values, IntStatDataHolder stat, Ice.Current __current);

    int readFloatHisDataExByTag(String tag, int beginTime, int endTime, int interval, int traceStyle, FloatDataListHolder values, FloatStatDataHolder stat, Ice.Current __current);

    int readDoubleHisDataExByTag(String tag, int beginTime, int endTime, int interval, int traceStyle, DoubleDataListHolder values, DoubleStatDataHolder stat, Ice.Current __current);

    int readBoolHisDataExByTag(String tag, int beginTime, int endTime, int interval, BoolDataListHolder values, BoolStatDataHolder stat, Ice.Current __current);

    int readIntHisDataExByTag(String tag, int beginTime, int endTime, int interval, IntDataListHolder values, IntStatDataHolder stat, Ice.Current __current);

    /**
     * Single write of one sample at the given time, with the same time, value and quality shape as
     * the real-data writes.
     */
    int writeFloatHisDataById(int id, int time, float value, byte quality, Ice.Current __current);

    int writeDoubleHisDataById(int id, int time, double value, byte quality, Ice.Current __current);

    int writeBoolHisDataById(int id, int time, byte value, byte quality, Ice.Current __current);

    int writeIntHisDataById(int id, int time, int value, byte quality, Ice.Current __current);

    int writeFloatHisDataByTag(String tag, int time, float value, byte quality, Ice.Current __current);

    int writeDoubleHisDataByTag(String tag, int time, double value, byte quality, Ice.Current __current);

    int writeBoolHisDataByTag(String tag, int time, byte value, byte quality, Ice.Current __current);

    int writeIntHisDataByTag(String tag, int time, int value, byte quality, Ice.Current __current);

    /**
     * Batch writes reuse the FloatIdData and FloatTagData arrays from the real-data calls, so one
     * prepared array can feed either family.
     */
    int writeFloatHisDatasByIds(FloatIdData[] datas, Ice.Current __current);

    int writeDoubleHisDatasByIds(DoubleIdData[] datas, Ice.Current __current);

    int writeBoolHisDatasByIds(BoolIdData[] datas, Ice.Current __current);

    int writeIntHisDatasByIds(IntIdData[] datas, Ice.Current __current);

    int writeFloatHisDatasByTags(FloatTagData[] datas, Ice.Current __current);

    int writeDoubleHisDatasByTags(DoubleTagData[] datas, Ice.Current __current);

    int writeBoolHisDatasByTags(BoolTagData[] datas, Ice.Current __current);

    int writeIntHisDatasByTags(IntTagData[] datas, Ice.Current __current);

    int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeBoolHisDatasExByTags(BoolTagData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeIntHisDatasExByTags(IntTagData[] datas, ResultListHolder rets, Ice.Current __current);

    /**
     * Seq writes take arrays of the per-kind DataSeq types rather than single-sample entries and,
     * in this plain form, return only an int.
     */
    int writeFloatHisDataSeqsByIds(FloatIdDataSeq[] dataSeqs, Ice.Current __current);

    int writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] dataSeqs, Ice.Current __current);

    int writeBoolHisDataSeqsByIds(BoolIdDataSeq[] dataSeqs, Ice.Current __current);

    int writeIntHisDataSeqsByIds(IntIdDataSeq[] dataSeqs, Ice.Current __current);

    int writeFloatHisDataSeqsByTags(FloatTagDataSeq[] dataSeqs, Ice.Current __current);

    int writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] dataSeqs, Ice.Current __current);

    int writeBoolHisDataSeqsByTags(BoolTagDataSeq[] dataSeqs, Ice.Current __current);

    int writeIntHisDataSeqsByTags(IntTagDataSeq[] dataSeqs, Ice.Current __current);

    /**
     * Ex Seq writes add a ResultListHolder to the same DataSeq arrays, giving results per entry.
     */
    int writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeIntHisDataSeqsExByIds(IntIdDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeIntHisDataSeqsExByTags(IntTagDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    /**
     * Takes a point, a time tm and an int byDirection and fills value and quality holders. The
     * bool and int forms take byDirection but no tm.
     */
    int readFloatSectionDataById(int id, int tm, int byDirection, FloatHolder value, ByteHolder quality, Ice.Current __current);

    int readDoubleSectionDataById(int id, int tm, int byDirection, DoubleHolder value, ByteHolder quality, Ice.Current __current);

    int readBoolSectionDataById(int id, int byDirection, ByteHolder value, ByteHolder quality, Ice.Current __current);

    int readIntSectionDataById(int id, int byDirection, IntHolder value, ByteHolder quality, Ice.Current __current);

    int readFloatSectionDataByTag(String tag, int tm, int byDirection, FloatHolder value, ByteHolder quality, Ice.Current __current);

    int readDoubleSectionDataByTag(String tag, int tm, int byDirection, DoubleHolder value, ByteHolder quality, Ice.Current __current);

    int readBoolSectionDataByTag(String tag, int byDirection, ByteHolder value, ByteHolder quality, Ice.Current __current);

    int readIntSectionDataByTag(String tag, int byDirection, IntHolder value, ByteHolder quality, Ice.Current __current);

    /**
     * Float and double batch section reads take beginTime and endTime, while the bool and int
     * forms take byDirection instead, so the argument lists differ by kind.
     */
    int readFloatSectionDatasByIds(int[] ids, int beginTime, int endTime, FloatSectionDataListHolder values, Ice.Current __current);

    int readDoubleSectionDatasByIds(int[] ids, int beginTime, int endTime, DoubleSectionDataListHolder values, Ice.Current __current);

    int readBoolSectionDatasByIds(int[] ids, int byDirection, BoolSectionDataListHolder values, Ice.Current __current);

    int readIntSectionDatasByIds(int[] ids, int byDirection, IntSectionDataListHolder values, Ice.Current __current);

    int readFloatSectionDatasByTags(String[] tags, int beginTime, int endTime, FloatSectionDataListHolder values, Ice.Current __current);

    int readDoubleSectionDatasByTags(String[] tags, int beginTime, int endTime, DoubleSectionDataListHolder values, Ice.Current __current);

    int readBoolSectionDatasByTags(String[] tags, int byDirection, BoolSectionDataListHolder values, Ice.Current __current);

    int readIntSectionDatasByTags(String[] tags, int byDirection, IntSectionDataListHolder values, Ice.Current __current);

    /**
     * Ex section reads fill a list of per-kind table structures over a time range at an interval,
     * and traceStyle again appears only for float and double.
     */
    int readFloatSectionDatasExByIds(int[] ids, int beginTime, int endTime, int interval, int traceStyle, FloatSectionTableListHolder tables, Ice.Current __current);

    int readDoubleSectionDatasExByIds(int[] ids, int beginTime, int endTime, int interval, int traceStyle, DoubleSectionTableListHolder tables, Ice.Current __current);

    int readBoolSectionDatasExByIds(int[] ids, int beginTime, int endTime, int interval, BoolSectionTableListHolder tables, Ice.Current __current);

    int readIntSectionDatasExByIds(int[] ids, int beginTime, int endTime, int interval, IntSectionTableListHolder tables, Ice.Current __current);

    int readFloatSectionDatasExByTags(String[] tags, int beginTime, int endTime, int interval, int traceStyle, FloatSectionTableListHolder tables, Ice.Current __current);

    int readDoubleSectionDatasExByTags(String[] tags, int beginTime, int endTime, int interval, int traceStyle, DoubleSectionTableListHolder tables, Ice.Current __current);

    int readBoolSectionDatasExByTags(String[] tags, int beginTime, int endTime, int interval, BoolSectionTableListHolder tables, Ice.Current __current);

    int readIntSectionDatasExByTags(String[] tags, int beginTime, int endTime, int interval, IntSectionTableListHolder tables, Ice.Current __current);

    /**
     * Removal over beginTime to endTime; the single forms return an int only, and the batch forms
     * add a ResultListHolder.
     */
    int removeFloatHisDataById(int id, int beginTime, int endTime, Ice.Current __current);

    int removeDoubleHisDataById(int id, int beginTime, int endTime, Ice.Current __current);

    int removeBoolHisDataById(int id, int beginTime, int endTime, Ice.Current __current);

    int removeIntHisDataById(int id, int beginTime, int endTime, Ice.Current __current);

    int removeFloatHisDataByTag(String tag, int beginTime, int endTime, Ice.Current __current);

    int removeDoubleHisDataByTag(String tag, int beginTime, int endTime, Ice.Current __current);

    int removeBoolHisDataByTag(String tag, int beginTime, int endTime, Ice.Current __current);

    int removeIntHisDataByTag(String tag, int beginTime, int endTime, Ice.Current __current);

    int removeFloatHisDatasByIds(int[] ids, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    int removeDoubleHisDatasByIds(int[] ids, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    int removeBoolHisDatasByIds(int[] ids, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    int removeIntHisDatasByIds(int[] ids, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    int removeFloatHisDatasByTags(String[] tags, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    int removeDoubleHisDatasByTags(String[] tags, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    int removeBoolHisDatasByTags(String[] tags, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    int removeIntHisDatasByTags(String[] tags, int beginTime, int endTime, ResultListHolder rets, Ice.Current __current);

    /**
     * Text and blob data have their own calls: info reads fill a RecordInfo holder, and the same
     * RecordInfo types serve both kinds.
     */
    int readTextRealInfoById(int id, RecordInfoHolder info, Ice.Current __current);

    int readBlobRealInfoById(int id, RecordInfoHolder info, Ice.Current __current);

    int readTextRealInfoByTag(String tag, RecordInfoHolder info, Ice.Current __current);

    int readBlobRealInfoByTag(String tag, RecordInfoHolder info, Ice.Current __current);

    int readTextRealInfosByIds(int[] ids, RecordInfoListHolder infos, Ice.Current __current);

    int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder infos, Ice.Current __current);

    int readTextRealInfosByTags(String[] tags, RecordInfoListHolder infos, Ice.Current __current);

    int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder infos, Ice.Current __current);

    /**
     * A ranged info read fills a RecordInfoListHolder, while its batch forms use
     * RecordInfoSeqListHolder, nesting one level deeper.
     */
    int readTextHisInfoById(int id, int beginTime, int endTime, RecordInfoListHolder infos, Ice.Current __current);

    int readBlobHisInfoById(int id, int beginTime, int endTime, RecordInfoListHolder infos, Ice.Current __current);

    int readTextHisInfoByTag(String tag, int beginTime, int endTime, RecordInfoListHolder infos, Ice.Current __current);

    int readBlobHisInfoByTag(String tag, int beginTime, int endTime, RecordInfoListHolder infos, Ice.Current __current);

    int readTextHisInfosByIds(int[] ids, int beginTime, int endTime, RecordInfoSeqListHolder infoSeqs, Ice.Current __current);

    int readBlobHisInfosByIds(int[] ids, int beginTime, int endTime, RecordInfoSeqListHolder infoSeqs, Ice.Current __current);

    int readTextHisInfosByTags(String[] tags, int beginTime, int endTime, RecordInfoSeqListHolder infoSeqs, Ice.Current __current);

    int readBlobHisInfosByTags(String[] tags, int beginTime, int endTime, RecordInfoSeqListHolder infoSeqs, Ice.Current __current);

    /**
     * Reads the current text record into a TextDataHolder; the blob form uses its own
     * BlobDataHolder.
     */
    int readTextRealDataById(int id, TextDataHolder data, Ice.Current __current);

    int readBlobRealDataById(int id, BlobDataHolder data, Ice.Current __current);

    int readTextRealDataByTag(String tag, TextDataHolder data, Ice.Current __current);

    int readBlobRealDataByTag(String tag, BlobDataHolder data, Ice.Current __current);

    int readTextRealDatasByIds(int[] ids, TextDataListHolder datas, Ice.Current __current);

    int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas, Ice.Current __current);

    int readTextRealDatasByTags(String[] tags, TextDataListHolder datas, Ice.Current __current);

    int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas, Ice.Current __current);

    /**
     * Reads text at a single time tm rather than over a range; the batch forms take arrays of
     * IndexTm or TagTm instead of one shared time.
     */
    int readTextHisDataById(int id, int tm, TextDataHolder data, Ice.Current __current);

    int readBlobHisDataById(int id, int tm, BlobDataHolder data, Ice.Current __current);

    int readTextHisDataByTag(String tag, int tm, TextDataHolder data, Ice.Current __current);

    int readBlobHisDataByTag(String tag, int tm, BlobDataHolder data, Ice.Current __current);

    int readTextHisDatasByIds(IndexTm[] indexTms, TextDataListHolder datas, Ice.Current __current);

    int readBlobHisDatasByIds(IndexTm[] indexTms, BlobDataListHolder datas, Ice.Current __current);

    int readTextHisDatasByTags(TagTm[] tagTms, TextDataListHolder datas, Ice.Current __current);

    int readBlobHisDatasByTags(TagTm[] tagTms, BlobDataListHolder datas, Ice.Current __current);

    /**
     * Interval reads cover beginTime to endTime and fill a list holder, complementing the
     * single-time reads above.
     */
    int readTextIntervalDataById(int id, int beginTime, int endTime, TextDataListHolder datas, Ice.Current __current);

    int readBlobIntervalDataById(int id, int beginTime, int endTime, BlobDataListHolder datas, Ice.Current __current);

    int readTextIntervalDataByTag(String tag, int beginTime, int endTime, TextDataListHolder datas, Ice.Current __current);

    int readBlobIntervalDataByTag(String tag, int beginTime, int endTime, BlobDataListHolder datas, Ice.Current __current);

    /**
     * Text values are passed as String and blob values as raw byte arrays, each with a time tm and
     * a byte quality.
     */
    int writeTextDataById(int id, int tm, String value, byte quality, Ice.Current __current);

    int writeBlobDataById(int id, int tm, byte[] value, byte quality, Ice.Current __current);

    int writeTextDataByTag(String tag, int tm, String value, byte quality, Ice.Current __current);

    int writeBlobDataByTag(String tag, int tm, byte[] value, byte quality, Ice.Current __current);

    int writeTextDatasByIds(TextIdData[] datas, Ice.Current __current);

    int writeBlobDatasByIds(BlobIdData[] datas, Ice.Current __current);

    int writeTextDatasByTags(TextTagData[] datas, Ice.Current __current);

    int writeBlobDatasByTags(BlobTagData[] datas, Ice.Current __current);

    /**
     * Text and blob Ex writes report through ByteListHolder, not the ResultListHolder used by the
     * numeric kinds, so per-entry results here are bytes.
     */
    int writeTextDatasExByIds(TextIdData[] datas, ByteListHolder rets, Ice.Current __current);

    int writeBlobDatasExByIds(BlobIdData[] datas, ByteListHolder rets, Ice.Current __current);

    int writeTextDatasExByTags(TextTagData[] datas, ByteListHolder rets, Ice.Current __current);

    int writeBlobDatasExByTags(BlobTagData[] datas, ByteListHolder rets, Ice.Current __current);

    /**
     * Text and blob removal covers beginTime to endTime and returns only an int in the single
     * forms.
     */
    int removeTextDataById(int id, int beginTime, int endTime, Ice.Current __current);

    int removeBlobDataById(int id, int beginTime, int endTime, Ice.Current __current);

    int removeTextDataByTag(String tag, int beginTime, int endTime, Ice.Current __current);

    int removeBlobDataByTag(String tag, int beginTime, int endTime, Ice.Current __current);

    /**
     * Batch text and blob removal again uses ByteListHolder for per-entry results.
     */
    int removeTextDatasByIds(int[] ids, int beginTime, int endTime, ByteListHolder rets, Ice.Current __current);

    int removeBlobDatasByIds(int[] ids, int beginTime, int endTime, ByteListHolder rets, Ice.Current __current);

    int removeTextDatasByTags(String[] tags, int beginTime, int endTime, ByteListHolder rets, Ice.Current __current);

    int removeBlobDatasByTags(String[] tags, int beginTime, int endTime, ByteListHolder rets, Ice.Current __current);

    /**
     * The stat kind declares only batch current-value reads, taking an id or tag array and filling
     * a StatDataListHolder.
     */
    int readStatRealDatasByIds(int[] ids, StatDataListHolder datas, Ice.Current __current);

    int readStatRealDatasByTags(String[] tags, StatDataListHolder datas, Ice.Current __current);

    /**
     * A single stat read at time tm returns its value as a double alongside a byte quality.
     */
    int readStatHisDataById(int id, int tm, DoubleHolder value, ByteHolder quality, Ice.Current __current);

    int readStatHisDataByTag(String tag, int tm, DoubleHolder value, ByteHolder quality, Ice.Current __current);

    int readStatHisDatasByIds(IndexTm[] indexTms, StatDataListHolder datas, Ice.Current __current);

    int readStatHisDatasByTags(TagTm[] tagTms, StatDataListHolder datas, Ice.Current __current);

    /**
     * Interval reads for stat fill the same StatDataListHolder as the batch current reads, so one
     * parser handles both.
     */
    int readStatIntervalDataById(int id, int beginTime, int endTime, StatDataListHolder datas, Ice.Current __current);

    int readStatIntervalDataByTag(String tag, int beginTime, int endTime, StatDataListHolder datas, Ice.Current __current);

    /**
     * Stat section reads take byDirection like the bool and int forms, with no time range.
     */
    int readStatSectionDatasByIds(int[] ids, int byDirection, StatSectionDataListHolder values, Ice.Current __current);

    int readStatSectionDatasByTags(String[] tags, int byDirection, StatSectionDataListHolder values, Ice.Current __current);

    /**
     * A stat write carries a double value, a time tm and a byte quality, matching the read side's
     * double.
     */
    int writeStatDataById(int id, int tm, double value, byte quality, Ice.Current __current);

    int writeStatDataByTag(String tag, int tm, double value, byte quality, Ice.Current __current);

    int writeStatDatasByIds(StatIdData[] datas, Ice.Current __current);

    int writeStatDatasByTags(StatTagData[] datas, Ice.Current __current);

    int writeStatDatasExByIds(StatIdData[] datas, ResultListHolder rets, Ice.Current __current);

    int writeStatDatasExByTags(StatTagData[] datas, ResultListHolder rets, Ice.Current __current);

    /**
     * Stat Seq writes follow the numeric pattern: a plain form returning only an int and an Ex
     * form with a ResultListHolder.
     */
    int writeStatDataSeqsByIds(StatIdDataSeq[] dataSeqs, Ice.Current __current);

    int writeStatDataSeqsByTags(StatTagDataSeq[] dataSeqs, Ice.Current __current);

    int writeStatDataSeqsExByIds(StatIdDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    int writeStatDataSeqsExByTags(StatTagDataSeq[] dataSeqs, ResultListHolder rets, Ice.Current __current);

    /**
     * Stat removal takes a single time tm rather than the beginTime/endTime range used by the
     * other removal calls.
     */
    int removeStatDataById(int id, int tm, Ice.Current __current);

    int removeStatDataByTag(String tag, int tm, Ice.Current __current);

    int removeStatDatasByIds(int[] ids, int tm, ResultListHolder rets, Ice.Current __current);

    int removeStatDatasByTags(String[] tags, int tm, ResultListHolder rets, Ice.Current __current);

    /**
     * defrag takes a time range and an int options value and returns an int; defragProgress is
     * queried by an int defragId.
     */
    int defrag(int beginTime, int endTime, int options, Ice.Current __current);

    int defragProgress(int defragId, Ice.Current __current);

    /**
     * Calculation calls form their own group: a count, searches by pattern or group, and CalcPara
     * reads and writes.
     */
    int calcCount(Ice.Current __current);

    /**
     * searchCalcId filters by string pattern plus int group and method, writing matching ids to
     * the IndexListHolder.
     */
    int searchCalcId(String pattern, int group, int method, IndexListHolder ids, Ice.Current __current);

    int allCalcId(int group, IndexListHolder ids, Ice.Current __current);

    int calcParaById(int id, CalcParaHolder para, Ice.Current __current);

    /**
     * calcParas fills both a CalcParaListHolder and a ResultListHolder, so this batch read, unlike
     * the Para batch reads for the seven kinds, carries results per id.
     */
    int calcParas(int[] ids, CalcParaListHolder paras, ResultListHolder rets, Ice.Current __current);

    /**
     * Add, remove and update each come in single and batch forms, with the batch forms filling a
     * ResultListHolder.
     */
    int addCalcPara(CalcPara para, Ice.Current __current);

    int addCalcParas(CalcPara[] paras, ResultListHolder rets, Ice.Current __current);

    int removeCalcPara(int id, Ice.Current __current);

    int removeCalcParas(int[] ids, ResultListHolder rets, Ice.Current __current);

    int updateCalcPara(CalcPara para, Ice.Current __current);

    int updateCalcParas(CalcPara[] paras, ResultListHolder rets, Ice.Current __current);

    /**
     * clearCalcPara takes no selector, like the per-kind clear calls.
     */
    int clearCalcPara(Ice.Current __current);

    /**
     * Takes function text and fills two outputs, a StringListHolder named vars and a StringHolder
     * named error, besides the int return.
     */
    int parseCalcFunc(String func, StringListHolder vars, StringHolder error, Ice.Current __current);

    /**
     * State-set calls read by id, by id array or all at once, and add, update or remove single
     * StateSet values.
     */
    int readStateSet(int id, StateSetHolder stateSet, Ice.Current __current);

    int readStateSets(int[] ids, StateSetListHolder stateSets, Ice.Current __current);

    int readAllStateSet(StateSetListHolder stateSets, Ice.Current __current);

    /**
     * Add and update both take a whole StateSet with no separate id argument, while removal takes
     * only the int id.
     */
    int addStateSet(StateSet stateSet, Ice.Current __current);

    int updateStateSet(StateSet stateSet, Ice.Current __current);

    int removeStateSet(int id, Ice.Current __current);

    /**
     * The remaining calls form a separate group built on UapiTagField and UapiTagVal, with no
     * record kind in their names.
     */
    int allParaId(IndexListHolder ids, Ice.Current __current);

    /**
     * searchId matches on name, desc and unit strings plus an int area, writing ids to the
     * IndexListHolder.
     */
    int searchId(String name, String desc, String unit, int area, IndexListHolder ids, Ice.Current __current);

    int paraById(int id, UapiTagFieldHolder field, Ice.Current __current);

    /**
     * Batch reads fill the field list and also an IndexListHolder named errors, which is an int
     * list like the id lists.
     */
    int paraByIds(int[] ids, UapiTagFieldListHolder fields, IndexListHolder errors, Ice.Current __current);

    int paraByName(String name, UapiTagFieldHolder field, Ice.Current __current);

    int paraByNames(String[] names, UapiTagFieldListHolder fields, IndexListHolder errors, Ice.Current __current);

    /**
     * The single id-by-name lookup returns the id as the int result, while the batch form fills an
     * IndexListHolder.
     */
    int paraIdByName(String name, Ice.Current __current);

    int paraIdByNames(String[] names, IndexListHolder ids, Ice.Current __current);

    /**
     * Add, update and remove each have a single form returning an int and a batch form filling an
     * errors list.
     */
    int addPara(UapiTagField field, Ice.Current __current);

    int addParas(UapiTagField[] fields, IndexListHolder errors, Ice.Current __current);

    int updatePara(UapiTagField field, Ice.Current __current);

    int updateParas(UapiTagField[] fields, IndexListHolder errors, Ice.Current __current);

    int removeParaById(int id, Ice.Current __current);

    int removeParaByIds(int[] ids, IndexListHolder errors, Ice.Current __current);

    int removeParaByName(String name, Ice.Current __current);

    int removeParaByNames(String[] names, IndexListHolder errors, Ice.Current __current);

    /**
     * Current and time-ranged writes share the UapiTagVal type, differing only in the method
     * chosen.
     */
    int writeRealData(UapiTagVal val, Ice.Current __current);

    int writeRealDatas(UapiTagVal[] vals, IndexListHolder errors, Ice.Current __current);

    int writeHisData(UapiTagVal val, Ice.Current __current);

    int writeHisDatas(UapiTagVal[] vals, IndexListHolder errors, Ice.Current __current);

    /**
     * realData fills one UapiTagValHolder, and its batch form adds an errors list beside the value
     * list.
     */
    int realData(int id, UapiTagValHolder val, Ice.Current __current);

    int realDatas(int[] ids, UapiTagValListHolder vals, IndexListHolder errors, Ice.Current __current);

    /**
     * momentData takes beginTime and endTime yet fills a single UapiTagValHolder rather than a
     * list.
     */
    int momentData(int id, int beginTime, int endTime, UapiTagValHolder val, Ice.Current __current);

    int momentDatas(int[] ids, int beginTime, int endTime, UapiTagValListHolder vals, IndexListHolder errors, Ice.Current __current);

    /**
     * hisData returns a UapiTagVal list over the range at an interval, and statData reduces the
     * range to one UapiStat.
     */
    int hisData(int id, int beginTime, int endTime, int interval, UapiTagValListHolder vals, Ice.Current __current);

    int statData(int id, int beginTime, int endTime, UapiStatHolder stat, Ice.Current __current);
}

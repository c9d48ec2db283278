/*
 * Declares the remote operations of the HdbI interface as plain Java methods, so a servant class
 * can implement them without handling a call context. Every method returns an int except
 * serviceVersion, which returns a String, and dbSize, which returns a long. Any further output
 * comes back through Ice holder objects that the caller creates and passes in; the implementation
 * assigns their public value field. Most operations form families over the point kinds float,
 * double, bool, int, text, blob and stat. Each family addresses a point by int id or by String
 * tag, and has a single-item form beside an array form. Nothing here holds state or imposes a call
 * order, and any implementing class must supply every declared method.
 */
package hdb;

import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;

//
// Operations of the HdbI interface, without the Ice.Current parameter
//
public interface _HdbIOperationsNC
{
    /**
     * Checks a user name and password pair and reports only through the int return; no holder is
     * involved.
     */
    int checkUser(java.lang.String name, java.lang.String password);
    /**
     * Adding and modifying a user both take the name and the password as plain strings.
     */
    int addUser(java.lang.String name, java.lang.String password);
    int modifyUser(java.lang.String name, java.lang.String password);
    /**
     * Removal needs only the user name, so no password is passed.
     */
    int removeUser(java.lang.String name);
    /**
     * The four service queries take no arguments; their results are the direct return values, with
     * a String for the version and a long for the database size.
     */
    int serviceTime();
    int serviceState();
    java.lang.String serviceVersion();
    long dbSize();
    /**
     * Each kind has its own lookup from a tag string to an int, returned directly rather than
     * through a holder, so the seven methods differ only in which kind of point they search.
     */
    int floatId(java.lang.String tag);
    int doubleId(java.lang.String tag);
    int boolId(java.lang.String tag);
    int intId(java.lang.String tag);
    int textId(java.lang.String tag);
    int blobId(java.lang.String tag);
    int statId(java.lang.String tag);
    /**
     * The array form of the tag lookup takes several tags and delivers its list of indexes through
     * an IndexListHolder; the int return is separate from that list.
     */
    int floatIds(java.lang.String[] tag, hdb.IndexListHolder indexList);
    int doubleIds(java.lang.String[] tag, hdb.IndexListHolder indexList);
    int boolIds(java.lang.String[] tag, hdb.IndexListHolder indexList);
    int intIds(java.lang.String[] tag, hdb.IndexListHolder indexList);
    int textIds(java.lang.String[] tag, hdb.IndexListHolder indexList);
    int blobIds(java.lang.String[] tag, hdb.IndexListHolder indexList);
    int statIds(java.lang.String[] tag, hdb.IndexListHolder indexList);
    /**
     * Per-kind counts take no arguments and are direct int returns, one method for each of the
     * seven kinds.
     */
    int floatCount();
    int doubleCount();
    int boolCount();
    int intCount();
    int textCount();
    int blobCount();
    int statCount();
    /**
     * Per-kind MaxId queries mirror the count queries: no arguments, a plain int return.
     */
    int floatMaxId();
    int doubleMaxId();
    int boolMaxId();
    int intMaxId();
    int textMaxId();
    int blobMaxId();
    int statMaxId();
    /**
     * Reads one named entry of a point's Kvs by id; the value comes back as text in the
     * StringHolder, whatever the point's kind. For example, the caller passes new StringHolder()
     * and reads holder.value after the call returns.
     */
    int floatKvsById(int id, String name, StringHolder value);
    int doubleKvsById(int id, String name, StringHolder value);
    int boolKvsById(int id, String name, StringHolder value);
    int intKvsById(int id, String name, StringHolder value);
    int textKvsById(int id, String name, StringHolder value);
    int blobKvsById(int id, String name, StringHolder value);
    int statKvsById(int id, String name, StringHolder value);
    /**
     * Same Kvs read as the ById group, but the point is addressed by its tag string instead of an
     * int id.
     */
    int floatKvsByTag(String tag, String name, StringHolder value);
    int doubleKvsByTag(String tag, String name, StringHolder value);
    int boolKvsByTag(String tag, String name, StringHolder value);
    int intKvsByTag(String tag, String name, StringHolder value);
    int textKvsByTag(String tag, String name, StringHolder value);
    int blobKvsByTag(String tag, String name, StringHolder value);
    int statKvsByTag(String tag, String name, StringHolder value);
    /**
     * Writes one named Kvs entry by id; the new value is always passed as a String, even for
     * numeric kinds.
     */
    int setFloatKvsById(int id, String name, String val);
    int setDoubleKvsById(int id, String name, String val);
    int setBoolKvsById(int id, String name, String val);
    int setIntKvsById(int id, String name, String val);
    int setTextKvsById(int id, String name, String val);
    int setBlobKvsById(int id, String name, String val);
    int setStatKvsById(int id, String name, String val);
    /**
     * Tag-addressed counterpart of the Kvs setters, with the same String-typed value.
     */
    int setFloatKvsByTag(String tag, String name, String val);
    int setDoubleKvsByTag(String tag, String name, String val);
    int setBoolKvsByTag(String tag, String name, String val);
    int setIntKvsByTag(String tag, String name, String val);
    int setTextKvsByTag(String tag, String name, String val);
    int setBlobKvsByTag(String tag, String name, String val);
    int setStatKvsByTag(String tag, String name, String val);
    /**
     * Lists ids of one kind, limited by the count argument, into an IndexListHolder.
     */
    int allFloatId(int count, hdb.IndexListHolder indexList);
    int allDoubleId(int count, hdb.IndexListHolder indexList);
    int allBoolId(int count, hdb.IndexListHolder indexList);
    int allIntId(int count, hdb.IndexListHolder indexList);
    int allTextId(int count, hdb.IndexListHolder indexList);
    int allBlobId(int count, hdb.IndexListHolder indexList);
    int allStatId(int count, hdb.IndexListHolder indexList);
    /**
     * The search takes name, group and alarmGroup, then count, a byte alarmType and start,
     * followed by the result holder. Because count, alarmType and start are adjacent numeric
     * arguments, swapping count and start compiles silently. This signature is identical for all
     * seven kinds.
     */
    int searchFloatId(java.lang.String name, int group, int alarmGroup, int count, byte alarmType,
                      int start, hdb.IndexListHolder indexList);
    int searchDoubleId(java.lang.String name, int group, int alarmGroup, int count, byte alarmType,
                       int start, hdb.IndexListHolder indexList);
    int searchBoolId(java.lang.String name, int group, int alarmGroup, int count, byte alarmType, int start,
                     hdb.IndexListHolder indexList);
    int searchIntId(java.lang.String name, int group, int alarmGroup, int count, byte alarmType, int start,
                    hdb.IndexListHolder indexList);
    int searchTextId(java.lang.String name, int group, int alarmGroup, int count, byte alarmType, int start,
                     hdb.IndexListHolder indexList);
    int searchBlobId(java.lang.String name, int group, int alarmGroup, int count, byte alarmType, int start,
                     hdb.IndexListHolder indexList);
    int searchStatId(java.lang.String name, int group, int alarmGroup, int count, byte alarmType, int start,
                     hdb.IndexListHolder indexList);
    /**
     * Each kind has its own Para holder type, so float, double, bool, int, text, blob and stat
     * parameters cannot be read into one another's holders.
     */
    int floatParaById(int id, hdb.FloatParaHolder para);
    int doubleParaById(int id, hdb.DoubleParaHolder para);
    int boolParaById(int id, hdb.BoolParaHolder para);
    int intParaById(int id, hdb.IntParaHolder para);
    int textParaById(int id, hdb.TextParaHolder para);
    int blobParaById(int id, hdb.BlobParaHolder para);
    int statParaById(int id, hdb.StatParaHolder para);
    /**
     * Tag-addressed versions of the single Para reads, taking the same typed holders as the ById
     * group.
     */
    int floatParaByTag(java.lang.String tag, hdb.FloatParaHolder para);
    int doubleParaByTag(java.lang.String tag, hdb.DoubleParaHolder para);
    int boolParaByTag(java.lang.String tag, hdb.BoolParaHolder para);
    int intParaByTag(java.lang.String tag, hdb.IntParaHolder para);
    int textParaByTag(java.lang.String tag, hdb.TextParaHolder para);
    int blobParaByTag(java.lang.String tag, hdb.BlobParaHolder para);
    int statParaByTag(java.lang.String tag, hdb.StatParaHolder para);
    /**
     * Batch Para reads by id fill a kind-specific list holder instead of a single-item holder.
     */
    int floatParasByIds(int[] ids, hdb.FloatParaListHolder paras);
    int doubleParasByIds(int[] ids, hdb.DoubleParaListHolder paras);
    int boolParasByIds(int[] ids, hdb.BoolParaListHolder paras);
    int intParasByIds(int[] ids, hdb.IntParaListHolder paras);
    int textParasByIds(int[] ids, hdb.TextParaListHolder paras);
    int blobParasByIds(int[] ids, hdb.BlobParaListHolder paras);
    int statParasByIds(int[] ids, hdb.StatParaListHolder paras);
    /**
     * Batch Para reads by tag use the same list holder types as the id-based batch reads.
     */
    int floatParasByTags(java.lang.String[] tags, hdb.FloatParaListHolder paras);
    int doubleParasByTags(java.lang.String[] tags, hdb.DoubleParaListHolder paras);
    int boolParasByTags(java.lang.String[] tags, hdb.BoolParaListHolder paras);
    int intParasByTags(java.lang.String[] tags, hdb.IntParaListHolder paras);
    int textParasByTags(java.lang.String[] tags, hdb.TextParaListHolder paras);
    int blobParasByTags(java.lang.String[] tags, hdb.BlobParaListHolder paras);
    int statParasByTags(java.lang.String[] tags, hdb.StatParaListHolder paras);
    /**
     * Maps an array of ids to entries of an IndexTagListHolder, the reverse direction of the
     * floatIds group above.
     */
    int floatTags(int[] ids, hdb.IndexTagListHolder indexTags);
    int doubleTags(int[] ids, hdb.IndexTagListHolder indexTags);
    int boolTags(int[] ids, hdb.IndexTagListHolder indexTags);
    int intTags(int[] ids, hdb.IndexTagListHolder indexTags);
    int textTags(int[] ids, hdb.IndexTagListHolder indexTags);
    int blobTags(int[] ids, hdb.IndexTagListHolder indexTags);
    int statTags(int[] ids, hdb.IndexTagListHolder indexTags);
    /**
     * Updates a single Para record passed in by value; the int return is the only result.
     */
    int updateFloatPara(hdb.FloatPara para);
    int updateDoublePara(hdb.DoublePara para);
    int updateBoolPara(hdb.BoolPara para);
    int updateIntPara(hdb.IntPara para);
    int updateTextPara(hdb.TextPara para);
    int updateBlobPara(hdb.BlobPara para);
    int updateStatPara(hdb.StatPara para);
    /**
     * Batch update takes an array of Para records, and the ResultListHolder comes back alongside
     * the int return.
     */
    int updateFloatParas(hdb.FloatPara[] paras, hdb.ResultListHolder resultList);
    int updateDoubleParas(hdb.DoublePara[] paras, hdb.ResultListHolder resultList);
    int updateBoolParas(hdb.BoolPara[] paras, hdb.ResultListHolder resultList);
    int updateIntParas(hdb.IntPara[] paras, hdb.ResultListHolder resultList);
    int updateTextParas(hdb.TextPara[] paras, hdb.ResultListHolder resultList);
    int updateBlobParas(hdb.BlobPara[] paras, hdb.ResultListHolder resultList);
    int updateStatParas(hdb.StatPara[] paras, hdb.ResultListHolder resultList);
    /**
     * Append, insert and update share one shape: a single Para in, an int out. The names are the
     * only thing that tells them apart.
     */
    int appendFloatPara(hdb.FloatPara para);
    int appendDoublePara(hdb.DoublePara para);
    int appendBoolPara(hdb.BoolPara para);
    int appendIntPara(hdb.IntPara para);
    int appendTextPara(hdb.TextPara para);
    int appendBlobPara(hdb.BlobPara para);
    int appendStatPara(hdb.StatPara para);
    /**
     * Batch append has the same shape as the batch update, an array of records plus a
     * ResultListHolder.
     */
    int appendFloatParas(hdb.FloatPara[] paras, hdb.ResultListHolder resultList);
    int appendDoubleParas(hdb.DoublePara[] paras, hdb.ResultListHolder resultList);
    int appendBoolParas(hdb.BoolPara[] paras, hdb.ResultListHolder resultList);
    int appendIntParas(hdb.IntPara[] paras, hdb.ResultListHolder resultList);
    int appendTextParas(hdb.TextPara[] paras, hdb.ResultListHolder resultList);
    int appendBlobParas(hdb.BlobPara[] paras, hdb.ResultListHolder resultList);
    int appendStatParas(hdb.StatPara[] paras, hdb.ResultListHolder resultList);
    /**
     * Single insert takes one typed Para record and returns only an int.
     */
    int insertFloatPara(hdb.FloatPara para);
    int insertDoublePara(hdb.DoublePara para);
    int insertBoolPara(hdb.BoolPara para);
    int insertIntPara(hdb.IntPara para);
    int insertTextPara(hdb.TextPara para);
    int insertBlobPara(hdb.BlobPara para);
    int insertStatPara(hdb.StatPara para);
    /**
     * Batch insert mirrors the batch update and batch append signatures.
     */
    int insertFloatParas(hdb.FloatPara[] paras, hdb.ResultListHolder resultList);
    int insertDoubleParas(hdb.DoublePara[] paras, hdb.ResultListHolder resultList);
    int insertBoolParas(hdb.BoolPara[] paras, hdb.ResultListHolder resultList);
    int insertIntParas(hdb.IntPara[] paras, hdb.ResultListHolder resultList);
    int insertTextParas(hdb.TextPara[] paras, hdb.ResultListHolder resultList);
    int insertBlobParas(hdb.BlobPara[] paras, hdb.ResultListHolder resultList);
    int insertStatParas(hdb.StatPara[] paras, hdb.ResultListHolder resultList);
    /**
     * Removes a single Para by its int id, one method per kind.
     */
    int removeFloatParaById(int id);
    int removeDoubleParaById(int id);
    int removeBoolParaById(int id);
    int removeIntParaById(int id);
    int removeTextParaById(int id);
    int removeBlobParaById(int id);
    int removeStatParaById(int id);
    /**
     * Removes a single Para by its tag string, one method per kind.
     */
    int removeFloatParaByTag(java.lang.String tag);
    int removeDoubleParaByTag(java.lang.String tag);
    int removeBoolParaByTag(java.lang.String tag);
    int removeIntParaByTag(java.lang.String tag);
    int removeTextParaByTag(java.lang.String tag);
    int removeBlobParaByTag(java.lang.String tag);
    int removeStatParaByTag(java.lang.String tag);
    /**
     * Batch removal by ids reports through a ResultListHolder.
     */
    int removeFloatParasByIds(int[] ids, hdb.ResultListHolder resultList);
    int removeDoubleParasByIds(int[] ids, hdb.ResultListHolder resultList);
    int removeBoolParasByIds(int[] ids, hdb.ResultListHolder resultList);
    int removeIntParasByIds(int[] ids, hdb.ResultListHolder resultList);
    int removeTextParasByIds(int[] ids, hdb.ResultListHolder resultList);
    int removeBlobParasByIds(int[] ids, hdb.ResultListHolder resultList);
    int removeStatParasByIds(int[] ids, hdb.ResultListHolder resultList);
    /**
     * Batch removal by tags also reports through a ResultListHolder.
     */
    int removeFloatParasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int removeDoubleParasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int removeBoolParasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int removeIntParasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int removeTextParasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int removeBlobParasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int removeStatParasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    /**
     * The clear methods take no arguments, so each acts on a whole kind rather than on chosen
     * points.
     */
    int clearFloatPara();
    int clearDoublePara();
    int clearBoolPara();
    int clearIntPara();
    int clearTextPara();
    int clearBlobPara();
    int clearStatPara();
    /**
     * Data setters exist only for the four numeric kinds, float, double, bool and int, and bool
     * data travels as a byte rather than a boolean.
     */
    int setFloatDataById(int id, float data);
    int setDoubleDataById(int id, double data);
    int setBoolDataById(int id, byte data);
    int setIntDataById(int id, int data);
    /**
     * Tag-addressed data setters, with the same byte representation for bool.
     */
    int setFloatDataByTag(java.lang.String tag, float data);
    int setDoubleDataByTag(java.lang.String tag, double data);
    int setBoolDataByTag(java.lang.String tag, byte data);
    int setIntDataByTag(java.lang.String tag, int data);
    /**
     * Unset takes only the address, id or tag, and no value.
     */
    int unsetFloatDataById(int id);
    int unsetDoubleDataById(int id);
    int unsetBoolDataById(int id);
    int unsetIntDataById(int id);
    int unsetFloatDataByTag(java.lang.String tag);
    int unsetDoubleDataByTag(java.lang.String tag);
    int unsetBoolDataByTag(java.lang.String tag);
    int unsetIntDataByTag(java.lang.String tag);
    /**
     * Batch setters take kind-specific IdSetData arrays, one element per point, and report through
     * a ResultListHolder.
     */
    int setFloatDatasByIds(hdb.FloatIdSetData[] idDatas, hdb.ResultListHolder resultList);
    int setDoubleDatasByIds(hdb.DoubleIdSetData[] idDatas, hdb.ResultListHolder resultList);
    int setBoolDatasByIds(hdb.BoolIdSetData[] idDatas, hdb.ResultListHolder resultList);
    int setIntDatasByIds(hdb.IntIdSetData[] idDatas, hdb.ResultListHolder resultList);
    /**
     * Tag-addressed batch setters use TagSetData arrays in place of IdSetData.
     */
    int setFloatDatasByTags(hdb.FloatTagSetData[] tagDatas, hdb.ResultListHolder resultList);
    int setDoubleDatasByTags(hdb.DoubleTagSetData[] tagDatas, hdb.ResultListHolder resultList);
    int setBoolDatasByTags(hdb.BoolTagSetData[] tagDatas, hdb.ResultListHolder resultList);
    int setIntDatasByTags(hdb.IntTagSetData[] tagDatas, hdb.ResultListHolder resultList);
    /**
     * Batch unset takes plain id arrays because no values are involved.
     */
    int unsetFloatDatasByIds(int[] ids, hdb.ResultListHolder resultList);
    int unsetDoubleDatasByIds(int[] ids, hdb.ResultListHolder resultList);
    int unsetBoolDatasByIds(int[] ids, hdb.ResultListHolder resultList);
    int unsetIntDatasByIds(int[] ids, hdb.ResultListHolder resultList);
    /**
     * Tag-array counterparts of the batch unset methods.
     */
    int unsetFloatDatasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int unsetDoubleDatasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int unsetBoolDatasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int unsetIntDatasByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    /**
     * Alarm enabling covers only the four numeric kinds; the single forms take only the point's
     * address.
     */
    int enableFloatAlarmById(int id);
    int enableDoubleAlarmById(int id);
    int enableBoolAlarmById(int id);
    int enableIntAlarmById(int id);
    /**
     * Tag-addressed alarm enabling, with the same four kinds.
     */
    int enableFloatAlarmByTag(java.lang.String tag);
    int enableDoubleAlarmByTag(java.lang.String tag);
    int enableBoolAlarmByTag(java.lang.String tag);
    int enableIntAlarmByTag(java.lang.String tag);
    /**
     * Batch alarm enabling by ids reports through a ResultListHolder.
     */
    int enableFloatAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    int enableDoubleAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    int enableBoolAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    int enableIntAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    /**
     * Batch alarm enabling by tags reports through a ResultListHolder.
     */
    int enableFloatAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int enableDoubleAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int enableBoolAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int enableIntAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    /**
     * The forbit group mirrors the enable group exactly in parameters and kinds, so the method
     * name alone selects the operation.
     */
    int forbitFloatAlarmById(int id);
    int forbitDoubleAlarmById(int id);
    int forbitBoolAlarmById(int id);
    int forbitIntAlarmById(int id);
    /**
     * Tag-addressed forbit, with the same parameters as tag-addressed enabling.
     */
    int forbitFloatAlarmByTag(java.lang.String tag);
    int forbitDoubleAlarmByTag(java.lang.String tag);
    int forbitBoolAlarmByTag(java.lang.String tag);
    int forbitIntAlarmByTag(java.lang.String tag);
    /**
     * Batch forbit by ids, mirroring the batch enable signatures.
     */
    int forbitFloatAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    int forbitDoubleAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    int forbitBoolAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    int forbitIntAlarmsByIds(int[] ids, hdb.ResultListHolder resultList);
    /**
     * Batch forbit by tags, mirroring the batch enable signatures.
     */
    int forbitFloatAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int forbitDoubleAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int forbitBoolAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    int forbitIntAlarmsByTags(java.lang.String[] tags, hdb.ResultListHolder resultList);
    /**
     * A single real-data read returns four outputs through separate holders: an IntHolder time, a
     * holder for the value, and ByteHolders for quality and flag. For example, the caller passes
     * four fresh holders and then reads time.value, data.value, quality.value and flag.value.
     */
    int readFloatRealDataById(int id, IntHolder time, FloatHolder data,
                              ByteHolder quality, ByteHolder flag);
    /**
     * The double read differs from the float read only in its DoubleHolder for the value.
     */
    int readDoubleRealDataById(int id, IntHolder time, DoubleHolder data,
                               ByteHolder quality, ByteHolder flag);
    /**
     * Bool values come back in a ByteHolder, in line with the byte used by the bool setters.
     */
    int readBoolRealDataById(int id, IntHolder time, ByteHolder data,
                             ByteHolder quality, ByteHolder flag);
    /**
     * For int points both time and value use IntHolder, so the two holder arguments must not be
     * swapped.
     */
    int readIntRealDataById(int id, IntHolder time, IntHolder data,
                            ByteHolder quality, ByteHolder flag);
    /**
     * Tag-addressed real reads take the same four output holders as the id-addressed reads.
     */
    int readFloatRealDataByTag(java.lang.String tag, IntHolder time, FloatHolder data,
                               ByteHolder quality, ByteHolder flag);
    int readDoubleRealDataByTag(java.lang.String tag, IntHolder time, DoubleHolder data,
                                ByteHolder quality, ByteHolder flag);
    int readBoolRealDataByTag(java.lang.String tag, IntHolder time, ByteHolder data,
                              ByteHolder quality, ByteHolder flag);
    int readIntRealDataByTag(java.lang.String tag, IntHolder time, IntHolder data,
                             ByteHolder quality, ByteHolder flag);
    /**
     * The batch real reads collect their results into one DataExListHolder per kind instead of
     * four separate holders.
     */
    int readFloatRealDatasByIds(int[] ids, hdb.FloatDataExListHolder dex);
    int readDoubleRealDatasByIds(int[] ids, hdb.DoubleDataExListHolder dex);
    int readBoolRealDatasByIds(int[] ids, hdb.BoolDataExListHolder dex);
    int readIntRealDatasByIds(int[] ids, hdb.IntDataExListHolder dex);
    int readFloatRealDatasByTags(java.lang.String[] tags, hdb.FloatDataExListHolder dex);
    int readDoubleRealDatasByTags(java.lang.String[] tags, hdb.DoubleDataExListHolder dex);
    int readBoolRealDatasByTags(java.lang.String[] tags, hdb.BoolDataExListHolder dex);
    int readIntRealDatasByTags(java.lang.String[] tags, hdb.IntDataExListHolder dex);
    /**
     * Writes a real value with its int time and a byte flag; unlike the read, no quality argument
     * is taken.
     */
    int writeFloatRealDataById(int id, int time, float data, byte flag);
    int writeDoubleRealDataById(int id, int time, double data, byte flag);
    int writeBoolRealDataById(int id, int time, byte data, byte flag);
    int writeIntRealDataById(int id, int time, int data, byte flag);
    /**
     * Tag-addressed real writes take the same time, value and flag arguments.
     */
    int writeFloatRealDataByTag(java.lang.String tag, int time, float data, byte flag);
    int writeDoubleRealDataByTag(java.lang.String tag, int time, double data, byte flag);
    int writeBoolRealDataByTag(java.lang.String tag, int time, byte data, byte flag);
    int writeIntRealDataByTag(java.lang.String tag, int time, int data, byte flag);
    /**
     * Batch real writes without Ex return only an int, so a caller cannot see per-item outcomes
     * through a holder.
     */
    int writeFloatRealDatasByIds(hdb.FloatIdData[] idDatas);
    int writeDoubleRealDatasByIds(hdb.DoubleIdData[] idDatas);
    int writeBoolRealDatasByIds(hdb.BoolIdData[] idDatas);
    int writeIntRealDatasByIds(hdb.IntIdData[] idDatas);
    /**
     * Tag-addressed batch real writes, likewise with no result holder.
     */
    int writeFloatRealDatasByTags(hdb.FloatTagData[] tagDatas);
    int writeDoubleRealDatasByTags(hdb.DoubleTagData[] tagDatas);
    int writeBoolRealDatasByTags(hdb.BoolTagData[] tagDatas);
    int writeIntRealDatasByTags(hdb.IntTagData[] tagDatas);
    /**
     * Ex batch real writes take the same arrays but add a ResultListHolder.
     */
    int writeFloatRealDatasExByIds(hdb.FloatIdData[] idDatas, hdb.ResultListHolder resultList);
    int writeDoubleRealDatasExByIds(hdb.DoubleIdData[] idDatas, hdb.ResultListHolder resultList);
    int writeBoolRealDatasExByIds(hdb.BoolIdData[] idDatas, hdb.ResultListHolder resultList);
    int writeIntRealDatasExByIds(hdb.IntIdData[] idDatas, hdb.ResultListHolder resultList);
    /**
     * Tag-addressed Ex batch real writes, with the same ResultListHolder.
     */
    int writeFloatRealDatasExByTags(hdb.FloatTagData[] tagDatas, hdb.ResultListHolder resultList);
    int writeDoubleRealDatasExByTags(hdb.DoubleTagData[] tagDatas, hdb.ResultListHolder resultList);
    int writeBoolRealDatasExByTags(hdb.BoolTagData[] tagDatas, hdb.ResultListHolder resultList);
    int writeIntRealDatasExByTags(hdb.IntTagData[] tagDatas, hdb.ResultListHolder resultList);
    /**
     * Float and double history reads take offset before count; the bool and int forms below have
     * no offset at all.
     */
    int readFloatHisDataById(int id, int begin, int end, int offset, int count,
                             hdb.FloatDataListHolder dataList);
    int readDoubleHisDataById(int id, int begin, int end, int offset, int count,
                              hdb.DoubleDataListHolder dataList);
    /**
     * Bool and int history reads take begin, end and count only.
     */
    int readBoolHisDataById(int id, int begin, int end, int count, hdb.BoolDataListHolder dataList);
    int readIntHisDataById(int id, int begin, int end, int count, hdb.IntDataListHolder dataList);
    /**
     * Tag-addressed history reads keep the same offset/count difference between the float/double
     * and bool/int kinds.
     */
    int readFloatHisDataByTag(java.lang.String tag, int begin, int end, int offset,
                              int count, hdb.FloatDataListHolder dataList);
    int readDoubleHisDataByTag(java.lang.String tag, int begin, int end, int offset,
                               int count, hdb.DoubleDataListHolder dataList);
    int readBoolHisDataByTag(java.lang.String tag, int begin, int end, int count,
                             hdb.BoolDataListHolder dataList);
    int readIntHisDataByTag(java.lang.String tag, int begin, int end, int count,
                            hdb.IntDataListHolder dataList);
    /**
     * Stat reads over a begin/end range fill one kind-specific StatData holder rather than a list.
     */
    int readFloatStatDataById(int id, int begin, int end, hdb.FloatStatDataHolder statData);
    int readDoubleStatDataById(int id, int begin, int end, hdb.DoubleStatDataHolder statData);
    int readBoolStatDataById(int id, int begin, int end, hdb.BoolStatDataHolder statData);
    int readIntStatDataById(int id, int begin, int end, hdb.IntStatDataHolder statData);
    /**
     * Tag-addressed stat reads use the same begin/end range and holder types.
     */
    int readFloatStatDataByTag(java.lang.String tag, int begin, int end, hdb.FloatStatDataHolder statData);
    int readDoubleStatDataByTag(java.lang.String tag, int begin, int end, hdb.DoubleStatDataHolder statData);
    int readBoolStatDataByTag(java.lang.String tag, int begin, int end, hdb.BoolStatDataHolder statData);
    int readIntStatDataByTag(java.lang.String tag, int begin, int end, hdb.IntStatDataHolder statData);
    /**
     * The Ex history read fills both a data list holder and a stat holder in one call, combining
     * the plain history read and the stat read. Its arguments follow the same offset-before-count
     * order.
     */
    int readFloatHisDataExById(int id, int begin, int end, int offset, int count,
                               hdb.FloatDataListHolder dataList, hdb.FloatStatDataHolder statData);
    int readDoubleHisDataExById(int id, int begin, int end, int offset, int count,
                                hdb.DoubleDataListHolder dataList, hdb.DoubleStatDataHolder statData);
    /**
     * Bool and int Ex history reads drop the offset, matching their non-Ex forms.
     */
    int readBoolHisDataExById(int id, int begin, int end, int count, hdb.BoolDataListHolder dataList,
                              hdb.BoolStatDataHolder statData);
    int readIntHisDataExById(int id, int begin, int end, int count, hdb.IntDataListHolder dataList,
                             hdb.IntStatDataHolder statData);
    /**
     * Tag-addressed Ex history reads for float and double keep the offset argument.
     */
    int readFloatHisDataExByTag(java.lang.String tag, int begin, int end, int offset, int count,
                                hdb.FloatDataListHolder dataList, hdb.FloatStatDataHolder statData);
    int readDoubleHisDataExByTag(java.lang.String tag, int begin, int end, int offset, int count,
                                 hdb.DoubleDataListHolder dataList, hdb.DoubleStatDataHolder statData);
    /**
     * Tag-addressed Ex history reads for bool and int omit the offset.
     */
    int readBoolHisDataExByTag(java.lang.String tag, int begin, int end, int count,
                               hdb.BoolDataListHolder dataList, hdb.BoolStatDataHolder statData);
    int readIntHisDataExByTag(java.lang.String tag, int begin, int end, int count,
                              hdb.IntDataListHolder dataList, hdb.IntStatDataHolder statData);
    /**
     * A single history write has the same shape as a real write: address, int time, value and byte
     * flag.
     */
    int writeFloatHisDataById(int id, int time, float data, byte flag);
    int writeDoubleHisDataById(int id, int time, double data, byte flag);
    int writeBoolHisDataById(int id, int time, byte data, byte flag);
    int writeIntHisDataById(int id, int time, int data, byte flag);
    /**
     * Tag-addressed history writes take the same time, value and flag arguments.
     */
    int writeFloatHisDataByTag(java.lang.String tag, int time, float data, byte flag);
    int writeDoubleHisDataByTag(java.lang.String tag, int time, double data, byte flag);
    int writeBoolHisDataByTag(java.lang.String tag, int time, byte data, byte flag);
    int writeIntHisDataByTag(java.lang.String tag, int time, int data, byte flag);
    /**
     * Batch history writes without Ex report only the int return.
     */
    int writeFloatHisDatasByIds(hdb.FloatIdData[] idDatas);
    int writeDoubleHisDatasByIds(hdb.DoubleIdData[] idDatas);
    int writeBoolHisDatasByIds(hdb.BoolIdData[] idDatas);
    int writeIntHisDatasByIds(hdb.IntIdData[] idDatas);
    /**
     * Tag-addressed batch history writes, also without a result holder.
     */
    int writeFloatHisDatasByTags(hdb.FloatTagData[] tagDatas);
    int writeDoubleHisDatasByTags(hdb.DoubleTagData[] tagDatas);
    int writeBoolHisDatasByTags(hdb.BoolTagData[] tagDatas);
    int writeIntHisDatasByTags(hdb.IntTagData[] tagDatas);
    /**
     * Ex batch history writes add a ResultListHolder to the same arrays.
     */
    int writeFloatHisDatasExByIds(hdb.FloatIdData[] idDatas, hdb.ResultListHolder resultList);
    int writeDoubleHisDatasExByIds(hdb.DoubleIdData[] idDatas, hdb.ResultListHolder resultList);
    int writeBoolHisDatasExByIds(hdb.BoolIdData[] idDatas, hdb.ResultListHolder resultList);
    int writeIntHisDatasExByIds(hdb.IntIdData[] idDatas, hdb.ResultListHolder resultList);
    /**
     * Tag-addressed Ex batch history writes, with the same ResultListHolder.
     */
    int writeFloatHisDatasExByTags(hdb.FloatTagData[] tagDatas, hdb.ResultListHolder resultList);
    int writeDoubleHisDatasExByTags(hdb.DoubleTagData[] tagDatas, hdb.ResultListHolder resultList);
    int writeBoolHisDatasExByTags(hdb.BoolTagData[] tagDatas, hdb.ResultListHolder resultList);
    int writeIntHisDatasExByTags(hdb.IntTagData[] tagDatas, hdb.ResultListHolder resultList);
    /**
     * The Seqs variants take arrays of DataSeq elements instead of single-value Data elements.
     */
    int writeFloatHisDataSeqsByIds(hdb.FloatIdDataSeq[] idDataSeqs);
    int writeDoubleHisDataSeqsByIds(hdb.DoubleIdDataSeq[] idDataSeqs);
    int writeBoolHisDataSeqsByIds(hdb.BoolIdDataSeq[] idDataSeqs);
    int writeIntHisDataSeqsByIds(hdb.IntIdDataSeq[] idDataSeqs);
    /**
     * Tag-addressed Seqs writes take TagDataSeq arrays.
     */
    int writeFloatHisDataSeqsByTags(hdb.FloatTagDataSeq[] tagDataSeqs);
    int writeDoubleHisDataSeqsByTags(hdb.DoubleTagDataSeq[] tagDataSeqs);
    int writeBoolHisDataSeqsByTags(hdb.BoolTagDataSeq[] tagDataSeqs);
    int writeIntHisDataSeqsByTags(hdb.IntTagDataSeq[] tagDataSeqs);
    /**
     * Ex Seqs writes add a ResultListHolder, following the same Ex pattern as the other batch
     * writes.
     */
    int writeFloatHisDataSeqsExByIds(hdb.FloatIdDataSeq[] idDataSeqs, hdb.ResultListHolder resultList);
    int writeDoubleHisDataSeqsExByIds(hdb.DoubleIdDataSeq[] idDataSeqs, hdb.ResultListHolder resultList);
    int writeBoolHisDataSeqsExByIds(hdb.BoolIdDataSeq[] idDataSeqs, hdb.ResultListHolder resultList);
    int writeIntHisDataSeqsExByIds(hdb.IntIdDataSeq[] idDataSeqs, hdb.ResultListHolder resultList);
    /**
     * Tag-addressed Ex Seqs writes, with the same ResultListHolder.
     */
    int writeFloatHisDataSeqsExByTags(hdb.FloatTagDataSeq[] tagDataSeqs, hdb.ResultListHolder resultList);
    int writeDoubleHisDataSeqsExByTags(hdb.DoubleTagDataSeq[] tagDataSeqs, hdb.ResultListHolder resultList);
    int writeBoolHisDataSeqsExByTags(hdb.BoolTagDataSeq[] tagDataSeqs, hdb.ResultListHolder resultList);
    int writeIntHisDataSeqsExByTags(hdb.IntTagDataSeq[] tagDataSeqs, hdb.ResultListHolder resultList);
    /**
     * Float and double section reads take begin and end; the bool and int forms take only begin.
     * Each returns the value in a primitive holder plus a ByteHolder flag.
     */
    int readFloatSectionDataById(int id, int begin, int end, FloatHolder section, ByteHolder flag);
    int readDoubleSectionDataById(int id, int begin, int end, DoubleHolder section, ByteHolder flag);
    int readBoolSectionDataById(int id, int begin, ByteHolder section, ByteHolder flag);
    int readIntSectionDataById(int id, int begin, IntHolder section, ByteHolder flag);
    /**
     * Tag-addressed section reads keep the same begin/end split between the kinds.
     */
    int readFloatSectionDataByTag(java.lang.String tag, int begin, int end, FloatHolder section,
                                  ByteHolder flag);
    int readDoubleSectionDataByTag(java.lang.String tag, int begin, int end, DoubleHolder section,
                                   ByteHolder flag);
    int readBoolSectionDataByTag(java.lang.String tag, int begin, ByteHolder section,
                                 ByteHolder flag);
    int readIntSectionDataByTag(java.lang.String tag, int begin, IntHolder section,
                                ByteHolder flag);
    /**
     * Batch section reads fill a SectionDataListHolder per kind; bool and int again take only
     * begin.
     */
    int readFloatSectionDatasByIds(int[] ids, int begin, int end, hdb.FloatSectionDataListHolder dataList);
    int readDoubleSectionDatasByIds(int[] ids, int begin, int end, hdb.DoubleSectionDataListHolder dataList);
    int readBoolSectionDatasByIds(int[] ids, int begin, hdb.BoolSectionDataListHolder dataList);
    int readIntSectionDatasByIds(int[] ids, int begin, hdb.IntSectionDataListHolder dataList);
    /**
     * Tag-addressed batch section reads, with the same parameter split as the id-addressed ones.
     */
    int readFloatSectionDatasByTags(java.lang.String[] tags, int begin, int end,
                                    hdb.FloatSectionDataListHolder dataList);
    int readDoubleSectionDatasByTags(java.lang.String[] tags, int begin, int end,
                                     hdb.DoubleSectionDataListHolder dataList);
    int readBoolSectionDatasByTags(java.lang.String[] tags, int begin, hdb.BoolSectionDataListHolder dataList);
    int readIntSectionDatasByTags(java.lang.String[] tags, int begin, hdb.IntSectionDataListHolder dataList);
    /**
     * The Ex section reads take count before offset, the opposite of the history reads where
     * offset comes first. Since both are int, passing them in the history-read order compiles and
     * silently swaps them.
     */
    int readFloatSectionDatasExByIds(int[] ids, int begin, int end, int count, int offset,
                                     hdb.FloatSectionTableListHolder tables);
    int readDoubleSectionDatasExByIds(int[] ids, int begin, int end, int count, int offset,
                                      hdb.DoubleSectionTableListHolder tables);
    /**
     * Bool and int Ex section reads take begin, end and count but no offset.
     */
    int readBoolSectionDatasExByIds(int[] ids, int begin, int end, int count,
                                    hdb.BoolSectionTableListHolder tables);
    int readIntSectionDatasExByIds(int[] ids, int begin, int end, int count,
                                   hdb.IntSectionTableListHolder tables);
    /**
     * Tag-addressed Ex section reads for float and double keep count before offset.
     */
    int readFloatSectionDatasExByTags(java.lang.String[] tags, int begin, int end, int count, int offset,
                                      hdb.FloatSectionTableListHolder tables);
    int readDoubleSectionDatasExByTags(java.lang.String[] tags, int begin, int end, int count, int offset,
                                       hdb.DoubleSectionTableListHolder tables);
    /**
     * Tag-addressed Ex section reads for bool and int take count only.
     */
    int readBoolSectionDatasExByTags(java.lang.String[] tags, int begin, int end, int count,
                                     hdb.BoolSectionTableListHolder tables);
    int readIntSectionDatasExByTags(java.lang.String[] tags, int begin, int end, int count,
                                    hdb.IntSectionTableListHolder tables);
    /**
     * Removes history of one numeric point over a begin/end range; only the int return reports the
     * outcome.
     */
    int removeFloatHisDataById(int id, int begin, int end);
    int removeDoubleHisDataById(int id, int begin, int end);
    int removeBoolHisDataById(int id, int begin, int end);
    int removeIntHisDataById(int id, int begin, int end);
    /**
     * Tag-addressed history removal over the same begin/end range.
     */
    int removeFloatHisDataByTag(java.lang.String tag, int begin, int end);
    int removeDoubleHisDataByTag(java.lang.String tag, int begin, int end);
    int removeBoolHisDataByTag(java.lang.String tag, int begin, int end);
    int removeIntHisDataByTag(java.lang.String tag, int begin, int end);
    /**
     * Batch history removal applies one shared begin/end range to every id in the array.
     */
    int removeFloatHisDatasByIds(int[] ids, int begin, int end, hdb.ResultListHolder resultList);
    int removeDoubleHisDatasByIds(int[] ids, int begin, int end, hdb.ResultListHolder resultList);
    int removeBoolHisDatasByIds(int[] ids, int begin, int end, hdb.ResultListHolder resultList);
    int removeIntHisDatasByIds(int[] ids, int begin, int end, hdb.ResultListHolder resultList);
    /**
     * Tag-array history removal, likewise applying one shared begin/end range to every tag.
     */
    int removeFloatHisDatasByTags(java.lang.String[] tags, int begin, int end,
                                  hdb.ResultListHolder resultList);
    int removeDoubleHisDatasByTags(java.lang.String[] tags, int begin, int end,
                                   hdb.ResultListHolder resultList);
    int removeBoolHisDatasByTags(java.lang.String[] tags, int begin, int end,
                                 hdb.ResultListHolder resultList);
    int removeIntHisDatasByTags(java.lang.String[] tags, int begin, int end,
                                hdb.ResultListHolder resultList);
    /**
     * Record info reads exist only for text and blob kinds and fill a RecordInfoHolder.
     */
    int readTextRealInfoById(int id, hdb.RecordInfoHolder recordInfo);
    int readBlobRealInfoById(int id, hdb.RecordInfoHolder recordInfo);
    /**
     * Tag-addressed record info reads fill the same RecordInfoHolder.
     */
    int readTextRealInfoByTag(java.lang.String tag, hdb.RecordInfoHolder recordInfo);
    int readBlobRealInfoByTag(java.lang.String tag, hdb.RecordInfoHolder recordInfo);
    /**
     * Batch real info reads use a RecordInfoListHolder, the same list type that the single history
     * info read uses.
     */
    int readTextRealInfosByIds(int[] ids, hdb.RecordInfoListHolder recordInfo);
    int readBlobRealInfosByIds(int[] ids, hdb.RecordInfoListHolder recordInfo);
    int readTextRealInfosByTags(java.lang.String[] tags, hdb.RecordInfoListHolder recordInfo);
    int readBlobRealInfosByTags(java.lang.String[] tags, hdb.RecordInfoListHolder recordInfo);
    /**
     * A single history info read over a range yields a list, so it shares the list holder type
     * with the batch real info reads.
     */
    int readTextHisInfoById(int id, int begin, int end, hdb.RecordInfoListHolder recordInfo);
    int readBlobHisInfoById(int id, int begin, int end, hdb.RecordInfoListHolder recordInfo);
    int readTextHisInfoByTag(java.lang.String tag, int begin, int end, hdb.RecordInfoListHolder recordInfo);
    int readBlobHisInfoByTag(java.lang.String tag, int begin, int end, hdb.RecordInfoListHolder recordInfo);
    /**
     * Batch history info reads nest one level deeper into a RecordInfoSeqListHolder.
     */
    int readTextHisInfosByIds(int[] ids, int begin, int end, hdb.RecordInfoSeqListHolder recordInfoSeq);
    int readBlobHisInfosByIds(int[] ids, int begin, int end, hdb.RecordInfoSeqListHolder recordInfoSeq);
    /**
     * Tag-array history info reads use the same nested RecordInfoSeqListHolder.
     */
    int readTextHisInfosByTags(java.lang.String[] tags, int begin, int end,
                               hdb.RecordInfoSeqListHolder recordInfoSeq);
    int readBlobHisInfosByTags(java.lang.String[] tags, int begin, int end,
                               hdb.RecordInfoSeqListHolder recordInfoSeq);
    /**
     * Text and blob real reads fill a TextDataHolder or BlobDataHolder instead of primitive
     * holders.
     */
    int readTextRealDataById(int id, hdb.TextDataHolder data);
    int readBlobRealDataById(int id, hdb.BlobDataHolder data);
    /**
     * Tag-addressed text and blob real reads use the same data holders.
     */
    int readTextRealDataByTag(java.lang.String tag, hdb.TextDataHolder data);
    int readBlobRealDataByTag(java.lang.String tag, hdb.BlobDataHolder data);
    /**
     * Batch text and blob real reads fill the matching data list holders.
     */
    int readTextRealDatasByIds(int[] ids, hdb.TextDataListHolder dataList);
    int readBlobRealDatasByIds(int[] ids, hdb.BlobDataListHolder dataList);
    int readTextRealDatasByTags(java.lang.String[] tags, hdb.TextDataListHolder dataList);
    int readBlobRealDatasByTags(java.lang.String[] tags, hdb.BlobDataListHolder dataList);
    /**
     * A single text or blob history read takes one time value rather than a begin/end range.
     */
    int readTextHisDataById(int id, int time, hdb.TextDataHolder data);
    int readBlobHisDataById(int id, int time, hdb.BlobDataHolder data);
    /**
     * Tag-addressed history reads at one time, with the same data holders.
     */
    int readTextHisDataByTag(java.lang.String tag, int time, hdb.TextDataHolder data);
    int readBlobHisDataByTag(java.lang.String tag, int time, hdb.BlobDataHolder data);
    /**
     * Batch history reads take IndexTm or TagTm arrays instead of a shared time argument, so the
     * time travels inside each element.
     */
    int readTextHisDatasByIds(hdb.IndexTm[] indexTime, hdb.TextDataListHolder dataList);
    int readBlobHisDatasByIds(hdb.IndexTm[] indexTime, hdb.BlobDataListHolder dataList);
    int readTextHisDatasByTags(hdb.TagTm[] tagTime, hdb.TextDataListHolder dataList);
    int readBlobHisDatasByTags(hdb.TagTm[] tagTime, hdb.BlobDataListHolder dataList);
    /**
     * Interval reads take begin and end and return a list, unlike the single-time history read.
     */
    int readTextIntervalDataById(int id, int begin, int end, hdb.TextDataListHolder dataList);
    int readBlobIntervalDataById(int id, int begin, int end, hdb.BlobDataListHolder dataList);
    /**
     * Tag-addressed interval reads return the same list holder types.
     */
    int readTextIntervalDataByTag(java.lang.String tag, int begin, int end, hdb.TextDataListHolder dataList);
    int readBlobIntervalDataByTag(java.lang.String tag, int begin, int end, hdb.BlobDataListHolder dataList);
    /**
     * Text writes take a String value and blob writes a byte array; both also take an int time and
     * a byte flag.
     */
    int writeTextDataById(int id, int time, java.lang.String data, byte flag);
    int writeBlobDataById(int id, int time, byte[] data, byte flag);
    /**
     * Tag-addressed text and blob writes take the same value types.
     */
    int writeTextDataByTag(java.lang.String tag, int time, java.lang.String data, byte flag);
    int writeBlobDataByTag(java.lang.String tag, int time, byte[] data, byte flag);
    /**
     * Batch text and blob writes without Ex return only an int.
     */
    int writeTextDatasByIds(hdb.TextIdData[] idDatas);
    int writeBlobDatasByIds(hdb.BlobIdData[] idDatas);
    /**
     * Tag-addressed batch text and blob writes, also without a status holder.
     */
    int writeTextDatasByTags(hdb.TextTagData[] tagDatas);
    int writeBlobDatasByTags(hdb.BlobTagData[] tagDatas);
    /**
     * Ex text and blob writes report through a ByteListHolder named statusList rather than the
     * ResultListHolder used by the numeric Ex writes.
     */
    int writeTextDatasExByIds(hdb.TextIdData[] idDatas, hdb.ByteListHolder statusList);
    int writeBlobDatasExByIds(hdb.BlobIdData[] idDatas, hdb.ByteListHolder statusList);
    int writeTextDatasExByTags(hdb.TextTagData[] idDatas, hdb.ByteListHolder statusList);
    int writeBlobDatasExByTags(hdb.BlobTagData[] idDatas, hdb.ByteListHolder statusList);
    /**
     * Text and blob removal takes a begin/end range per point.
     */
    int removeTextDataById(int id, int begin, int end);
    int removeBlobDataById(int id, int begin, int end);
    /**
     * Tag-addressed text and blob removal over a begin/end range.
     */
    int removeTextDataByTag(java.lang.String tag, int begin, int end);
    int removeBlobDataByTag(java.lang.String tag, int begin, int end);
    /**
     * Batch text and blob removals also report through a ByteListHolder.
     */
    int removeTextDatasByIds(int[] ids, int begin, int end, hdb.ByteListHolder statusList);
    int removeBlobDatasByIds(int[] ids, int begin, int end, hdb.ByteListHolder statusList);
    int removeTextDatasByTags(java.lang.String[] tags, int begin, int end, hdb.ByteListHolder statusList);
    int removeBlobDatasByTags(java.lang.String[] tags, int begin, int end, hdb.ByteListHolder statusList);
    /**
     * Stat real reads here come only in array forms and fill a StatDataListHolder.
     */
    int readStatRealDatasByIds(int[] ids, hdb.StatDataListHolder dataList);
    int readStatRealDatasByTags(java.lang.String[] tags, hdb.StatDataListHolder dataList);
    /**
     * A single stat history read takes only begin, with the value in a DoubleHolder and a
     * ByteHolder flag.
     */
    int readStatHisDataById(int id, int begin, DoubleHolder data, ByteHolder flag);
    int readStatHisDataByTag(java.lang.String tag, int begin, DoubleHolder data, ByteHolder flag);
    /**
     * Batch stat history reads take IndexTm or TagTm arrays, the same element types as the text
     * and blob history reads.
     */
    int readStatHisDatasByIds(hdb.IndexTm[] indexTime, hdb.StatDataListHolder dataList);
    int readStatHisDatasByTags(hdb.TagTm[] tagTime, hdb.StatDataListHolder dataList);
    /**
     * Stat interval reads take begin and end and return a StatDataListHolder.
     */
    int readStatIntervalDataById(int id, int begin, int end, hdb.StatDataListHolder dataList);
    int readStatIntervalDataByTag(java.lang.String tag, int begin, int end, hdb.StatDataListHolder dataList);
    /**
     * Stat section reads take only begin, like the bool and int section reads.
     */
    int readStatSectionDatasByIds(int[] ids, int begin, hdb.StatSectionDataListHolder dataList);
    int readStatSectionDatasByTags(java.lang.String[] tags, int begin, hdb.StatSectionDataListHolder dataList);
    /**
     * Stat writes carry a double value with an int time and a byte flag.
     */
    int writeStatDataById(int id, int time, double data, byte flag);
    int writeStatDataByTag(java.lang.String tag, int time, double data, byte flag);
    /**
     * Batch stat writes without Ex return only an int.
     */
    int writeStatDatasByIds(hdb.StatIdData[] idDatas);
    int writeStatDatasByTags(hdb.StatTagData[] tagDatas);
    /**
     * Ex stat writes report through a ResultListHolder, like the numeric kinds rather than text
     * and blob.
     */
    int writeStatDatasExByIds(hdb.StatIdData[] idDatas, hdb.ResultListHolder resultList);
    int writeStatDatasExByTags(hdb.StatTagData[] idDatas, hdb.ResultListHolder resultList);
    /**
     * The Seqs stat writes take arrays of DataSeq elements.
     */
    int writeStatDataSeqsByIds(hdb.StatIdDataSeq[] idDataSeqs);
    int writeStatDataSeqsByTags(hdb.StatTagDataSeq[] tagDataSeqs);
    /**
     * Ex Seqs stat writes add a ResultListHolder.
     */
    int writeStatDataSeqsExByIds(hdb.StatIdDataSeq[] idDataSeqs, hdb.ResultListHolder resultList);
    int writeStatDataSeqsExByTags(hdb.StatTagDataSeq[] tagDataSeqs, hdb.ResultListHolder resultList);
    /**
     * Stat removal takes a single begin value, not a begin/end range.
     */
    int removeStatDataById(int id, int begin);
    int removeStatDataByTag(java.lang.String tag, int begin);
    /**
     * Batch stat removal applies the one begin value to every id or tag in the array.
     */
    int removeStatDatasByIds(int[] ids, int begin, hdb.ResultListHolder resultList);
    int removeStatDatasByTags(java.lang.String[] tags, int begin, hdb.ResultListHolder resultList);
    /**
     * Defrag and defragProgress are both keyed by an int mode; only defrag also takes a begin/end
     * range.
     */
    int defrag(int mode, int begin, int end);
    int defragProgress(int mode);
    /**
     * Calc entries are addressed only by int id here; there are no tag-based calc methods.
     */
    int calcCount();
    /**
     * The calc search takes name, count and start, with no group or alarm filters.
     */
    int searchCalcId(java.lang.String name, int count, int start, hdb.IndexListHolder indexList);
    int allCalcId(int count, hdb.IndexListHolder indexList);
    int calcParaById(int id, hdb.CalcParaHolder para);
    /**
     * The batch calc read returns two holders: the CalcParaListHolder with records and a
     * ResultListHolder.
     */
    int calcParas(int[] ids, hdb.CalcParaListHolder paras, hdb.ResultListHolder resultList);
    /**
     * Adding, removing and updating a single calc entry each return only an int.
     */
    int addCalcPara(hdb.CalcPara para);
    /**
     * Batch calc add takes an array of CalcPara and reports through a ResultListHolder.
     */
    int addCalcParas(hdb.CalcPara[] paras, hdb.ResultListHolder resultList);
    int removeCalcPara(int id);
    /**
     * Batch calc removal takes int ids and reports through a ResultListHolder.
     */
    int removeCalcParas(int[] ids, hdb.ResultListHolder resultList);
    int updateCalcPara(hdb.CalcPara para);
    /**
     * Batch calc update follows the same array-plus-ResultListHolder shape as the batch add.
     */
    int updateCalcParas(hdb.CalcPara[] paras, hdb.ResultListHolder resultList);
    /**
     * Clearing calc entries takes no arguments.
     */
    int clearCalcPara();
    /**
     * Splits the input string into a StringListHolder of parts and also sets a separate
     * StringHolder part; both outputs come back through holders.
     */
    int parseCalcFunc(java.lang.String str, hdb.StringListHolder partList, StringHolder part);
    /**
     * State sets are keyed by an int state number and read into a StateSetHolder.
     */
    int readStateSet(int state, hdb.StateSetHolder stateSet);
    /**
     * Batch state set reads take an int array of state numbers.
     */
    int readStateSets(int[] states, hdb.StateSetListHolder stateSets);
    int readAllStateSet(hdb.StateSetListHolder stateSets);
    /**
     * Add and update take a whole StateSet by value, while removal needs only the state number.
     */
    int addStateSet(hdb.StateSet stateSet);
    int updateStateSet(hdb.StateSet stateSet);
    int removeStateSet(int state);
    /**
     * Lists every Uapi para id into an IndexListHolder without taking a kind or count.
     */
    int allParaId(hdb.IndexListHolder indexList);
    /**
     * This search takes group as a String and a dataType int, unlike the per-kind searches, where
     * group is an int and the kind is fixed by the method.
     */
    int searchId(java.lang.String name, java.lang.String desc, java.lang.String group, int dataType,
                 hdb.IndexListHolder indexList);
    /**
     * UapiTagField reads by id or by name use the same holder type.
     */
    int paraById(int id, hdb.UapiTagFieldHolder para);
    /**
     * The batch para read returns both a UapiTagFieldListHolder and an IndexListHolder.
     */
    int paraByIds(int[] ids, hdb.UapiTagFieldListHolder paras, hdb.IndexListHolder indexList);
    int paraByName(java.lang.String tag, hdb.UapiTagFieldHolder para);
    int paraByNames(java.lang.String[] tags, hdb.UapiTagFieldListHolder paras, hdb.IndexListHolder indexList);
    /**
     * Looks up a para id from a tag as a direct int return, with no holder.
     */
    int paraIdByName(java.lang.String tag);
    /**
     * Batch id lookup takes tags and returns the ids through an IndexListHolder.
     */
    int paraIdByNames(java.lang.String[] tags, hdb.IndexListHolder indexList);
    /**
     * Adding, updating and removing a single UapiTagField returns only an int.
     */
    int addPara(hdb.UapiTagField para);
    /**
     * Uapi batch changes report through an IndexListHolder instead of a ResultListHolder.
     */
    int addParas(hdb.UapiTagField[] paras, hdb.IndexListHolder indexList);
    int updatePara(hdb.UapiTagField para);
    int updateParas(hdb.UapiTagField[] paras, hdb.IndexListHolder indexList);
    /**
     * Para removal by id takes a single int and returns only an int.
     */
    int removeParaById(int id);
    /**
     * Batch removal by ids also reports through an IndexListHolder.
     */
    int removeParaByIds(int[] ids, hdb.IndexListHolder indexList);
    /**
     * Para removal by name takes the tag string alone.
     */
    int removeParaByName(java.lang.String tag);
    /**
     * Batch removal by names reports through an IndexListHolder, like the id-based batch.
     */
    int removeParaByNames(java.lang.String[] tags, hdb.IndexListHolder indexList);
    /**
     * Real and history writes take a UapiTagVal that carries its own addressing, so no separate id
     * or tag argument is passed.
     */
    int writeRealData(hdb.UapiTagVal tagVal);
    /**
     * Batch real writes take a UapiTagVal array and report through an IndexListHolder.
     */
    int writeRealDatas(hdb.UapiTagVal[] tagVals, hdb.IndexListHolder indexList);
    int writeHisData(hdb.UapiTagVal tagVal);
    /**
     * Batch history writes take a UapiTagVal array and report through an IndexListHolder, like the
     * batch real writes.
     */
    int writeHisDatas(hdb.UapiTagVal[] tagVals, hdb.IndexListHolder indexList);
    /**
     * A single real read fills a UapiTagValHolder for one int id.
     */
    int realData(int id, hdb.UapiTagValHolder tagVal);
    /**
     * Batch real reads return values through a UapiTagValListHolder together with an
     * IndexListHolder.
     */
    int realDatas(int[] ids, hdb.UapiTagValListHolder tagVals, hdb.IndexListHolder indexList);
    /**
     * The moment read takes an id, one time and a count, and fills a single UapiTagValHolder.
     */
    int momentData(int id, int time, int count, hdb.UapiTagValHolder tagVal);
    /**
     * The batch moment read applies the shared time and count to every id in the array.
     */
    int momentDatas(int[] ids, int time, int count, hdb.UapiTagValListHolder tagVals,
                    hdb.IndexListHolder indexList);
    /**
     * The history read fills a list of UapiTagVal for a begin/end range limited by count.
     */
    int hisData(int id, int begin, int end, int count, hdb.UapiTagValListHolder tagVals);
    /**
     * The stat read takes the same id and begin/end range as the history read but fills a single
     * UapiStatHolder.
     */
    int statData(int id, int begin, int end, hdb.UapiStatHolder stat);
}

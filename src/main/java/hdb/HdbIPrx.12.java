package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client-side proxy for HdbI. Each read comes in several forms: a blocking call with and without a
 * context map, and begin_/end_ pairs for asynchronous use. Results come back two ways: the int
 * return value, and the out values written into the Holder arguments. A caller needs both.
 */
public interface HdbIPrx extends ObjectPrx
{ // HdbIPrx() extends ObjectPrx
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
} // HdbIPrx

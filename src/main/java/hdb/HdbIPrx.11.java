package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Client proxy for the HdbI operations. Each operation has the same set of forms: a blocking call,
 * the same call with a request context, begin_ overloads that return at once with an AsyncResult,
 * and one end_ method that waits for the reply and returns the int result. Out parameters appear
 * only in the blocking form and in end_, never in begin_.
 */
public interface HdbIPrx extends ObjectPrx {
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

}

package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Ice client proxy for the hdb service. Each remote operation comes in the same set of forms: a
 * blocking call, a begin_ call that returns an AsyncResult, and an end_ call that collects the
 * result. Any overload taking a Map sends that map as the Ice request context for this one
 * invocation. The overloads without it fall back to the proxy's default context.
 */
public interface HdbIPrx extends ObjectPrx
{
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
}

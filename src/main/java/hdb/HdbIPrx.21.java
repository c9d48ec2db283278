package hdb;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Client-side Ice proxy for the HDB service. Every operation comes as a blocking call, the same
 * call with a request context, and begin_/end_ pairs for asynchronous use. A begin_ call returns
 * at once, and the matching end_ call waits for the reply and yields the result.
 */
public interface HdbIPrx extends ObjectPrx
{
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

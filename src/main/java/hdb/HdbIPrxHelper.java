package hdb;

/**
 * The client proxy class behind HdbIPrx. Every form of an operation passes on to one begin core,
 * which marshals the in-arguments in order, and one end core, which unmarshals the out values
 * into the holders in order and then the return value. Values are marshaled by their type: the
 * primitives, String and the primitive and String arrays through BasicStream's own calls, a
 * struct through its __write/__read, any other array as a size followed by each element.
 */
public final class HdbIPrxHelper extends Ice.ObjectPrxHelperBase implements HdbIPrx
{
    public static String ice_staticId()
    {
        return "::hdb::HdbI";
    }

    /**
     * Asks the object whether it is an HdbI (one round trip); null when it is not, or when obj is
     * null.
     */
    public static HdbIPrx checkedCast(Ice.ObjectPrx obj)
    {
        return checkedCastImpl(obj, ice_staticId(), HdbIPrx.class, HdbIPrxHelper.class);
    }

    public int checkUser(String user, String password)
    {
        return end_checkUser(__sync("checkUser", null, false, user, password));
    }

    public int checkUser(String user, String password, java.util.Map<String, String> __ctx)
    {
        return end_checkUser(__sync("checkUser", __ctx, true, user, password));
    }

    public Ice.AsyncResult begin_checkUser(String user, String password)
    {
        return __begin("checkUser", null, false, null, user, password);
    }

    public Ice.AsyncResult begin_checkUser(String user, String password, java.util.Map<String, String> __ctx)
    {
        return __begin("checkUser", __ctx, true, null, user, password);
    }

    public Ice.AsyncResult begin_checkUser(String user, String password, Ice.Callback __cb)
    {
        return __begin("checkUser", null, false, __cb, user, password);
    }

    public Ice.AsyncResult begin_checkUser(String user, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("checkUser", __ctx, true, __cb, user, password);
    }

    public Ice.AsyncResult begin_checkUser(String user, String password, Callback_HdbI_checkUser __cb)
    {
        return __begin("checkUser", null, false, __cb, user, password);
    }

    public Ice.AsyncResult begin_checkUser(String user, String password, java.util.Map<String, String> __ctx, Callback_HdbI_checkUser __cb)
    {
        return __begin("checkUser", __ctx, true, __cb, user, password);
    }

    public int end_checkUser(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "checkUser", int.class);
    }

    public int addUser(String user, String password)
    {
        return end_addUser(__sync("addUser", null, false, user, password));
    }

    public int addUser(String user, String password, java.util.Map<String, String> __ctx)
    {
        return end_addUser(__sync("addUser", __ctx, true, user, password));
    }

    public Ice.AsyncResult begin_addUser(String user, String password)
    {
        return __begin("addUser", null, false, null, user, password);
    }

    public Ice.AsyncResult begin_addUser(String user, String password, java.util.Map<String, String> __ctx)
    {
        return __begin("addUser", __ctx, true, null, user, password);
    }

    public Ice.AsyncResult begin_addUser(String user, String password, Ice.Callback __cb)
    {
        return __begin("addUser", null, false, __cb, user, password);
    }

    public Ice.AsyncResult begin_addUser(String user, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("addUser", __ctx, true, __cb, user, password);
    }

    public Ice.AsyncResult begin_addUser(String user, String password, Callback_HdbI_addUser __cb)
    {
        return __begin("addUser", null, false, __cb, user, password);
    }

    public Ice.AsyncResult begin_addUser(String user, String password, java.util.Map<String, String> __ctx, Callback_HdbI_addUser __cb)
    {
        return __begin("addUser", __ctx, true, __cb, user, password);
    }

    public int end_addUser(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "addUser", int.class);
    }

    public int modifyUser(String user, String password)
    {
        return end_modifyUser(__sync("modifyUser", null, false, user, password));
    }

    public int modifyUser(String user, String password, java.util.Map<String, String> __ctx)
    {
        return end_modifyUser(__sync("modifyUser", __ctx, true, user, password));
    }

    public Ice.AsyncResult begin_modifyUser(String user, String password)
    {
        return __begin("modifyUser", null, false, null, user, password);
    }

    public Ice.AsyncResult begin_modifyUser(String user, String password, java.util.Map<String, String> __ctx)
    {
        return __begin("modifyUser", __ctx, true, null, user, password);
    }

    public Ice.AsyncResult begin_modifyUser(String user, String password, Ice.Callback __cb)
    {
        return __begin("modifyUser", null, false, __cb, user, password);
    }

    public Ice.AsyncResult begin_modifyUser(String user, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("modifyUser", __ctx, true, __cb, user, password);
    }

    public Ice.AsyncResult begin_modifyUser(String user, String password, Callback_HdbI_modifyUser __cb)
    {
        return __begin("modifyUser", null, false, __cb, user, password);
    }

    public Ice.AsyncResult begin_modifyUser(String user, String password, java.util.Map<String, String> __ctx, Callback_HdbI_modifyUser __cb)
    {
        return __begin("modifyUser", __ctx, true, __cb, user, password);
    }

    public int end_modifyUser(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "modifyUser", int.class);
    }

    public int removeUser(String user)
    {
        return end_removeUser(__sync("removeUser", null, false, user));
    }

    public int removeUser(String user, java.util.Map<String, String> __ctx)
    {
        return end_removeUser(__sync("removeUser", __ctx, true, user));
    }

    public Ice.AsyncResult begin_removeUser(String user)
    {
        return __begin("removeUser", null, false, null, user);
    }

    public Ice.AsyncResult begin_removeUser(String user, java.util.Map<String, String> __ctx)
    {
        return __begin("removeUser", __ctx, true, null, user);
    }

    public Ice.AsyncResult begin_removeUser(String user, Ice.Callback __cb)
    {
        return __begin("removeUser", null, false, __cb, user);
    }

    public Ice.AsyncResult begin_removeUser(String user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeUser", __ctx, true, __cb, user);
    }

    public Ice.AsyncResult begin_removeUser(String user, Callback_HdbI_removeUser __cb)
    {
        return __begin("removeUser", null, false, __cb, user);
    }

    public Ice.AsyncResult begin_removeUser(String user, java.util.Map<String, String> __ctx, Callback_HdbI_removeUser __cb)
    {
        return __begin("removeUser", __ctx, true, __cb, user);
    }

    public int end_removeUser(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeUser", int.class);
    }

    public int serviceTime()
    {
        return end_serviceTime(__sync("serviceTime", null, false));
    }

    public int serviceTime(java.util.Map<String, String> __ctx)
    {
        return end_serviceTime(__sync("serviceTime", __ctx, true));
    }

    public Ice.AsyncResult begin_serviceTime()
    {
        return __begin("serviceTime", null, false, null);
    }

    public Ice.AsyncResult begin_serviceTime(java.util.Map<String, String> __ctx)
    {
        return __begin("serviceTime", __ctx, true, null);
    }

    public Ice.AsyncResult begin_serviceTime(Ice.Callback __cb)
    {
        return __begin("serviceTime", null, false, __cb);
    }

    public Ice.AsyncResult begin_serviceTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("serviceTime", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_serviceTime(Callback_HdbI_serviceTime __cb)
    {
        return __begin("serviceTime", null, false, __cb);
    }

    public Ice.AsyncResult begin_serviceTime(java.util.Map<String, String> __ctx, Callback_HdbI_serviceTime __cb)
    {
        return __begin("serviceTime", __ctx, true, __cb);
    }

    public int end_serviceTime(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "serviceTime", int.class);
    }

    public int serviceState()
    {
        return end_serviceState(__sync("serviceState", null, false));
    }

    public int serviceState(java.util.Map<String, String> __ctx)
    {
        return end_serviceState(__sync("serviceState", __ctx, true));
    }

    public Ice.AsyncResult begin_serviceState()
    {
        return __begin("serviceState", null, false, null);
    }

    public Ice.AsyncResult begin_serviceState(java.util.Map<String, String> __ctx)
    {
        return __begin("serviceState", __ctx, true, null);
    }

    public Ice.AsyncResult begin_serviceState(Ice.Callback __cb)
    {
        return __begin("serviceState", null, false, __cb);
    }

    public Ice.AsyncResult begin_serviceState(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("serviceState", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_serviceState(Callback_HdbI_serviceState __cb)
    {
        return __begin("serviceState", null, false, __cb);
    }

    public Ice.AsyncResult begin_serviceState(java.util.Map<String, String> __ctx, Callback_HdbI_serviceState __cb)
    {
        return __begin("serviceState", __ctx, true, __cb);
    }

    public int end_serviceState(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "serviceState", int.class);
    }

    public String serviceVersion()
    {
        return end_serviceVersion(__sync("serviceVersion", null, false));
    }

    public String serviceVersion(java.util.Map<String, String> __ctx)
    {
        return end_serviceVersion(__sync("serviceVersion", __ctx, true));
    }

    public Ice.AsyncResult begin_serviceVersion()
    {
        return __begin("serviceVersion", null, false, null);
    }

    public Ice.AsyncResult begin_serviceVersion(java.util.Map<String, String> __ctx)
    {
        return __begin("serviceVersion", __ctx, true, null);
    }

    public Ice.AsyncResult begin_serviceVersion(Ice.Callback __cb)
    {
        return __begin("serviceVersion", null, false, __cb);
    }

    public Ice.AsyncResult begin_serviceVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("serviceVersion", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_serviceVersion(Callback_HdbI_serviceVersion __cb)
    {
        return __begin("serviceVersion", null, false, __cb);
    }

    public Ice.AsyncResult begin_serviceVersion(java.util.Map<String, String> __ctx, Callback_HdbI_serviceVersion __cb)
    {
        return __begin("serviceVersion", __ctx, true, __cb);
    }

    public String end_serviceVersion(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "serviceVersion", String.class);
    }

    public long dbSize()
    {
        return end_dbSize(__sync("dbSize", null, false));
    }

    public long dbSize(java.util.Map<String, String> __ctx)
    {
        return end_dbSize(__sync("dbSize", __ctx, true));
    }

    public Ice.AsyncResult begin_dbSize()
    {
        return __begin("dbSize", null, false, null);
    }

    public Ice.AsyncResult begin_dbSize(java.util.Map<String, String> __ctx)
    {
        return __begin("dbSize", __ctx, true, null);
    }

    public Ice.AsyncResult begin_dbSize(Ice.Callback __cb)
    {
        return __begin("dbSize", null, false, __cb);
    }

    public Ice.AsyncResult begin_dbSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("dbSize", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_dbSize(Callback_HdbI_dbSize __cb)
    {
        return __begin("dbSize", null, false, __cb);
    }

    public Ice.AsyncResult begin_dbSize(java.util.Map<String, String> __ctx, Callback_HdbI_dbSize __cb)
    {
        return __begin("dbSize", __ctx, true, __cb);
    }

    public long end_dbSize(Ice.AsyncResult __result)
    {
        return (long)__end(__result, "dbSize", long.class);
    }

    public int floatId(String id)
    {
        return end_floatId(__sync("floatId", null, false, id));
    }

    public int floatId(String id, java.util.Map<String, String> __ctx)
    {
        return end_floatId(__sync("floatId", __ctx, true, id));
    }

    public Ice.AsyncResult begin_floatId(String id)
    {
        return __begin("floatId", null, false, null, id);
    }

    public Ice.AsyncResult begin_floatId(String id, java.util.Map<String, String> __ctx)
    {
        return __begin("floatId", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_floatId(String id, Ice.Callback __cb)
    {
        return __begin("floatId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_floatId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatId", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_floatId(String id, Callback_HdbI_floatId __cb)
    {
        return __begin("floatId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_floatId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_floatId __cb)
    {
        return __begin("floatId", __ctx, true, __cb, id);
    }

    public int end_floatId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatId", int.class);
    }

    public int doubleId(String id)
    {
        return end_doubleId(__sync("doubleId", null, false, id));
    }

    public int doubleId(String id, java.util.Map<String, String> __ctx)
    {
        return end_doubleId(__sync("doubleId", __ctx, true, id));
    }

    public Ice.AsyncResult begin_doubleId(String id)
    {
        return __begin("doubleId", null, false, null, id);
    }

    public Ice.AsyncResult begin_doubleId(String id, java.util.Map<String, String> __ctx)
    {
        return __begin("doubleId", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_doubleId(String id, Ice.Callback __cb)
    {
        return __begin("doubleId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_doubleId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleId", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_doubleId(String id, Callback_HdbI_doubleId __cb)
    {
        return __begin("doubleId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_doubleId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_doubleId __cb)
    {
        return __begin("doubleId", __ctx, true, __cb, id);
    }

    public int end_doubleId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleId", int.class);
    }

    public int boolId(String id)
    {
        return end_boolId(__sync("boolId", null, false, id));
    }

    public int boolId(String id, java.util.Map<String, String> __ctx)
    {
        return end_boolId(__sync("boolId", __ctx, true, id));
    }

    public Ice.AsyncResult begin_boolId(String id)
    {
        return __begin("boolId", null, false, null, id);
    }

    public Ice.AsyncResult begin_boolId(String id, java.util.Map<String, String> __ctx)
    {
        return __begin("boolId", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_boolId(String id, Ice.Callback __cb)
    {
        return __begin("boolId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_boolId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolId", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_boolId(String id, Callback_HdbI_boolId __cb)
    {
        return __begin("boolId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_boolId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_boolId __cb)
    {
        return __begin("boolId", __ctx, true, __cb, id);
    }

    public int end_boolId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolId", int.class);
    }

    public int intId(String id)
    {
        return end_intId(__sync("intId", null, false, id));
    }

    public int intId(String id, java.util.Map<String, String> __ctx)
    {
        return end_intId(__sync("intId", __ctx, true, id));
    }

    public Ice.AsyncResult begin_intId(String id)
    {
        return __begin("intId", null, false, null, id);
    }

    public Ice.AsyncResult begin_intId(String id, java.util.Map<String, String> __ctx)
    {
        return __begin("intId", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_intId(String id, Ice.Callback __cb)
    {
        return __begin("intId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_intId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intId", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_intId(String id, Callback_HdbI_intId __cb)
    {
        return __begin("intId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_intId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_intId __cb)
    {
        return __begin("intId", __ctx, true, __cb, id);
    }

    public int end_intId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intId", int.class);
    }

    public int textId(String id)
    {
        return end_textId(__sync("textId", null, false, id));
    }

    public int textId(String id, java.util.Map<String, String> __ctx)
    {
        return end_textId(__sync("textId", __ctx, true, id));
    }

    public Ice.AsyncResult begin_textId(String id)
    {
        return __begin("textId", null, false, null, id);
    }

    public Ice.AsyncResult begin_textId(String id, java.util.Map<String, String> __ctx)
    {
        return __begin("textId", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_textId(String id, Ice.Callback __cb)
    {
        return __begin("textId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_textId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textId", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_textId(String id, Callback_HdbI_textId __cb)
    {
        return __begin("textId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_textId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_textId __cb)
    {
        return __begin("textId", __ctx, true, __cb, id);
    }

    public int end_textId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textId", int.class);
    }

    public int blobId(String id)
    {
        return end_blobId(__sync("blobId", null, false, id));
    }

    public int blobId(String id, java.util.Map<String, String> __ctx)
    {
        return end_blobId(__sync("blobId", __ctx, true, id));
    }

    public Ice.AsyncResult begin_blobId(String id)
    {
        return __begin("blobId", null, false, null, id);
    }

    public Ice.AsyncResult begin_blobId(String id, java.util.Map<String, String> __ctx)
    {
        return __begin("blobId", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_blobId(String id, Ice.Callback __cb)
    {
        return __begin("blobId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_blobId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobId", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_blobId(String id, Callback_HdbI_blobId __cb)
    {
        return __begin("blobId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_blobId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_blobId __cb)
    {
        return __begin("blobId", __ctx, true, __cb, id);
    }

    public int end_blobId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "blobId", int.class);
    }

    public int statId(String id)
    {
        return end_statId(__sync("statId", null, false, id));
    }

    public int statId(String id, java.util.Map<String, String> __ctx)
    {
        return end_statId(__sync("statId", __ctx, true, id));
    }

    public Ice.AsyncResult begin_statId(String id)
    {
        return __begin("statId", null, false, null, id);
    }

    public Ice.AsyncResult begin_statId(String id, java.util.Map<String, String> __ctx)
    {
        return __begin("statId", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_statId(String id, Ice.Callback __cb)
    {
        return __begin("statId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_statId(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statId", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_statId(String id, Callback_HdbI_statId __cb)
    {
        return __begin("statId", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_statId(String id, java.util.Map<String, String> __ctx, Callback_HdbI_statId __cb)
    {
        return __begin("statId", __ctx, true, __cb, id);
    }

    public int end_statId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statId", int.class);
    }

    public int floatIds(String[] ids, IndexListHolder indexes)
    {
        return end_floatIds(indexes, __sync("floatIds", null, false, (Object)ids));
    }

    public int floatIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx)
    {
        return end_floatIds(indexes, __sync("floatIds", __ctx, true, (Object)ids));
    }

    public Ice.AsyncResult begin_floatIds(String[] ids)
    {
        return __begin("floatIds", null, false, null, (Object)ids);
    }

    public Ice.AsyncResult begin_floatIds(String[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("floatIds", __ctx, true, null, (Object)ids);
    }

    public Ice.AsyncResult begin_floatIds(String[] ids, Ice.Callback __cb)
    {
        return __begin("floatIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_floatIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatIds", __ctx, true, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_floatIds(String[] ids, Callback_HdbI_floatIds __cb)
    {
        return __begin("floatIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_floatIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_floatIds __cb)
    {
        return __begin("floatIds", __ctx, true, __cb, (Object)ids);
    }

    public int end_floatIds(IndexListHolder indexes, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatIds", int.class, indexes);
    }

    public int doubleIds(String[] ids, IndexListHolder indexes)
    {
        return end_doubleIds(indexes, __sync("doubleIds", null, false, (Object)ids));
    }

    public int doubleIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx)
    {
        return end_doubleIds(indexes, __sync("doubleIds", __ctx, true, (Object)ids));
    }

    public Ice.AsyncResult begin_doubleIds(String[] ids)
    {
        return __begin("doubleIds", null, false, null, (Object)ids);
    }

    public Ice.AsyncResult begin_doubleIds(String[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("doubleIds", __ctx, true, null, (Object)ids);
    }

    public Ice.AsyncResult begin_doubleIds(String[] ids, Ice.Callback __cb)
    {
        return __begin("doubleIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_doubleIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleIds", __ctx, true, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_doubleIds(String[] ids, Callback_HdbI_doubleIds __cb)
    {
        return __begin("doubleIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_doubleIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_doubleIds __cb)
    {
        return __begin("doubleIds", __ctx, true, __cb, (Object)ids);
    }

    public int end_doubleIds(IndexListHolder indexes, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleIds", int.class, indexes);
    }

    public int boolIds(String[] ids, IndexListHolder indexes)
    {
        return end_boolIds(indexes, __sync("boolIds", null, false, (Object)ids));
    }

    public int boolIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx)
    {
        return end_boolIds(indexes, __sync("boolIds", __ctx, true, (Object)ids));
    }

    public Ice.AsyncResult begin_boolIds(String[] ids)
    {
        return __begin("boolIds", null, false, null, (Object)ids);
    }

    public Ice.AsyncResult begin_boolIds(String[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("boolIds", __ctx, true, null, (Object)ids);
    }

    public Ice.AsyncResult begin_boolIds(String[] ids, Ice.Callback __cb)
    {
        return __begin("boolIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_boolIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolIds", __ctx, true, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_boolIds(String[] ids, Callback_HdbI_boolIds __cb)
    {
        return __begin("boolIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_boolIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_boolIds __cb)
    {
        return __begin("boolIds", __ctx, true, __cb, (Object)ids);
    }

    public int end_boolIds(IndexListHolder indexes, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolIds", int.class, indexes);
    }

    public int intIds(String[] ids, IndexListHolder indexes)
    {
        return end_intIds(indexes, __sync("intIds", null, false, (Object)ids));
    }

    public int intIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx)
    {
        return end_intIds(indexes, __sync("intIds", __ctx, true, (Object)ids));
    }

    public Ice.AsyncResult begin_intIds(String[] ids)
    {
        return __begin("intIds", null, false, null, (Object)ids);
    }

    public Ice.AsyncResult begin_intIds(String[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("intIds", __ctx, true, null, (Object)ids);
    }

    public Ice.AsyncResult begin_intIds(String[] ids, Ice.Callback __cb)
    {
        return __begin("intIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_intIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intIds", __ctx, true, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_intIds(String[] ids, Callback_HdbI_intIds __cb)
    {
        return __begin("intIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_intIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_intIds __cb)
    {
        return __begin("intIds", __ctx, true, __cb, (Object)ids);
    }

    public int end_intIds(IndexListHolder indexes, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intIds", int.class, indexes);
    }

    public int textIds(String[] ids, IndexListHolder indexes)
    {
        return end_textIds(indexes, __sync("textIds", null, false, (Object)ids));
    }

    public int textIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx)
    {
        return end_textIds(indexes, __sync("textIds", __ctx, true, (Object)ids));
    }

    public Ice.AsyncResult begin_textIds(String[] ids)
    {
        return __begin("textIds", null, false, null, (Object)ids);
    }

    public Ice.AsyncResult begin_textIds(String[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("textIds", __ctx, true, null, (Object)ids);
    }

    public Ice.AsyncResult begin_textIds(String[] ids, Ice.Callback __cb)
    {
        return __begin("textIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_textIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textIds", __ctx, true, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_textIds(String[] ids, Callback_HdbI_textIds __cb)
    {
        return __begin("textIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_textIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_textIds __cb)
    {
        return __begin("textIds", __ctx, true, __cb, (Object)ids);
    }

    public int end_textIds(IndexListHolder indexes, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textIds", int.class, indexes);
    }

    public int blobIds(String[] ids, IndexListHolder indexes)
    {
        return end_blobIds(indexes, __sync("blobIds", null, false, (Object)ids));
    }

    public int blobIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx)
    {
        return end_blobIds(indexes, __sync("blobIds", __ctx, true, (Object)ids));
    }

    public Ice.AsyncResult begin_blobIds(String[] ids)
    {
        return __begin("blobIds", null, false, null, (Object)ids);
    }

    public Ice.AsyncResult begin_blobIds(String[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("blobIds", __ctx, true, null, (Object)ids);
    }

    public Ice.AsyncResult begin_blobIds(String[] ids, Ice.Callback __cb)
    {
        return __begin("blobIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_blobIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobIds", __ctx, true, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_blobIds(String[] ids, Callback_HdbI_blobIds __cb)
    {
        return __begin("blobIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_blobIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_blobIds __cb)
    {
        return __begin("blobIds", __ctx, true, __cb, (Object)ids);
    }

    public int end_blobIds(IndexListHolder indexes, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "blobIds", int.class, indexes);
    }

    public int statIds(String[] ids, IndexListHolder indexes)
    {
        return end_statIds(indexes, __sync("statIds", null, false, (Object)ids));
    }

    public int statIds(String[] ids, IndexListHolder indexes, java.util.Map<String, String> __ctx)
    {
        return end_statIds(indexes, __sync("statIds", __ctx, true, (Object)ids));
    }

    public Ice.AsyncResult begin_statIds(String[] ids)
    {
        return __begin("statIds", null, false, null, (Object)ids);
    }

    public Ice.AsyncResult begin_statIds(String[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("statIds", __ctx, true, null, (Object)ids);
    }

    public Ice.AsyncResult begin_statIds(String[] ids, Ice.Callback __cb)
    {
        return __begin("statIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_statIds(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statIds", __ctx, true, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_statIds(String[] ids, Callback_HdbI_statIds __cb)
    {
        return __begin("statIds", null, false, __cb, (Object)ids);
    }

    public Ice.AsyncResult begin_statIds(String[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_statIds __cb)
    {
        return __begin("statIds", __ctx, true, __cb, (Object)ids);
    }

    public int end_statIds(IndexListHolder indexes, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statIds", int.class, indexes);
    }

    public int floatCount()
    {
        return end_floatCount(__sync("floatCount", null, false));
    }

    public int floatCount(java.util.Map<String, String> __ctx)
    {
        return end_floatCount(__sync("floatCount", __ctx, true));
    }

    public Ice.AsyncResult begin_floatCount()
    {
        return __begin("floatCount", null, false, null);
    }

    public Ice.AsyncResult begin_floatCount(java.util.Map<String, String> __ctx)
    {
        return __begin("floatCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_floatCount(Ice.Callback __cb)
    {
        return __begin("floatCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_floatCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_floatCount(Callback_HdbI_floatCount __cb)
    {
        return __begin("floatCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_floatCount(java.util.Map<String, String> __ctx, Callback_HdbI_floatCount __cb)
    {
        return __begin("floatCount", __ctx, true, __cb);
    }

    public int end_floatCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatCount", int.class);
    }

    public int doubleCount()
    {
        return end_doubleCount(__sync("doubleCount", null, false));
    }

    public int doubleCount(java.util.Map<String, String> __ctx)
    {
        return end_doubleCount(__sync("doubleCount", __ctx, true));
    }

    public Ice.AsyncResult begin_doubleCount()
    {
        return __begin("doubleCount", null, false, null);
    }

    public Ice.AsyncResult begin_doubleCount(java.util.Map<String, String> __ctx)
    {
        return __begin("doubleCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_doubleCount(Ice.Callback __cb)
    {
        return __begin("doubleCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_doubleCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_doubleCount(Callback_HdbI_doubleCount __cb)
    {
        return __begin("doubleCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_doubleCount(java.util.Map<String, String> __ctx, Callback_HdbI_doubleCount __cb)
    {
        return __begin("doubleCount", __ctx, true, __cb);
    }

    public int end_doubleCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleCount", int.class);
    }

    public int boolCount()
    {
        return end_boolCount(__sync("boolCount", null, false));
    }

    public int boolCount(java.util.Map<String, String> __ctx)
    {
        return end_boolCount(__sync("boolCount", __ctx, true));
    }

    public Ice.AsyncResult begin_boolCount()
    {
        return __begin("boolCount", null, false, null);
    }

    public Ice.AsyncResult begin_boolCount(java.util.Map<String, String> __ctx)
    {
        return __begin("boolCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_boolCount(Ice.Callback __cb)
    {
        return __begin("boolCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_boolCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_boolCount(Callback_HdbI_boolCount __cb)
    {
        return __begin("boolCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_boolCount(java.util.Map<String, String> __ctx, Callback_HdbI_boolCount __cb)
    {
        return __begin("boolCount", __ctx, true, __cb);
    }

    public int end_boolCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolCount", int.class);
    }

    public int intCount()
    {
        return end_intCount(__sync("intCount", null, false));
    }

    public int intCount(java.util.Map<String, String> __ctx)
    {
        return end_intCount(__sync("intCount", __ctx, true));
    }

    public Ice.AsyncResult begin_intCount()
    {
        return __begin("intCount", null, false, null);
    }

    public Ice.AsyncResult begin_intCount(java.util.Map<String, String> __ctx)
    {
        return __begin("intCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_intCount(Ice.Callback __cb)
    {
        return __begin("intCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_intCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_intCount(Callback_HdbI_intCount __cb)
    {
        return __begin("intCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_intCount(java.util.Map<String, String> __ctx, Callback_HdbI_intCount __cb)
    {
        return __begin("intCount", __ctx, true, __cb);
    }

    public int end_intCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intCount", int.class);
    }

    public int textCount()
    {
        return end_textCount(__sync("textCount", null, false));
    }

    public int textCount(java.util.Map<String, String> __ctx)
    {
        return end_textCount(__sync("textCount", __ctx, true));
    }

    public Ice.AsyncResult begin_textCount()
    {
        return __begin("textCount", null, false, null);
    }

    public Ice.AsyncResult begin_textCount(java.util.Map<String, String> __ctx)
    {
        return __begin("textCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_textCount(Ice.Callback __cb)
    {
        return __begin("textCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_textCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_textCount(Callback_HdbI_textCount __cb)
    {
        return __begin("textCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_textCount(java.util.Map<String, String> __ctx, Callback_HdbI_textCount __cb)
    {
        return __begin("textCount", __ctx, true, __cb);
    }

    public int end_textCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textCount", int.class);
    }

    public int blobCount()
    {
        return end_blobCount(__sync("blobCount", null, false));
    }

    public int blobCount(java.util.Map<String, String> __ctx)
    {
        return end_blobCount(__sync("blobCount", __ctx, true));
    }

    public Ice.AsyncResult begin_blobCount()
    {
        return __begin("blobCount", null, false, null);
    }

    public Ice.AsyncResult begin_blobCount(java.util.Map<String, String> __ctx)
    {
        return __begin("blobCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_blobCount(Ice.Callback __cb)
    {
        return __begin("blobCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_blobCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_blobCount(Callback_HdbI_blobCount __cb)
    {
        return __begin("blobCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_blobCount(java.util.Map<String, String> __ctx, Callback_HdbI_blobCount __cb)
    {
        return __begin("blobCount", __ctx, true, __cb);
    }

    public int end_blobCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "blobCount", int.class);
    }

    public int statCount()
    {
        return end_statCount(__sync("statCount", null, false));
    }

    public int statCount(java.util.Map<String, String> __ctx)
    {
        return end_statCount(__sync("statCount", __ctx, true));
    }

    public Ice.AsyncResult begin_statCount()
    {
        return __begin("statCount", null, false, null);
    }

    public Ice.AsyncResult begin_statCount(java.util.Map<String, String> __ctx)
    {
        return __begin("statCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_statCount(Ice.Callback __cb)
    {
        return __begin("statCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_statCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_statCount(Callback_HdbI_statCount __cb)
    {
        return __begin("statCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_statCount(java.util.Map<String, String> __ctx, Callback_HdbI_statCount __cb)
    {
        return __begin("statCount", __ctx, true, __cb);
    }

    public int end_statCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statCount", int.class);
    }

    public int floatMaxId()
    {
        return end_floatMaxId(__sync("floatMaxId", null, false));
    }

    public int floatMaxId(java.util.Map<String, String> __ctx)
    {
        return end_floatMaxId(__sync("floatMaxId", __ctx, true));
    }

    public Ice.AsyncResult begin_floatMaxId()
    {
        return __begin("floatMaxId", null, false, null);
    }

    public Ice.AsyncResult begin_floatMaxId(java.util.Map<String, String> __ctx)
    {
        return __begin("floatMaxId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_floatMaxId(Ice.Callback __cb)
    {
        return __begin("floatMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_floatMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatMaxId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_floatMaxId(Callback_HdbI_floatMaxId __cb)
    {
        return __begin("floatMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_floatMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_floatMaxId __cb)
    {
        return __begin("floatMaxId", __ctx, true, __cb);
    }

    public int end_floatMaxId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatMaxId", int.class);
    }

    public int doubleMaxId()
    {
        return end_doubleMaxId(__sync("doubleMaxId", null, false));
    }

    public int doubleMaxId(java.util.Map<String, String> __ctx)
    {
        return end_doubleMaxId(__sync("doubleMaxId", __ctx, true));
    }

    public Ice.AsyncResult begin_doubleMaxId()
    {
        return __begin("doubleMaxId", null, false, null);
    }

    public Ice.AsyncResult begin_doubleMaxId(java.util.Map<String, String> __ctx)
    {
        return __begin("doubleMaxId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_doubleMaxId(Ice.Callback __cb)
    {
        return __begin("doubleMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_doubleMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleMaxId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_doubleMaxId(Callback_HdbI_doubleMaxId __cb)
    {
        return __begin("doubleMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_doubleMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_doubleMaxId __cb)
    {
        return __begin("doubleMaxId", __ctx, true, __cb);
    }

    public int end_doubleMaxId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleMaxId", int.class);
    }

    public int boolMaxId()
    {
        return end_boolMaxId(__sync("boolMaxId", null, false));
    }

    public int boolMaxId(java.util.Map<String, String> __ctx)
    {
        return end_boolMaxId(__sync("boolMaxId", __ctx, true));
    }

    public Ice.AsyncResult begin_boolMaxId()
    {
        return __begin("boolMaxId", null, false, null);
    }

    public Ice.AsyncResult begin_boolMaxId(java.util.Map<String, String> __ctx)
    {
        return __begin("boolMaxId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_boolMaxId(Ice.Callback __cb)
    {
        return __begin("boolMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_boolMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolMaxId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_boolMaxId(Callback_HdbI_boolMaxId __cb)
    {
        return __begin("boolMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_boolMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_boolMaxId __cb)
    {
        return __begin("boolMaxId", __ctx, true, __cb);
    }

    public int end_boolMaxId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolMaxId", int.class);
    }

    public int intMaxId()
    {
        return end_intMaxId(__sync("intMaxId", null, false));
    }

    public int intMaxId(java.util.Map<String, String> __ctx)
    {
        return end_intMaxId(__sync("intMaxId", __ctx, true));
    }

    public Ice.AsyncResult begin_intMaxId()
    {
        return __begin("intMaxId", null, false, null);
    }

    public Ice.AsyncResult begin_intMaxId(java.util.Map<String, String> __ctx)
    {
        return __begin("intMaxId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_intMaxId(Ice.Callback __cb)
    {
        return __begin("intMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_intMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intMaxId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_intMaxId(Callback_HdbI_intMaxId __cb)
    {
        return __begin("intMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_intMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_intMaxId __cb)
    {
        return __begin("intMaxId", __ctx, true, __cb);
    }

    public int end_intMaxId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intMaxId", int.class);
    }

    public int textMaxId()
    {
        return end_textMaxId(__sync("textMaxId", null, false));
    }

    public int textMaxId(java.util.Map<String, String> __ctx)
    {
        return end_textMaxId(__sync("textMaxId", __ctx, true));
    }

    public Ice.AsyncResult begin_textMaxId()
    {
        return __begin("textMaxId", null, false, null);
    }

    public Ice.AsyncResult begin_textMaxId(java.util.Map<String, String> __ctx)
    {
        return __begin("textMaxId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_textMaxId(Ice.Callback __cb)
    {
        return __begin("textMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_textMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textMaxId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_textMaxId(Callback_HdbI_textMaxId __cb)
    {
        return __begin("textMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_textMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_textMaxId __cb)
    {
        return __begin("textMaxId", __ctx, true, __cb);
    }

    public int end_textMaxId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textMaxId", int.class);
    }

    public int blobMaxId()
    {
        return end_blobMaxId(__sync("blobMaxId", null, false));
    }

    public int blobMaxId(java.util.Map<String, String> __ctx)
    {
        return end_blobMaxId(__sync("blobMaxId", __ctx, true));
    }

    public Ice.AsyncResult begin_blobMaxId()
    {
        return __begin("blobMaxId", null, false, null);
    }

    public Ice.AsyncResult begin_blobMaxId(java.util.Map<String, String> __ctx)
    {
        return __begin("blobMaxId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_blobMaxId(Ice.Callback __cb)
    {
        return __begin("blobMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_blobMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobMaxId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_blobMaxId(Callback_HdbI_blobMaxId __cb)
    {
        return __begin("blobMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_blobMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_blobMaxId __cb)
    {
        return __begin("blobMaxId", __ctx, true, __cb);
    }

    public int end_blobMaxId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "blobMaxId", int.class);
    }

    public int statMaxId()
    {
        return end_statMaxId(__sync("statMaxId", null, false));
    }

    public int statMaxId(java.util.Map<String, String> __ctx)
    {
        return end_statMaxId(__sync("statMaxId", __ctx, true));
    }

    public Ice.AsyncResult begin_statMaxId()
    {
        return __begin("statMaxId", null, false, null);
    }

    public Ice.AsyncResult begin_statMaxId(java.util.Map<String, String> __ctx)
    {
        return __begin("statMaxId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_statMaxId(Ice.Callback __cb)
    {
        return __begin("statMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_statMaxId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statMaxId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_statMaxId(Callback_HdbI_statMaxId __cb)
    {
        return __begin("statMaxId", null, false, __cb);
    }

    public Ice.AsyncResult begin_statMaxId(java.util.Map<String, String> __ctx, Callback_HdbI_statMaxId __cb)
    {
        return __begin("statMaxId", __ctx, true, __cb);
    }

    public int end_statMaxId(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statMaxId", int.class);
    }

    public int floatKvsById(int id, String key, Ice.StringHolder value)
    {
        return end_floatKvsById(value, __sync("floatKvsById", null, false, id, key));
    }

    public int floatKvsById(int id, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_floatKvsById(value, __sync("floatKvsById", __ctx, true, id, key));
    }

    public Ice.AsyncResult begin_floatKvsById(int id, String key)
    {
        return __begin("floatKvsById", null, false, null, id, key);
    }

    public Ice.AsyncResult begin_floatKvsById(int id, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("floatKvsById", __ctx, true, null, id, key);
    }

    public Ice.AsyncResult begin_floatKvsById(int id, String key, Ice.Callback __cb)
    {
        return __begin("floatKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_floatKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatKvsById", __ctx, true, __cb, id, key);
    }

    public Ice.AsyncResult begin_floatKvsById(int id, String key, Callback_HdbI_floatKvsById __cb)
    {
        return __begin("floatKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_floatKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_floatKvsById __cb)
    {
        return __begin("floatKvsById", __ctx, true, __cb, id, key);
    }

    public int end_floatKvsById(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatKvsById", int.class, value);
    }

    public int doubleKvsById(int id, String key, Ice.StringHolder value)
    {
        return end_doubleKvsById(value, __sync("doubleKvsById", null, false, id, key));
    }

    public int doubleKvsById(int id, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_doubleKvsById(value, __sync("doubleKvsById", __ctx, true, id, key));
    }

    public Ice.AsyncResult begin_doubleKvsById(int id, String key)
    {
        return __begin("doubleKvsById", null, false, null, id, key);
    }

    public Ice.AsyncResult begin_doubleKvsById(int id, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("doubleKvsById", __ctx, true, null, id, key);
    }

    public Ice.AsyncResult begin_doubleKvsById(int id, String key, Ice.Callback __cb)
    {
        return __begin("doubleKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_doubleKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleKvsById", __ctx, true, __cb, id, key);
    }

    public Ice.AsyncResult begin_doubleKvsById(int id, String key, Callback_HdbI_doubleKvsById __cb)
    {
        return __begin("doubleKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_doubleKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_doubleKvsById __cb)
    {
        return __begin("doubleKvsById", __ctx, true, __cb, id, key);
    }

    public int end_doubleKvsById(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleKvsById", int.class, value);
    }

    public int boolKvsById(int id, String key, Ice.StringHolder value)
    {
        return end_boolKvsById(value, __sync("boolKvsById", null, false, id, key));
    }

    public int boolKvsById(int id, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_boolKvsById(value, __sync("boolKvsById", __ctx, true, id, key));
    }

    public Ice.AsyncResult begin_boolKvsById(int id, String key)
    {
        return __begin("boolKvsById", null, false, null, id, key);
    }

    public Ice.AsyncResult begin_boolKvsById(int id, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("boolKvsById", __ctx, true, null, id, key);
    }

    public Ice.AsyncResult begin_boolKvsById(int id, String key, Ice.Callback __cb)
    {
        return __begin("boolKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_boolKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolKvsById", __ctx, true, __cb, id, key);
    }

    public Ice.AsyncResult begin_boolKvsById(int id, String key, Callback_HdbI_boolKvsById __cb)
    {
        return __begin("boolKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_boolKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_boolKvsById __cb)
    {
        return __begin("boolKvsById", __ctx, true, __cb, id, key);
    }

    public int end_boolKvsById(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolKvsById", int.class, value);
    }

    public int intKvsById(int id, String key, Ice.StringHolder value)
    {
        return end_intKvsById(value, __sync("intKvsById", null, false, id, key));
    }

    public int intKvsById(int id, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_intKvsById(value, __sync("intKvsById", __ctx, true, id, key));
    }

    public Ice.AsyncResult begin_intKvsById(int id, String key)
    {
        return __begin("intKvsById", null, false, null, id, key);
    }

    public Ice.AsyncResult begin_intKvsById(int id, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("intKvsById", __ctx, true, null, id, key);
    }

    public Ice.AsyncResult begin_intKvsById(int id, String key, Ice.Callback __cb)
    {
        return __begin("intKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_intKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intKvsById", __ctx, true, __cb, id, key);
    }

    public Ice.AsyncResult begin_intKvsById(int id, String key, Callback_HdbI_intKvsById __cb)
    {
        return __begin("intKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_intKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_intKvsById __cb)
    {
        return __begin("intKvsById", __ctx, true, __cb, id, key);
    }

    public int end_intKvsById(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intKvsById", int.class, value);
    }

    public int textKvsById(int id, String key, Ice.StringHolder value)
    {
        return end_textKvsById(value, __sync("textKvsById", null, false, id, key));
    }

    public int textKvsById(int id, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_textKvsById(value, __sync("textKvsById", __ctx, true, id, key));
    }

    public Ice.AsyncResult begin_textKvsById(int id, String key)
    {
        return __begin("textKvsById", null, false, null, id, key);
    }

    public Ice.AsyncResult begin_textKvsById(int id, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("textKvsById", __ctx, true, null, id, key);
    }

    public Ice.AsyncResult begin_textKvsById(int id, String key, Ice.Callback __cb)
    {
        return __begin("textKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_textKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textKvsById", __ctx, true, __cb, id, key);
    }

    public Ice.AsyncResult begin_textKvsById(int id, String key, Callback_HdbI_textKvsById __cb)
    {
        return __begin("textKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_textKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_textKvsById __cb)
    {
        return __begin("textKvsById", __ctx, true, __cb, id, key);
    }

    public int end_textKvsById(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textKvsById", int.class, value);
    }

    public int blobKvsById(int id, String key, Ice.StringHolder value)
    {
        return end_blobKvsById(value, __sync("blobKvsById", null, false, id, key));
    }

    public int blobKvsById(int id, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_blobKvsById(value, __sync("blobKvsById", __ctx, true, id, key));
    }

    public Ice.AsyncResult begin_blobKvsById(int id, String key)
    {
        return __begin("blobKvsById", null, false, null, id, key);
    }

    public Ice.AsyncResult begin_blobKvsById(int id, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("blobKvsById", __ctx, true, null, id, key);
    }

    public Ice.AsyncResult begin_blobKvsById(int id, String key, Ice.Callback __cb)
    {
        return __begin("blobKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_blobKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobKvsById", __ctx, true, __cb, id, key);
    }

    public Ice.AsyncResult begin_blobKvsById(int id, String key, Callback_HdbI_blobKvsById __cb)
    {
        return __begin("blobKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_blobKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_blobKvsById __cb)
    {
        return __begin("blobKvsById", __ctx, true, __cb, id, key);
    }

    public int end_blobKvsById(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "blobKvsById", int.class, value);
    }

    public int statKvsById(int id, String key, Ice.StringHolder value)
    {
        return end_statKvsById(value, __sync("statKvsById", null, false, id, key));
    }

    public int statKvsById(int id, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_statKvsById(value, __sync("statKvsById", __ctx, true, id, key));
    }

    public Ice.AsyncResult begin_statKvsById(int id, String key)
    {
        return __begin("statKvsById", null, false, null, id, key);
    }

    public Ice.AsyncResult begin_statKvsById(int id, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("statKvsById", __ctx, true, null, id, key);
    }

    public Ice.AsyncResult begin_statKvsById(int id, String key, Ice.Callback __cb)
    {
        return __begin("statKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_statKvsById(int id, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statKvsById", __ctx, true, __cb, id, key);
    }

    public Ice.AsyncResult begin_statKvsById(int id, String key, Callback_HdbI_statKvsById __cb)
    {
        return __begin("statKvsById", null, false, __cb, id, key);
    }

    public Ice.AsyncResult begin_statKvsById(int id, String key, java.util.Map<String, String> __ctx, Callback_HdbI_statKvsById __cb)
    {
        return __begin("statKvsById", __ctx, true, __cb, id, key);
    }

    public int end_statKvsById(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statKvsById", int.class, value);
    }

    public int floatKvsByTag(String tag, String key, Ice.StringHolder value)
    {
        return end_floatKvsByTag(value, __sync("floatKvsByTag", null, false, tag, key));
    }

    public int floatKvsByTag(String tag, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_floatKvsByTag(value, __sync("floatKvsByTag", __ctx, true, tag, key));
    }

    public Ice.AsyncResult begin_floatKvsByTag(String tag, String key)
    {
        return __begin("floatKvsByTag", null, false, null, tag, key);
    }

    public Ice.AsyncResult begin_floatKvsByTag(String tag, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("floatKvsByTag", __ctx, true, null, tag, key);
    }

    public Ice.AsyncResult begin_floatKvsByTag(String tag, String key, Ice.Callback __cb)
    {
        return __begin("floatKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_floatKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatKvsByTag", __ctx, true, __cb, tag, key);
    }

    public Ice.AsyncResult begin_floatKvsByTag(String tag, String key, Callback_HdbI_floatKvsByTag __cb)
    {
        return __begin("floatKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_floatKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_floatKvsByTag __cb)
    {
        return __begin("floatKvsByTag", __ctx, true, __cb, tag, key);
    }

    public int end_floatKvsByTag(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatKvsByTag", int.class, value);
    }

    public int doubleKvsByTag(String tag, String key, Ice.StringHolder value)
    {
        return end_doubleKvsByTag(value, __sync("doubleKvsByTag", null, false, tag, key));
    }

    public int doubleKvsByTag(String tag, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_doubleKvsByTag(value, __sync("doubleKvsByTag", __ctx, true, tag, key));
    }

    public Ice.AsyncResult begin_doubleKvsByTag(String tag, String key)
    {
        return __begin("doubleKvsByTag", null, false, null, tag, key);
    }

    public Ice.AsyncResult begin_doubleKvsByTag(String tag, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("doubleKvsByTag", __ctx, true, null, tag, key);
    }

    public Ice.AsyncResult begin_doubleKvsByTag(String tag, String key, Ice.Callback __cb)
    {
        return __begin("doubleKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_doubleKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleKvsByTag", __ctx, true, __cb, tag, key);
    }

    public Ice.AsyncResult begin_doubleKvsByTag(String tag, String key, Callback_HdbI_doubleKvsByTag __cb)
    {
        return __begin("doubleKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_doubleKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_doubleKvsByTag __cb)
    {
        return __begin("doubleKvsByTag", __ctx, true, __cb, tag, key);
    }

    public int end_doubleKvsByTag(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleKvsByTag", int.class, value);
    }

    public int boolKvsByTag(String tag, String key, Ice.StringHolder value)
    {
        return end_boolKvsByTag(value, __sync("boolKvsByTag", null, false, tag, key));
    }

    public int boolKvsByTag(String tag, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_boolKvsByTag(value, __sync("boolKvsByTag", __ctx, true, tag, key));
    }

    public Ice.AsyncResult begin_boolKvsByTag(String tag, String key)
    {
        return __begin("boolKvsByTag", null, false, null, tag, key);
    }

    public Ice.AsyncResult begin_boolKvsByTag(String tag, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("boolKvsByTag", __ctx, true, null, tag, key);
    }

    public Ice.AsyncResult begin_boolKvsByTag(String tag, String key, Ice.Callback __cb)
    {
        return __begin("boolKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_boolKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolKvsByTag", __ctx, true, __cb, tag, key);
    }

    public Ice.AsyncResult begin_boolKvsByTag(String tag, String key, Callback_HdbI_boolKvsByTag __cb)
    {
        return __begin("boolKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_boolKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_boolKvsByTag __cb)
    {
        return __begin("boolKvsByTag", __ctx, true, __cb, tag, key);
    }

    public int end_boolKvsByTag(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolKvsByTag", int.class, value);
    }

    public int intKvsByTag(String tag, String key, Ice.StringHolder value)
    {
        return end_intKvsByTag(value, __sync("intKvsByTag", null, false, tag, key));
    }

    public int intKvsByTag(String tag, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_intKvsByTag(value, __sync("intKvsByTag", __ctx, true, tag, key));
    }

    public Ice.AsyncResult begin_intKvsByTag(String tag, String key)
    {
        return __begin("intKvsByTag", null, false, null, tag, key);
    }

    public Ice.AsyncResult begin_intKvsByTag(String tag, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("intKvsByTag", __ctx, true, null, tag, key);
    }

    public Ice.AsyncResult begin_intKvsByTag(String tag, String key, Ice.Callback __cb)
    {
        return __begin("intKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_intKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intKvsByTag", __ctx, true, __cb, tag, key);
    }

    public Ice.AsyncResult begin_intKvsByTag(String tag, String key, Callback_HdbI_intKvsByTag __cb)
    {
        return __begin("intKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_intKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_intKvsByTag __cb)
    {
        return __begin("intKvsByTag", __ctx, true, __cb, tag, key);
    }

    public int end_intKvsByTag(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intKvsByTag", int.class, value);
    }

    public int textKvsByTag(String tag, String key, Ice.StringHolder value)
    {
        return end_textKvsByTag(value, __sync("textKvsByTag", null, false, tag, key));
    }

    public int textKvsByTag(String tag, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_textKvsByTag(value, __sync("textKvsByTag", __ctx, true, tag, key));
    }

    public Ice.AsyncResult begin_textKvsByTag(String tag, String key)
    {
        return __begin("textKvsByTag", null, false, null, tag, key);
    }

    public Ice.AsyncResult begin_textKvsByTag(String tag, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("textKvsByTag", __ctx, true, null, tag, key);
    }

    public Ice.AsyncResult begin_textKvsByTag(String tag, String key, Ice.Callback __cb)
    {
        return __begin("textKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_textKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textKvsByTag", __ctx, true, __cb, tag, key);
    }

    public Ice.AsyncResult begin_textKvsByTag(String tag, String key, Callback_HdbI_textKvsByTag __cb)
    {
        return __begin("textKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_textKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_textKvsByTag __cb)
    {
        return __begin("textKvsByTag", __ctx, true, __cb, tag, key);
    }

    public int end_textKvsByTag(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textKvsByTag", int.class, value);
    }

    public int blobKvsByTag(String tag, String key, Ice.StringHolder value)
    {
        return end_blobKvsByTag(value, __sync("blobKvsByTag", null, false, tag, key));
    }

    public int blobKvsByTag(String tag, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_blobKvsByTag(value, __sync("blobKvsByTag", __ctx, true, tag, key));
    }

    public Ice.AsyncResult begin_blobKvsByTag(String tag, String key)
    {
        return __begin("blobKvsByTag", null, false, null, tag, key);
    }

    public Ice.AsyncResult begin_blobKvsByTag(String tag, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("blobKvsByTag", __ctx, true, null, tag, key);
    }

    public Ice.AsyncResult begin_blobKvsByTag(String tag, String key, Ice.Callback __cb)
    {
        return __begin("blobKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_blobKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobKvsByTag", __ctx, true, __cb, tag, key);
    }

    public Ice.AsyncResult begin_blobKvsByTag(String tag, String key, Callback_HdbI_blobKvsByTag __cb)
    {
        return __begin("blobKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_blobKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_blobKvsByTag __cb)
    {
        return __begin("blobKvsByTag", __ctx, true, __cb, tag, key);
    }

    public int end_blobKvsByTag(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "blobKvsByTag", int.class, value);
    }

    public int statKvsByTag(String tag, String key, Ice.StringHolder value)
    {
        return end_statKvsByTag(value, __sync("statKvsByTag", null, false, tag, key));
    }

    public int statKvsByTag(String tag, String key, Ice.StringHolder value, java.util.Map<String, String> __ctx)
    {
        return end_statKvsByTag(value, __sync("statKvsByTag", __ctx, true, tag, key));
    }

    public Ice.AsyncResult begin_statKvsByTag(String tag, String key)
    {
        return __begin("statKvsByTag", null, false, null, tag, key);
    }

    public Ice.AsyncResult begin_statKvsByTag(String tag, String key, java.util.Map<String, String> __ctx)
    {
        return __begin("statKvsByTag", __ctx, true, null, tag, key);
    }

    public Ice.AsyncResult begin_statKvsByTag(String tag, String key, Ice.Callback __cb)
    {
        return __begin("statKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_statKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statKvsByTag", __ctx, true, __cb, tag, key);
    }

    public Ice.AsyncResult begin_statKvsByTag(String tag, String key, Callback_HdbI_statKvsByTag __cb)
    {
        return __begin("statKvsByTag", null, false, __cb, tag, key);
    }

    public Ice.AsyncResult begin_statKvsByTag(String tag, String key, java.util.Map<String, String> __ctx, Callback_HdbI_statKvsByTag __cb)
    {
        return __begin("statKvsByTag", __ctx, true, __cb, tag, key);
    }

    public int end_statKvsByTag(Ice.StringHolder value, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statKvsByTag", int.class, value);
    }

    public int setFloatKvsById(int id, String key, String value)
    {
        return end_setFloatKvsById(__sync("setFloatKvsById", null, false, id, key, value));
    }

    public int setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setFloatKvsById(__sync("setFloatKvsById", __ctx, true, id, key, value));
    }

    public Ice.AsyncResult begin_setFloatKvsById(int id, String key, String value)
    {
        return __begin("setFloatKvsById", null, false, null, id, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setFloatKvsById", __ctx, true, null, id, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsById(int id, String key, String value, Ice.Callback __cb)
    {
        return __begin("setFloatKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setFloatKvsById", __ctx, true, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsById(int id, String key, String value, Callback_HdbI_setFloatKvsById __cb)
    {
        return __begin("setFloatKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatKvsById __cb)
    {
        return __begin("setFloatKvsById", __ctx, true, __cb, id, key, value);
    }

    public int end_setFloatKvsById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setFloatKvsById", int.class);
    }

    public int setDoubleKvsById(int id, String key, String value)
    {
        return end_setDoubleKvsById(__sync("setDoubleKvsById", null, false, id, key, value));
    }

    public int setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setDoubleKvsById(__sync("setDoubleKvsById", __ctx, true, id, key, value));
    }

    public Ice.AsyncResult begin_setDoubleKvsById(int id, String key, String value)
    {
        return __begin("setDoubleKvsById", null, false, null, id, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setDoubleKvsById", __ctx, true, null, id, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsById(int id, String key, String value, Ice.Callback __cb)
    {
        return __begin("setDoubleKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setDoubleKvsById", __ctx, true, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsById(int id, String key, String value, Callback_HdbI_setDoubleKvsById __cb)
    {
        return __begin("setDoubleKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleKvsById __cb)
    {
        return __begin("setDoubleKvsById", __ctx, true, __cb, id, key, value);
    }

    public int end_setDoubleKvsById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setDoubleKvsById", int.class);
    }

    public int setBoolKvsById(int id, String key, String value)
    {
        return end_setBoolKvsById(__sync("setBoolKvsById", null, false, id, key, value));
    }

    public int setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setBoolKvsById(__sync("setBoolKvsById", __ctx, true, id, key, value));
    }

    public Ice.AsyncResult begin_setBoolKvsById(int id, String key, String value)
    {
        return __begin("setBoolKvsById", null, false, null, id, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setBoolKvsById", __ctx, true, null, id, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsById(int id, String key, String value, Ice.Callback __cb)
    {
        return __begin("setBoolKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBoolKvsById", __ctx, true, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsById(int id, String key, String value, Callback_HdbI_setBoolKvsById __cb)
    {
        return __begin("setBoolKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolKvsById __cb)
    {
        return __begin("setBoolKvsById", __ctx, true, __cb, id, key, value);
    }

    public int end_setBoolKvsById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBoolKvsById", int.class);
    }

    public int setIntKvsById(int id, String key, String value)
    {
        return end_setIntKvsById(__sync("setIntKvsById", null, false, id, key, value));
    }

    public int setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setIntKvsById(__sync("setIntKvsById", __ctx, true, id, key, value));
    }

    public Ice.AsyncResult begin_setIntKvsById(int id, String key, String value)
    {
        return __begin("setIntKvsById", null, false, null, id, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setIntKvsById", __ctx, true, null, id, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsById(int id, String key, String value, Ice.Callback __cb)
    {
        return __begin("setIntKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setIntKvsById", __ctx, true, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsById(int id, String key, String value, Callback_HdbI_setIntKvsById __cb)
    {
        return __begin("setIntKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setIntKvsById __cb)
    {
        return __begin("setIntKvsById", __ctx, true, __cb, id, key, value);
    }

    public int end_setIntKvsById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setIntKvsById", int.class);
    }

    public int setTextKvsById(int id, String key, String value)
    {
        return end_setTextKvsById(__sync("setTextKvsById", null, false, id, key, value));
    }

    public int setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setTextKvsById(__sync("setTextKvsById", __ctx, true, id, key, value));
    }

    public Ice.AsyncResult begin_setTextKvsById(int id, String key, String value)
    {
        return __begin("setTextKvsById", null, false, null, id, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setTextKvsById", __ctx, true, null, id, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsById(int id, String key, String value, Ice.Callback __cb)
    {
        return __begin("setTextKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setTextKvsById", __ctx, true, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsById(int id, String key, String value, Callback_HdbI_setTextKvsById __cb)
    {
        return __begin("setTextKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setTextKvsById __cb)
    {
        return __begin("setTextKvsById", __ctx, true, __cb, id, key, value);
    }

    public int end_setTextKvsById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setTextKvsById", int.class);
    }

    public int setBlobKvsById(int id, String key, String value)
    {
        return end_setBlobKvsById(__sync("setBlobKvsById", null, false, id, key, value));
    }

    public int setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setBlobKvsById(__sync("setBlobKvsById", __ctx, true, id, key, value));
    }

    public Ice.AsyncResult begin_setBlobKvsById(int id, String key, String value)
    {
        return __begin("setBlobKvsById", null, false, null, id, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setBlobKvsById", __ctx, true, null, id, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsById(int id, String key, String value, Ice.Callback __cb)
    {
        return __begin("setBlobKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBlobKvsById", __ctx, true, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsById(int id, String key, String value, Callback_HdbI_setBlobKvsById __cb)
    {
        return __begin("setBlobKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBlobKvsById __cb)
    {
        return __begin("setBlobKvsById", __ctx, true, __cb, id, key, value);
    }

    public int end_setBlobKvsById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBlobKvsById", int.class);
    }

    public int setStatKvsById(int id, String key, String value)
    {
        return end_setStatKvsById(__sync("setStatKvsById", null, false, id, key, value));
    }

    public int setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setStatKvsById(__sync("setStatKvsById", __ctx, true, id, key, value));
    }

    public Ice.AsyncResult begin_setStatKvsById(int id, String key, String value)
    {
        return __begin("setStatKvsById", null, false, null, id, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setStatKvsById", __ctx, true, null, id, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsById(int id, String key, String value, Ice.Callback __cb)
    {
        return __begin("setStatKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setStatKvsById", __ctx, true, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsById(int id, String key, String value, Callback_HdbI_setStatKvsById __cb)
    {
        return __begin("setStatKvsById", null, false, __cb, id, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsById(int id, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setStatKvsById __cb)
    {
        return __begin("setStatKvsById", __ctx, true, __cb, id, key, value);
    }

    public int end_setStatKvsById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setStatKvsById", int.class);
    }

    public int setFloatKvsByTag(String tag, String key, String value)
    {
        return end_setFloatKvsByTag(__sync("setFloatKvsByTag", null, false, tag, key, value));
    }

    public int setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setFloatKvsByTag(__sync("setFloatKvsByTag", __ctx, true, tag, key, value));
    }

    public Ice.AsyncResult begin_setFloatKvsByTag(String tag, String key, String value)
    {
        return __begin("setFloatKvsByTag", null, false, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setFloatKvsByTag", __ctx, true, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, Ice.Callback __cb)
    {
        return __begin("setFloatKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setFloatKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, Callback_HdbI_setFloatKvsByTag __cb)
    {
        return __begin("setFloatKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setFloatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatKvsByTag __cb)
    {
        return __begin("setFloatKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public int end_setFloatKvsByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setFloatKvsByTag", int.class);
    }

    public int setDoubleKvsByTag(String tag, String key, String value)
    {
        return end_setDoubleKvsByTag(__sync("setDoubleKvsByTag", null, false, tag, key, value));
    }

    public int setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setDoubleKvsByTag(__sync("setDoubleKvsByTag", __ctx, true, tag, key, value));
    }

    public Ice.AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value)
    {
        return __begin("setDoubleKvsByTag", null, false, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setDoubleKvsByTag", __ctx, true, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, Ice.Callback __cb)
    {
        return __begin("setDoubleKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setDoubleKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, Callback_HdbI_setDoubleKvsByTag __cb)
    {
        return __begin("setDoubleKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setDoubleKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleKvsByTag __cb)
    {
        return __begin("setDoubleKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public int end_setDoubleKvsByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setDoubleKvsByTag", int.class);
    }

    public int setBoolKvsByTag(String tag, String key, String value)
    {
        return end_setBoolKvsByTag(__sync("setBoolKvsByTag", null, false, tag, key, value));
    }

    public int setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setBoolKvsByTag(__sync("setBoolKvsByTag", __ctx, true, tag, key, value));
    }

    public Ice.AsyncResult begin_setBoolKvsByTag(String tag, String key, String value)
    {
        return __begin("setBoolKvsByTag", null, false, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setBoolKvsByTag", __ctx, true, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, Ice.Callback __cb)
    {
        return __begin("setBoolKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBoolKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, Callback_HdbI_setBoolKvsByTag __cb)
    {
        return __begin("setBoolKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setBoolKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolKvsByTag __cb)
    {
        return __begin("setBoolKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public int end_setBoolKvsByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBoolKvsByTag", int.class);
    }

    public int setIntKvsByTag(String tag, String key, String value)
    {
        return end_setIntKvsByTag(__sync("setIntKvsByTag", null, false, tag, key, value));
    }

    public int setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setIntKvsByTag(__sync("setIntKvsByTag", __ctx, true, tag, key, value));
    }

    public Ice.AsyncResult begin_setIntKvsByTag(String tag, String key, String value)
    {
        return __begin("setIntKvsByTag", null, false, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setIntKvsByTag", __ctx, true, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsByTag(String tag, String key, String value, Ice.Callback __cb)
    {
        return __begin("setIntKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setIntKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsByTag(String tag, String key, String value, Callback_HdbI_setIntKvsByTag __cb)
    {
        return __begin("setIntKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setIntKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setIntKvsByTag __cb)
    {
        return __begin("setIntKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public int end_setIntKvsByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setIntKvsByTag", int.class);
    }

    public int setTextKvsByTag(String tag, String key, String value)
    {
        return end_setTextKvsByTag(__sync("setTextKvsByTag", null, false, tag, key, value));
    }

    public int setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setTextKvsByTag(__sync("setTextKvsByTag", __ctx, true, tag, key, value));
    }

    public Ice.AsyncResult begin_setTextKvsByTag(String tag, String key, String value)
    {
        return __begin("setTextKvsByTag", null, false, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setTextKvsByTag", __ctx, true, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsByTag(String tag, String key, String value, Ice.Callback __cb)
    {
        return __begin("setTextKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setTextKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsByTag(String tag, String key, String value, Callback_HdbI_setTextKvsByTag __cb)
    {
        return __begin("setTextKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setTextKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setTextKvsByTag __cb)
    {
        return __begin("setTextKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public int end_setTextKvsByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setTextKvsByTag", int.class);
    }

    public int setBlobKvsByTag(String tag, String key, String value)
    {
        return end_setBlobKvsByTag(__sync("setBlobKvsByTag", null, false, tag, key, value));
    }

    public int setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setBlobKvsByTag(__sync("setBlobKvsByTag", __ctx, true, tag, key, value));
    }

    public Ice.AsyncResult begin_setBlobKvsByTag(String tag, String key, String value)
    {
        return __begin("setBlobKvsByTag", null, false, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setBlobKvsByTag", __ctx, true, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, Ice.Callback __cb)
    {
        return __begin("setBlobKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBlobKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, Callback_HdbI_setBlobKvsByTag __cb)
    {
        return __begin("setBlobKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setBlobKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx, Callback_HdbI_setBlobKvsByTag __cb)
    {
        return __begin("setBlobKvsByTag", __ctx, true, __cb, tag, key, value);
    }

    public int end_setBlobKvsByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBlobKvsByTag", int.class);
    }

    public int setStatKvsByTag(String tag, String key, String value)
    {
        return end_setStatKvsByTag(__sync("setStatKvsByTag", null, false, tag, key, value));
    }

    public int setStatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return end_setStatKvsByTag(__sync("setStatKvsByTag", __ctx, true, tag, key, value));
    }

    public Ice.AsyncResult begin_setStatKvsByTag(String tag, String key, String value)
    {
        return __begin("setStatKvsByTag", null, false, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsByTag(String tag, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin("setStatKvsByTag", __ctx, true, null, tag, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsByTag(String tag, String key, String value, Ice.Callback __cb)
    {
        return __begin("setStatKvsByTag", null, false, __cb, tag, key, value);
    }

    public Ice.AsyncResult begin_setStatKvsByTag(String path, String id, String values, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setStatKvsByTag", __ctx, true, __cb, path, id, values);
    }

    public Ice.AsyncResult begin_setStatKvsByTag(String path, String id, String values, Callback_HdbI_setStatKvsByTag __cb)
    {
        return __begin("setStatKvsByTag", null, false, __cb, path, id, values);
    }

    public Ice.AsyncResult begin_setStatKvsByTag(String path, String id, String values, java.util.Map<String, String> __ctx, Callback_HdbI_setStatKvsByTag __cb)
    {
        return __begin("setStatKvsByTag", __ctx, true, __cb, path, id, values);
    }

    public int end_setStatKvsByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setStatKvsByTag", int.class);
    }

    public int allFloatId(int groupId, IndexListHolder ids)
    {
        return end_allFloatId(ids, __sync("allFloatId", null, false, groupId));
    }

    public int allFloatId(int groupId, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_allFloatId(ids, __sync("allFloatId", __ctx, true, groupId));
    }

    public Ice.AsyncResult begin_allFloatId(int groupId)
    {
        return __begin("allFloatId", null, false, null, groupId);
    }

    public Ice.AsyncResult begin_allFloatId(int groupId, java.util.Map<String, String> __ctx)
    {
        return __begin("allFloatId", __ctx, true, null, groupId);
    }

    public Ice.AsyncResult begin_allFloatId(int groupId, Ice.Callback __cb)
    {
        return __begin("allFloatId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allFloatId(int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allFloatId", __ctx, true, __cb, groupId);
    }

    public Ice.AsyncResult begin_allFloatId(int groupId, Callback_HdbI_allFloatId __cb)
    {
        return __begin("allFloatId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allFloatId(int groupId, java.util.Map<String, String> __ctx, Callback_HdbI_allFloatId __cb)
    {
        return __begin("allFloatId", __ctx, true, __cb, groupId);
    }

    public int end_allFloatId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allFloatId", int.class, ids);
    }

    public int allDoubleId(int groupId, IndexListHolder ids)
    {
        return end_allDoubleId(ids, __sync("allDoubleId", null, false, groupId));
    }

    public int allDoubleId(int groupId, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_allDoubleId(ids, __sync("allDoubleId", __ctx, true, groupId));
    }

    public Ice.AsyncResult begin_allDoubleId(int groupId)
    {
        return __begin("allDoubleId", null, false, null, groupId);
    }

    public Ice.AsyncResult begin_allDoubleId(int groupId, java.util.Map<String, String> __ctx)
    {
        return __begin("allDoubleId", __ctx, true, null, groupId);
    }

    public Ice.AsyncResult begin_allDoubleId(int groupId, Ice.Callback __cb)
    {
        return __begin("allDoubleId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allDoubleId(int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allDoubleId", __ctx, true, __cb, groupId);
    }

    public Ice.AsyncResult begin_allDoubleId(int groupId, Callback_HdbI_allDoubleId __cb)
    {
        return __begin("allDoubleId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allDoubleId(int groupId, java.util.Map<String, String> __ctx, Callback_HdbI_allDoubleId __cb)
    {
        return __begin("allDoubleId", __ctx, true, __cb, groupId);
    }

    public int end_allDoubleId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allDoubleId", int.class, ids);
    }

    public int allBoolId(int groupId, IndexListHolder ids)
    {
        return end_allBoolId(ids, __sync("allBoolId", null, false, groupId));
    }

    public int allBoolId(int groupId, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_allBoolId(ids, __sync("allBoolId", __ctx, true, groupId));
    }

    public Ice.AsyncResult begin_allBoolId(int groupId)
    {
        return __begin("allBoolId", null, false, null, groupId);
    }

    public Ice.AsyncResult begin_allBoolId(int groupId, java.util.Map<String, String> __ctx)
    {
        return __begin("allBoolId", __ctx, true, null, groupId);
    }

    public Ice.AsyncResult begin_allBoolId(int groupId, Ice.Callback __cb)
    {
        return __begin("allBoolId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allBoolId(int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allBoolId", __ctx, true, __cb, groupId);
    }

    public Ice.AsyncResult begin_allBoolId(int groupId, Callback_HdbI_allBoolId __cb)
    {
        return __begin("allBoolId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allBoolId(int groupId, java.util.Map<String, String> __ctx, Callback_HdbI_allBoolId __cb)
    {
        return __begin("allBoolId", __ctx, true, __cb, groupId);
    }

    public int end_allBoolId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allBoolId", int.class, ids);
    }

    public int allIntId(int groupId, IndexListHolder ids)
    {
        return end_allIntId(ids, __sync("allIntId", null, false, groupId));
    }

    public int allIntId(int groupId, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_allIntId(ids, __sync("allIntId", __ctx, true, groupId));
    }

    public Ice.AsyncResult begin_allIntId(int groupId)
    {
        return __begin("allIntId", null, false, null, groupId);
    }

    public Ice.AsyncResult begin_allIntId(int groupId, java.util.Map<String, String> __ctx)
    {
        return __begin("allIntId", __ctx, true, null, groupId);
    }

    public Ice.AsyncResult begin_allIntId(int groupId, Ice.Callback __cb)
    {
        return __begin("allIntId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allIntId(int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allIntId", __ctx, true, __cb, groupId);
    }

    public Ice.AsyncResult begin_allIntId(int groupId, Callback_HdbI_allIntId __cb)
    {
        return __begin("allIntId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allIntId(int groupId, java.util.Map<String, String> __ctx, Callback_HdbI_allIntId __cb)
    {
        return __begin("allIntId", __ctx, true, __cb, groupId);
    }

    public int end_allIntId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allIntId", int.class, ids);
    }

    public int allTextId(int groupId, IndexListHolder ids)
    {
        return end_allTextId(ids, __sync("allTextId", null, false, groupId));
    }

    public int allTextId(int groupId, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_allTextId(ids, __sync("allTextId", __ctx, true, groupId));
    }

    public Ice.AsyncResult begin_allTextId(int groupId)
    {
        return __begin("allTextId", null, false, null, groupId);
    }

    public Ice.AsyncResult begin_allTextId(int groupId, java.util.Map<String, String> __ctx)
    {
        return __begin("allTextId", __ctx, true, null, groupId);
    }

    public Ice.AsyncResult begin_allTextId(int groupId, Ice.Callback __cb)
    {
        return __begin("allTextId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allTextId(int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allTextId", __ctx, true, __cb, groupId);
    }

    public Ice.AsyncResult begin_allTextId(int groupId, Callback_HdbI_allTextId __cb)
    {
        return __begin("allTextId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allTextId(int groupId, java.util.Map<String, String> __ctx, Callback_HdbI_allTextId __cb)
    {
        return __begin("allTextId", __ctx, true, __cb, groupId);
    }

    public int end_allTextId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allTextId", int.class, ids);
    }

    public int allBlobId(int groupId, IndexListHolder ids)
    {
        return end_allBlobId(ids, __sync("allBlobId", null, false, groupId));
    }

    public int allBlobId(int groupId, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_allBlobId(ids, __sync("allBlobId", __ctx, true, groupId));
    }

    public Ice.AsyncResult begin_allBlobId(int groupId)
    {
        return __begin("allBlobId", null, false, null, groupId);
    }

    public Ice.AsyncResult begin_allBlobId(int groupId, java.util.Map<String, String> __ctx)
    {
        return __begin("allBlobId", __ctx, true, null, groupId);
    }

    public Ice.AsyncResult begin_allBlobId(int groupId, Ice.Callback __cb)
    {
        return __begin("allBlobId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allBlobId(int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allBlobId", __ctx, true, __cb, groupId);
    }

    public Ice.AsyncResult begin_allBlobId(int groupId, Callback_HdbI_allBlobId __cb)
    {
        return __begin("allBlobId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allBlobId(int groupId, java.util.Map<String, String> __ctx, Callback_HdbI_allBlobId __cb)
    {
        return __begin("allBlobId", __ctx, true, __cb, groupId);
    }

    public int end_allBlobId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allBlobId", int.class, ids);
    }

    public int allStatId(int groupId, IndexListHolder ids)
    {
        return end_allStatId(ids, __sync("allStatId", null, false, groupId));
    }

    public int allStatId(int groupId, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_allStatId(ids, __sync("allStatId", __ctx, true, groupId));
    }

    public Ice.AsyncResult begin_allStatId(int groupId)
    {
        return __begin("allStatId", null, false, null, groupId);
    }

    public Ice.AsyncResult begin_allStatId(int groupId, java.util.Map<String, String> __ctx)
    {
        return __begin("allStatId", __ctx, true, null, groupId);
    }

    public Ice.AsyncResult begin_allStatId(int groupId, Ice.Callback __cb)
    {
        return __begin("allStatId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allStatId(int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allStatId", __ctx, true, __cb, groupId);
    }

    public Ice.AsyncResult begin_allStatId(int groupId, Callback_HdbI_allStatId __cb)
    {
        return __begin("allStatId", null, false, __cb, groupId);
    }

    public Ice.AsyncResult begin_allStatId(int groupId, java.util.Map<String, String> __ctx, Callback_HdbI_allStatId __cb)
    {
        return __begin("allStatId", __ctx, true, __cb, groupId);
    }

    public int end_allStatId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allStatId", int.class, ids);
    }

    public int searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids)
    {
        return end_searchFloatId(ids, __sync("searchFloatId", null, false, keyword, groupId, dimId, timeId, order, size));
    }

    public int searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_searchFloatId(ids, __sync("searchFloatId", __ctx, true, keyword, groupId, dimId, timeId, order, size));
    }

    public Ice.AsyncResult begin_searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size)
    {
        return __begin("searchFloatId", null, false, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx)
    {
        return __begin("searchFloatId", __ctx, true, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Ice.Callback __cb)
    {
        return __begin("searchFloatId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchFloatId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Callback_HdbI_searchFloatId __cb)
    {
        return __begin("searchFloatId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchFloatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Callback_HdbI_searchFloatId __cb)
    {
        return __begin("searchFloatId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public int end_searchFloatId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchFloatId", int.class, ids);
    }

    public int searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids)
    {
        return end_searchDoubleId(ids, __sync("searchDoubleId", null, false, keyword, groupId, dimId, timeId, order, size));
    }

    public int searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_searchDoubleId(ids, __sync("searchDoubleId", __ctx, true, keyword, groupId, dimId, timeId, order, size));
    }

    public Ice.AsyncResult begin_searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size)
    {
        return __begin("searchDoubleId", null, false, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx)
    {
        return __begin("searchDoubleId", __ctx, true, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Ice.Callback __cb)
    {
        return __begin("searchDoubleId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchDoubleId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Callback_HdbI_searchDoubleId __cb)
    {
        return __begin("searchDoubleId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchDoubleId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Callback_HdbI_searchDoubleId __cb)
    {
        return __begin("searchDoubleId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public int end_searchDoubleId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchDoubleId", int.class, ids);
    }

    public int searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids)
    {
        return end_searchBoolId(ids, __sync("searchBoolId", null, false, keyword, groupId, dimId, timeId, order, size));
    }

    public int searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_searchBoolId(ids, __sync("searchBoolId", __ctx, true, keyword, groupId, dimId, timeId, order, size));
    }

    public Ice.AsyncResult begin_searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size)
    {
        return __begin("searchBoolId", null, false, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx)
    {
        return __begin("searchBoolId", __ctx, true, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Ice.Callback __cb)
    {
        return __begin("searchBoolId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchBoolId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Callback_HdbI_searchBoolId __cb)
    {
        return __begin("searchBoolId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBoolId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Callback_HdbI_searchBoolId __cb)
    {
        return __begin("searchBoolId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public int end_searchBoolId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchBoolId", int.class, ids);
    }

    public int searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids)
    {
        return end_searchIntId(ids, __sync("searchIntId", null, false, keyword, groupId, dimId, timeId, order, size));
    }

    public int searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_searchIntId(ids, __sync("searchIntId", __ctx, true, keyword, groupId, dimId, timeId, order, size));
    }

    public Ice.AsyncResult begin_searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size)
    {
        return __begin("searchIntId", null, false, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx)
    {
        return __begin("searchIntId", __ctx, true, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Ice.Callback __cb)
    {
        return __begin("searchIntId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchIntId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Callback_HdbI_searchIntId __cb)
    {
        return __begin("searchIntId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchIntId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Callback_HdbI_searchIntId __cb)
    {
        return __begin("searchIntId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public int end_searchIntId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchIntId", int.class, ids);
    }

    public int searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids)
    {
        return end_searchTextId(ids, __sync("searchTextId", null, false, keyword, groupId, dimId, timeId, order, size));
    }

    public int searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_searchTextId(ids, __sync("searchTextId", __ctx, true, keyword, groupId, dimId, timeId, order, size));
    }

    public Ice.AsyncResult begin_searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size)
    {
        return __begin("searchTextId", null, false, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx)
    {
        return __begin("searchTextId", __ctx, true, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Ice.Callback __cb)
    {
        return __begin("searchTextId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchTextId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Callback_HdbI_searchTextId __cb)
    {
        return __begin("searchTextId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchTextId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Callback_HdbI_searchTextId __cb)
    {
        return __begin("searchTextId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public int end_searchTextId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchTextId", int.class, ids);
    }

    public int searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids)
    {
        return end_searchBlobId(ids, __sync("searchBlobId", null, false, keyword, groupId, dimId, timeId, order, size));
    }

    public int searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_searchBlobId(ids, __sync("searchBlobId", __ctx, true, keyword, groupId, dimId, timeId, order, size));
    }

    public Ice.AsyncResult begin_searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size)
    {
        return __begin("searchBlobId", null, false, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx)
    {
        return __begin("searchBlobId", __ctx, true, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Ice.Callback __cb)
    {
        return __begin("searchBlobId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchBlobId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Callback_HdbI_searchBlobId __cb)
    {
        return __begin("searchBlobId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchBlobId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Callback_HdbI_searchBlobId __cb)
    {
        return __begin("searchBlobId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public int end_searchBlobId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchBlobId", int.class, ids);
    }

    public int searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids)
    {
        return end_searchStatId(ids, __sync("searchStatId", null, false, keyword, groupId, dimId, timeId, order, size));
    }

    public int searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_searchStatId(ids, __sync("searchStatId", __ctx, true, keyword, groupId, dimId, timeId, order, size));
    }

    public Ice.AsyncResult begin_searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size)
    {
        return __begin("searchStatId", null, false, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx)
    {
        return __begin("searchStatId", __ctx, true, null, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Ice.Callback __cb)
    {
        return __begin("searchStatId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchStatId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, Callback_HdbI_searchStatId __cb)
    {
        return __begin("searchStatId", null, false, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public Ice.AsyncResult begin_searchStatId(String keyword, int groupId, int dimId, int timeId, byte order, int size, java.util.Map<String, String> __ctx, Callback_HdbI_searchStatId __cb)
    {
        return __begin("searchStatId", __ctx, true, __cb, keyword, groupId, dimId, timeId, order, size);
    }

    public int end_searchStatId(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchStatId", int.class, ids);
    }

    public int floatParaById(int indexId, FloatParaHolder para)
    {
        return end_floatParaById(para, __sync("floatParaById", null, false, indexId));
    }

    public int floatParaById(int indexId, FloatParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_floatParaById(para, __sync("floatParaById", __ctx, true, indexId));
    }

    public Ice.AsyncResult begin_floatParaById(int indexId)
    {
        return __begin("floatParaById", null, false, null, indexId);
    }

    public Ice.AsyncResult begin_floatParaById(int indexId, java.util.Map<String, String> __ctx)
    {
        return __begin("floatParaById", __ctx, true, null, indexId);
    }

    public Ice.AsyncResult begin_floatParaById(int indexId, Ice.Callback __cb)
    {
        return __begin("floatParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_floatParaById(int indexId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatParaById", __ctx, true, __cb, indexId);
    }

    public Ice.AsyncResult begin_floatParaById(int indexId, Callback_HdbI_floatParaById __cb)
    {
        return __begin("floatParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_floatParaById(int indexId, java.util.Map<String, String> __ctx, Callback_HdbI_floatParaById __cb)
    {
        return __begin("floatParaById", __ctx, true, __cb, indexId);
    }

    public int end_floatParaById(FloatParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatParaById", int.class, para);
    }

    public int doubleParaById(int indexId, DoubleParaHolder para)
    {
        return end_doubleParaById(para, __sync("doubleParaById", null, false, indexId));
    }

    public int doubleParaById(int indexId, DoubleParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_doubleParaById(para, __sync("doubleParaById", __ctx, true, indexId));
    }

    public Ice.AsyncResult begin_doubleParaById(int indexId)
    {
        return __begin("doubleParaById", null, false, null, indexId);
    }

    public Ice.AsyncResult begin_doubleParaById(int indexId, java.util.Map<String, String> __ctx)
    {
        return __begin("doubleParaById", __ctx, true, null, indexId);
    }

    public Ice.AsyncResult begin_doubleParaById(int indexId, Ice.Callback __cb)
    {
        return __begin("doubleParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_doubleParaById(int indexId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleParaById", __ctx, true, __cb, indexId);
    }

    public Ice.AsyncResult begin_doubleParaById(int indexId, Callback_HdbI_doubleParaById __cb)
    {
        return __begin("doubleParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_doubleParaById(int indexId, java.util.Map<String, String> __ctx, Callback_HdbI_doubleParaById __cb)
    {
        return __begin("doubleParaById", __ctx, true, __cb, indexId);
    }

    public int end_doubleParaById(DoubleParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleParaById", int.class, para);
    }

    public int boolParaById(int indexId, BoolParaHolder para)
    {
        return end_boolParaById(para, __sync("boolParaById", null, false, indexId));
    }

    public int boolParaById(int indexId, BoolParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_boolParaById(para, __sync("boolParaById", __ctx, true, indexId));
    }

    public Ice.AsyncResult begin_boolParaById(int indexId)
    {
        return __begin("boolParaById", null, false, null, indexId);
    }

    public Ice.AsyncResult begin_boolParaById(int indexId, java.util.Map<String, String> __ctx)
    {
        return __begin("boolParaById", __ctx, true, null, indexId);
    }

    public Ice.AsyncResult begin_boolParaById(int indexId, Ice.Callback __cb)
    {
        return __begin("boolParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_boolParaById(int indexId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolParaById", __ctx, true, __cb, indexId);
    }

    public Ice.AsyncResult begin_boolParaById(int indexId, Callback_HdbI_boolParaById __cb)
    {
        return __begin("boolParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_boolParaById(int indexId, java.util.Map<String, String> __ctx, Callback_HdbI_boolParaById __cb)
    {
        return __begin("boolParaById", __ctx, true, __cb, indexId);
    }

    public int end_boolParaById(BoolParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolParaById", int.class, para);
    }

    public int intParaById(int indexId, IntParaHolder para)
    {
        return end_intParaById(para, __sync("intParaById", null, false, indexId));
    }

    public int intParaById(int indexId, IntParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_intParaById(para, __sync("intParaById", __ctx, true, indexId));
    }

    public Ice.AsyncResult begin_intParaById(int indexId)
    {
        return __begin("intParaById", null, false, null, indexId);
    }

    public Ice.AsyncResult begin_intParaById(int indexId, java.util.Map<String, String> __ctx)
    {
        return __begin("intParaById", __ctx, true, null, indexId);
    }

    public Ice.AsyncResult begin_intParaById(int indexId, Ice.Callback __cb)
    {
        return __begin("intParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_intParaById(int indexId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intParaById", __ctx, true, __cb, indexId);
    }

    public Ice.AsyncResult begin_intParaById(int indexId, Callback_HdbI_intParaById __cb)
    {
        return __begin("intParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_intParaById(int indexId, java.util.Map<String, String> __ctx, Callback_HdbI_intParaById __cb)
    {
        return __begin("intParaById", __ctx, true, __cb, indexId);
    }

    public int end_intParaById(IntParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intParaById", int.class, para);
    }

    public int textParaById(int indexId, TextParaHolder para)
    {
        return end_textParaById(para, __sync("textParaById", null, false, indexId));
    }

    public int textParaById(int indexId, TextParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_textParaById(para, __sync("textParaById", __ctx, true, indexId));
    }

    public Ice.AsyncResult begin_textParaById(int indexId)
    {
        return __begin("textParaById", null, false, null, indexId);
    }

    public Ice.AsyncResult begin_textParaById(int indexId, java.util.Map<String, String> __ctx)
    {
        return __begin("textParaById", __ctx, true, null, indexId);
    }

    public Ice.AsyncResult begin_textParaById(int indexId, Ice.Callback __cb)
    {
        return __begin("textParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_textParaById(int indexId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textParaById", __ctx, true, __cb, indexId);
    }

    public Ice.AsyncResult begin_textParaById(int indexId, Callback_HdbI_textParaById __cb)
    {
        return __begin("textParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_textParaById(int indexId, java.util.Map<String, String> __ctx, Callback_HdbI_textParaById __cb)
    {
        return __begin("textParaById", __ctx, true, __cb, indexId);
    }

    public int end_textParaById(TextParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textParaById", int.class, para);
    }

    public int blobParaById(int indexId, BlobParaHolder para)
    {
        return end_blobParaById(para, __sync("blobParaById", null, false, indexId));
    }

    public int blobParaById(int indexId, BlobParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_blobParaById(para, __sync("blobParaById", __ctx, true, indexId));
    }

    public Ice.AsyncResult begin_blobParaById(int indexId)
    {
        return __begin("blobParaById", null, false, null, indexId);
    }

    public Ice.AsyncResult begin_blobParaById(int indexId, java.util.Map<String, String> __ctx)
    {
        return __begin("blobParaById", __ctx, true, null, indexId);
    }

    public Ice.AsyncResult begin_blobParaById(int indexId, Ice.Callback __cb)
    {
        return __begin("blobParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_blobParaById(int indexId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobParaById", __ctx, true, __cb, indexId);
    }

    public Ice.AsyncResult begin_blobParaById(int indexId, Callback_HdbI_blobParaById __cb)
    {
        return __begin("blobParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_blobParaById(int indexId, java.util.Map<String, String> __ctx, Callback_HdbI_blobParaById __cb)
    {
        return __begin("blobParaById", __ctx, true, __cb, indexId);
    }

    public int end_blobParaById(BlobParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "blobParaById", int.class, para);
    }

    public int statParaById(int indexId, StatParaHolder para)
    {
        return end_statParaById(para, __sync("statParaById", null, false, indexId));
    }

    public int statParaById(int indexId, StatParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_statParaById(para, __sync("statParaById", __ctx, true, indexId));
    }

    public Ice.AsyncResult begin_statParaById(int indexId)
    {
        return __begin("statParaById", null, false, null, indexId);
    }

    public Ice.AsyncResult begin_statParaById(int indexId, java.util.Map<String, String> __ctx)
    {
        return __begin("statParaById", __ctx, true, null, indexId);
    }

    public Ice.AsyncResult begin_statParaById(int indexId, Ice.Callback __cb)
    {
        return __begin("statParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_statParaById(int indexId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statParaById", __ctx, true, __cb, indexId);
    }

    public Ice.AsyncResult begin_statParaById(int indexId, Callback_HdbI_statParaById __cb)
    {
        return __begin("statParaById", null, false, __cb, indexId);
    }

    public Ice.AsyncResult begin_statParaById(int indexId, java.util.Map<String, String> __ctx, Callback_HdbI_statParaById __cb)
    {
        return __begin("statParaById", __ctx, true, __cb, indexId);
    }

    public int end_statParaById(StatParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statParaById", int.class, para);
    }

    public int floatParaByTag(String tag, FloatParaHolder para)
    {
        return end_floatParaByTag(para, __sync("floatParaByTag", null, false, tag));
    }

    public int floatParaByTag(String tag, FloatParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_floatParaByTag(para, __sync("floatParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_floatParaByTag(String tag)
    {
        return __begin("floatParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_floatParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("floatParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_floatParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("floatParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_floatParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("floatParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_floatParaByTag(String tag, Callback_HdbI_floatParaByTag __cb)
    {
        return __begin("floatParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_floatParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_floatParaByTag __cb)
    {
        return __begin("floatParaByTag", __ctx, true, __cb, tag);
    }

    public int end_floatParaByTag(FloatParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "floatParaByTag", int.class, para);
    }

    public int doubleParaByTag(String tag, DoubleParaHolder para)
    {
        return end_doubleParaByTag(para, __sync("doubleParaByTag", null, false, tag));
    }

    public int doubleParaByTag(String tag, DoubleParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_doubleParaByTag(para, __sync("doubleParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_doubleParaByTag(String tag)
    {
        return __begin("doubleParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_doubleParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("doubleParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_doubleParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("doubleParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_doubleParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("doubleParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_doubleParaByTag(String tag, Callback_HdbI_doubleParaByTag __cb)
    {
        return __begin("doubleParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_doubleParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_doubleParaByTag __cb)
    {
        return __begin("doubleParaByTag", __ctx, true, __cb, tag);
    }

    public int end_doubleParaByTag(DoubleParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "doubleParaByTag", int.class, para);
    }

    public int boolParaByTag(String tag, BoolParaHolder para)
    {
        return end_boolParaByTag(para, __sync("boolParaByTag", null, false, tag));
    }

    public int boolParaByTag(String tag, BoolParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_boolParaByTag(para, __sync("boolParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_boolParaByTag(String tag)
    {
        return __begin("boolParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_boolParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("boolParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_boolParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("boolParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_boolParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("boolParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_boolParaByTag(String tag, Callback_HdbI_boolParaByTag __cb)
    {
        return __begin("boolParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_boolParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_boolParaByTag __cb)
    {
        return __begin("boolParaByTag", __ctx, true, __cb, tag);
    }

    public int end_boolParaByTag(BoolParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "boolParaByTag", int.class, para);
    }

    public int intParaByTag(String tag, IntParaHolder para)
    {
        return end_intParaByTag(para, __sync("intParaByTag", null, false, tag));
    }

    public int intParaByTag(String tag, IntParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_intParaByTag(para, __sync("intParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_intParaByTag(String tag)
    {
        return __begin("intParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_intParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("intParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_intParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("intParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_intParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("intParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_intParaByTag(String tag, Callback_HdbI_intParaByTag __cb)
    {
        return __begin("intParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_intParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_intParaByTag __cb)
    {
        return __begin("intParaByTag", __ctx, true, __cb, tag);
    }

    public int end_intParaByTag(IntParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "intParaByTag", int.class, para);
    }

    public int textParaByTag(String tag, TextParaHolder para)
    {
        return end_textParaByTag(para, __sync("textParaByTag", null, false, tag));
    }

    public int textParaByTag(String tag, TextParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_textParaByTag(para, __sync("textParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_textParaByTag(String tag)
    {
        return __begin("textParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_textParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("textParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_textParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("textParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_textParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("textParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_textParaByTag(String tag, Callback_HdbI_textParaByTag __cb)
    {
        return __begin("textParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_textParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_textParaByTag __cb)
    {
        return __begin("textParaByTag", __ctx, true, __cb, tag);
    }

    public int end_textParaByTag(TextParaHolder para, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "textParaByTag", int.class, para);
    }

    public int blobParaByTag(String tag, BlobParaHolder para)
    {
        return end_blobParaByTag(para, __sync("blobParaByTag", null, false, tag));
    }

    public int blobParaByTag(String tag, BlobParaHolder para, java.util.Map<String, String> __ctx)
    {
        return end_blobParaByTag(para, __sync("blobParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_blobParaByTag(String tag)
    {
        return __begin("blobParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_blobParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("blobParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_blobParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("blobParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_blobParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("blobParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_blobParaByTag(String tag, Callback_HdbI_blobParaByTag callback)
    {
        return __begin("blobParaByTag", null, false, callback, tag);
    }

    public Ice.AsyncResult begin_blobParaByTag(String tag, java.util.Map<String, String> context, Callback_HdbI_blobParaByTag callback)
    {
        return __begin("blobParaByTag", context, true, callback, tag);
    }

    public int end_blobParaByTag(BlobParaHolder para, Ice.AsyncResult result)
    {
        return (int)__end(result, "blobParaByTag", int.class, para);
    }

    public int statParaByTag(String tag, StatParaHolder para)
    {
        return end_statParaByTag(para, __sync("statParaByTag", null, false, tag));
    }

    public int statParaByTag(String tag, StatParaHolder para, java.util.Map<String, String> context)
    {
        return end_statParaByTag(para, __sync("statParaByTag", context, true, tag));
    }

    public Ice.AsyncResult begin_statParaByTag(String tag)
    {
        return __begin("statParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_statParaByTag(String tag, java.util.Map<String, String> context)
    {
        return __begin("statParaByTag", context, true, null, tag);
    }

    public Ice.AsyncResult begin_statParaByTag(String tag, Ice.Callback callback)
    {
        return __begin("statParaByTag", null, false, callback, tag);
    }

    public Ice.AsyncResult begin_statParaByTag(String tag, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("statParaByTag", context, true, callback, tag);
    }

    public Ice.AsyncResult begin_statParaByTag(String tag, Callback_HdbI_statParaByTag callback)
    {
        return __begin("statParaByTag", null, false, callback, tag);
    }

    public Ice.AsyncResult begin_statParaByTag(String tag, java.util.Map<String, String> context, Callback_HdbI_statParaByTag callback)
    {
        return __begin("statParaByTag", context, true, callback, tag);
    }

    public int end_statParaByTag(StatParaHolder para, Ice.AsyncResult result)
    {
        return (int)__end(result, "statParaByTag", int.class, para);
    }

    public int floatParasByIds(int[] ids, FloatParaListHolder paras)
    {
        return end_floatParasByIds(paras, __sync("floatParasByIds", null, false, ids));
    }

    public int floatParasByIds(int[] ids, FloatParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_floatParasByIds(paras, __sync("floatParasByIds", context, true, ids));
    }

    public Ice.AsyncResult begin_floatParasByIds(int[] ids)
    {
        return __begin("floatParasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_floatParasByIds(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("floatParasByIds", context, true, null, ids);
    }

    public Ice.AsyncResult begin_floatParasByIds(int[] ids, Ice.Callback callback)
    {
        return __begin("floatParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_floatParasByIds(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("floatParasByIds", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_floatParasByIds(int[] ids, Callback_HdbI_floatParasByIds callback)
    {
        return __begin("floatParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_floatParasByIds(int[] ids, java.util.Map<String, String> context, Callback_HdbI_floatParasByIds callback)
    {
        return __begin("floatParasByIds", context, true, callback, ids);
    }

    public int end_floatParasByIds(FloatParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "floatParasByIds", int.class, paras);
    }

    public int doubleParasByIds(int[] ids, DoubleParaListHolder paras)
    {
        return end_doubleParasByIds(paras, __sync("doubleParasByIds", null, false, ids));
    }

    public int doubleParasByIds(int[] ids, DoubleParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_doubleParasByIds(paras, __sync("doubleParasByIds", context, true, ids));
    }

    public Ice.AsyncResult begin_doubleParasByIds(int[] ids)
    {
        return __begin("doubleParasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_doubleParasByIds(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("doubleParasByIds", context, true, null, ids);
    }

    public Ice.AsyncResult begin_doubleParasByIds(int[] ids, Ice.Callback callback)
    {
        return __begin("doubleParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_doubleParasByIds(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("doubleParasByIds", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_doubleParasByIds(int[] ids, Callback_HdbI_doubleParasByIds callback)
    {
        return __begin("doubleParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_doubleParasByIds(int[] ids, java.util.Map<String, String> context, Callback_HdbI_doubleParasByIds callback)
    {
        return __begin("doubleParasByIds", context, true, callback, ids);
    }

    public int end_doubleParasByIds(DoubleParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "doubleParasByIds", int.class, paras);
    }

    public int boolParasByIds(int[] ids, BoolParaListHolder paras)
    {
        return end_boolParasByIds(paras, __sync("boolParasByIds", null, false, ids));
    }

    public int boolParasByIds(int[] ids, BoolParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_boolParasByIds(paras, __sync("boolParasByIds", context, true, ids));
    }

    public Ice.AsyncResult begin_boolParasByIds(int[] ids)
    {
        return __begin("boolParasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_boolParasByIds(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("boolParasByIds", context, true, null, ids);
    }

    public Ice.AsyncResult begin_boolParasByIds(int[] ids, Ice.Callback callback)
    {
        return __begin("boolParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_boolParasByIds(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("boolParasByIds", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_boolParasByIds(int[] ids, Callback_HdbI_boolParasByIds callback)
    {
        return __begin("boolParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_boolParasByIds(int[] ids, java.util.Map<String, String> context, Callback_HdbI_boolParasByIds callback)
    {
        return __begin("boolParasByIds", context, true, callback, ids);
    }

    public int end_boolParasByIds(BoolParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "boolParasByIds", int.class, paras);
    }

    public int intParasByIds(int[] ids, IntParaListHolder paras)
    {
        return end_intParasByIds(paras, __sync("intParasByIds", null, false, ids));
    }

    public int intParasByIds(int[] ids, IntParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_intParasByIds(paras, __sync("intParasByIds", context, true, ids));
    }

    public Ice.AsyncResult begin_intParasByIds(int[] ids)
    {
        return __begin("intParasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_intParasByIds(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("intParasByIds", context, true, null, ids);
    }

    public Ice.AsyncResult begin_intParasByIds(int[] ids, Ice.Callback callback)
    {
        return __begin("intParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_intParasByIds(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("intParasByIds", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_intParasByIds(int[] ids, Callback_HdbI_intParasByIds callback)
    {
        return __begin("intParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_intParasByIds(int[] ids, java.util.Map<String, String> context, Callback_HdbI_intParasByIds callback)
    {
        return __begin("intParasByIds", context, true, callback, ids);
    }

    public int end_intParasByIds(IntParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "intParasByIds", int.class, paras);
    }

    public int textParasByIds(int[] ids, TextParaListHolder paras)
    {
        return end_textParasByIds(paras, __sync("textParasByIds", null, false, ids));
    }

    public int textParasByIds(int[] ids, TextParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_textParasByIds(paras, __sync("textParasByIds", context, true, ids));
    }

    public Ice.AsyncResult begin_textParasByIds(int[] ids)
    {
        return __begin("textParasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_textParasByIds(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("textParasByIds", context, true, null, ids);
    }

    public Ice.AsyncResult begin_textParasByIds(int[] ids, Ice.Callback callback)
    {
        return __begin("textParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_textParasByIds(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("textParasByIds", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_textParasByIds(int[] ids, Callback_HdbI_textParasByIds callback)
    {
        return __begin("textParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_textParasByIds(int[] ids, java.util.Map<String, String> context, Callback_HdbI_textParasByIds callback)
    {
        return __begin("textParasByIds", context, true, callback, ids);
    }

    public int end_textParasByIds(TextParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "textParasByIds", int.class, paras);
    }

    public int blobParasByIds(int[] ids, BlobParaListHolder paras)
    {
        return end_blobParasByIds(paras, __sync("blobParasByIds", null, false, ids));
    }

    public int blobParasByIds(int[] ids, BlobParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_blobParasByIds(paras, __sync("blobParasByIds", context, true, ids));
    }

    public Ice.AsyncResult begin_blobParasByIds(int[] ids)
    {
        return __begin("blobParasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_blobParasByIds(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("blobParasByIds", context, true, null, ids);
    }

    public Ice.AsyncResult begin_blobParasByIds(int[] ids, Ice.Callback callback)
    {
        return __begin("blobParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_blobParasByIds(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("blobParasByIds", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_blobParasByIds(int[] ids, Callback_HdbI_blobParasByIds callback)
    {
        return __begin("blobParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_blobParasByIds(int[] ids, java.util.Map<String, String> context, Callback_HdbI_blobParasByIds callback)
    {
        return __begin("blobParasByIds", context, true, callback, ids);
    }

    public int end_blobParasByIds(BlobParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "blobParasByIds", int.class, paras);
    }

    public int statParasByIds(int[] ids, StatParaListHolder paras)
    {
        return end_statParasByIds(paras, __sync("statParasByIds", null, false, ids));
    }

    public int statParasByIds(int[] ids, StatParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_statParasByIds(paras, __sync("statParasByIds", context, true, ids));
    }

    public Ice.AsyncResult begin_statParasByIds(int[] ids)
    {
        return __begin("statParasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_statParasByIds(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("statParasByIds", context, true, null, ids);
    }

    public Ice.AsyncResult begin_statParasByIds(int[] ids, Ice.Callback callback)
    {
        return __begin("statParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_statParasByIds(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("statParasByIds", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_statParasByIds(int[] ids, Callback_HdbI_statParasByIds callback)
    {
        return __begin("statParasByIds", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_statParasByIds(int[] ids, java.util.Map<String, String> context, Callback_HdbI_statParasByIds callback)
    {
        return __begin("statParasByIds", context, true, callback, ids);
    }

    public int end_statParasByIds(StatParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "statParasByIds", int.class, paras);
    }

    public int floatParasByTags(String[] tags, FloatParaListHolder paras)
    {
        return end_floatParasByTags(paras, __sync("floatParasByTags", null, false, (Object)tags));
    }

    public int floatParasByTags(String[] tags, FloatParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_floatParasByTags(paras, __sync("floatParasByTags", context, true, (Object)tags));
    }

    public Ice.AsyncResult begin_floatParasByTags(String[] tags)
    {
        return __begin("floatParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_floatParasByTags(String[] tags, java.util.Map<String, String> context)
    {
        return __begin("floatParasByTags", context, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_floatParasByTags(String[] tags, Ice.Callback callback)
    {
        return __begin("floatParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_floatParasByTags(String[] tags, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("floatParasByTags", context, true, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_floatParasByTags(String[] tags, Callback_HdbI_floatParasByTags callback)
    {
        return __begin("floatParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_floatParasByTags(String[] tags, java.util.Map<String, String> context, Callback_HdbI_floatParasByTags callback)
    {
        return __begin("floatParasByTags", context, true, callback, (Object)tags);
    }

    public int end_floatParasByTags(FloatParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "floatParasByTags", int.class, paras);
    }

    public int doubleParasByTags(String[] tags, DoubleParaListHolder paras)
    {
        return end_doubleParasByTags(paras, __sync("doubleParasByTags", null, false, (Object)tags));
    }

    public int doubleParasByTags(String[] tags, DoubleParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_doubleParasByTags(paras, __sync("doubleParasByTags", context, true, (Object)tags));
    }

    public Ice.AsyncResult begin_doubleParasByTags(String[] tags)
    {
        return __begin("doubleParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_doubleParasByTags(String[] tags, java.util.Map<String, String> context)
    {
        return __begin("doubleParasByTags", context, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_doubleParasByTags(String[] tags, Ice.Callback callback)
    {
        return __begin("doubleParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_doubleParasByTags(String[] tags, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("doubleParasByTags", context, true, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_doubleParasByTags(String[] tags, Callback_HdbI_doubleParasByTags callback)
    {
        return __begin("doubleParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_doubleParasByTags(String[] tags, java.util.Map<String, String> context, Callback_HdbI_doubleParasByTags callback)
    {
        return __begin("doubleParasByTags", context, true, callback, (Object)tags);
    }

    public int end_doubleParasByTags(DoubleParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "doubleParasByTags", int.class, paras);
    }

    public int boolParasByTags(String[] tags, BoolParaListHolder paras)
    {
        return end_boolParasByTags(paras, __sync("boolParasByTags", null, false, (Object)tags));
    }

    public int boolParasByTags(String[] tags, BoolParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_boolParasByTags(paras, __sync("boolParasByTags", context, true, (Object)tags));
    }

    public Ice.AsyncResult begin_boolParasByTags(String[] tags)
    {
        return __begin("boolParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_boolParasByTags(String[] tags, java.util.Map<String, String> context)
    {
        return __begin("boolParasByTags", context, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_boolParasByTags(String[] tags, Ice.Callback callback)
    {
        return __begin("boolParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_boolParasByTags(String[] tags, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("boolParasByTags", context, true, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_boolParasByTags(String[] tags, Callback_HdbI_boolParasByTags callback)
    {
        return __begin("boolParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_boolParasByTags(String[] tags, java.util.Map<String, String> context, Callback_HdbI_boolParasByTags callback)
    {
        return __begin("boolParasByTags", context, true, callback, (Object)tags);
    }

    public int end_boolParasByTags(BoolParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "boolParasByTags", int.class, paras);
    }

    public int intParasByTags(String[] tags, IntParaListHolder paras)
    {
        return end_intParasByTags(paras, __sync("intParasByTags", null, false, (Object)tags));
    }

    public int intParasByTags(String[] tags, IntParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_intParasByTags(paras, __sync("intParasByTags", context, true, (Object)tags));
    }

    public Ice.AsyncResult begin_intParasByTags(String[] tags)
    {
        return __begin("intParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_intParasByTags(String[] tags, java.util.Map<String, String> context)
    {
        return __begin("intParasByTags", context, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_intParasByTags(String[] tags, Ice.Callback callback)
    {
        return __begin("intParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_intParasByTags(String[] tags, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("intParasByTags", context, true, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_intParasByTags(String[] tags, Callback_HdbI_intParasByTags callback)
    {
        return __begin("intParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_intParasByTags(String[] tags, java.util.Map<String, String> context, Callback_HdbI_intParasByTags callback)
    {
        return __begin("intParasByTags", context, true, callback, (Object)tags);
    }

    public int end_intParasByTags(IntParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "intParasByTags", int.class, paras);
    }

    public int textParasByTags(String[] tags, TextParaListHolder paras)
    {
        return end_textParasByTags(paras, __sync("textParasByTags", null, false, (Object)tags));
    }

    public int textParasByTags(String[] tags, TextParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_textParasByTags(paras, __sync("textParasByTags", context, true, (Object)tags));
    }

    public Ice.AsyncResult begin_textParasByTags(String[] tags)
    {
        return __begin("textParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_textParasByTags(String[] tags, java.util.Map<String, String> context)
    {
        return __begin("textParasByTags", context, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_textParasByTags(String[] tags, Ice.Callback callback)
    {
        return __begin("textParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_textParasByTags(String[] tags, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("textParasByTags", context, true, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_textParasByTags(String[] tags, Callback_HdbI_textParasByTags callback)
    {
        return __begin("textParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_textParasByTags(String[] tags, java.util.Map<String, String> context, Callback_HdbI_textParasByTags callback)
    {
        return __begin("textParasByTags", context, true, callback, (Object)tags);
    }

    public int end_textParasByTags(TextParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "textParasByTags", int.class, paras);
    }

    public int blobParasByTags(String[] tags, BlobParaListHolder paras)
    {
        return end_blobParasByTags(paras, __sync("blobParasByTags", null, false, (Object)tags));
    }

    public int blobParasByTags(String[] tags, BlobParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_blobParasByTags(paras, __sync("blobParasByTags", context, true, (Object)tags));
    }

    public Ice.AsyncResult begin_blobParasByTags(String[] tags)
    {
        return __begin("blobParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_blobParasByTags(String[] tags, java.util.Map<String, String> context)
    {
        return __begin("blobParasByTags", context, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_blobParasByTags(String[] tags, Ice.Callback callback)
    {
        return __begin("blobParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_blobParasByTags(String[] tags, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("blobParasByTags", context, true, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_blobParasByTags(String[] tags, Callback_HdbI_blobParasByTags callback)
    {
        return __begin("blobParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_blobParasByTags(String[] tags, java.util.Map<String, String> context, Callback_HdbI_blobParasByTags callback)
    {
        return __begin("blobParasByTags", context, true, callback, (Object)tags);
    }

    public int end_blobParasByTags(BlobParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "blobParasByTags", int.class, paras);
    }

    public int statParasByTags(String[] tags, StatParaListHolder paras)
    {
        return end_statParasByTags(paras, __sync("statParasByTags", null, false, (Object)tags));
    }

    public int statParasByTags(String[] tags, StatParaListHolder paras, java.util.Map<String, String> context)
    {
        return end_statParasByTags(paras, __sync("statParasByTags", context, true, (Object)tags));
    }

    public Ice.AsyncResult begin_statParasByTags(String[] tags)
    {
        return __begin("statParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_statParasByTags(String[] tags, java.util.Map<String, String> context)
    {
        return __begin("statParasByTags", context, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_statParasByTags(String[] tags, Ice.Callback callback)
    {
        return __begin("statParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_statParasByTags(String[] tags, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("statParasByTags", context, true, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_statParasByTags(String[] tags, Callback_HdbI_statParasByTags callback)
    {
        return __begin("statParasByTags", null, false, callback, (Object)tags);
    }

    public Ice.AsyncResult begin_statParasByTags(String[] tags, java.util.Map<String, String> context, Callback_HdbI_statParasByTags callback)
    {
        return __begin("statParasByTags", context, true, callback, (Object)tags);
    }

    public int end_statParasByTags(StatParaListHolder paras, Ice.AsyncResult result)
    {
        return (int)__end(result, "statParasByTags", int.class, paras);
    }

    public int floatTags(int[] ids, IndexTagListHolder tags)
    {
        return end_floatTags(tags, __sync("floatTags", null, false, ids));
    }

    public int floatTags(int[] ids, IndexTagListHolder tags, java.util.Map<String, String> context)
    {
        return end_floatTags(tags, __sync("floatTags", context, true, ids));
    }

    public Ice.AsyncResult begin_floatTags(int[] ids)
    {
        return __begin("floatTags", null, false, null, ids);
    }

    public Ice.AsyncResult begin_floatTags(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("floatTags", context, true, null, ids);
    }

    public Ice.AsyncResult begin_floatTags(int[] ids, Ice.Callback callback)
    {
        return __begin("floatTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_floatTags(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("floatTags", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_floatTags(int[] ids, Callback_HdbI_floatTags callback)
    {
        return __begin("floatTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_floatTags(int[] ids, java.util.Map<String, String> context, Callback_HdbI_floatTags callback)
    {
        return __begin("floatTags", context, true, callback, ids);
    }

    public int end_floatTags(IndexTagListHolder tags, Ice.AsyncResult result)
    {
        return (int)__end(result, "floatTags", int.class, tags);
    }

    public int doubleTags(int[] ids, IndexTagListHolder tags)
    {
        return end_doubleTags(tags, __sync("doubleTags", null, false, ids));
    }

    public int doubleTags(int[] ids, IndexTagListHolder tags, java.util.Map<String, String> context)
    {
        return end_doubleTags(tags, __sync("doubleTags", context, true, ids));
    }

    public Ice.AsyncResult begin_doubleTags(int[] ids)
    {
        return __begin("doubleTags", null, false, null, ids);
    }

    public Ice.AsyncResult begin_doubleTags(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("doubleTags", context, true, null, ids);
    }

    public Ice.AsyncResult begin_doubleTags(int[] ids, Ice.Callback callback)
    {
        return __begin("doubleTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_doubleTags(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("doubleTags", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_doubleTags(int[] ids, Callback_HdbI_doubleTags callback)
    {
        return __begin("doubleTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_doubleTags(int[] ids, java.util.Map<String, String> context, Callback_HdbI_doubleTags callback)
    {
        return __begin("doubleTags", context, true, callback, ids);
    }

    public int end_doubleTags(IndexTagListHolder tags, Ice.AsyncResult result)
    {
        return (int)__end(result, "doubleTags", int.class, tags);
    }

    public int boolTags(int[] ids, IndexTagListHolder tags)
    {
        return end_boolTags(tags, __sync("boolTags", null, false, ids));
    }

    public int boolTags(int[] ids, IndexTagListHolder tags, java.util.Map<String, String> context)
    {
        return end_boolTags(tags, __sync("boolTags", context, true, ids));
    }

    public Ice.AsyncResult begin_boolTags(int[] ids)
    {
        return __begin("boolTags", null, false, null, ids);
    }

    public Ice.AsyncResult begin_boolTags(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("boolTags", context, true, null, ids);
    }

    public Ice.AsyncResult begin_boolTags(int[] ids, Ice.Callback callback)
    {
        return __begin("boolTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_boolTags(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("boolTags", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_boolTags(int[] ids, Callback_HdbI_boolTags callback)
    {
        return __begin("boolTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_boolTags(int[] ids, java.util.Map<String, String> context, Callback_HdbI_boolTags callback)
    {
        return __begin("boolTags", context, true, callback, ids);
    }

    public int end_boolTags(IndexTagListHolder tags, Ice.AsyncResult result)
    {
        return (int)__end(result, "boolTags", int.class, tags);
    }

    public int intTags(int[] ids, IndexTagListHolder tags)
    {
        return end_intTags(tags, __sync("intTags", null, false, ids));
    }

    public int intTags(int[] ids, IndexTagListHolder tags, java.util.Map<String, String> context)
    {
        return end_intTags(tags, __sync("intTags", context, true, ids));
    }

    public Ice.AsyncResult begin_intTags(int[] ids)
    {
        return __begin("intTags", null, false, null, ids);
    }

    public Ice.AsyncResult begin_intTags(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("intTags", context, true, null, ids);
    }

    public Ice.AsyncResult begin_intTags(int[] ids, Ice.Callback callback)
    {
        return __begin("intTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_intTags(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("intTags", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_intTags(int[] ids, Callback_HdbI_intTags callback)
    {
        return __begin("intTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_intTags(int[] ids, java.util.Map<String, String> context, Callback_HdbI_intTags callback)
    {
        return __begin("intTags", context, true, callback, ids);
    }

    public int end_intTags(IndexTagListHolder tags, Ice.AsyncResult result)
    {
        return (int)__end(result, "intTags", int.class, tags);
    }

    public int textTags(int[] ids, IndexTagListHolder tags)
    {
        return end_textTags(tags, __sync("textTags", null, false, ids));
    }

    public int textTags(int[] ids, IndexTagListHolder tags, java.util.Map<String, String> context)
    {
        return end_textTags(tags, __sync("textTags", context, true, ids));
    }

    public Ice.AsyncResult begin_textTags(int[] ids)
    {
        return __begin("textTags", null, false, null, ids);
    }

    public Ice.AsyncResult begin_textTags(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("textTags", context, true, null, ids);
    }

    public Ice.AsyncResult begin_textTags(int[] ids, Ice.Callback callback)
    {
        return __begin("textTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_textTags(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("textTags", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_textTags(int[] ids, Callback_HdbI_textTags callback)
    {
        return __begin("textTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_textTags(int[] ids, java.util.Map<String, String> context, Callback_HdbI_textTags callback)
    {
        return __begin("textTags", context, true, callback, ids);
    }

    public int end_textTags(IndexTagListHolder tags, Ice.AsyncResult result)
    {
        return (int)__end(result, "textTags", int.class, tags);
    }

    public int blobTags(int[] ids, IndexTagListHolder tags)
    {
        return end_blobTags(tags, __sync("blobTags", null, false, ids));
    }

    public int blobTags(int[] ids, IndexTagListHolder tags, java.util.Map<String, String> context)
    {
        return end_blobTags(tags, __sync("blobTags", context, true, ids));
    }

    public Ice.AsyncResult begin_blobTags(int[] ids)
    {
        return __begin("blobTags", null, false, null, ids);
    }

    public Ice.AsyncResult begin_blobTags(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("blobTags", context, true, null, ids);
    }

    public Ice.AsyncResult begin_blobTags(int[] ids, Ice.Callback callback)
    {
        return __begin("blobTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_blobTags(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("blobTags", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_blobTags(int[] ids, Callback_HdbI_blobTags callback)
    {
        return __begin("blobTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_blobTags(int[] ids, java.util.Map<String, String> context, Callback_HdbI_blobTags callback)
    {
        return __begin("blobTags", context, true, callback, ids);
    }

    public int end_blobTags(IndexTagListHolder tags, Ice.AsyncResult result)
    {
        return (int)__end(result, "blobTags", int.class, tags);
    }

    public int statTags(int[] ids, IndexTagListHolder tags)
    {
        return end_statTags(tags, __sync("statTags", null, false, ids));
    }

    public int statTags(int[] ids, IndexTagListHolder tags, java.util.Map<String, String> context)
    {
        return end_statTags(tags, __sync("statTags", context, true, ids));
    }

    public Ice.AsyncResult begin_statTags(int[] ids)
    {
        return __begin("statTags", null, false, null, ids);
    }

    public Ice.AsyncResult begin_statTags(int[] ids, java.util.Map<String, String> context)
    {
        return __begin("statTags", context, true, null, ids);
    }

    public Ice.AsyncResult begin_statTags(int[] ids, Ice.Callback callback)
    {
        return __begin("statTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_statTags(int[] ids, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("statTags", context, true, callback, ids);
    }

    public Ice.AsyncResult begin_statTags(int[] ids, Callback_HdbI_statTags callback)
    {
        return __begin("statTags", null, false, callback, ids);
    }

    public Ice.AsyncResult begin_statTags(int[] ids, java.util.Map<String, String> context, Callback_HdbI_statTags callback)
    {
        return __begin("statTags", context, true, callback, ids);
    }

    public int end_statTags(IndexTagListHolder tags, Ice.AsyncResult result)
    {
        return (int)__end(result, "statTags", int.class, tags);
    }

    public int updateFloatPara(FloatPara para)
    {
        return end_updateFloatPara(__sync("updateFloatPara", null, false, para));
    }

    public int updateFloatPara(FloatPara para, java.util.Map<String, String> context)
    {
        return end_updateFloatPara(__sync("updateFloatPara", context, true, para));
    }

    public Ice.AsyncResult begin_updateFloatPara(FloatPara para)
    {
        return __begin("updateFloatPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateFloatPara(FloatPara para, java.util.Map<String, String> context)
    {
        return __begin("updateFloatPara", context, true, null, para);
    }

    public Ice.AsyncResult begin_updateFloatPara(FloatPara para, Ice.Callback callback)
    {
        return __begin("updateFloatPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateFloatPara(FloatPara para, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("updateFloatPara", context, true, callback, para);
    }

    public Ice.AsyncResult begin_updateFloatPara(FloatPara para, Callback_HdbI_updateFloatPara callback)
    {
        return __begin("updateFloatPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateFloatPara(FloatPara para, java.util.Map<String, String> context, Callback_HdbI_updateFloatPara callback)
    {
        return __begin("updateFloatPara", context, true, callback, para);
    }

    public int end_updateFloatPara(Ice.AsyncResult result)
    {
        return (int)__end(result, "updateFloatPara", int.class);
    }

    public int updateDoublePara(DoublePara para)
    {
        return end_updateDoublePara(__sync("updateDoublePara", null, false, para));
    }

    public int updateDoublePara(DoublePara para, java.util.Map<String, String> context)
    {
        return end_updateDoublePara(__sync("updateDoublePara", context, true, para));
    }

    public Ice.AsyncResult begin_updateDoublePara(DoublePara para)
    {
        return __begin("updateDoublePara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateDoublePara(DoublePara para, java.util.Map<String, String> context)
    {
        return __begin("updateDoublePara", context, true, null, para);
    }

    public Ice.AsyncResult begin_updateDoublePara(DoublePara para, Ice.Callback callback)
    {
        return __begin("updateDoublePara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateDoublePara(DoublePara para, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("updateDoublePara", context, true, callback, para);
    }

    public Ice.AsyncResult begin_updateDoublePara(DoublePara para, Callback_HdbI_updateDoublePara callback)
    {
        return __begin("updateDoublePara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateDoublePara(DoublePara para, java.util.Map<String, String> context, Callback_HdbI_updateDoublePara callback)
    {
        return __begin("updateDoublePara", context, true, callback, para);
    }

    public int end_updateDoublePara(Ice.AsyncResult result)
    {
        return (int)__end(result, "updateDoublePara", int.class);
    }

    public int updateBoolPara(BoolPara para)
    {
        return end_updateBoolPara(__sync("updateBoolPara", null, false, para));
    }

    public int updateBoolPara(BoolPara para, java.util.Map<String, String> context)
    {
        return end_updateBoolPara(__sync("updateBoolPara", context, true, para));
    }

    public Ice.AsyncResult begin_updateBoolPara(BoolPara para)
    {
        return __begin("updateBoolPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateBoolPara(BoolPara para, java.util.Map<String, String> context)
    {
        return __begin("updateBoolPara", context, true, null, para);
    }

    public Ice.AsyncResult begin_updateBoolPara(BoolPara para, Ice.Callback callback)
    {
        return __begin("updateBoolPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateBoolPara(BoolPara para, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("updateBoolPara", context, true, callback, para);
    }

    public Ice.AsyncResult begin_updateBoolPara(BoolPara para, Callback_HdbI_updateBoolPara callback)
    {
        return __begin("updateBoolPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateBoolPara(BoolPara para, java.util.Map<String, String> context, Callback_HdbI_updateBoolPara callback)
    {
        return __begin("updateBoolPara", context, true, callback, para);
    }

    public int end_updateBoolPara(Ice.AsyncResult result)
    {
        return (int)__end(result, "updateBoolPara", int.class);
    }

    public int updateIntPara(IntPara para)
    {
        return end_updateIntPara(__sync("updateIntPara", null, false, para));
    }

    public int updateIntPara(IntPara para, java.util.Map<String, String> context)
    {
        return end_updateIntPara(__sync("updateIntPara", context, true, para));
    }

    public Ice.AsyncResult begin_updateIntPara(IntPara para)
    {
        return __begin("updateIntPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateIntPara(IntPara para, java.util.Map<String, String> context)
    {
        return __begin("updateIntPara", context, true, null, para);
    }

    public Ice.AsyncResult begin_updateIntPara(IntPara para, Ice.Callback callback)
    {
        return __begin("updateIntPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateIntPara(IntPara para, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("updateIntPara", context, true, callback, para);
    }

    public Ice.AsyncResult begin_updateIntPara(IntPara para, Callback_HdbI_updateIntPara callback)
    {
        return __begin("updateIntPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateIntPara(IntPara para, java.util.Map<String, String> context, Callback_HdbI_updateIntPara callback)
    {
        return __begin("updateIntPara", context, true, callback, para);
    }

    public int end_updateIntPara(Ice.AsyncResult result)
    {
        return (int)__end(result, "updateIntPara", int.class);
    }

    public int updateTextPara(TextPara para)
    {
        return end_updateTextPara(__sync("updateTextPara", null, false, para));
    }

    public int updateTextPara(TextPara para, java.util.Map<String, String> context)
    {
        return end_updateTextPara(__sync("updateTextPara", context, true, para));
    }

    public Ice.AsyncResult begin_updateTextPara(TextPara para)
    {
        return __begin("updateTextPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateTextPara(TextPara para, java.util.Map<String, String> context)
    {
        return __begin("updateTextPara", context, true, null, para);
    }

    public Ice.AsyncResult begin_updateTextPara(TextPara para, Ice.Callback callback)
    {
        return __begin("updateTextPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateTextPara(TextPara para, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("updateTextPara", context, true, callback, para);
    }

    public Ice.AsyncResult begin_updateTextPara(TextPara para, Callback_HdbI_updateTextPara callback)
    {
        return __begin("updateTextPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateTextPara(TextPara para, java.util.Map<String, String> context, Callback_HdbI_updateTextPara callback)
    {
        return __begin("updateTextPara", context, true, callback, para);
    }

    public int end_updateTextPara(Ice.AsyncResult result)
    {
        return (int)__end(result, "updateTextPara", int.class);
    }

    public int updateBlobPara(BlobPara para)
    {
        return end_updateBlobPara(__sync("updateBlobPara", null, false, para));
    }

    public int updateBlobPara(BlobPara para, java.util.Map<String, String> context)
    {
        return end_updateBlobPara(__sync("updateBlobPara", context, true, para));
    }

    public Ice.AsyncResult begin_updateBlobPara(BlobPara para)
    {
        return __begin("updateBlobPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateBlobPara(BlobPara para, java.util.Map<String, String> context)
    {
        return __begin("updateBlobPara", context, true, null, para);
    }

    public Ice.AsyncResult begin_updateBlobPara(BlobPara para, Ice.Callback callback)
    {
        return __begin("updateBlobPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateBlobPara(BlobPara para, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("updateBlobPara", context, true, callback, para);
    }

    public Ice.AsyncResult begin_updateBlobPara(BlobPara para, Callback_HdbI_updateBlobPara callback)
    {
        return __begin("updateBlobPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateBlobPara(BlobPara para, java.util.Map<String, String> context, Callback_HdbI_updateBlobPara callback)
    {
        return __begin("updateBlobPara", context, true, callback, para);
    }

    public int end_updateBlobPara(Ice.AsyncResult result)
    {
        return (int)__end(result, "updateBlobPara", int.class);
    }

    public int updateStatPara(StatPara para)
    {
        return end_updateStatPara(__sync("updateStatPara", null, false, para));
    }

    public int updateStatPara(StatPara para, java.util.Map<String, String> context)
    {
        return end_updateStatPara(__sync("updateStatPara", context, true, para));
    }

    public Ice.AsyncResult begin_updateStatPara(StatPara para)
    {
        return __begin("updateStatPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateStatPara(StatPara para, java.util.Map<String, String> context)
    {
        return __begin("updateStatPara", context, true, null, para);
    }

    public Ice.AsyncResult begin_updateStatPara(StatPara para, Ice.Callback callback)
    {
        return __begin("updateStatPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateStatPara(StatPara para, java.util.Map<String, String> context, Ice.Callback callback)
    {
        return __begin("updateStatPara", context, true, callback, para);
    }

    public Ice.AsyncResult begin_updateStatPara(StatPara para, Callback_HdbI_updateStatPara callback)
    {
        return __begin("updateStatPara", null, false, callback, para);
    }

    public Ice.AsyncResult begin_updateStatPara(StatPara para, java.util.Map<String, String> context, Callback_HdbI_updateStatPara callback)
    {
        return __begin("updateStatPara", context, true, callback, para);
    }

    public int end_updateStatPara(Ice.AsyncResult result)
    {
        return (int)__end(result, "updateStatPara", int.class);
    }

    public int updateFloatParas(FloatPara[] paras, ResultListHolder rets)
    {
        return end_updateFloatParas(rets, __sync("updateFloatParas", null, false, (Object)paras));
    }

    public int updateFloatParas(FloatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_updateFloatParas(rets, __sync("updateFloatParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateFloatParas(FloatPara[] paras)
    {
        return __begin("updateFloatParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateFloatParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateFloatParas(FloatPara[] paras, Ice.Callback __cb)
    {
        return __begin("updateFloatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateFloatParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateFloatParas(FloatPara[] paras, Callback_HdbI_updateFloatParas __cb)
    {
        return __begin("updateFloatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateFloatParas __cb)
    {
        return __begin("updateFloatParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateFloatParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateFloatParas", int.class, rets);
    }

    public int updateDoubleParas(DoublePara[] paras, ResultListHolder rets)
    {
        return end_updateDoubleParas(rets, __sync("updateDoubleParas", null, false, (Object)paras));
    }

    public int updateDoubleParas(DoublePara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_updateDoubleParas(rets, __sync("updateDoubleParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateDoubleParas(DoublePara[] paras)
    {
        return __begin("updateDoubleParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateDoubleParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateDoubleParas(DoublePara[] paras, Ice.Callback __cb)
    {
        return __begin("updateDoubleParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateDoubleParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateDoubleParas(DoublePara[] paras, Callback_HdbI_updateDoubleParas __cb)
    {
        return __begin("updateDoubleParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateDoubleParas __cb)
    {
        return __begin("updateDoubleParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateDoubleParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateDoubleParas", int.class, rets);
    }

    public int updateBoolParas(BoolPara[] paras, ResultListHolder rets)
    {
        return end_updateBoolParas(rets, __sync("updateBoolParas", null, false, (Object)paras));
    }

    public int updateBoolParas(BoolPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_updateBoolParas(rets, __sync("updateBoolParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateBoolParas(BoolPara[] paras)
    {
        return __begin("updateBoolParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateBoolParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBoolParas(BoolPara[] paras, Ice.Callback __cb)
    {
        return __begin("updateBoolParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateBoolParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBoolParas(BoolPara[] paras, Callback_HdbI_updateBoolParas __cb)
    {
        return __begin("updateBoolParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateBoolParas __cb)
    {
        return __begin("updateBoolParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateBoolParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateBoolParas", int.class, rets);
    }

    public int updateIntParas(IntPara[] paras, ResultListHolder rets)
    {
        return end_updateIntParas(rets, __sync("updateIntParas", null, false, (Object)paras));
    }

    public int updateIntParas(IntPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_updateIntParas(rets, __sync("updateIntParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateIntParas(IntPara[] paras)
    {
        return __begin("updateIntParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateIntParas(IntPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateIntParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateIntParas(IntPara[] paras, Ice.Callback __cb)
    {
        return __begin("updateIntParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateIntParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateIntParas(IntPara[] paras, Callback_HdbI_updateIntParas __cb)
    {
        return __begin("updateIntParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateIntParas __cb)
    {
        return __begin("updateIntParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateIntParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateIntParas", int.class, rets);
    }

    public int updateTextParas(TextPara[] paras, ResultListHolder rets)
    {
        return end_updateTextParas(rets, __sync("updateTextParas", null, false, (Object)paras));
    }

    public int updateTextParas(TextPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_updateTextParas(rets, __sync("updateTextParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateTextParas(TextPara[] paras)
    {
        return __begin("updateTextParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateTextParas(TextPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateTextParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateTextParas(TextPara[] paras, Ice.Callback __cb)
    {
        return __begin("updateTextParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateTextParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateTextParas(TextPara[] paras, Callback_HdbI_updateTextParas __cb)
    {
        return __begin("updateTextParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateTextParas __cb)
    {
        return __begin("updateTextParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateTextParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateTextParas", int.class, rets);
    }

    public int updateBlobParas(BlobPara[] paras, ResultListHolder rets)
    {
        return end_updateBlobParas(rets, __sync("updateBlobParas", null, false, (Object)paras));
    }

    public int updateBlobParas(BlobPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_updateBlobParas(rets, __sync("updateBlobParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateBlobParas(BlobPara[] paras)
    {
        return __begin("updateBlobParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateBlobParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBlobParas(BlobPara[] paras, Ice.Callback __cb)
    {
        return __begin("updateBlobParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateBlobParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBlobParas(BlobPara[] paras, Callback_HdbI_updateBlobParas __cb)
    {
        return __begin("updateBlobParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateBlobParas __cb)
    {
        return __begin("updateBlobParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateBlobParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateBlobParas", int.class, rets);
    }

    public int updateStatParas(StatPara[] paras, ResultListHolder rets)
    {
        return end_updateStatParas(rets, __sync("updateStatParas", null, false, (Object)paras));
    }

    public int updateStatParas(StatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_updateStatParas(rets, __sync("updateStatParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateStatParas(StatPara[] paras)
    {
        return __begin("updateStatParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateStatParas(StatPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateStatParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateStatParas(StatPara[] paras, Ice.Callback __cb)
    {
        return __begin("updateStatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateStatParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateStatParas(StatPara[] paras, Callback_HdbI_updateStatParas __cb)
    {
        return __begin("updateStatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateStatParas __cb)
    {
        return __begin("updateStatParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateStatParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateStatParas", int.class, rets);
    }

    public int appendFloatPara(FloatPara p)
    {
        return end_appendFloatPara(__sync("appendFloatPara", null, false, p));
    }

    public int appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx)
    {
        return end_appendFloatPara(__sync("appendFloatPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_appendFloatPara(FloatPara p)
    {
        return __begin("appendFloatPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("appendFloatPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_appendFloatPara(FloatPara p, Ice.Callback __cb)
    {
        return __begin("appendFloatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendFloatPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_appendFloatPara(FloatPara p, Callback_HdbI_appendFloatPara __cb)
    {
        return __begin("appendFloatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendFloatPara __cb)
    {
        return __begin("appendFloatPara", __ctx, true, __cb, p);
    }

    public int end_appendFloatPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendFloatPara", int.class);
    }

    public int appendDoublePara(DoublePara p)
    {
        return end_appendDoublePara(__sync("appendDoublePara", null, false, p));
    }

    public int appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx)
    {
        return end_appendDoublePara(__sync("appendDoublePara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_appendDoublePara(DoublePara p)
    {
        return __begin("appendDoublePara", null, false, null, p);
    }

    public Ice.AsyncResult begin_appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx)
    {
        return __begin("appendDoublePara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_appendDoublePara(DoublePara p, Ice.Callback __cb)
    {
        return __begin("appendDoublePara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendDoublePara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_appendDoublePara(DoublePara p, Callback_HdbI_appendDoublePara __cb)
    {
        return __begin("appendDoublePara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendDoublePara __cb)
    {
        return __begin("appendDoublePara", __ctx, true, __cb, p);
    }

    public int end_appendDoublePara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendDoublePara", int.class);
    }

    public int appendBoolPara(BoolPara p)
    {
        return end_appendBoolPara(__sync("appendBoolPara", null, false, p));
    }

    public int appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx)
    {
        return end_appendBoolPara(__sync("appendBoolPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_appendBoolPara(BoolPara p)
    {
        return __begin("appendBoolPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("appendBoolPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_appendBoolPara(BoolPara p, Ice.Callback __cb)
    {
        return __begin("appendBoolPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendBoolPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_appendBoolPara(BoolPara p, Callback_HdbI_appendBoolPara __cb)
    {
        return __begin("appendBoolPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendBoolPara __cb)
    {
        return __begin("appendBoolPara", __ctx, true, __cb, p);
    }

    public int end_appendBoolPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendBoolPara", int.class);
    }

    public int appendIntPara(IntPara p)
    {
        return end_appendIntPara(__sync("appendIntPara", null, false, p));
    }

    public int appendIntPara(IntPara p, java.util.Map<String, String> __ctx)
    {
        return end_appendIntPara(__sync("appendIntPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_appendIntPara(IntPara p)
    {
        return __begin("appendIntPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_appendIntPara(IntPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("appendIntPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_appendIntPara(IntPara p, Ice.Callback __cb)
    {
        return __begin("appendIntPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendIntPara(IntPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendIntPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_appendIntPara(IntPara p, Callback_HdbI_appendIntPara __cb)
    {
        return __begin("appendIntPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendIntPara(IntPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendIntPara __cb)
    {
        return __begin("appendIntPara", __ctx, true, __cb, p);
    }

    public int end_appendIntPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendIntPara", int.class);
    }

    public int appendTextPara(TextPara p)
    {
        return end_appendTextPara(__sync("appendTextPara", null, false, p));
    }

    public int appendTextPara(TextPara p, java.util.Map<String, String> __ctx)
    {
        return end_appendTextPara(__sync("appendTextPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_appendTextPara(TextPara p)
    {
        return __begin("appendTextPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_appendTextPara(TextPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("appendTextPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_appendTextPara(TextPara p, Ice.Callback __cb)
    {
        return __begin("appendTextPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendTextPara(TextPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendTextPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_appendTextPara(TextPara p, Callback_HdbI_appendTextPara __cb)
    {
        return __begin("appendTextPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendTextPara(TextPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendTextPara __cb)
    {
        return __begin("appendTextPara", __ctx, true, __cb, p);
    }

    public int end_appendTextPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendTextPara", int.class);
    }

    public int appendBlobPara(BlobPara p)
    {
        return end_appendBlobPara(__sync("appendBlobPara", null, false, p));
    }

    public int appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx)
    {
        return end_appendBlobPara(__sync("appendBlobPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_appendBlobPara(BlobPara p)
    {
        return __begin("appendBlobPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("appendBlobPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_appendBlobPara(BlobPara p, Ice.Callback __cb)
    {
        return __begin("appendBlobPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendBlobPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_appendBlobPara(BlobPara p, Callback_HdbI_appendBlobPara __cb)
    {
        return __begin("appendBlobPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendBlobPara __cb)
    {
        return __begin("appendBlobPara", __ctx, true, __cb, p);
    }

    public int end_appendBlobPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendBlobPara", int.class);
    }

    public int appendStatPara(StatPara p)
    {
        return end_appendStatPara(__sync("appendStatPara", null, false, p));
    }

    public int appendStatPara(StatPara p, java.util.Map<String, String> __ctx)
    {
        return end_appendStatPara(__sync("appendStatPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_appendStatPara(StatPara p)
    {
        return __begin("appendStatPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_appendStatPara(StatPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("appendStatPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_appendStatPara(StatPara p, Ice.Callback __cb)
    {
        return __begin("appendStatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendStatPara(StatPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendStatPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_appendStatPara(StatPara p, Callback_HdbI_appendStatPara __cb)
    {
        return __begin("appendStatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_appendStatPara(StatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_appendStatPara __cb)
    {
        return __begin("appendStatPara", __ctx, true, __cb, p);
    }

    public int end_appendStatPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendStatPara", int.class);
    }

    public int appendFloatParas(FloatPara[] paras, ResultListHolder rets)
    {
        return end_appendFloatParas(rets, __sync("appendFloatParas", null, false, (Object)paras));
    }

    public int appendFloatParas(FloatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_appendFloatParas(rets, __sync("appendFloatParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_appendFloatParas(FloatPara[] paras)
    {
        return __begin("appendFloatParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("appendFloatParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendFloatParas(FloatPara[] paras, Ice.Callback __cb)
    {
        return __begin("appendFloatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendFloatParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendFloatParas(FloatPara[] paras, Callback_HdbI_appendFloatParas __cb)
    {
        return __begin("appendFloatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendFloatParas(FloatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendFloatParas __cb)
    {
        return __begin("appendFloatParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_appendFloatParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendFloatParas", int.class, rets);
    }

    public int appendDoubleParas(DoublePara[] paras, ResultListHolder rets)
    {
        return end_appendDoubleParas(rets, __sync("appendDoubleParas", null, false, (Object)paras));
    }

    public int appendDoubleParas(DoublePara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_appendDoubleParas(rets, __sync("appendDoubleParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_appendDoubleParas(DoublePara[] paras)
    {
        return __begin("appendDoubleParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("appendDoubleParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendDoubleParas(DoublePara[] paras, Ice.Callback __cb)
    {
        return __begin("appendDoubleParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendDoubleParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendDoubleParas(DoublePara[] paras, Callback_HdbI_appendDoubleParas __cb)
    {
        return __begin("appendDoubleParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendDoubleParas(DoublePara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendDoubleParas __cb)
    {
        return __begin("appendDoubleParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_appendDoubleParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendDoubleParas", int.class, rets);
    }

    public int appendBoolParas(BoolPara[] paras, ResultListHolder rets)
    {
        return end_appendBoolParas(rets, __sync("appendBoolParas", null, false, (Object)paras));
    }

    public int appendBoolParas(BoolPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_appendBoolParas(rets, __sync("appendBoolParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_appendBoolParas(BoolPara[] paras)
    {
        return __begin("appendBoolParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("appendBoolParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBoolParas(BoolPara[] paras, Ice.Callback __cb)
    {
        return __begin("appendBoolParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendBoolParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBoolParas(BoolPara[] paras, Callback_HdbI_appendBoolParas __cb)
    {
        return __begin("appendBoolParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBoolParas(BoolPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendBoolParas __cb)
    {
        return __begin("appendBoolParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_appendBoolParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendBoolParas", int.class, rets);
    }

    public int appendIntParas(IntPara[] paras, ResultListHolder rets)
    {
        return end_appendIntParas(rets, __sync("appendIntParas", null, false, (Object)paras));
    }

    public int appendIntParas(IntPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_appendIntParas(rets, __sync("appendIntParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_appendIntParas(IntPara[] paras)
    {
        return __begin("appendIntParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendIntParas(IntPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("appendIntParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendIntParas(IntPara[] paras, Ice.Callback __cb)
    {
        return __begin("appendIntParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendIntParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendIntParas(IntPara[] paras, Callback_HdbI_appendIntParas __cb)
    {
        return __begin("appendIntParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendIntParas(IntPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendIntParas __cb)
    {
        return __begin("appendIntParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_appendIntParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendIntParas", int.class, rets);
    }

    public int appendTextParas(TextPara[] paras, ResultListHolder rets)
    {
        return end_appendTextParas(rets, __sync("appendTextParas", null, false, (Object)paras));
    }

    public int appendTextParas(TextPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_appendTextParas(rets, __sync("appendTextParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_appendTextParas(TextPara[] paras)
    {
        return __begin("appendTextParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendTextParas(TextPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("appendTextParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendTextParas(TextPara[] paras, Ice.Callback __cb)
    {
        return __begin("appendTextParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendTextParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendTextParas(TextPara[] paras, Callback_HdbI_appendTextParas __cb)
    {
        return __begin("appendTextParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendTextParas(TextPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendTextParas __cb)
    {
        return __begin("appendTextParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_appendTextParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendTextParas", int.class, rets);
    }

    public int appendBlobParas(BlobPara[] paras, ResultListHolder rets)
    {
        return end_appendBlobParas(rets, __sync("appendBlobParas", null, false, (Object)paras));
    }

    public int appendBlobParas(BlobPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_appendBlobParas(rets, __sync("appendBlobParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_appendBlobParas(BlobPara[] paras)
    {
        return __begin("appendBlobParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("appendBlobParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBlobParas(BlobPara[] paras, Ice.Callback __cb)
    {
        return __begin("appendBlobParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendBlobParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBlobParas(BlobPara[] paras, Callback_HdbI_appendBlobParas __cb)
    {
        return __begin("appendBlobParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendBlobParas(BlobPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendBlobParas __cb)
    {
        return __begin("appendBlobParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_appendBlobParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendBlobParas", int.class, rets);
    }

    public int appendStatParas(StatPara[] paras, ResultListHolder rets)
    {
        return end_appendStatParas(rets, __sync("appendStatParas", null, false, (Object)paras));
    }

    public int appendStatParas(StatPara[] paras, ResultListHolder rets, java.util.Map<String, String> __ctx)
    {
        return end_appendStatParas(rets, __sync("appendStatParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_appendStatParas(StatPara[] paras)
    {
        return __begin("appendStatParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendStatParas(StatPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("appendStatParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_appendStatParas(StatPara[] paras, Ice.Callback __cb)
    {
        return __begin("appendStatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("appendStatParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendStatParas(StatPara[] paras, Callback_HdbI_appendStatParas __cb)
    {
        return __begin("appendStatParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_appendStatParas(StatPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_appendStatParas __cb)
    {
        return __begin("appendStatParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_appendStatParas(ResultListHolder rets, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "appendStatParas", int.class, rets);
    }

    public int insertFloatPara(FloatPara p)
    {
        return end_insertFloatPara(__sync("insertFloatPara", null, false, p));
    }

    public int insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx)
    {
        return end_insertFloatPara(__sync("insertFloatPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_insertFloatPara(FloatPara p)
    {
        return __begin("insertFloatPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("insertFloatPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_insertFloatPara(FloatPara p, Ice.Callback __cb)
    {
        return __begin("insertFloatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertFloatPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_insertFloatPara(FloatPara p, Callback_HdbI_insertFloatPara __cb)
    {
        return __begin("insertFloatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertFloatPara(FloatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertFloatPara __cb)
    {
        return __begin("insertFloatPara", __ctx, true, __cb, p);
    }

    public int end_insertFloatPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertFloatPara", int.class);
    }

    public int insertDoublePara(DoublePara p)
    {
        return end_insertDoublePara(__sync("insertDoublePara", null, false, p));
    }

    public int insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx)
    {
        return end_insertDoublePara(__sync("insertDoublePara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_insertDoublePara(DoublePara p)
    {
        return __begin("insertDoublePara", null, false, null, p);
    }

    public Ice.AsyncResult begin_insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx)
    {
        return __begin("insertDoublePara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_insertDoublePara(DoublePara p, Ice.Callback __cb)
    {
        return __begin("insertDoublePara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertDoublePara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_insertDoublePara(DoublePara p, Callback_HdbI_insertDoublePara __cb)
    {
        return __begin("insertDoublePara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertDoublePara(DoublePara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertDoublePara __cb)
    {
        return __begin("insertDoublePara", __ctx, true, __cb, p);
    }

    public int end_insertDoublePara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertDoublePara", int.class);
    }

    public int insertBoolPara(BoolPara p)
    {
        return end_insertBoolPara(__sync("insertBoolPara", null, false, p));
    }

    public int insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx)
    {
        return end_insertBoolPara(__sync("insertBoolPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_insertBoolPara(BoolPara p)
    {
        return __begin("insertBoolPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("insertBoolPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_insertBoolPara(BoolPara p, Ice.Callback __cb)
    {
        return __begin("insertBoolPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertBoolPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_insertBoolPara(BoolPara p, Callback_HdbI_insertBoolPara __cb)
    {
        return __begin("insertBoolPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertBoolPara(BoolPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertBoolPara __cb)
    {
        return __begin("insertBoolPara", __ctx, true, __cb, p);
    }

    public int end_insertBoolPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertBoolPara", int.class);
    }

    public int insertIntPara(IntPara p)
    {
        return end_insertIntPara(__sync("insertIntPara", null, false, p));
    }

    public int insertIntPara(IntPara p, java.util.Map<String, String> __ctx)
    {
        return end_insertIntPara(__sync("insertIntPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_insertIntPara(IntPara p)
    {
        return __begin("insertIntPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_insertIntPara(IntPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("insertIntPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_insertIntPara(IntPara p, Ice.Callback __cb)
    {
        return __begin("insertIntPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertIntPara(IntPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertIntPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_insertIntPara(IntPara p, Callback_HdbI_insertIntPara __cb)
    {
        return __begin("insertIntPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertIntPara(IntPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertIntPara __cb)
    {
        return __begin("insertIntPara", __ctx, true, __cb, p);
    }

    public int end_insertIntPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertIntPara", int.class);
    }

    public int insertTextPara(TextPara p)
    {
        return end_insertTextPara(__sync("insertTextPara", null, false, p));
    }

    public int insertTextPara(TextPara p, java.util.Map<String, String> __ctx)
    {
        return end_insertTextPara(__sync("insertTextPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_insertTextPara(TextPara p)
    {
        return __begin("insertTextPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_insertTextPara(TextPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("insertTextPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_insertTextPara(TextPara p, Ice.Callback __cb)
    {
        return __begin("insertTextPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertTextPara(TextPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertTextPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_insertTextPara(TextPara p, Callback_HdbI_insertTextPara __cb)
    {
        return __begin("insertTextPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertTextPara(TextPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertTextPara __cb)
    {
        return __begin("insertTextPara", __ctx, true, __cb, p);
    }

    public int end_insertTextPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertTextPara", int.class);
    }

    public int insertBlobPara(BlobPara p)
    {
        return end_insertBlobPara(__sync("insertBlobPara", null, false, p));
    }

    public int insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx)
    {
        return end_insertBlobPara(__sync("insertBlobPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_insertBlobPara(BlobPara p)
    {
        return __begin("insertBlobPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("insertBlobPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_insertBlobPara(BlobPara p, Ice.Callback __cb)
    {
        return __begin("insertBlobPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertBlobPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_insertBlobPara(BlobPara p, Callback_HdbI_insertBlobPara __cb)
    {
        return __begin("insertBlobPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertBlobPara(BlobPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertBlobPara __cb)
    {
        return __begin("insertBlobPara", __ctx, true, __cb, p);
    }

    public int end_insertBlobPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertBlobPara", int.class);
    }

    public int insertStatPara(StatPara p)
    {
        return end_insertStatPara(__sync("insertStatPara", null, false, p));
    }

    public int insertStatPara(StatPara p, java.util.Map<String, String> __ctx)
    {
        return end_insertStatPara(__sync("insertStatPara", __ctx, true, p));
    }

    public Ice.AsyncResult begin_insertStatPara(StatPara p)
    {
        return __begin("insertStatPara", null, false, null, p);
    }

    public Ice.AsyncResult begin_insertStatPara(StatPara p, java.util.Map<String, String> __ctx)
    {
        return __begin("insertStatPara", __ctx, true, null, p);
    }

    public Ice.AsyncResult begin_insertStatPara(StatPara p, Ice.Callback __cb)
    {
        return __begin("insertStatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertStatPara(StatPara p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertStatPara", __ctx, true, __cb, p);
    }

    public Ice.AsyncResult begin_insertStatPara(StatPara p, Callback_HdbI_insertStatPara __cb)
    {
        return __begin("insertStatPara", null, false, __cb, p);
    }

    public Ice.AsyncResult begin_insertStatPara(StatPara p, java.util.Map<String, String> __ctx, Callback_HdbI_insertStatPara __cb)
    {
        return __begin("insertStatPara", __ctx, true, __cb, p);
    }

    public int end_insertStatPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertStatPara", int.class);
    }

    public int insertFloatParas(FloatPara[] paras, ResultListHolder rets)
    {
        return end_insertFloatParas(rets, __sync("insertFloatParas", null, false, (Object)paras));
    }

    public int insertFloatParas(FloatPara[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_insertFloatParas(results, __sync("insertFloatParas", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_insertFloatParas(FloatPara[] paralist)
    {
        return __begin("insertFloatParas", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertFloatParas(FloatPara[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("insertFloatParas", __ctx, true, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertFloatParas(FloatPara[] paralist, Ice.Callback __cb)
    {
        return __begin("insertFloatParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertFloatParas(FloatPara[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertFloatParas", __ctx, true, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertFloatParas(FloatPara[] paralist, Callback_HdbI_insertFloatParas __cb)
    {
        return __begin("insertFloatParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertFloatParas(FloatPara[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_insertFloatParas __cb)
    {
        return __begin("insertFloatParas", __ctx, true, __cb, (Object)paralist);
    }

    public int end_insertFloatParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertFloatParas", int.class, results);
    }

    public int insertDoubleParas(DoublePara[] paralist, ResultListHolder results)
    {
        return end_insertDoubleParas(results, __sync("insertDoubleParas", null, false, (Object)paralist));
    }

    public int insertDoubleParas(DoublePara[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_insertDoubleParas(results, __sync("insertDoubleParas", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_insertDoubleParas(DoublePara[] paralist)
    {
        return __begin("insertDoubleParas", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertDoubleParas(DoublePara[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("insertDoubleParas", __ctx, true, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertDoubleParas(DoublePara[] paralist, Ice.Callback __cb)
    {
        return __begin("insertDoubleParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertDoubleParas(DoublePara[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertDoubleParas", __ctx, true, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertDoubleParas(DoublePara[] paralist, Callback_HdbI_insertDoubleParas __cb)
    {
        return __begin("insertDoubleParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertDoubleParas(DoublePara[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_insertDoubleParas __cb)
    {
        return __begin("insertDoubleParas", __ctx, true, __cb, (Object)paralist);
    }

    public int end_insertDoubleParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertDoubleParas", int.class, results);
    }

    public int insertBoolParas(BoolPara[] paralist, ResultListHolder results)
    {
        return end_insertBoolParas(results, __sync("insertBoolParas", null, false, (Object)paralist));
    }

    public int insertBoolParas(BoolPara[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_insertBoolParas(results, __sync("insertBoolParas", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_insertBoolParas(BoolPara[] paralist)
    {
        return __begin("insertBoolParas", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBoolParas(BoolPara[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("insertBoolParas", __ctx, true, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBoolParas(BoolPara[] paralist, Ice.Callback __cb)
    {
        return __begin("insertBoolParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBoolParas(BoolPara[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertBoolParas", __ctx, true, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBoolParas(BoolPara[] paralist, Callback_HdbI_insertBoolParas __cb)
    {
        return __begin("insertBoolParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBoolParas(BoolPara[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_insertBoolParas __cb)
    {
        return __begin("insertBoolParas", __ctx, true, __cb, (Object)paralist);
    }

    public int end_insertBoolParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertBoolParas", int.class, results);
    }

    public int insertIntParas(IntPara[] paralist, ResultListHolder results)
    {
        return end_insertIntParas(results, __sync("insertIntParas", null, false, (Object)paralist));
    }

    public int insertIntParas(IntPara[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_insertIntParas(results, __sync("insertIntParas", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_insertIntParas(IntPara[] paralist)
    {
        return __begin("insertIntParas", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertIntParas(IntPara[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("insertIntParas", __ctx, true, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertIntParas(IntPara[] paralist, Ice.Callback __cb)
    {
        return __begin("insertIntParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertIntParas(IntPara[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertIntParas", __ctx, true, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertIntParas(IntPara[] paralist, Callback_HdbI_insertIntParas __cb)
    {
        return __begin("insertIntParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertIntParas(IntPara[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_insertIntParas __cb)
    {
        return __begin("insertIntParas", __ctx, true, __cb, (Object)paralist);
    }

    public int end_insertIntParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertIntParas", int.class, results);
    }

    public int insertTextParas(TextPara[] paralist, ResultListHolder results)
    {
        return end_insertTextParas(results, __sync("insertTextParas", null, false, (Object)paralist));
    }

    public int insertTextParas(TextPara[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_insertTextParas(results, __sync("insertTextParas", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_insertTextParas(TextPara[] paralist)
    {
        return __begin("insertTextParas", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertTextParas(TextPara[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("insertTextParas", __ctx, true, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertTextParas(TextPara[] paralist, Ice.Callback __cb)
    {
        return __begin("insertTextParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertTextParas(TextPara[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertTextParas", __ctx, true, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertTextParas(TextPara[] paralist, Callback_HdbI_insertTextParas __cb)
    {
        return __begin("insertTextParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertTextParas(TextPara[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_insertTextParas __cb)
    {
        return __begin("insertTextParas", __ctx, true, __cb, (Object)paralist);
    }

    public int end_insertTextParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertTextParas", int.class, results);
    }

    public int insertBlobParas(BlobPara[] paralist, ResultListHolder results)
    {
        return end_insertBlobParas(results, __sync("insertBlobParas", null, false, (Object)paralist));
    }

    public int insertBlobParas(BlobPara[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_insertBlobParas(results, __sync("insertBlobParas", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_insertBlobParas(BlobPara[] paralist)
    {
        return __begin("insertBlobParas", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBlobParas(BlobPara[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("insertBlobParas", __ctx, true, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBlobParas(BlobPara[] paralist, Ice.Callback __cb)
    {
        return __begin("insertBlobParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBlobParas(BlobPara[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertBlobParas", __ctx, true, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBlobParas(BlobPara[] paralist, Callback_HdbI_insertBlobParas __cb)
    {
        return __begin("insertBlobParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertBlobParas(BlobPara[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_insertBlobParas __cb)
    {
        return __begin("insertBlobParas", __ctx, true, __cb, (Object)paralist);
    }

    public int end_insertBlobParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertBlobParas", int.class, results);
    }

    public int insertStatParas(StatPara[] paralist, ResultListHolder results)
    {
        return end_insertStatParas(results, __sync("insertStatParas", null, false, (Object)paralist));
    }

    public int insertStatParas(StatPara[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_insertStatParas(results, __sync("insertStatParas", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_insertStatParas(StatPara[] paralist)
    {
        return __begin("insertStatParas", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertStatParas(StatPara[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("insertStatParas", __ctx, true, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertStatParas(StatPara[] paralist, Ice.Callback __cb)
    {
        return __begin("insertStatParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertStatParas(StatPara[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("insertStatParas", __ctx, true, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertStatParas(StatPara[] paralist, Callback_HdbI_insertStatParas __cb)
    {
        return __begin("insertStatParas", null, false, __cb, (Object)paralist);
    }

    public Ice.AsyncResult begin_insertStatParas(StatPara[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_insertStatParas __cb)
    {
        return __begin("insertStatParas", __ctx, true, __cb, (Object)paralist);
    }

    public int end_insertStatParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "insertStatParas", int.class, results);
    }

    public int removeFloatParaById(int id)
    {
        return end_removeFloatParaById(__sync("removeFloatParaById", null, false, id));
    }

    public int removeFloatParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatParaById(__sync("removeFloatParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeFloatParaById(int id)
    {
        return __begin("removeFloatParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeFloatParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeFloatParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeFloatParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeFloatParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeFloatParaById(int id, Callback_HdbI_removeFloatParaById __cb)
    {
        return __begin("removeFloatParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeFloatParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatParaById __cb)
    {
        return __begin("removeFloatParaById", __ctx, true, __cb, id);
    }

    public int end_removeFloatParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatParaById", int.class);
    }

    public int removeDoubleParaById(int id)
    {
        return end_removeDoubleParaById(__sync("removeDoubleParaById", null, false, id));
    }

    public int removeDoubleParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleParaById(__sync("removeDoubleParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeDoubleParaById(int id)
    {
        return __begin("removeDoubleParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeDoubleParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeDoubleParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeDoubleParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeDoubleParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeDoubleParaById(int id, Callback_HdbI_removeDoubleParaById __cb)
    {
        return __begin("removeDoubleParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeDoubleParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleParaById __cb)
    {
        return __begin("removeDoubleParaById", __ctx, true, __cb, id);
    }

    public int end_removeDoubleParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleParaById", int.class);
    }

    public int removeBoolParaById(int id)
    {
        return end_removeBoolParaById(__sync("removeBoolParaById", null, false, id));
    }

    public int removeBoolParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolParaById(__sync("removeBoolParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeBoolParaById(int id)
    {
        return __begin("removeBoolParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeBoolParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeBoolParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeBoolParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeBoolParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeBoolParaById(int id, Callback_HdbI_removeBoolParaById __cb)
    {
        return __begin("removeBoolParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeBoolParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolParaById __cb)
    {
        return __begin("removeBoolParaById", __ctx, true, __cb, id);
    }

    public int end_removeBoolParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolParaById", int.class);
    }

    public int removeIntParaById(int id)
    {
        return end_removeIntParaById(__sync("removeIntParaById", null, false, id));
    }

    public int removeIntParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeIntParaById(__sync("removeIntParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeIntParaById(int id)
    {
        return __begin("removeIntParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeIntParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeIntParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeIntParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeIntParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeIntParaById(int id, Callback_HdbI_removeIntParaById __cb)
    {
        return __begin("removeIntParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeIntParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntParaById __cb)
    {
        return __begin("removeIntParaById", __ctx, true, __cb, id);
    }

    public int end_removeIntParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntParaById", int.class);
    }

    public int removeTextParaById(int id)
    {
        return end_removeTextParaById(__sync("removeTextParaById", null, false, id));
    }

    public int removeTextParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeTextParaById(__sync("removeTextParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeTextParaById(int id)
    {
        return __begin("removeTextParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeTextParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeTextParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeTextParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeTextParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeTextParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeTextParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeTextParaById(int id, Callback_HdbI_removeTextParaById __cb)
    {
        return __begin("removeTextParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeTextParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeTextParaById __cb)
    {
        return __begin("removeTextParaById", __ctx, true, __cb, id);
    }

    public int end_removeTextParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextParaById", int.class);
    }

    public int removeBlobParaById(int id)
    {
        return end_removeBlobParaById(__sync("removeBlobParaById", null, false, id));
    }

    public int removeBlobParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeBlobParaById(__sync("removeBlobParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeBlobParaById(int id)
    {
        return __begin("removeBlobParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeBlobParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBlobParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeBlobParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeBlobParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeBlobParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeBlobParaById(int id, Callback_HdbI_removeBlobParaById __cb)
    {
        return __begin("removeBlobParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeBlobParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeBlobParaById __cb)
    {
        return __begin("removeBlobParaById", __ctx, true, __cb, id);
    }

    public int end_removeBlobParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobParaById", int.class);
    }

    public int removeStatParaById(int id)
    {
        return end_removeStatParaById(__sync("removeStatParaById", null, false, id));
    }

    public int removeStatParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeStatParaById(__sync("removeStatParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeStatParaById(int id)
    {
        return __begin("removeStatParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeStatParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeStatParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeStatParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeStatParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeStatParaById(int id, Callback_HdbI_removeStatParaById __cb)
    {
        return __begin("removeStatParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeStatParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatParaById __cb)
    {
        return __begin("removeStatParaById", __ctx, true, __cb, id);
    }

    public int end_removeStatParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatParaById", int.class);
    }

    public int removeFloatParaByTag(String tag)
    {
        return end_removeFloatParaByTag(__sync("removeFloatParaByTag", null, false, tag));
    }

    public int removeFloatParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatParaByTag(__sync("removeFloatParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_removeFloatParaByTag(String tag)
    {
        return __begin("removeFloatParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_removeFloatParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_removeFloatParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("removeFloatParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeFloatParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_removeFloatParaByTag(String tag, Callback_HdbI_removeFloatParaByTag __cb)
    {
        return __begin("removeFloatParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeFloatParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatParaByTag __cb)
    {
        return __begin("removeFloatParaByTag", __ctx, true, __cb, tag);
    }

    public int end_removeFloatParaByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatParaByTag", int.class);
    }

    public int removeDoubleParaByTag(String tag)
    {
        return end_removeDoubleParaByTag(__sync("removeDoubleParaByTag", null, false, tag));
    }

    public int removeDoubleParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleParaByTag(__sync("removeDoubleParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_removeDoubleParaByTag(String tag)
    {
        return __begin("removeDoubleParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_removeDoubleParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_removeDoubleParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("removeDoubleParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeDoubleParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_removeDoubleParaByTag(String tag, Callback_HdbI_removeDoubleParaByTag __cb)
    {
        return __begin("removeDoubleParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeDoubleParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleParaByTag __cb)
    {
        return __begin("removeDoubleParaByTag", __ctx, true, __cb, tag);
    }

    public int end_removeDoubleParaByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleParaByTag", int.class);
    }

    public int removeBoolParaByTag(String tag)
    {
        return end_removeBoolParaByTag(__sync("removeBoolParaByTag", null, false, tag));
    }

    public int removeBoolParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolParaByTag(__sync("removeBoolParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_removeBoolParaByTag(String tag)
    {
        return __begin("removeBoolParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_removeBoolParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_removeBoolParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("removeBoolParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeBoolParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_removeBoolParaByTag(String tag, Callback_HdbI_removeBoolParaByTag __cb)
    {
        return __begin("removeBoolParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeBoolParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolParaByTag __cb)
    {
        return __begin("removeBoolParaByTag", __ctx, true, __cb, tag);
    }

    public int end_removeBoolParaByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolParaByTag", int.class);
    }

    public int removeIntParaByTag(String tag)
    {
        return end_removeIntParaByTag(__sync("removeIntParaByTag", null, false, tag));
    }

    public int removeIntParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_removeIntParaByTag(__sync("removeIntParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_removeIntParaByTag(String tag)
    {
        return __begin("removeIntParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_removeIntParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_removeIntParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("removeIntParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeIntParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_removeIntParaByTag(String tag, Callback_HdbI_removeIntParaByTag __cb)
    {
        return __begin("removeIntParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeIntParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntParaByTag __cb)
    {
        return __begin("removeIntParaByTag", __ctx, true, __cb, tag);
    }

    public int end_removeIntParaByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntParaByTag", int.class);
    }

    public int removeTextParaByTag(String tag)
    {
        return end_removeTextParaByTag(__sync("removeTextParaByTag", null, false, tag));
    }

    public int removeTextParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_removeTextParaByTag(__sync("removeTextParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_removeTextParaByTag(String tag)
    {
        return __begin("removeTextParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_removeTextParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("removeTextParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_removeTextParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("removeTextParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeTextParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeTextParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_removeTextParaByTag(String tag, Callback_HdbI_removeTextParaByTag __cb)
    {
        return __begin("removeTextParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeTextParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_removeTextParaByTag __cb)
    {
        return __begin("removeTextParaByTag", __ctx, true, __cb, tag);
    }

    public int end_removeTextParaByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextParaByTag", int.class);
    }

    public int removeBlobParaByTag(String tag)
    {
        return end_removeBlobParaByTag(__sync("removeBlobParaByTag", null, false, tag));
    }

    public int removeBlobParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_removeBlobParaByTag(__sync("removeBlobParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_removeBlobParaByTag(String tag)
    {
        return __begin("removeBlobParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_removeBlobParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBlobParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_removeBlobParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("removeBlobParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeBlobParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_removeBlobParaByTag(String tag, Callback_HdbI_removeBlobParaByTag __cb)
    {
        return __begin("removeBlobParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeBlobParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_removeBlobParaByTag __cb)
    {
        return __begin("removeBlobParaByTag", __ctx, true, __cb, tag);
    }

    public int end_removeBlobParaByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobParaByTag", int.class);
    }

    public int removeStatParaByTag(String tag)
    {
        return end_removeStatParaByTag(__sync("removeStatParaByTag", null, false, tag));
    }

    public int removeStatParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_removeStatParaByTag(__sync("removeStatParaByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_removeStatParaByTag(String tag)
    {
        return __begin("removeStatParaByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_removeStatParaByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatParaByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_removeStatParaByTag(String tag, Ice.Callback __cb)
    {
        return __begin("removeStatParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeStatParaByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatParaByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_removeStatParaByTag(String tag, Callback_HdbI_removeStatParaByTag __cb)
    {
        return __begin("removeStatParaByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_removeStatParaByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatParaByTag __cb)
    {
        return __begin("removeStatParaByTag", __ctx, true, __cb, tag);
    }

    public int end_removeStatParaByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatParaByTag", int.class);
    }

    public int removeFloatParasByIds(int[] paralist, ResultListHolder results)
    {
        return end_removeFloatParasByIds(results, __sync("removeFloatParasByIds", null, false, paralist));
    }

    public int removeFloatParasByIds(int[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatParasByIds(results, __sync("removeFloatParasByIds", __ctx, true, paralist));
    }

    public Ice.AsyncResult begin_removeFloatParasByIds(int[] paralist)
    {
        return __begin("removeFloatParasByIds", null, false, null, paralist);
    }

    public Ice.AsyncResult begin_removeFloatParasByIds(int[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatParasByIds", __ctx, true, null, paralist);
    }

    public Ice.AsyncResult begin_removeFloatParasByIds(int[] paralist, Ice.Callback __cb)
    {
        return __begin("removeFloatParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeFloatParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatParasByIds", __ctx, true, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeFloatParasByIds(int[] paralist, Callback_HdbI_removeFloatParasByIds __cb)
    {
        return __begin("removeFloatParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeFloatParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatParasByIds __cb)
    {
        return __begin("removeFloatParasByIds", __ctx, true, __cb, paralist);
    }

    public int end_removeFloatParasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatParasByIds", int.class, results);
    }

    public int removeDoubleParasByIds(int[] paralist, ResultListHolder results)
    {
        return end_removeDoubleParasByIds(results, __sync("removeDoubleParasByIds", null, false, paralist));
    }

    public int removeDoubleParasByIds(int[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleParasByIds(results, __sync("removeDoubleParasByIds", __ctx, true, paralist));
    }

    public Ice.AsyncResult begin_removeDoubleParasByIds(int[] paralist)
    {
        return __begin("removeDoubleParasByIds", null, false, null, paralist);
    }

    public Ice.AsyncResult begin_removeDoubleParasByIds(int[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleParasByIds", __ctx, true, null, paralist);
    }

    public Ice.AsyncResult begin_removeDoubleParasByIds(int[] paralist, Ice.Callback __cb)
    {
        return __begin("removeDoubleParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeDoubleParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleParasByIds", __ctx, true, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeDoubleParasByIds(int[] paralist, Callback_HdbI_removeDoubleParasByIds __cb)
    {
        return __begin("removeDoubleParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeDoubleParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleParasByIds __cb)
    {
        return __begin("removeDoubleParasByIds", __ctx, true, __cb, paralist);
    }

    public int end_removeDoubleParasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleParasByIds", int.class, results);
    }

    public int removeBoolParasByIds(int[] paralist, ResultListHolder results)
    {
        return end_removeBoolParasByIds(results, __sync("removeBoolParasByIds", null, false, paralist));
    }

    public int removeBoolParasByIds(int[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolParasByIds(results, __sync("removeBoolParasByIds", __ctx, true, paralist));
    }

    public Ice.AsyncResult begin_removeBoolParasByIds(int[] paralist)
    {
        return __begin("removeBoolParasByIds", null, false, null, paralist);
    }

    public Ice.AsyncResult begin_removeBoolParasByIds(int[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolParasByIds", __ctx, true, null, paralist);
    }

    public Ice.AsyncResult begin_removeBoolParasByIds(int[] paralist, Ice.Callback __cb)
    {
        return __begin("removeBoolParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeBoolParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolParasByIds", __ctx, true, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeBoolParasByIds(int[] paralist, Callback_HdbI_removeBoolParasByIds __cb)
    {
        return __begin("removeBoolParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeBoolParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolParasByIds __cb)
    {
        return __begin("removeBoolParasByIds", __ctx, true, __cb, paralist);
    }

    public int end_removeBoolParasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolParasByIds", int.class, results);
    }

    public int removeIntParasByIds(int[] paralist, ResultListHolder results)
    {
        return end_removeIntParasByIds(results, __sync("removeIntParasByIds", null, false, paralist));
    }

    public int removeIntParasByIds(int[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeIntParasByIds(results, __sync("removeIntParasByIds", __ctx, true, paralist));
    }

    public Ice.AsyncResult begin_removeIntParasByIds(int[] paralist)
    {
        return __begin("removeIntParasByIds", null, false, null, paralist);
    }

    public Ice.AsyncResult begin_removeIntParasByIds(int[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntParasByIds", __ctx, true, null, paralist);
    }

    public Ice.AsyncResult begin_removeIntParasByIds(int[] paralist, Ice.Callback __cb)
    {
        return __begin("removeIntParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeIntParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntParasByIds", __ctx, true, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeIntParasByIds(int[] paralist, Callback_HdbI_removeIntParasByIds __cb)
    {
        return __begin("removeIntParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeIntParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntParasByIds __cb)
    {
        return __begin("removeIntParasByIds", __ctx, true, __cb, paralist);
    }

    public int end_removeIntParasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntParasByIds", int.class, results);
    }

    public int removeTextParasByIds(int[] paralist, ResultListHolder results)
    {
        return end_removeTextParasByIds(results, __sync("removeTextParasByIds", null, false, paralist));
    }

    public int removeTextParasByIds(int[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeTextParasByIds(results, __sync("removeTextParasByIds", __ctx, true, paralist));
    }

    public Ice.AsyncResult begin_removeTextParasByIds(int[] paralist)
    {
        return __begin("removeTextParasByIds", null, false, null, paralist);
    }

    public Ice.AsyncResult begin_removeTextParasByIds(int[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("removeTextParasByIds", __ctx, true, null, paralist);
    }

    public Ice.AsyncResult begin_removeTextParasByIds(int[] paralist, Ice.Callback __cb)
    {
        return __begin("removeTextParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeTextParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeTextParasByIds", __ctx, true, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeTextParasByIds(int[] paralist, Callback_HdbI_removeTextParasByIds __cb)
    {
        return __begin("removeTextParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeTextParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_removeTextParasByIds __cb)
    {
        return __begin("removeTextParasByIds", __ctx, true, __cb, paralist);
    }

    public int end_removeTextParasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextParasByIds", int.class, results);
    }

    public int removeBlobParasByIds(int[] paralist, ResultListHolder results)
    {
        return end_removeBlobParasByIds(results, __sync("removeBlobParasByIds", null, false, paralist));
    }

    public int removeBlobParasByIds(int[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeBlobParasByIds(results, __sync("removeBlobParasByIds", __ctx, true, paralist));
    }

    public Ice.AsyncResult begin_removeBlobParasByIds(int[] paralist)
    {
        return __begin("removeBlobParasByIds", null, false, null, paralist);
    }

    public Ice.AsyncResult begin_removeBlobParasByIds(int[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBlobParasByIds", __ctx, true, null, paralist);
    }

    public Ice.AsyncResult begin_removeBlobParasByIds(int[] paralist, Ice.Callback __cb)
    {
        return __begin("removeBlobParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeBlobParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobParasByIds", __ctx, true, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeBlobParasByIds(int[] paralist, Callback_HdbI_removeBlobParasByIds __cb)
    {
        return __begin("removeBlobParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeBlobParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_removeBlobParasByIds __cb)
    {
        return __begin("removeBlobParasByIds", __ctx, true, __cb, paralist);
    }

    public int end_removeBlobParasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobParasByIds", int.class, results);
    }

    public int removeStatParasByIds(int[] paralist, ResultListHolder results)
    {
        return end_removeStatParasByIds(results, __sync("removeStatParasByIds", null, false, paralist));
    }

    public int removeStatParasByIds(int[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeStatParasByIds(results, __sync("removeStatParasByIds", __ctx, true, paralist));
    }

    public Ice.AsyncResult begin_removeStatParasByIds(int[] paralist)
    {
        return __begin("removeStatParasByIds", null, false, null, paralist);
    }

    public Ice.AsyncResult begin_removeStatParasByIds(int[] paralist, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatParasByIds", __ctx, true, null, paralist);
    }

    public Ice.AsyncResult begin_removeStatParasByIds(int[] paralist, Ice.Callback __cb)
    {
        return __begin("removeStatParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeStatParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatParasByIds", __ctx, true, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeStatParasByIds(int[] paralist, Callback_HdbI_removeStatParasByIds __cb)
    {
        return __begin("removeStatParasByIds", null, false, __cb, paralist);
    }

    public Ice.AsyncResult begin_removeStatParasByIds(int[] paralist, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatParasByIds __cb)
    {
        return __begin("removeStatParasByIds", __ctx, true, __cb, paralist);
    }

    public int end_removeStatParasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatParasByIds", int.class, results);
    }

    public int removeFloatParasByTags(String[] paralist, ResultListHolder results)
    {
        return end_removeFloatParasByTags(results, __sync("removeFloatParasByTags", null, false, (Object)paralist));
    }

    public int removeFloatParasByTags(String[] paralist, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatParasByTags(results, __sync("removeFloatParasByTags", __ctx, true, (Object)paralist));
    }

    public Ice.AsyncResult begin_removeFloatParasByTags(String[] paralist)
    {
        return __begin("removeFloatParasByTags", null, false, null, (Object)paralist);
    }

    public Ice.AsyncResult begin_removeFloatParasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatParasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeFloatParasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("removeFloatParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeFloatParasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeFloatParasByTags(String[] tags, Callback_HdbI_removeFloatParasByTags __cb)
    {
        return __begin("removeFloatParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeFloatParasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatParasByTags __cb)
    {
        return __begin("removeFloatParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_removeFloatParasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatParasByTags", int.class, results);
    }

    public int removeDoubleParasByTags(String[] tags, ResultListHolder results)
    {
        return end_removeDoubleParasByTags(results, __sync("removeDoubleParasByTags", null, false, (Object)tags));
    }

    public int removeDoubleParasByTags(String[] tags, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleParasByTags(results, __sync("removeDoubleParasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_removeDoubleParasByTags(String[] tags)
    {
        return __begin("removeDoubleParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeDoubleParasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleParasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeDoubleParasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("removeDoubleParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeDoubleParasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeDoubleParasByTags(String[] tags, Callback_HdbI_removeDoubleParasByTags __cb)
    {
        return __begin("removeDoubleParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeDoubleParasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleParasByTags __cb)
    {
        return __begin("removeDoubleParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_removeDoubleParasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleParasByTags", int.class, results);
    }

    public int removeBoolParasByTags(String[] tags, ResultListHolder results)
    {
        return end_removeBoolParasByTags(results, __sync("removeBoolParasByTags", null, false, (Object)tags));
    }

    public int removeBoolParasByTags(String[] tags, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolParasByTags(results, __sync("removeBoolParasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_removeBoolParasByTags(String[] tags)
    {
        return __begin("removeBoolParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBoolParasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolParasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBoolParasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("removeBoolParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBoolParasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBoolParasByTags(String[] tags, Callback_HdbI_removeBoolParasByTags __cb)
    {
        return __begin("removeBoolParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBoolParasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolParasByTags __cb)
    {
        return __begin("removeBoolParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_removeBoolParasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolParasByTags", int.class, results);
    }

    public int removeIntParasByTags(String[] tags, ResultListHolder results)
    {
        return end_removeIntParasByTags(results, __sync("removeIntParasByTags", null, false, (Object)tags));
    }

    public int removeIntParasByTags(String[] tags, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeIntParasByTags(results, __sync("removeIntParasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_removeIntParasByTags(String[] tags)
    {
        return __begin("removeIntParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeIntParasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntParasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeIntParasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("removeIntParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeIntParasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeIntParasByTags(String[] tags, Callback_HdbI_removeIntParasByTags __cb)
    {
        return __begin("removeIntParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeIntParasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntParasByTags __cb)
    {
        return __begin("removeIntParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_removeIntParasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntParasByTags", int.class, results);
    }

    public int removeTextParasByTags(String[] tags, ResultListHolder results)
    {
        return end_removeTextParasByTags(results, __sync("removeTextParasByTags", null, false, (Object)tags));
    }

    public int removeTextParasByTags(String[] tags, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeTextParasByTags(results, __sync("removeTextParasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_removeTextParasByTags(String[] tags)
    {
        return __begin("removeTextParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeTextParasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("removeTextParasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeTextParasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("removeTextParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeTextParasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeTextParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeTextParasByTags(String[] tags, Callback_HdbI_removeTextParasByTags __cb)
    {
        return __begin("removeTextParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeTextParasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_removeTextParasByTags __cb)
    {
        return __begin("removeTextParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_removeTextParasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextParasByTags", int.class, results);
    }

    public int removeBlobParasByTags(String[] tags, ResultListHolder results)
    {
        return end_removeBlobParasByTags(results, __sync("removeBlobParasByTags", null, false, (Object)tags));
    }

    public int removeBlobParasByTags(String[] tags, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeBlobParasByTags(results, __sync("removeBlobParasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_removeBlobParasByTags(String[] tags)
    {
        return __begin("removeBlobParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBlobParasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBlobParasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBlobParasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("removeBlobParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBlobParasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBlobParasByTags(String[] tags, Callback_HdbI_removeBlobParasByTags __cb)
    {
        return __begin("removeBlobParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeBlobParasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_removeBlobParasByTags __cb)
    {
        return __begin("removeBlobParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_removeBlobParasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobParasByTags", int.class, results);
    }

    public int removeStatParasByTags(String[] tags, ResultListHolder results)
    {
        return end_removeStatParasByTags(results, __sync("removeStatParasByTags", null, false, (Object)tags));
    }

    public int removeStatParasByTags(String[] tags, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeStatParasByTags(results, __sync("removeStatParasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_removeStatParasByTags(String[] tags)
    {
        return __begin("removeStatParasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeStatParasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatParasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_removeStatParasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("removeStatParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeStatParasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeStatParasByTags(String[] tags, Callback_HdbI_removeStatParasByTags __cb)
    {
        return __begin("removeStatParasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_removeStatParasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatParasByTags __cb)
    {
        return __begin("removeStatParasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_removeStatParasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatParasByTags", int.class, results);
    }

    public int clearFloatPara()
    {
        return end_clearFloatPara(__sync("clearFloatPara", null, false));
    }

    public int clearFloatPara(java.util.Map<String, String> __ctx)
    {
        return end_clearFloatPara(__sync("clearFloatPara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearFloatPara()
    {
        return __begin("clearFloatPara", null, false, null);
    }

    public Ice.AsyncResult begin_clearFloatPara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearFloatPara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearFloatPara(Ice.Callback __cb)
    {
        return __begin("clearFloatPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearFloatPara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearFloatPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearFloatPara(Callback_HdbI_clearFloatPara __cb)
    {
        return __begin("clearFloatPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearFloatPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearFloatPara __cb)
    {
        return __begin("clearFloatPara", __ctx, true, __cb);
    }

    public int end_clearFloatPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearFloatPara", int.class);
    }

    public int clearDoublePara()
    {
        return end_clearDoublePara(__sync("clearDoublePara", null, false));
    }

    public int clearDoublePara(java.util.Map<String, String> __ctx)
    {
        return end_clearDoublePara(__sync("clearDoublePara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearDoublePara()
    {
        return __begin("clearDoublePara", null, false, null);
    }

    public Ice.AsyncResult begin_clearDoublePara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearDoublePara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearDoublePara(Ice.Callback __cb)
    {
        return __begin("clearDoublePara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearDoublePara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearDoublePara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearDoublePara(Callback_HdbI_clearDoublePara __cb)
    {
        return __begin("clearDoublePara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearDoublePara(java.util.Map<String, String> __ctx, Callback_HdbI_clearDoublePara __cb)
    {
        return __begin("clearDoublePara", __ctx, true, __cb);
    }

    public int end_clearDoublePara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearDoublePara", int.class);
    }

    public int clearBoolPara()
    {
        return end_clearBoolPara(__sync("clearBoolPara", null, false));
    }

    public int clearBoolPara(java.util.Map<String, String> __ctx)
    {
        return end_clearBoolPara(__sync("clearBoolPara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearBoolPara()
    {
        return __begin("clearBoolPara", null, false, null);
    }

    public Ice.AsyncResult begin_clearBoolPara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearBoolPara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearBoolPara(Ice.Callback __cb)
    {
        return __begin("clearBoolPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearBoolPara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearBoolPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearBoolPara(Callback_HdbI_clearBoolPara __cb)
    {
        return __begin("clearBoolPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearBoolPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearBoolPara __cb)
    {
        return __begin("clearBoolPara", __ctx, true, __cb);
    }

    public int end_clearBoolPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearBoolPara", int.class);
    }

    public int clearIntPara()
    {
        return end_clearIntPara(__sync("clearIntPara", null, false));
    }

    public int clearIntPara(java.util.Map<String, String> __ctx)
    {
        return end_clearIntPara(__sync("clearIntPara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearIntPara()
    {
        return __begin("clearIntPara", null, false, null);
    }

    public Ice.AsyncResult begin_clearIntPara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearIntPara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearIntPara(Ice.Callback __cb)
    {
        return __begin("clearIntPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearIntPara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearIntPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearIntPara(Callback_HdbI_clearIntPara __cb)
    {
        return __begin("clearIntPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearIntPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearIntPara __cb)
    {
        return __begin("clearIntPara", __ctx, true, __cb);
    }

    public int end_clearIntPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearIntPara", int.class);
    }

    public int clearTextPara()
    {
        return end_clearTextPara(__sync("clearTextPara", null, false));
    }

    public int clearTextPara(java.util.Map<String, String> __ctx)
    {
        return end_clearTextPara(__sync("clearTextPara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearTextPara()
    {
        return __begin("clearTextPara", null, false, null);
    }

    public Ice.AsyncResult begin_clearTextPara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearTextPara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearTextPara(Ice.Callback __cb)
    {
        return __begin("clearTextPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearTextPara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearTextPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearTextPara(Callback_HdbI_clearTextPara __cb)
    {
        return __begin("clearTextPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearTextPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearTextPara __cb)
    {
        return __begin("clearTextPara", __ctx, true, __cb);
    }

    public int end_clearTextPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearTextPara", int.class);
    }

    public int clearBlobPara()
    {
        return end_clearBlobPara(__sync("clearBlobPara", null, false));
    }

    public int clearBlobPara(java.util.Map<String, String> __ctx)
    {
        return end_clearBlobPara(__sync("clearBlobPara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearBlobPara()
    {
        return __begin("clearBlobPara", null, false, null);
    }

    public Ice.AsyncResult begin_clearBlobPara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearBlobPara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearBlobPara(Ice.Callback __cb)
    {
        return __begin("clearBlobPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearBlobPara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearBlobPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearBlobPara(Callback_HdbI_clearBlobPara __cb)
    {
        return __begin("clearBlobPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearBlobPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearBlobPara __cb)
    {
        return __begin("clearBlobPara", __ctx, true, __cb);
    }

    public int end_clearBlobPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearBlobPara", int.class);
    }

    public int clearStatPara()
    {
        return end_clearStatPara(__sync("clearStatPara", null, false));
    }

    public int clearStatPara(java.util.Map<String, String> __ctx)
    {
        return end_clearStatPara(__sync("clearStatPara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearStatPara()
    {
        return __begin("clearStatPara", null, false, null);
    }

    public Ice.AsyncResult begin_clearStatPara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearStatPara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearStatPara(Ice.Callback __cb)
    {
        return __begin("clearStatPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearStatPara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearStatPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearStatPara(Callback_HdbI_clearStatPara __cb)
    {
        return __begin("clearStatPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearStatPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearStatPara __cb)
    {
        return __begin("clearStatPara", __ctx, true, __cb);
    }

    public int end_clearStatPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearStatPara", int.class);
    }

    public int setFloatDataById(int id, float value)
    {
        return end_setFloatDataById(__sync("setFloatDataById", null, false, id, value));
    }

    public int setFloatDataById(int id, float value, java.util.Map<String, String> __ctx)
    {
        return end_setFloatDataById(__sync("setFloatDataById", __ctx, true, id, value));
    }

    public Ice.AsyncResult begin_setFloatDataById(int id, float value)
    {
        return __begin("setFloatDataById", null, false, null, id, value);
    }

    public Ice.AsyncResult begin_setFloatDataById(int id, float value, java.util.Map<String, String> __ctx)
    {
        return __begin("setFloatDataById", __ctx, true, null, id, value);
    }

    public Ice.AsyncResult begin_setFloatDataById(int id, float value, Ice.Callback __cb)
    {
        return __begin("setFloatDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setFloatDataById(int id, float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setFloatDataById", __ctx, true, __cb, id, value);
    }

    public Ice.AsyncResult begin_setFloatDataById(int id, float value, Callback_HdbI_setFloatDataById __cb)
    {
        return __begin("setFloatDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setFloatDataById(int id, float value, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDataById __cb)
    {
        return __begin("setFloatDataById", __ctx, true, __cb, id, value);
    }

    public int end_setFloatDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setFloatDataById", int.class);
    }

    public int setDoubleDataById(int id, double value)
    {
        return end_setDoubleDataById(__sync("setDoubleDataById", null, false, id, value));
    }

    public int setDoubleDataById(int id, double value, java.util.Map<String, String> __ctx)
    {
        return end_setDoubleDataById(__sync("setDoubleDataById", __ctx, true, id, value));
    }

    public Ice.AsyncResult begin_setDoubleDataById(int id, double value)
    {
        return __begin("setDoubleDataById", null, false, null, id, value);
    }

    public Ice.AsyncResult begin_setDoubleDataById(int id, double value, java.util.Map<String, String> __ctx)
    {
        return __begin("setDoubleDataById", __ctx, true, null, id, value);
    }

    public Ice.AsyncResult begin_setDoubleDataById(int id, double value, Ice.Callback __cb)
    {
        return __begin("setDoubleDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setDoubleDataById(int id, double value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setDoubleDataById", __ctx, true, __cb, id, value);
    }

    public Ice.AsyncResult begin_setDoubleDataById(int id, double value, Callback_HdbI_setDoubleDataById __cb)
    {
        return __begin("setDoubleDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setDoubleDataById(int id, double value, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDataById __cb)
    {
        return __begin("setDoubleDataById", __ctx, true, __cb, id, value);
    }

    public int end_setDoubleDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setDoubleDataById", int.class);
    }

    public int setBoolDataById(int id, byte value)
    {
        return end_setBoolDataById(__sync("setBoolDataById", null, false, id, value));
    }

    public int setBoolDataById(int id, byte value, java.util.Map<String, String> __ctx)
    {
        return end_setBoolDataById(__sync("setBoolDataById", __ctx, true, id, value));
    }

    public Ice.AsyncResult begin_setBoolDataById(int id, byte value)
    {
        return __begin("setBoolDataById", null, false, null, id, value);
    }

    public Ice.AsyncResult begin_setBoolDataById(int id, byte value, java.util.Map<String, String> __ctx)
    {
        return __begin("setBoolDataById", __ctx, true, null, id, value);
    }

    public Ice.AsyncResult begin_setBoolDataById(int id, byte value, Ice.Callback __cb)
    {
        return __begin("setBoolDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setBoolDataById(int id, byte value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBoolDataById", __ctx, true, __cb, id, value);
    }

    public Ice.AsyncResult begin_setBoolDataById(int id, byte value, Callback_HdbI_setBoolDataById __cb)
    {
        return __begin("setBoolDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setBoolDataById(int id, byte value, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDataById __cb)
    {
        return __begin("setBoolDataById", __ctx, true, __cb, id, value);
    }

    public int end_setBoolDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBoolDataById", int.class);
    }

    public int setIntDataById(int id, int value)
    {
        return end_setIntDataById(__sync("setIntDataById", null, false, id, value));
    }

    public int setIntDataById(int id, int value, java.util.Map<String, String> __ctx)
    {
        return end_setIntDataById(__sync("setIntDataById", __ctx, true, id, value));
    }

    public Ice.AsyncResult begin_setIntDataById(int id, int value)
    {
        return __begin("setIntDataById", null, false, null, id, value);
    }

    public Ice.AsyncResult begin_setIntDataById(int id, int value, java.util.Map<String, String> __ctx)
    {
        return __begin("setIntDataById", __ctx, true, null, id, value);
    }

    public Ice.AsyncResult begin_setIntDataById(int id, int value, Ice.Callback __cb)
    {
        return __begin("setIntDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setIntDataById(int id, int value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setIntDataById", __ctx, true, __cb, id, value);
    }

    public Ice.AsyncResult begin_setIntDataById(int id, int value, Callback_HdbI_setIntDataById __cb)
    {
        return __begin("setIntDataById", null, false, __cb, id, value);
    }

    public Ice.AsyncResult begin_setIntDataById(int id, int value, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDataById __cb)
    {
        return __begin("setIntDataById", __ctx, true, __cb, id, value);
    }

    public int end_setIntDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setIntDataById", int.class);
    }

    public int setFloatDataByTag(String tag, float value)
    {
        return end_setFloatDataByTag(__sync("setFloatDataByTag", null, false, tag, value));
    }

    public int setFloatDataByTag(String tag, float value, java.util.Map<String, String> __ctx)
    {
        return end_setFloatDataByTag(__sync("setFloatDataByTag", __ctx, true, tag, value));
    }

    public Ice.AsyncResult begin_setFloatDataByTag(String tag, float value)
    {
        return __begin("setFloatDataByTag", null, false, null, tag, value);
    }

    public Ice.AsyncResult begin_setFloatDataByTag(String tag, float value, java.util.Map<String, String> __ctx)
    {
        return __begin("setFloatDataByTag", __ctx, true, null, tag, value);
    }

    public Ice.AsyncResult begin_setFloatDataByTag(String tag, float value, Ice.Callback __cb)
    {
        return __begin("setFloatDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setFloatDataByTag(String tag, float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setFloatDataByTag", __ctx, true, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setFloatDataByTag(String tag, float value, Callback_HdbI_setFloatDataByTag __cb)
    {
        return __begin("setFloatDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setFloatDataByTag(String tag, float value, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDataByTag __cb)
    {
        return __begin("setFloatDataByTag", __ctx, true, __cb, tag, value);
    }

    public int end_setFloatDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setFloatDataByTag", int.class);
    }

    public int setDoubleDataByTag(String tag, double value)
    {
        return end_setDoubleDataByTag(__sync("setDoubleDataByTag", null, false, tag, value));
    }

    public int setDoubleDataByTag(String tag, double value, java.util.Map<String, String> __ctx)
    {
        return end_setDoubleDataByTag(__sync("setDoubleDataByTag", __ctx, true, tag, value));
    }

    public Ice.AsyncResult begin_setDoubleDataByTag(String tag, double value)
    {
        return __begin("setDoubleDataByTag", null, false, null, tag, value);
    }

    public Ice.AsyncResult begin_setDoubleDataByTag(String tag, double value, java.util.Map<String, String> __ctx)
    {
        return __begin("setDoubleDataByTag", __ctx, true, null, tag, value);
    }

    public Ice.AsyncResult begin_setDoubleDataByTag(String tag, double value, Ice.Callback __cb)
    {
        return __begin("setDoubleDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setDoubleDataByTag(String tag, double value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setDoubleDataByTag", __ctx, true, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setDoubleDataByTag(String tag, double value, Callback_HdbI_setDoubleDataByTag __cb)
    {
        return __begin("setDoubleDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setDoubleDataByTag(String tag, double value, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDataByTag __cb)
    {
        return __begin("setDoubleDataByTag", __ctx, true, __cb, tag, value);
    }

    public int end_setDoubleDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setDoubleDataByTag", int.class);
    }

    public int setBoolDataByTag(String tag, byte value)
    {
        return end_setBoolDataByTag(__sync("setBoolDataByTag", null, false, tag, value));
    }

    public int setBoolDataByTag(String tag, byte value, java.util.Map<String, String> __ctx)
    {
        return end_setBoolDataByTag(__sync("setBoolDataByTag", __ctx, true, tag, value));
    }

    public Ice.AsyncResult begin_setBoolDataByTag(String tag, byte value)
    {
        return __begin("setBoolDataByTag", null, false, null, tag, value);
    }

    public Ice.AsyncResult begin_setBoolDataByTag(String tag, byte value, java.util.Map<String, String> __ctx)
    {
        return __begin("setBoolDataByTag", __ctx, true, null, tag, value);
    }

    public Ice.AsyncResult begin_setBoolDataByTag(String tag, byte value, Ice.Callback __cb)
    {
        return __begin("setBoolDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setBoolDataByTag(String tag, byte value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBoolDataByTag", __ctx, true, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setBoolDataByTag(String tag, byte value, Callback_HdbI_setBoolDataByTag __cb)
    {
        return __begin("setBoolDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setBoolDataByTag(String tag, byte value, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDataByTag __cb)
    {
        return __begin("setBoolDataByTag", __ctx, true, __cb, tag, value);
    }

    public int end_setBoolDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBoolDataByTag", int.class);
    }

    public int setIntDataByTag(String tag, int value)
    {
        return end_setIntDataByTag(__sync("setIntDataByTag", null, false, tag, value));
    }

    public int setIntDataByTag(String tag, int value, java.util.Map<String, String> __ctx)
    {
        return end_setIntDataByTag(__sync("setIntDataByTag", __ctx, true, tag, value));
    }

    public Ice.AsyncResult begin_setIntDataByTag(String tag, int value)
    {
        return __begin("setIntDataByTag", null, false, null, tag, value);
    }

    public Ice.AsyncResult begin_setIntDataByTag(String tag, int value, java.util.Map<String, String> __ctx)
    {
        return __begin("setIntDataByTag", __ctx, true, null, tag, value);
    }

    public Ice.AsyncResult begin_setIntDataByTag(String tag, int value, Ice.Callback __cb)
    {
        return __begin("setIntDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setIntDataByTag(String tag, int value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setIntDataByTag", __ctx, true, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setIntDataByTag(String tag, int value, Callback_HdbI_setIntDataByTag __cb)
    {
        return __begin("setIntDataByTag", null, false, __cb, tag, value);
    }

    public Ice.AsyncResult begin_setIntDataByTag(String tag, int value, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDataByTag __cb)
    {
        return __begin("setIntDataByTag", __ctx, true, __cb, tag, value);
    }

    public int end_setIntDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setIntDataByTag", int.class);
    }

    public int unsetFloatDataById(int id)
    {
        return end_unsetFloatDataById(__sync("unsetFloatDataById", null, false, id));
    }

    public int unsetFloatDataById(int id, java.util.Map<String, String> __ctx)
    {
        return end_unsetFloatDataById(__sync("unsetFloatDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_unsetFloatDataById(int id)
    {
        return __begin("unsetFloatDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_unsetFloatDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetFloatDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_unsetFloatDataById(int id, Ice.Callback __cb)
    {
        return __begin("unsetFloatDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetFloatDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetFloatDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_unsetFloatDataById(int id, Callback_HdbI_unsetFloatDataById __cb)
    {
        return __begin("unsetFloatDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetFloatDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDataById __cb)
    {
        return __begin("unsetFloatDataById", __ctx, true, __cb, id);
    }

    public int end_unsetFloatDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetFloatDataById", int.class);
    }

    public int unsetDoubleDataById(int id)
    {
        return end_unsetDoubleDataById(__sync("unsetDoubleDataById", null, false, id));
    }

    public int unsetDoubleDataById(int id, java.util.Map<String, String> __ctx)
    {
        return end_unsetDoubleDataById(__sync("unsetDoubleDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_unsetDoubleDataById(int id)
    {
        return __begin("unsetDoubleDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_unsetDoubleDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetDoubleDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_unsetDoubleDataById(int id, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetDoubleDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_unsetDoubleDataById(int id, Callback_HdbI_unsetDoubleDataById __cb)
    {
        return __begin("unsetDoubleDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetDoubleDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDataById __cb)
    {
        return __begin("unsetDoubleDataById", __ctx, true, __cb, id);
    }

    public int end_unsetDoubleDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetDoubleDataById", int.class);
    }

    public int unsetBoolDataById(int id)
    {
        return end_unsetBoolDataById(__sync("unsetBoolDataById", null, false, id));
    }

    public int unsetBoolDataById(int id, java.util.Map<String, String> __ctx)
    {
        return end_unsetBoolDataById(__sync("unsetBoolDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_unsetBoolDataById(int id)
    {
        return __begin("unsetBoolDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_unsetBoolDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetBoolDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_unsetBoolDataById(int id, Ice.Callback __cb)
    {
        return __begin("unsetBoolDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetBoolDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetBoolDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_unsetBoolDataById(int id, Callback_HdbI_unsetBoolDataById __cb)
    {
        return __begin("unsetBoolDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetBoolDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDataById __cb)
    {
        return __begin("unsetBoolDataById", __ctx, true, __cb, id);
    }

    public int end_unsetBoolDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetBoolDataById", int.class);
    }

    public int unsetIntDataById(int id)
    {
        return end_unsetIntDataById(__sync("unsetIntDataById", null, false, id));
    }

    public int unsetIntDataById(int id, java.util.Map<String, String> __ctx)
    {
        return end_unsetIntDataById(__sync("unsetIntDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_unsetIntDataById(int id)
    {
        return __begin("unsetIntDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_unsetIntDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetIntDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_unsetIntDataById(int id, Ice.Callback __cb)
    {
        return __begin("unsetIntDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetIntDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetIntDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_unsetIntDataById(int id, Callback_HdbI_unsetIntDataById __cb)
    {
        return __begin("unsetIntDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_unsetIntDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDataById __cb)
    {
        return __begin("unsetIntDataById", __ctx, true, __cb, id);
    }

    public int end_unsetIntDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetIntDataById", int.class);
    }

    public int unsetFloatDataByTag(String tag)
    {
        return end_unsetFloatDataByTag(__sync("unsetFloatDataByTag", null, false, tag));
    }

    public int unsetFloatDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_unsetFloatDataByTag(__sync("unsetFloatDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_unsetFloatDataByTag(String tag)
    {
        return __begin("unsetFloatDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_unsetFloatDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetFloatDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_unsetFloatDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("unsetFloatDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetFloatDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetFloatDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetFloatDataByTag(String tag, Callback_HdbI_unsetFloatDataByTag __cb)
    {
        return __begin("unsetFloatDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetFloatDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDataByTag __cb)
    {
        return __begin("unsetFloatDataByTag", __ctx, true, __cb, tag);
    }

    public int end_unsetFloatDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetFloatDataByTag", int.class);
    }

    public int unsetDoubleDataByTag(String tag)
    {
        return end_unsetDoubleDataByTag(__sync("unsetDoubleDataByTag", null, false, tag));
    }

    public int unsetDoubleDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_unsetDoubleDataByTag(__sync("unsetDoubleDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_unsetDoubleDataByTag(String tag)
    {
        return __begin("unsetDoubleDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_unsetDoubleDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetDoubleDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_unsetDoubleDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetDoubleDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetDoubleDataByTag(String tag, Callback_HdbI_unsetDoubleDataByTag __cb)
    {
        return __begin("unsetDoubleDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetDoubleDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDataByTag __cb)
    {
        return __begin("unsetDoubleDataByTag", __ctx, true, __cb, tag);
    }

    public int end_unsetDoubleDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetDoubleDataByTag", int.class);
    }

    public int unsetBoolDataByTag(String tag)
    {
        return end_unsetBoolDataByTag(__sync("unsetBoolDataByTag", null, false, tag));
    }

    public int unsetBoolDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_unsetBoolDataByTag(__sync("unsetBoolDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_unsetBoolDataByTag(String tag)
    {
        return __begin("unsetBoolDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_unsetBoolDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetBoolDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_unsetBoolDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("unsetBoolDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetBoolDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetBoolDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetBoolDataByTag(String tag, Callback_HdbI_unsetBoolDataByTag __cb)
    {
        return __begin("unsetBoolDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetBoolDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDataByTag __cb)
    {
        return __begin("unsetBoolDataByTag", __ctx, true, __cb, tag);
    }

    public int end_unsetBoolDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetBoolDataByTag", int.class);
    }

    public int unsetIntDataByTag(String tag)
    {
        return end_unsetIntDataByTag(__sync("unsetIntDataByTag", null, false, tag));
    }

    public int unsetIntDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_unsetIntDataByTag(__sync("unsetIntDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_unsetIntDataByTag(String tag)
    {
        return __begin("unsetIntDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_unsetIntDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetIntDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_unsetIntDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("unsetIntDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetIntDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetIntDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetIntDataByTag(String tag, Callback_HdbI_unsetIntDataByTag __cb)
    {
        return __begin("unsetIntDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_unsetIntDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDataByTag __cb)
    {
        return __begin("unsetIntDataByTag", __ctx, true, __cb, tag);
    }

    public int end_unsetIntDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetIntDataByTag", int.class);
    }

    public int setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder errors)
    {
        return end_setFloatDatasByIds(errors, __sync("setFloatDatasByIds", null, false, (Object)datas));
    }

    public int setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setFloatDatasByIds(errors, __sync("setFloatDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setFloatDatasByIds(FloatIdSetData[] datas)
    {
        return __begin("setFloatDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setFloatDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByIds(FloatIdSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setFloatDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setFloatDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByIds(FloatIdSetData[] datas, Callback_HdbI_setFloatDatasByIds __cb)
    {
        return __begin("setFloatDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByIds(FloatIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDatasByIds __cb)
    {
        return __begin("setFloatDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_setFloatDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setFloatDatasByIds", int.class, errors);
    }

    public int setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder errors)
    {
        return end_setDoubleDatasByIds(errors, __sync("setDoubleDatasByIds", null, false, (Object)datas));
    }

    public int setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setDoubleDatasByIds(errors, __sync("setDoubleDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setDoubleDatasByIds(DoubleIdSetData[] datas)
    {
        return __begin("setDoubleDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setDoubleDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByIds(DoubleIdSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setDoubleDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setDoubleDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByIds(DoubleIdSetData[] datas, Callback_HdbI_setDoubleDatasByIds __cb)
    {
        return __begin("setDoubleDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByIds(DoubleIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDatasByIds __cb)
    {
        return __begin("setDoubleDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_setDoubleDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setDoubleDatasByIds", int.class, errors);
    }

    public int setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder errors)
    {
        return end_setBoolDatasByIds(errors, __sync("setBoolDatasByIds", null, false, (Object)datas));
    }

    public int setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setBoolDatasByIds(errors, __sync("setBoolDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setBoolDatasByIds(BoolIdSetData[] datas)
    {
        return __begin("setBoolDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setBoolDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByIds(BoolIdSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setBoolDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBoolDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByIds(BoolIdSetData[] datas, Callback_HdbI_setBoolDatasByIds __cb)
    {
        return __begin("setBoolDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByIds(BoolIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDatasByIds __cb)
    {
        return __begin("setBoolDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_setBoolDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBoolDatasByIds", int.class, errors);
    }

    public int setIntDatasByIds(IntIdSetData[] datas, ResultListHolder errors)
    {
        return end_setIntDatasByIds(errors, __sync("setIntDatasByIds", null, false, (Object)datas));
    }

    public int setIntDatasByIds(IntIdSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setIntDatasByIds(errors, __sync("setIntDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setIntDatasByIds(IntIdSetData[] datas)
    {
        return __begin("setIntDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setIntDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByIds(IntIdSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setIntDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setIntDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByIds(IntIdSetData[] datas, Callback_HdbI_setIntDatasByIds __cb)
    {
        return __begin("setIntDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByIds(IntIdSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDatasByIds __cb)
    {
        return __begin("setIntDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_setIntDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setIntDatasByIds", int.class, errors);
    }

    public int setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder errors)
    {
        return end_setFloatDatasByTags(errors, __sync("setFloatDatasByTags", null, false, (Object)datas));
    }

    public int setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setFloatDatasByTags(errors, __sync("setFloatDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setFloatDatasByTags(FloatTagSetData[] datas)
    {
        return __begin("setFloatDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setFloatDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByTags(FloatTagSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setFloatDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setFloatDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByTags(FloatTagSetData[] datas, Callback_HdbI_setFloatDatasByTags __cb)
    {
        return __begin("setFloatDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setFloatDatasByTags(FloatTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setFloatDatasByTags __cb)
    {
        return __begin("setFloatDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_setFloatDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setFloatDatasByTags", int.class, errors);
    }

    public int setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder errors)
    {
        return end_setDoubleDatasByTags(errors, __sync("setDoubleDatasByTags", null, false, (Object)datas));
    }

    public int setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setDoubleDatasByTags(errors, __sync("setDoubleDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setDoubleDatasByTags(DoubleTagSetData[] datas)
    {
        return __begin("setDoubleDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setDoubleDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByTags(DoubleTagSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setDoubleDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setDoubleDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByTags(DoubleTagSetData[] datas, Callback_HdbI_setDoubleDatasByTags __cb)
    {
        return __begin("setDoubleDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setDoubleDatasByTags(DoubleTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setDoubleDatasByTags __cb)
    {
        return __begin("setDoubleDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_setDoubleDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setDoubleDatasByTags", int.class, errors);
    }

    public int setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder errors)
    {
        return end_setBoolDatasByTags(errors, __sync("setBoolDatasByTags", null, false, (Object)datas));
    }

    public int setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setBoolDatasByTags(errors, __sync("setBoolDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setBoolDatasByTags(BoolTagSetData[] datas)
    {
        return __begin("setBoolDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setBoolDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByTags(BoolTagSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setBoolDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setBoolDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByTags(BoolTagSetData[] datas, Callback_HdbI_setBoolDatasByTags __cb)
    {
        return __begin("setBoolDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setBoolDatasByTags(BoolTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setBoolDatasByTags __cb)
    {
        return __begin("setBoolDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_setBoolDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setBoolDatasByTags", int.class, errors);
    }

    public int setIntDatasByTags(IntTagSetData[] datas, ResultListHolder errors)
    {
        return end_setIntDatasByTags(errors, __sync("setIntDatasByTags", null, false, (Object)datas));
    }

    public int setIntDatasByTags(IntTagSetData[] datas, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_setIntDatasByTags(errors, __sync("setIntDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_setIntDatasByTags(IntTagSetData[] datas)
    {
        return __begin("setIntDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("setIntDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByTags(IntTagSetData[] datas, Ice.Callback __cb)
    {
        return __begin("setIntDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("setIntDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByTags(IntTagSetData[] datas, Callback_HdbI_setIntDatasByTags __cb)
    {
        return __begin("setIntDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_setIntDatasByTags(IntTagSetData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_setIntDatasByTags __cb)
    {
        return __begin("setIntDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_setIntDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "setIntDatasByTags", int.class, errors);
    }

    public int unsetFloatDatasByIds(int[] ids, ResultListHolder errors)
    {
        return end_unsetFloatDatasByIds(errors, __sync("unsetFloatDatasByIds", null, false, ids));
    }

    public int unsetFloatDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetFloatDatasByIds(errors, __sync("unsetFloatDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_unsetFloatDatasByIds(int[] ids)
    {
        return __begin("unsetFloatDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetFloatDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("unsetFloatDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetFloatDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByIds(int[] ids, Callback_HdbI_unsetFloatDatasByIds __cb)
    {
        return __begin("unsetFloatDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDatasByIds __cb)
    {
        return __begin("unsetFloatDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_unsetFloatDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetFloatDatasByIds", int.class, errors);
    }

    public int unsetDoubleDatasByIds(int[] ids, ResultListHolder errors)
    {
        return end_unsetDoubleDatasByIds(errors, __sync("unsetDoubleDatasByIds", null, false, ids));
    }

    public int unsetDoubleDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetDoubleDatasByIds(errors, __sync("unsetDoubleDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByIds(int[] ids)
    {
        return __begin("unsetDoubleDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetDoubleDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByIds(int[] ids, Callback_HdbI_unsetDoubleDatasByIds __cb)
    {
        return __begin("unsetDoubleDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDatasByIds __cb)
    {
        return __begin("unsetDoubleDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_unsetDoubleDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetDoubleDatasByIds", int.class, errors);
    }

    public int unsetBoolDatasByIds(int[] ids, ResultListHolder errors)
    {
        return end_unsetBoolDatasByIds(errors, __sync("unsetBoolDatasByIds", null, false, ids));
    }

    public int unsetBoolDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetBoolDatasByIds(errors, __sync("unsetBoolDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_unsetBoolDatasByIds(int[] ids)
    {
        return __begin("unsetBoolDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetBoolDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("unsetBoolDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetBoolDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByIds(int[] ids, Callback_HdbI_unsetBoolDatasByIds __cb)
    {
        return __begin("unsetBoolDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDatasByIds __cb)
    {
        return __begin("unsetBoolDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_unsetBoolDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetBoolDatasByIds", int.class, errors);
    }

    public int unsetIntDatasByIds(int[] ids, ResultListHolder errors)
    {
        return end_unsetIntDatasByIds(errors, __sync("unsetIntDatasByIds", null, false, ids));
    }

    public int unsetIntDatasByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetIntDatasByIds(errors, __sync("unsetIntDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_unsetIntDatasByIds(int[] ids)
    {
        return __begin("unsetIntDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetIntDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_unsetIntDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("unsetIntDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetIntDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetIntDatasByIds(int[] ids, Callback_HdbI_unsetIntDatasByIds __cb)
    {
        return __begin("unsetIntDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_unsetIntDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDatasByIds __cb)
    {
        return __begin("unsetIntDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_unsetIntDatasByIds(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetIntDatasByIds", int.class, errors);
    }

    public int unsetFloatDatasByTags(String[] tags, ResultListHolder errors)
    {
        return end_unsetFloatDatasByTags(errors, __sync("unsetFloatDatasByTags", null, false, (Object)tags));
    }

    public int unsetFloatDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetFloatDatasByTags(errors, __sync("unsetFloatDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_unsetFloatDatasByTags(String[] tags)
    {
        return __begin("unsetFloatDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetFloatDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("unsetFloatDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetFloatDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByTags(String[] tags, Callback_HdbI_unsetFloatDatasByTags __cb)
    {
        return __begin("unsetFloatDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetFloatDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetFloatDatasByTags __cb)
    {
        return __begin("unsetFloatDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_unsetFloatDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetFloatDatasByTags", int.class, errors);
    }

    public int unsetDoubleDatasByTags(String[] tags, ResultListHolder errors)
    {
        return end_unsetDoubleDatasByTags(errors, __sync("unsetDoubleDatasByTags", null, false, (Object)tags));
    }

    public int unsetDoubleDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetDoubleDatasByTags(errors, __sync("unsetDoubleDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByTags(String[] tags)
    {
        return __begin("unsetDoubleDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetDoubleDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetDoubleDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByTags(String[] tags, Callback_HdbI_unsetDoubleDatasByTags __cb)
    {
        return __begin("unsetDoubleDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetDoubleDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetDoubleDatasByTags __cb)
    {
        return __begin("unsetDoubleDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_unsetDoubleDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetDoubleDatasByTags", int.class, errors);
    }

    public int unsetBoolDatasByTags(String[] tags, ResultListHolder errors)
    {
        return end_unsetBoolDatasByTags(errors, __sync("unsetBoolDatasByTags", null, false, (Object)tags));
    }

    public int unsetBoolDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetBoolDatasByTags(errors, __sync("unsetBoolDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_unsetBoolDatasByTags(String[] tags)
    {
        return __begin("unsetBoolDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetBoolDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("unsetBoolDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetBoolDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByTags(String[] tags, Callback_HdbI_unsetBoolDatasByTags __cb)
    {
        return __begin("unsetBoolDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetBoolDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetBoolDatasByTags __cb)
    {
        return __begin("unsetBoolDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_unsetBoolDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetBoolDatasByTags", int.class, errors);
    }

    public int unsetIntDatasByTags(String[] tags, ResultListHolder errors)
    {
        return end_unsetIntDatasByTags(errors, __sync("unsetIntDatasByTags", null, false, (Object)tags));
    }

    public int unsetIntDatasByTags(String[] tags, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_unsetIntDatasByTags(errors, __sync("unsetIntDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_unsetIntDatasByTags(String[] tags)
    {
        return __begin("unsetIntDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("unsetIntDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetIntDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("unsetIntDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("unsetIntDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetIntDatasByTags(String[] tags, Callback_HdbI_unsetIntDatasByTags __cb)
    {
        return __begin("unsetIntDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_unsetIntDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_unsetIntDatasByTags __cb)
    {
        return __begin("unsetIntDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_unsetIntDatasByTags(ResultListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "unsetIntDatasByTags", int.class, errors);
    }

    public int enableFloatAlarmById(int id)
    {
        return end_enableFloatAlarmById(__sync("enableFloatAlarmById", null, false, id));
    }

    public int enableFloatAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return end_enableFloatAlarmById(__sync("enableFloatAlarmById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_enableFloatAlarmById(int id)
    {
        return __begin("enableFloatAlarmById", null, false, null, id);
    }

    public Ice.AsyncResult begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("enableFloatAlarmById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_enableFloatAlarmById(int id, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_enableFloatAlarmById(int id, Callback_HdbI_enableFloatAlarmById __cb)
    {
        return __begin("enableFloatAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableFloatAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmById __cb)
    {
        return __begin("enableFloatAlarmById", __ctx, true, __cb, id);
    }

    public int end_enableFloatAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableFloatAlarmById", int.class);
    }

    public int enableDoubleAlarmById(int id)
    {
        return end_enableDoubleAlarmById(__sync("enableDoubleAlarmById", null, false, id));
    }

    public int enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return end_enableDoubleAlarmById(__sync("enableDoubleAlarmById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_enableDoubleAlarmById(int id)
    {
        return __begin("enableDoubleAlarmById", null, false, null, id);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("enableDoubleAlarmById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmById(int id, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmById(int id, Callback_HdbI_enableDoubleAlarmById __cb)
    {
        return __begin("enableDoubleAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmById __cb)
    {
        return __begin("enableDoubleAlarmById", __ctx, true, __cb, id);
    }

    public int end_enableDoubleAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableDoubleAlarmById", int.class);
    }

    public int enableBoolAlarmById(int id)
    {
        return end_enableBoolAlarmById(__sync("enableBoolAlarmById", null, false, id));
    }

    public int enableBoolAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return end_enableBoolAlarmById(__sync("enableBoolAlarmById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_enableBoolAlarmById(int id)
    {
        return __begin("enableBoolAlarmById", null, false, null, id);
    }

    public Ice.AsyncResult begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("enableBoolAlarmById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_enableBoolAlarmById(int id, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_enableBoolAlarmById(int id, Callback_HdbI_enableBoolAlarmById __cb)
    {
        return __begin("enableBoolAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableBoolAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmById __cb)
    {
        return __begin("enableBoolAlarmById", __ctx, true, __cb, id);
    }

    public int end_enableBoolAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableBoolAlarmById", int.class);
    }

    public int enableIntAlarmById(int id)
    {
        return end_enableIntAlarmById(__sync("enableIntAlarmById", null, false, id));
    }

    public int enableIntAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return end_enableIntAlarmById(__sync("enableIntAlarmById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_enableIntAlarmById(int id)
    {
        return __begin("enableIntAlarmById", null, false, null, id);
    }

    public Ice.AsyncResult begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("enableIntAlarmById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_enableIntAlarmById(int id, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_enableIntAlarmById(int id, Callback_HdbI_enableIntAlarmById __cb)
    {
        return __begin("enableIntAlarmById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_enableIntAlarmById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmById __cb)
    {
        return __begin("enableIntAlarmById", __ctx, true, __cb, id);
    }

    public int end_enableIntAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableIntAlarmById", int.class);
    }

    public int enableFloatAlarmByTag(String tag)
    {
        return end_enableFloatAlarmByTag(__sync("enableFloatAlarmByTag", null, false, tag));
    }

    public int enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_enableFloatAlarmByTag(__sync("enableFloatAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_enableFloatAlarmByTag(String tag)
    {
        return __begin("enableFloatAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("enableFloatAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_enableFloatAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_enableFloatAlarmByTag(String tag, Callback_HdbI_enableFloatAlarmByTag __cb)
    {
        return __begin("enableFloatAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmByTag __cb)
    {
        return __begin("enableFloatAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_enableFloatAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableFloatAlarmByTag", int.class);
    }

    public int enableDoubleAlarmByTag(String tag)
    {
        return end_enableDoubleAlarmByTag(__sync("enableDoubleAlarmByTag", null, false, tag));
    }

    public int enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_enableDoubleAlarmByTag(__sync("enableDoubleAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_enableDoubleAlarmByTag(String tag)
    {
        return __begin("enableDoubleAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("enableDoubleAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmByTag(String tag, Callback_HdbI_enableDoubleAlarmByTag __cb)
    {
        return __begin("enableDoubleAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmByTag __cb)
    {
        return __begin("enableDoubleAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_enableDoubleAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableDoubleAlarmByTag", int.class);
    }

    public int enableBoolAlarmByTag(String tag)
    {
        return end_enableBoolAlarmByTag(__sync("enableBoolAlarmByTag", null, false, tag));
    }

    public int enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_enableBoolAlarmByTag(__sync("enableBoolAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_enableBoolAlarmByTag(String tag)
    {
        return __begin("enableBoolAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("enableBoolAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_enableBoolAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_enableBoolAlarmByTag(String tag, Callback_HdbI_enableBoolAlarmByTag __cb)
    {
        return __begin("enableBoolAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmByTag __cb)
    {
        return __begin("enableBoolAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_enableBoolAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableBoolAlarmByTag", int.class);
    }

    public int enableIntAlarmByTag(String tag)
    {
        return end_enableIntAlarmByTag(__sync("enableIntAlarmByTag", null, false, tag));
    }

    public int enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_enableIntAlarmByTag(__sync("enableIntAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_enableIntAlarmByTag(String tag)
    {
        return __begin("enableIntAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("enableIntAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_enableIntAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_enableIntAlarmByTag(String tag, Callback_HdbI_enableIntAlarmByTag __cb)
    {
        return __begin("enableIntAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_enableIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmByTag __cb)
    {
        return __begin("enableIntAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_enableIntAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableIntAlarmByTag", int.class);
    }

    public int enableFloatAlarmsByIds(int[] ids, ResultListHolder errors)
    {
        return end_enableFloatAlarmsByIds(errors, __sync("enableFloatAlarmsByIds", null, false, ids));
    }

    public int enableFloatAlarmsByIds(int[] ids, ResultListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_enableFloatAlarmsByIds(errors, __sync("enableFloatAlarmsByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByIds(int[] ids)
    {
        return __begin("enableFloatAlarmsByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("enableFloatAlarmsByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmsByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmsByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByIds(int[] cids, Callback_HdbI_enableFloatAlarmsByIds __cb)
    {
        return __begin("enableFloatAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmsByIds __cb)
    {
        return __begin("enableFloatAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_enableFloatAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableFloatAlarmsByIds", int.class, outData);
    }

    public int enableDoubleAlarmsByIds(int[] cids, ResultListHolder outData)
    {
        return end_enableDoubleAlarmsByIds(outData, __sync("enableDoubleAlarmsByIds", null, false, cids));
    }

    public int enableDoubleAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_enableDoubleAlarmsByIds(outData, __sync("enableDoubleAlarmsByIds", __ctx, true, cids));
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByIds(int[] cids)
    {
        return __begin("enableDoubleAlarmsByIds", null, false, null, cids);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx)
    {
        return __begin("enableDoubleAlarmsByIds", __ctx, true, null, cids);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmsByIds", __ctx, true, __cb, cids);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, Callback_HdbI_enableDoubleAlarmsByIds __cb)
    {
        return __begin("enableDoubleAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmsByIds __cb)
    {
        return __begin("enableDoubleAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_enableDoubleAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableDoubleAlarmsByIds", int.class, outData);
    }

    public int enableBoolAlarmsByIds(int[] cids, ResultListHolder outData)
    {
        return end_enableBoolAlarmsByIds(outData, __sync("enableBoolAlarmsByIds", null, false, cids));
    }

    public int enableBoolAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_enableBoolAlarmsByIds(outData, __sync("enableBoolAlarmsByIds", __ctx, true, cids));
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByIds(int[] cids)
    {
        return __begin("enableBoolAlarmsByIds", null, false, null, cids);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx)
    {
        return __begin("enableBoolAlarmsByIds", __ctx, true, null, cids);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByIds(int[] cids, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmsByIds", __ctx, true, __cb, cids);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByIds(int[] cids, Callback_HdbI_enableBoolAlarmsByIds __cb)
    {
        return __begin("enableBoolAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmsByIds __cb)
    {
        return __begin("enableBoolAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_enableBoolAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableBoolAlarmsByIds", int.class, outData);
    }

    public int enableIntAlarmsByIds(int[] cids, ResultListHolder outData)
    {
        return end_enableIntAlarmsByIds(outData, __sync("enableIntAlarmsByIds", null, false, cids));
    }

    public int enableIntAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_enableIntAlarmsByIds(outData, __sync("enableIntAlarmsByIds", __ctx, true, cids));
    }

    public Ice.AsyncResult begin_enableIntAlarmsByIds(int[] cids)
    {
        return __begin("enableIntAlarmsByIds", null, false, null, cids);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx)
    {
        return __begin("enableIntAlarmsByIds", __ctx, true, null, cids);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByIds(int[] cids, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmsByIds", __ctx, true, __cb, cids);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByIds(int[] cids, Callback_HdbI_enableIntAlarmsByIds __cb)
    {
        return __begin("enableIntAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmsByIds __cb)
    {
        return __begin("enableIntAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_enableIntAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableIntAlarmsByIds", int.class, outData);
    }

    public int enableFloatAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_enableFloatAlarmsByTags(outData, __sync("enableFloatAlarmsByTags", null, false, (Object)tags));
    }

    public int enableFloatAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_enableFloatAlarmsByTags(outData, __sync("enableFloatAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByTags(String[] tags)
    {
        return __begin("enableFloatAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("enableFloatAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableFloatAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByTags(String[] tags, Callback_HdbI_enableFloatAlarmsByTags __cb)
    {
        return __begin("enableFloatAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableFloatAlarmsByTags __cb)
    {
        return __begin("enableFloatAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_enableFloatAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableFloatAlarmsByTags", int.class, outData);
    }

    public int enableDoubleAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_enableDoubleAlarmsByTags(outData, __sync("enableDoubleAlarmsByTags", null, false, (Object)tags));
    }

    public int enableDoubleAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_enableDoubleAlarmsByTags(outData, __sync("enableDoubleAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByTags(String[] tags)
    {
        return __begin("enableDoubleAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("enableDoubleAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableDoubleAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, Callback_HdbI_enableDoubleAlarmsByTags __cb)
    {
        return __begin("enableDoubleAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableDoubleAlarmsByTags __cb)
    {
        return __begin("enableDoubleAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_enableDoubleAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableDoubleAlarmsByTags", int.class, outData);
    }

    public int enableBoolAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_enableBoolAlarmsByTags(outData, __sync("enableBoolAlarmsByTags", null, false, (Object)tags));
    }

    public int enableBoolAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_enableBoolAlarmsByTags(outData, __sync("enableBoolAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByTags(String[] tags)
    {
        return __begin("enableBoolAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("enableBoolAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableBoolAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByTags(String[] tags, Callback_HdbI_enableBoolAlarmsByTags __cb)
    {
        return __begin("enableBoolAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableBoolAlarmsByTags __cb)
    {
        return __begin("enableBoolAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_enableBoolAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableBoolAlarmsByTags", int.class, outData);
    }

    public int enableIntAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_enableIntAlarmsByTags(outData, __sync("enableIntAlarmsByTags", null, false, (Object)tags));
    }

    public int enableIntAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_enableIntAlarmsByTags(outData, __sync("enableIntAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_enableIntAlarmsByTags(String[] tags)
    {
        return __begin("enableIntAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("enableIntAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("enableIntAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByTags(String[] tags, Callback_HdbI_enableIntAlarmsByTags __cb)
    {
        return __begin("enableIntAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_enableIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_enableIntAlarmsByTags __cb)
    {
        return __begin("enableIntAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_enableIntAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "enableIntAlarmsByTags", int.class, outData);
    }

    public int forbitFloatAlarmById(int cid)
    {
        return end_forbitFloatAlarmById(__sync("forbitFloatAlarmById", null, false, cid));
    }

    public int forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return end_forbitFloatAlarmById(__sync("forbitFloatAlarmById", __ctx, true, cid));
    }

    public Ice.AsyncResult begin_forbitFloatAlarmById(int cid)
    {
        return __begin("forbitFloatAlarmById", null, false, null, cid);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitFloatAlarmById", __ctx, true, null, cid);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmById(int cid, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmById", __ctx, true, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmById(int cid, Callback_HdbI_forbitFloatAlarmById __cb)
    {
        return __begin("forbitFloatAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmById __cb)
    {
        return __begin("forbitFloatAlarmById", __ctx, true, __cb, cid);
    }

    public int end_forbitFloatAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitFloatAlarmById", int.class);
    }

    public int forbitDoubleAlarmById(int cid)
    {
        return end_forbitDoubleAlarmById(__sync("forbitDoubleAlarmById", null, false, cid));
    }

    public int forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return end_forbitDoubleAlarmById(__sync("forbitDoubleAlarmById", __ctx, true, cid));
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmById(int cid)
    {
        return __begin("forbitDoubleAlarmById", null, false, null, cid);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitDoubleAlarmById", __ctx, true, null, cid);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmById(int cid, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmById", __ctx, true, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmById(int cid, Callback_HdbI_forbitDoubleAlarmById __cb)
    {
        return __begin("forbitDoubleAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmById __cb)
    {
        return __begin("forbitDoubleAlarmById", __ctx, true, __cb, cid);
    }

    public int end_forbitDoubleAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitDoubleAlarmById", int.class);
    }

    public int forbitBoolAlarmById(int cid)
    {
        return end_forbitBoolAlarmById(__sync("forbitBoolAlarmById", null, false, cid));
    }

    public int forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return end_forbitBoolAlarmById(__sync("forbitBoolAlarmById", __ctx, true, cid));
    }

    public Ice.AsyncResult begin_forbitBoolAlarmById(int cid)
    {
        return __begin("forbitBoolAlarmById", null, false, null, cid);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitBoolAlarmById", __ctx, true, null, cid);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmById(int cid, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmById", __ctx, true, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmById(int cid, Callback_HdbI_forbitBoolAlarmById __cb)
    {
        return __begin("forbitBoolAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmById __cb)
    {
        return __begin("forbitBoolAlarmById", __ctx, true, __cb, cid);
    }

    public int end_forbitBoolAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitBoolAlarmById", int.class);
    }

    public int forbitIntAlarmById(int cid)
    {
        return end_forbitIntAlarmById(__sync("forbitIntAlarmById", null, false, cid));
    }

    public int forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return end_forbitIntAlarmById(__sync("forbitIntAlarmById", __ctx, true, cid));
    }

    public Ice.AsyncResult begin_forbitIntAlarmById(int cid)
    {
        return __begin("forbitIntAlarmById", null, false, null, cid);
    }

    public Ice.AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitIntAlarmById", __ctx, true, null, cid);
    }

    public Ice.AsyncResult begin_forbitIntAlarmById(int cid, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmById", __ctx, true, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitIntAlarmById(int cid, Callback_HdbI_forbitIntAlarmById __cb)
    {
        return __begin("forbitIntAlarmById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_forbitIntAlarmById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmById __cb)
    {
        return __begin("forbitIntAlarmById", __ctx, true, __cb, cid);
    }

    public int end_forbitIntAlarmById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitIntAlarmById", int.class);
    }

    public int forbitFloatAlarmByTag(String tag)
    {
        return end_forbitFloatAlarmByTag(__sync("forbitFloatAlarmByTag", null, false, tag));
    }

    public int forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_forbitFloatAlarmByTag(__sync("forbitFloatAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_forbitFloatAlarmByTag(String tag)
    {
        return __begin("forbitFloatAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitFloatAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmByTag(String tag, Callback_HdbI_forbitFloatAlarmByTag __cb)
    {
        return __begin("forbitFloatAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmByTag __cb)
    {
        return __begin("forbitFloatAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_forbitFloatAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitFloatAlarmByTag", int.class);
    }

    public int forbitDoubleAlarmByTag(String tag)
    {
        return end_forbitDoubleAlarmByTag(__sync("forbitDoubleAlarmByTag", null, false, tag));
    }

    public int forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_forbitDoubleAlarmByTag(__sync("forbitDoubleAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmByTag(String tag)
    {
        return __begin("forbitDoubleAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitDoubleAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmByTag(String tag, Callback_HdbI_forbitDoubleAlarmByTag __cb)
    {
        return __begin("forbitDoubleAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmByTag __cb)
    {
        return __begin("forbitDoubleAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_forbitDoubleAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitDoubleAlarmByTag", int.class);
    }

    public int forbitBoolAlarmByTag(String tag)
    {
        return end_forbitBoolAlarmByTag(__sync("forbitBoolAlarmByTag", null, false, tag));
    }

    public int forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_forbitBoolAlarmByTag(__sync("forbitBoolAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_forbitBoolAlarmByTag(String tag)
    {
        return __begin("forbitBoolAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitBoolAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmByTag(String tag, Callback_HdbI_forbitBoolAlarmByTag __cb)
    {
        return __begin("forbitBoolAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmByTag __cb)
    {
        return __begin("forbitBoolAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_forbitBoolAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitBoolAlarmByTag", int.class);
    }

    public int forbitIntAlarmByTag(String tag)
    {
        return end_forbitIntAlarmByTag(__sync("forbitIntAlarmByTag", null, false, tag));
    }

    public int forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return end_forbitIntAlarmByTag(__sync("forbitIntAlarmByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_forbitIntAlarmByTag(String tag)
    {
        return __begin("forbitIntAlarmByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitIntAlarmByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_forbitIntAlarmByTag(String tag, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitIntAlarmByTag(String tag, Callback_HdbI_forbitIntAlarmByTag __cb)
    {
        return __begin("forbitIntAlarmByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_forbitIntAlarmByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmByTag __cb)
    {
        return __begin("forbitIntAlarmByTag", __ctx, true, __cb, tag);
    }

    public int end_forbitIntAlarmByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitIntAlarmByTag", int.class);
    }

    public int forbitFloatAlarmsByIds(int[] cids, ResultListHolder outData)
    {
        return end_forbitFloatAlarmsByIds(outData, __sync("forbitFloatAlarmsByIds", null, false, cids));
    }

    public int forbitFloatAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitFloatAlarmsByIds(outData, __sync("forbitFloatAlarmsByIds", __ctx, true, cids));
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByIds(int[] cids)
    {
        return __begin("forbitFloatAlarmsByIds", null, false, null, cids);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitFloatAlarmsByIds", __ctx, true, null, cids);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmsByIds", __ctx, true, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, Callback_HdbI_forbitFloatAlarmsByIds __cb)
    {
        return __begin("forbitFloatAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmsByIds __cb)
    {
        return __begin("forbitFloatAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_forbitFloatAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitFloatAlarmsByIds", int.class, outData);
    }

    public int forbitDoubleAlarmsByIds(int[] cids, ResultListHolder outData)
    {
        return end_forbitDoubleAlarmsByIds(outData, __sync("forbitDoubleAlarmsByIds", null, false, cids));
    }

    public int forbitDoubleAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitDoubleAlarmsByIds(outData, __sync("forbitDoubleAlarmsByIds", __ctx, true, cids));
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids)
    {
        return __begin("forbitDoubleAlarmsByIds", null, false, null, cids);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitDoubleAlarmsByIds", __ctx, true, null, cids);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmsByIds", __ctx, true, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, Callback_HdbI_forbitDoubleAlarmsByIds __cb)
    {
        return __begin("forbitDoubleAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmsByIds __cb)
    {
        return __begin("forbitDoubleAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_forbitDoubleAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitDoubleAlarmsByIds", int.class, outData);
    }

    public int forbitBoolAlarmsByIds(int[] cids, ResultListHolder outData)
    {
        return end_forbitBoolAlarmsByIds(outData, __sync("forbitBoolAlarmsByIds", null, false, cids));
    }

    public int forbitBoolAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitBoolAlarmsByIds(outData, __sync("forbitBoolAlarmsByIds", __ctx, true, cids));
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByIds(int[] cids)
    {
        return __begin("forbitBoolAlarmsByIds", null, false, null, cids);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitBoolAlarmsByIds", __ctx, true, null, cids);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmsByIds", __ctx, true, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, Callback_HdbI_forbitBoolAlarmsByIds __cb)
    {
        return __begin("forbitBoolAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmsByIds __cb)
    {
        return __begin("forbitBoolAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_forbitBoolAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitBoolAlarmsByIds", int.class, outData);
    }

    public int forbitIntAlarmsByIds(int[] cids, ResultListHolder outData)
    {
        return end_forbitIntAlarmsByIds(outData, __sync("forbitIntAlarmsByIds", null, false, cids));
    }

    public int forbitIntAlarmsByIds(int[] cids, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitIntAlarmsByIds(outData, __sync("forbitIntAlarmsByIds", __ctx, true, cids));
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByIds(int[] cids)
    {
        return __begin("forbitIntAlarmsByIds", null, false, null, cids);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitIntAlarmsByIds", __ctx, true, null, cids);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByIds(int[] cids, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmsByIds", __ctx, true, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByIds(int[] cids, Callback_HdbI_forbitIntAlarmsByIds __cb)
    {
        return __begin("forbitIntAlarmsByIds", null, false, __cb, cids);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByIds(int[] cids, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmsByIds __cb)
    {
        return __begin("forbitIntAlarmsByIds", __ctx, true, __cb, cids);
    }

    public int end_forbitIntAlarmsByIds(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitIntAlarmsByIds", int.class, outData);
    }

    public int forbitFloatAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_forbitFloatAlarmsByTags(outData, __sync("forbitFloatAlarmsByTags", null, false, (Object)tags));
    }

    public int forbitFloatAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitFloatAlarmsByTags(outData, __sync("forbitFloatAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByTags(String[] tags)
    {
        return __begin("forbitFloatAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitFloatAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitFloatAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, Callback_HdbI_forbitFloatAlarmsByTags __cb)
    {
        return __begin("forbitFloatAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitFloatAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitFloatAlarmsByTags __cb)
    {
        return __begin("forbitFloatAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_forbitFloatAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitFloatAlarmsByTags", int.class, outData);
    }

    public int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_forbitDoubleAlarmsByTags(outData, __sync("forbitDoubleAlarmsByTags", null, false, (Object)tags));
    }

    public int forbitDoubleAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitDoubleAlarmsByTags(outData, __sync("forbitDoubleAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags)
    {
        return __begin("forbitDoubleAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitDoubleAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitDoubleAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, Callback_HdbI_forbitDoubleAlarmsByTags __cb)
    {
        return __begin("forbitDoubleAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitDoubleAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitDoubleAlarmsByTags __cb)
    {
        return __begin("forbitDoubleAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_forbitDoubleAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitDoubleAlarmsByTags", int.class, outData);
    }

    public int forbitBoolAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_forbitBoolAlarmsByTags(outData, __sync("forbitBoolAlarmsByTags", null, false, (Object)tags));
    }

    public int forbitBoolAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitBoolAlarmsByTags(outData, __sync("forbitBoolAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByTags(String[] tags)
    {
        return __begin("forbitBoolAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitBoolAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitBoolAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, Callback_HdbI_forbitBoolAlarmsByTags __cb)
    {
        return __begin("forbitBoolAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitBoolAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitBoolAlarmsByTags __cb)
    {
        return __begin("forbitBoolAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_forbitBoolAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitBoolAlarmsByTags", int.class, outData);
    }

    public int forbitIntAlarmsByTags(String[] tags, ResultListHolder outData)
    {
        return end_forbitIntAlarmsByTags(outData, __sync("forbitIntAlarmsByTags", null, false, (Object)tags));
    }

    public int forbitIntAlarmsByTags(String[] tags, ResultListHolder outData, java.util.Map<String, String> __ctx)
    {
        return end_forbitIntAlarmsByTags(outData, __sync("forbitIntAlarmsByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByTags(String[] tags)
    {
        return __begin("forbitIntAlarmsByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("forbitIntAlarmsByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("forbitIntAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByTags(String[] tags, Callback_HdbI_forbitIntAlarmsByTags __cb)
    {
        return __begin("forbitIntAlarmsByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_forbitIntAlarmsByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_forbitIntAlarmsByTags __cb)
    {
        return __begin("forbitIntAlarmsByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_forbitIntAlarmsByTags(ResultListHolder outData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "forbitIntAlarmsByTags", int.class, outData);
    }

    public int readFloatRealDataById(int cid, Ice.IntHolder quality, Ice.FloatHolder value, Ice.ByteHolder seconds, Ice.ByteHolder nanoseconds)
    {
        return end_readFloatRealDataById(quality, value, seconds, nanoseconds, __sync("readFloatRealDataById", null, false, cid));
    }

    public int readFloatRealDataById(int cid, Ice.IntHolder quality, Ice.FloatHolder value, Ice.ByteHolder seconds, Ice.ByteHolder nanoseconds, java.util.Map<String, String> __ctx)
    {
        return end_readFloatRealDataById(quality, value, seconds, nanoseconds, __sync("readFloatRealDataById", __ctx, true, cid));
    }

    public Ice.AsyncResult begin_readFloatRealDataById(int cid)
    {
        return __begin("readFloatRealDataById", null, false, null, cid);
    }

    public Ice.AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatRealDataById", __ctx, true, null, cid);
    }

    public Ice.AsyncResult begin_readFloatRealDataById(int cid, Ice.Callback __cb)
    {
        return __begin("readFloatRealDataById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatRealDataById", __ctx, true, __cb, cid);
    }

    public Ice.AsyncResult begin_readFloatRealDataById(int cid, Callback_HdbI_readFloatRealDataById __cb)
    {
        return __begin("readFloatRealDataById", null, false, __cb, cid);
    }

    public Ice.AsyncResult begin_readFloatRealDataById(int cid, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDataById __cb)
    {
        return __begin("readFloatRealDataById", __ctx, true, __cb, cid);
    }

    public int end_readFloatRealDataById(Ice.IntHolder time, Ice.FloatHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatRealDataById", int.class, time, value, quale, error);
    }

    public int readDoubleRealDataById(int id, Ice.IntHolder time, Ice.DoubleHolder value, Ice.ByteHolder quale, Ice.ByteHolder error)
    {
        return end_readDoubleRealDataById(time, value, quale, error, __sync("readDoubleRealDataById", null, false, id));
    }

    public int readDoubleRealDataById(int id, Ice.IntHolder time, Ice.DoubleHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleRealDataById(time, value, quale, error, __sync("readDoubleRealDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readDoubleRealDataById(int id)
    {
        return __begin("readDoubleRealDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleRealDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readDoubleRealDataById(int id, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readDoubleRealDataById(int id, Callback_HdbI_readDoubleRealDataById __cb)
    {
        return __begin("readDoubleRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readDoubleRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDataById __cb)
    {
        return __begin("readDoubleRealDataById", __ctx, true, __cb, id);
    }

    public int end_readDoubleRealDataById(Ice.IntHolder time, Ice.DoubleHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleRealDataById", int.class, time, value, quale, error);
    }

    public int readBoolRealDataById(int id, Ice.IntHolder time, Ice.ByteHolder value, Ice.ByteHolder quale, Ice.ByteHolder error)
    {
        return end_readBoolRealDataById(time, value, quale, error, __sync("readBoolRealDataById", null, false, id));
    }

    public int readBoolRealDataById(int id, Ice.IntHolder time, Ice.ByteHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, java.util.Map<String, String> __ctx)
    {
        return end_readBoolRealDataById(time, value, quale, error, __sync("readBoolRealDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readBoolRealDataById(int id)
    {
        return __begin("readBoolRealDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolRealDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readBoolRealDataById(int id, Ice.Callback __cb)
    {
        return __begin("readBoolRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolRealDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readBoolRealDataById(int id, Callback_HdbI_readBoolRealDataById __cb)
    {
        return __begin("readBoolRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readBoolRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDataById __cb)
    {
        return __begin("readBoolRealDataById", __ctx, true, __cb, id);
    }

    public int end_readBoolRealDataById(Ice.IntHolder time, Ice.ByteHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolRealDataById", int.class, time, value, quale, error);
    }

    public int readIntRealDataById(int id, Ice.IntHolder time, Ice.IntHolder value, Ice.ByteHolder quale, Ice.ByteHolder error)
    {
        return end_readIntRealDataById(time, value, quale, error, __sync("readIntRealDataById", null, false, id));
    }

    public int readIntRealDataById(int id, Ice.IntHolder time, Ice.IntHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, java.util.Map<String, String> __ctx)
    {
        return end_readIntRealDataById(time, value, quale, error, __sync("readIntRealDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readIntRealDataById(int id)
    {
        return __begin("readIntRealDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntRealDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readIntRealDataById(int id, Ice.Callback __cb)
    {
        return __begin("readIntRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntRealDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readIntRealDataById(int id, Callback_HdbI_readIntRealDataById __cb)
    {
        return __begin("readIntRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readIntRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDataById __cb)
    {
        return __begin("readIntRealDataById", __ctx, true, __cb, id);
    }

    public int end_readIntRealDataById(Ice.IntHolder time, Ice.IntHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntRealDataById", int.class, time, value, quale, error);
    }

    public int readFloatRealDataByTag(String tag, Ice.IntHolder time, Ice.FloatHolder value, Ice.ByteHolder quale, Ice.ByteHolder error)
    {
        return end_readFloatRealDataByTag(time, value, quale, error, __sync("readFloatRealDataByTag", null, false, tag));
    }

    public int readFloatRealDataByTag(String tag, Ice.IntHolder time, Ice.FloatHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, java.util.Map<String, String> __ctx)
    {
        return end_readFloatRealDataByTag(time, value, quale, error, __sync("readFloatRealDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readFloatRealDataByTag(String tag)
    {
        return __begin("readFloatRealDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatRealDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readFloatRealDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readFloatRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatRealDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readFloatRealDataByTag(String tag, Callback_HdbI_readFloatRealDataByTag __cb)
    {
        return __begin("readFloatRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readFloatRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDataByTag __cb)
    {
        return __begin("readFloatRealDataByTag", __ctx, true, __cb, tag);
    }

    public int end_readFloatRealDataByTag(Ice.IntHolder time, Ice.FloatHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatRealDataByTag", int.class, time, value, quale, error);
    }

    public int readDoubleRealDataByTag(String tag, Ice.IntHolder time, Ice.DoubleHolder value, Ice.ByteHolder quale, Ice.ByteHolder error)
    {
        return end_readDoubleRealDataByTag(time, value, quale, error, __sync("readDoubleRealDataByTag", null, false, tag));
    }

    public int readDoubleRealDataByTag(String tag, Ice.IntHolder time, Ice.DoubleHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleRealDataByTag(time, value, quale, error, __sync("readDoubleRealDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readDoubleRealDataByTag(String tag)
    {
        return __begin("readDoubleRealDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleRealDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readDoubleRealDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readDoubleRealDataByTag(String tag, Callback_HdbI_readDoubleRealDataByTag __cb)
    {
        return __begin("readDoubleRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readDoubleRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDataByTag __cb)
    {
        return __begin("readDoubleRealDataByTag", __ctx, true, __cb, tag);
    }

    public int end_readDoubleRealDataByTag(Ice.IntHolder time, Ice.DoubleHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleRealDataByTag", int.class, time, value, quale, error);
    }

    public int readBoolRealDataByTag(String tag, Ice.IntHolder time, Ice.ByteHolder value, Ice.ByteHolder quale, Ice.ByteHolder error)
    {
        return end_readBoolRealDataByTag(time, value, quale, error, __sync("readBoolRealDataByTag", null, false, tag));
    }

    public int readBoolRealDataByTag(String tag, Ice.IntHolder time, Ice.ByteHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, java.util.Map<String, String> __ctx)
    {
        return end_readBoolRealDataByTag(time, value, quale, error, __sync("readBoolRealDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readBoolRealDataByTag(String tag)
    {
        return __begin("readBoolRealDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolRealDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readBoolRealDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readBoolRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolRealDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readBoolRealDataByTag(String tag, Callback_HdbI_readBoolRealDataByTag __cb)
    {
        return __begin("readBoolRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readBoolRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDataByTag __cb)
    {
        return __begin("readBoolRealDataByTag", __ctx, true, __cb, tag);
    }

    public int end_readBoolRealDataByTag(Ice.IntHolder time, Ice.ByteHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolRealDataByTag", int.class, time, value, quale, error);
    }

    public int readIntRealDataByTag(String tag, Ice.IntHolder time, Ice.IntHolder value, Ice.ByteHolder quale, Ice.ByteHolder error)
    {
        return end_readIntRealDataByTag(time, value, quale, error, __sync("readIntRealDataByTag", null, false, tag));
    }

    public int readIntRealDataByTag(String tag, Ice.IntHolder time, Ice.IntHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, java.util.Map<String, String> __ctx)
    {
        return end_readIntRealDataByTag(time, value, quale, error, __sync("readIntRealDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readIntRealDataByTag(String tag)
    {
        return __begin("readIntRealDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntRealDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readIntRealDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readIntRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntRealDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readIntRealDataByTag(String tag, Callback_HdbI_readIntRealDataByTag __cb)
    {
        return __begin("readIntRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readIntRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDataByTag __cb)
    {
        return __begin("readIntRealDataByTag", __ctx, true, __cb, tag);
    }

    public int end_readIntRealDataByTag(Ice.IntHolder time, Ice.IntHolder value, Ice.ByteHolder quale, Ice.ByteHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntRealDataByTag", int.class, time, value, quale, error);
    }

    public int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder ret)
    {
        return end_readFloatRealDatasByIds(ret, __sync("readFloatRealDatasByIds", null, false, ids));
    }

    public int readFloatRealDatasByIds(int[] ids, FloatDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readFloatRealDatasByIds(ret, __sync("readFloatRealDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readFloatRealDatasByIds(int[] ids)
    {
        return __begin("readFloatRealDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatRealDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readFloatRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatRealDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByIds(int[] ids, Callback_HdbI_readFloatRealDatasByIds __cb)
    {
        return __begin("readFloatRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDatasByIds __cb)
    {
        return __begin("readFloatRealDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_readFloatRealDatasByIds(FloatDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatRealDatasByIds", int.class, ret);
    }

    public int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder ret)
    {
        return end_readDoubleRealDatasByIds(ret, __sync("readDoubleRealDatasByIds", null, false, ids));
    }

    public int readDoubleRealDatasByIds(int[] ids, DoubleDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleRealDatasByIds(ret, __sync("readDoubleRealDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByIds(int[] ids)
    {
        return __begin("readDoubleRealDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleRealDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByIds(int[] ids, Callback_HdbI_readDoubleRealDatasByIds __cb)
    {
        return __begin("readDoubleRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDatasByIds __cb)
    {
        return __begin("readDoubleRealDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_readDoubleRealDatasByIds(DoubleDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleRealDatasByIds", int.class, ret);
    }

    public int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder ret)
    {
        return end_readBoolRealDatasByIds(ret, __sync("readBoolRealDatasByIds", null, false, ids));
    }

    public int readBoolRealDatasByIds(int[] ids, BoolDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readBoolRealDatasByIds(ret, __sync("readBoolRealDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readBoolRealDatasByIds(int[] ids)
    {
        return __begin("readBoolRealDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolRealDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readBoolRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolRealDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByIds(int[] ids, Callback_HdbI_readBoolRealDatasByIds __cb)
    {
        return __begin("readBoolRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDatasByIds __cb)
    {
        return __begin("readBoolRealDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_readBoolRealDatasByIds(BoolDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolRealDatasByIds", int.class, ret);
    }

    public int readIntRealDatasByIds(int[] ids, IntDataExListHolder ret)
    {
        return end_readIntRealDatasByIds(ret, __sync("readIntRealDatasByIds", null, false, ids));
    }

    public int readIntRealDatasByIds(int[] ids, IntDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readIntRealDatasByIds(ret, __sync("readIntRealDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readIntRealDatasByIds(int[] ids)
    {
        return __begin("readIntRealDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntRealDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readIntRealDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readIntRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntRealDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readIntRealDatasByIds(int[] ids, Callback_HdbI_readIntRealDatasByIds __cb)
    {
        return __begin("readIntRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readIntRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDatasByIds __cb)
    {
        return __begin("readIntRealDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_readIntRealDatasByIds(IntDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntRealDatasByIds", int.class, ret);
    }

    public int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder ret)
    {
        return end_readFloatRealDatasByTags(ret, __sync("readFloatRealDatasByTags", null, false, (Object)tags));
    }

    public int readFloatRealDatasByTags(String[] tags, FloatDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readFloatRealDatasByTags(ret, __sync("readFloatRealDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readFloatRealDatasByTags(String[] tags)
    {
        return __begin("readFloatRealDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatRealDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readFloatRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByTags(String[] tags, Callback_HdbI_readFloatRealDatasByTags __cb)
    {
        return __begin("readFloatRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readFloatRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatRealDatasByTags __cb)
    {
        return __begin("readFloatRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readFloatRealDatasByTags(FloatDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatRealDatasByTags", int.class, ret);
    }

    public int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder ret)
    {
        return end_readDoubleRealDatasByTags(ret, __sync("readDoubleRealDatasByTags", null, false, (Object)tags));
    }

    public int readDoubleRealDatasByTags(String[] tags, DoubleDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleRealDatasByTags(ret, __sync("readDoubleRealDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByTags(String[] tags)
    {
        return __begin("readDoubleRealDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleRealDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByTags(String[] tags, Callback_HdbI_readDoubleRealDatasByTags __cb)
    {
        return __begin("readDoubleRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readDoubleRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleRealDatasByTags __cb)
    {
        return __begin("readDoubleRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readDoubleRealDatasByTags(DoubleDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleRealDatasByTags", int.class, ret);
    }

    public int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder ret)
    {
        return end_readBoolRealDatasByTags(ret, __sync("readBoolRealDatasByTags", null, false, (Object)tags));
    }

    public int readBoolRealDatasByTags(String[] tags, BoolDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readBoolRealDatasByTags(ret, __sync("readBoolRealDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readBoolRealDatasByTags(String[] tags)
    {
        return __begin("readBoolRealDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolRealDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readBoolRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByTags(String[] tags, Callback_HdbI_readBoolRealDatasByTags __cb)
    {
        return __begin("readBoolRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBoolRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolRealDatasByTags __cb)
    {
        return __begin("readBoolRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readBoolRealDatasByTags(BoolDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolRealDatasByTags", int.class, ret);
    }

    public int readIntRealDatasByTags(String[] tags, IntDataExListHolder ret)
    {
        return end_readIntRealDatasByTags(ret, __sync("readIntRealDatasByTags", null, false, (Object)tags));
    }

    public int readIntRealDatasByTags(String[] tags, IntDataExListHolder ret, java.util.Map<String, String> __ctx)
    {
        return end_readIntRealDatasByTags(ret, __sync("readIntRealDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readIntRealDatasByTags(String[] tags)
    {
        return __begin("readIntRealDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntRealDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readIntRealDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readIntRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readIntRealDatasByTags(String[] tags, Callback_HdbI_readIntRealDatasByTags __cb)
    {
        return __begin("readIntRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readIntRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readIntRealDatasByTags __cb)
    {
        return __begin("readIntRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readIntRealDatasByTags(IntDataExListHolder ret, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntRealDatasByTags", int.class, ret);
    }

    public int writeFloatRealDataById(int id, int time, float value, byte error)
    {
        return end_writeFloatRealDataById(__sync("writeFloatRealDataById", null, false, id, time, value, error));
    }

    public int writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatRealDataById(__sync("writeFloatRealDataById", __ctx, true, id, time, value, error));
    }

    public Ice.AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error)
    {
        return __begin("writeFloatRealDataById", null, false, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatRealDataById", __ctx, true, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, Callback_HdbI_writeFloatRealDataById __cb)
    {
        return __begin("writeFloatRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataById(int id, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDataById __cb)
    {
        return __begin("writeFloatRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public int end_writeFloatRealDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatRealDataById", int.class);
    }

    public int writeDoubleRealDataById(int id, int time, double value, byte error)
    {
        return end_writeDoubleRealDataById(__sync("writeDoubleRealDataById", null, false, id, time, value, error));
    }

    public int writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleRealDataById(__sync("writeDoubleRealDataById", __ctx, true, id, time, value, error));
    }

    public Ice.AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error)
    {
        return __begin("writeDoubleRealDataById", null, false, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleRealDataById", __ctx, true, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, Callback_HdbI_writeDoubleRealDataById __cb)
    {
        return __begin("writeDoubleRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataById(int id, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDataById __cb)
    {
        return __begin("writeDoubleRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public int end_writeDoubleRealDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleRealDataById", int.class);
    }

    public int writeBoolRealDataById(int id, int time, byte value, byte error)
    {
        return end_writeBoolRealDataById(__sync("writeBoolRealDataById", null, false, id, time, value, error));
    }

    public int writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolRealDataById(__sync("writeBoolRealDataById", __ctx, true, id, time, value, error));
    }

    public Ice.AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error)
    {
        return __begin("writeBoolRealDataById", null, false, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolRealDataById", __ctx, true, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, Callback_HdbI_writeBoolRealDataById __cb)
    {
        return __begin("writeBoolRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataById(int id, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDataById __cb)
    {
        return __begin("writeBoolRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public int end_writeBoolRealDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolRealDataById", int.class);
    }

    public int writeIntRealDataById(int id, int time, int value, byte error)
    {
        return end_writeIntRealDataById(__sync("writeIntRealDataById", null, false, id, time, value, error));
    }

    public int writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx)
    {
        return end_writeIntRealDataById(__sync("writeIntRealDataById", __ctx, true, id, time, value, error));
    }

    public Ice.AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error)
    {
        return __begin("writeIntRealDataById", null, false, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntRealDataById", __ctx, true, null, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, Ice.Callback __cb)
    {
        return __begin("writeIntRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, Callback_HdbI_writeIntRealDataById __cb)
    {
        return __begin("writeIntRealDataById", null, false, __cb, id, time, value, error);
    }

    public Ice.AsyncResult begin_writeIntRealDataById(int id, int time, int value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDataById __cb)
    {
        return __begin("writeIntRealDataById", __ctx, true, __cb, id, time, value, error);
    }

    public int end_writeIntRealDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntRealDataById", int.class);
    }

    public int writeFloatRealDataByTag(String tag, int time, float value, byte error)
    {
        return end_writeFloatRealDataByTag(__sync("writeFloatRealDataByTag", null, false, tag, time, value, error));
    }

    public int writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatRealDataByTag(__sync("writeFloatRealDataByTag", __ctx, true, tag, time, value, error));
    }

    public Ice.AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error)
    {
        return __begin("writeFloatRealDataByTag", null, false, null, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatRealDataByTag", __ctx, true, null, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDataByTag", null, false, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDataByTag", __ctx, true, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, Callback_HdbI_writeFloatRealDataByTag __cb)
    {
        return __begin("writeFloatRealDataByTag", null, false, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeFloatRealDataByTag(String tag, int time, float value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDataByTag __cb)
    {
        return __begin("writeFloatRealDataByTag", __ctx, true, __cb, tag, time, value, error);
    }

    public int end_writeFloatRealDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatRealDataByTag", int.class);
    }

    public int writeDoubleRealDataByTag(String tag, int time, double value, byte error)
    {
        return end_writeDoubleRealDataByTag(__sync("writeDoubleRealDataByTag", null, false, tag, time, value, error));
    }

    public int writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleRealDataByTag(__sync("writeDoubleRealDataByTag", __ctx, true, tag, time, value, error));
    }

    public Ice.AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error)
    {
        return __begin("writeDoubleRealDataByTag", null, false, null, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleRealDataByTag", __ctx, true, null, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDataByTag", null, false, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDataByTag", __ctx, true, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, Callback_HdbI_writeDoubleRealDataByTag __cb)
    {
        return __begin("writeDoubleRealDataByTag", null, false, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeDoubleRealDataByTag(String tag, int time, double value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDataByTag __cb)
    {
        return __begin("writeDoubleRealDataByTag", __ctx, true, __cb, tag, time, value, error);
    }

    public int end_writeDoubleRealDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleRealDataByTag", int.class);
    }

    public int writeBoolRealDataByTag(String tag, int time, byte value, byte error)
    {
        return end_writeBoolRealDataByTag(__sync("writeBoolRealDataByTag", null, false, tag, time, value, error));
    }

    public int writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolRealDataByTag(__sync("writeBoolRealDataByTag", __ctx, true, tag, time, value, error));
    }

    public Ice.AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error)
    {
        return __begin("writeBoolRealDataByTag", null, false, null, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolRealDataByTag", __ctx, true, null, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDataByTag", null, false, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDataByTag", __ctx, true, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, Callback_HdbI_writeBoolRealDataByTag __cb)
    {
        return __begin("writeBoolRealDataByTag", null, false, __cb, tag, time, value, error);
    }

    public Ice.AsyncResult begin_writeBoolRealDataByTag(String tag, int time, byte value, byte error, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDataByTag __cb)
    {
        return __begin("writeBoolRealDataByTag", __ctx, true, __cb, tag, time, value, error);
    }

    public int end_writeBoolRealDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolRealDataByTag", int.class);
    }

    public int writeIntRealDataByTag(String tag, int sec, int msec, byte quality)
    {
        return end_writeIntRealDataByTag(__sync("writeIntRealDataByTag", null, false, tag, sec, msec, quality));
    }

    public int writeIntRealDataByTag(String tag, int sec, int msec, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeIntRealDataByTag(__sync("writeIntRealDataByTag", __ctx, true, tag, sec, msec, quality));
    }

    public Ice.AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec, byte quality)
    {
        return __begin("writeIntRealDataByTag", null, false, null, tag, sec, msec, quality);
    }

    public Ice.AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntRealDataByTag", __ctx, true, null, tag, sec, msec, quality);
    }

    public Ice.AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec, byte quality, Ice.Callback __cb)
    {
        return __begin("writeIntRealDataByTag", null, false, __cb, tag, sec, msec, quality);
    }

    public Ice.AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntRealDataByTag", __ctx, true, __cb, tag, sec, msec, quality);
    }

    public Ice.AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec, byte quality, Callback_HdbI_writeIntRealDataByTag __cb)
    {
        return __begin("writeIntRealDataByTag", null, false, __cb, tag, sec, msec, quality);
    }

    public Ice.AsyncResult begin_writeIntRealDataByTag(String tag, int sec, int msec, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDataByTag __cb)
    {
        return __begin("writeIntRealDataByTag", __ctx, true, __cb, tag, sec, msec, quality);
    }

    public int end_writeIntRealDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntRealDataByTag", int.class);
    }

    public int writeFloatRealDatasByIds(FloatIdData[] datas)
    {
        return end_writeFloatRealDatasByIds(__sync("writeFloatRealDatasByIds", null, false, (Object)datas));
    }

    public int writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatRealDatasByIds(__sync("writeFloatRealDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas)
    {
        return __begin("writeFloatRealDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatRealDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, Callback_HdbI_writeFloatRealDatasByIds __cb)
    {
        return __begin("writeFloatRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasByIds __cb)
    {
        return __begin("writeFloatRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatRealDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatRealDatasByIds", int.class);
    }

    public int writeDoubleRealDatasByIds(DoubleIdData[] datas)
    {
        return end_writeDoubleRealDatasByIds(__sync("writeDoubleRealDatasByIds", null, false, (Object)datas));
    }

    public int writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleRealDatasByIds(__sync("writeDoubleRealDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas)
    {
        return __begin("writeDoubleRealDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleRealDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleRealDatasByIds __cb)
    {
        return __begin("writeDoubleRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasByIds __cb)
    {
        return __begin("writeDoubleRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeDoubleRealDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleRealDatasByIds", int.class);
    }

    public int writeBoolRealDatasByIds(BoolIdData[] datas)
    {
        return end_writeBoolRealDatasByIds(__sync("writeBoolRealDatasByIds", null, false, (Object)datas));
    }

    public int writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolRealDatasByIds(__sync("writeBoolRealDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas)
    {
        return __begin("writeBoolRealDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolRealDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, Callback_HdbI_writeBoolRealDatasByIds __cb)
    {
        return __begin("writeBoolRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasByIds __cb)
    {
        return __begin("writeBoolRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeBoolRealDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolRealDatasByIds", int.class);
    }

    public int writeIntRealDatasByIds(IntIdData[] datas)
    {
        return end_writeIntRealDatasByIds(__sync("writeIntRealDatasByIds", null, false, (Object)datas));
    }

    public int writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeIntRealDatasByIds(__sync("writeIntRealDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas)
    {
        return __begin("writeIntRealDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntRealDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, Callback_HdbI_writeIntRealDatasByIds __cb)
    {
        return __begin("writeIntRealDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasByIds __cb)
    {
        return __begin("writeIntRealDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeIntRealDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntRealDatasByIds", int.class);
    }

    public int writeFloatRealDatasByTags(FloatTagData[] datas)
    {
        return end_writeFloatRealDatasByTags(__sync("writeFloatRealDatasByTags", null, false, (Object)datas));
    }

    public int writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatRealDatasByTags(__sync("writeFloatRealDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas)
    {
        return __begin("writeFloatRealDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatRealDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, Callback_HdbI_writeFloatRealDatasByTags __cb)
    {
        return __begin("writeFloatRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasByTags __cb)
    {
        return __begin("writeFloatRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatRealDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatRealDatasByTags", int.class);
    }

    public int writeDoubleRealDatasByTags(DoubleTagData[] datas)
    {
        return end_writeDoubleRealDatasByTags(__sync("writeDoubleRealDatasByTags", null, false, (Object)datas));
    }

    public int writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleRealDatasByTags(__sync("writeDoubleRealDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas)
    {
        return __begin("writeDoubleRealDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleRealDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, Callback_HdbI_writeDoubleRealDatasByTags __cb)
    {
        return __begin("writeDoubleRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasByTags __cb)
    {
        return __begin("writeDoubleRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeDoubleRealDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleRealDatasByTags", int.class);
    }

    public int writeBoolRealDatasByTags(BoolTagData[] datas)
    {
        return end_writeBoolRealDatasByTags(__sync("writeBoolRealDatasByTags", null, false, (Object)datas));
    }

    public int writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolRealDatasByTags(__sync("writeBoolRealDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas)
    {
        return __begin("writeBoolRealDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolRealDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, Callback_HdbI_writeBoolRealDatasByTags __cb)
    {
        return __begin("writeBoolRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasByTags __cb)
    {
        return __begin("writeBoolRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeBoolRealDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolRealDatasByTags", int.class);
    }

    public int writeIntRealDatasByTags(IntTagData[] datas)
    {
        return end_writeIntRealDatasByTags(__sync("writeIntRealDatasByTags", null, false, (Object)datas));
    }

    public int writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeIntRealDatasByTags(__sync("writeIntRealDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas)
    {
        return __begin("writeIntRealDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntRealDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, Callback_HdbI_writeIntRealDatasByTags __cb)
    {
        return __begin("writeIntRealDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasByTags __cb)
    {
        return __begin("writeIntRealDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeIntRealDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntRealDatasByTags", int.class);
    }

    public int writeFloatRealDatasExByIds(FloatIdData[] datas, ResultListHolder results)
    {
        return end_writeFloatRealDatasExByIds(results, __sync("writeFloatRealDatasExByIds", null, false, (Object)datas));
    }

    public int writeFloatRealDatasExByIds(FloatIdData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatRealDatasExByIds(results, __sync("writeFloatRealDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas)
    {
        return __begin("writeFloatRealDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatRealDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, Callback_HdbI_writeFloatRealDatasExByIds __cb)
    {
        return __begin("writeFloatRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasExByIds __cb)
    {
        return __begin("writeFloatRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatRealDatasExByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatRealDatasExByIds", int.class, results);
    }

    public int writeDoubleRealDatasExByIds(DoubleIdData[] datas, ResultListHolder results)
    {
        return end_writeDoubleRealDatasExByIds(results, __sync("writeDoubleRealDatasExByIds", null, false, (Object)datas));
    }

    public int writeDoubleRealDatasExByIds(DoubleIdData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleRealDatasExByIds(results, __sync("writeDoubleRealDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas)
    {
        return __begin("writeDoubleRealDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleRealDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleRealDatasExByIds __cb)
    {
        return __begin("writeDoubleRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasExByIds __cb)
    {
        return __begin("writeDoubleRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeDoubleRealDatasExByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleRealDatasExByIds", int.class, results);
    }

    public int writeBoolRealDatasExByIds(BoolIdData[] datas, ResultListHolder results)
    {
        return end_writeBoolRealDatasExByIds(results, __sync("writeBoolRealDatasExByIds", null, false, (Object)datas));
    }

    public int writeBoolRealDatasExByIds(BoolIdData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolRealDatasExByIds(results, __sync("writeBoolRealDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas)
    {
        return __begin("writeBoolRealDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolRealDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, Callback_HdbI_writeBoolRealDatasExByIds __cb)
    {
        return __begin("writeBoolRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasExByIds __cb)
    {
        return __begin("writeBoolRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeBoolRealDatasExByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolRealDatasExByIds", int.class, results);
    }

    public int writeIntRealDatasExByIds(IntIdData[] datas, ResultListHolder results)
    {
        return end_writeIntRealDatasExByIds(results, __sync("writeIntRealDatasExByIds", null, false, (Object)datas));
    }

    public int writeIntRealDatasExByIds(IntIdData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeIntRealDatasExByIds(results, __sync("writeIntRealDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas)
    {
        return __begin("writeIntRealDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntRealDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, Callback_HdbI_writeIntRealDatasExByIds __cb)
    {
        return __begin("writeIntRealDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasExByIds __cb)
    {
        return __begin("writeIntRealDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeIntRealDatasExByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntRealDatasExByIds", int.class, results);
    }

    public int writeFloatRealDatasExByTags(FloatTagData[] datas, ResultListHolder results)
    {
        return end_writeFloatRealDatasExByTags(results, __sync("writeFloatRealDatasExByTags", null, false, (Object)datas));
    }

    public int writeFloatRealDatasExByTags(FloatTagData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatRealDatasExByTags(results, __sync("writeFloatRealDatasExByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas)
    {
        return __begin("writeFloatRealDatasExByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatRealDatasExByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, Callback_HdbI_writeFloatRealDatasExByTags __cb)
    {
        return __begin("writeFloatRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatRealDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatRealDatasExByTags __cb)
    {
        return __begin("writeFloatRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatRealDatasExByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatRealDatasExByTags", int.class, results);
    }

    public int writeDoubleRealDatasExByTags(DoubleTagData[] datas, ResultListHolder results)
    {
        return end_writeDoubleRealDatasExByTags(results, __sync("writeDoubleRealDatasExByTags", null, false, (Object)datas));
    }

    public int writeDoubleRealDatasExByTags(DoubleTagData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleRealDatasExByTags(results, __sync("writeDoubleRealDatasExByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas)
    {
        return __begin("writeDoubleRealDatasExByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleRealDatasExByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, Callback_HdbI_writeDoubleRealDatasExByTags __cb)
    {
        return __begin("writeDoubleRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleRealDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleRealDatasExByTags __cb)
    {
        return __begin("writeDoubleRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeDoubleRealDatasExByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleRealDatasExByTags", int.class, results);
    }

    public int writeBoolRealDatasExByTags(BoolTagData[] datas, ResultListHolder results)
    {
        return end_writeBoolRealDatasExByTags(results, __sync("writeBoolRealDatasExByTags", null, false, (Object)datas));
    }

    public int writeBoolRealDatasExByTags(BoolTagData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolRealDatasExByTags(results, __sync("writeBoolRealDatasExByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas)
    {
        return __begin("writeBoolRealDatasExByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolRealDatasExByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, Callback_HdbI_writeBoolRealDatasExByTags __cb)
    {
        return __begin("writeBoolRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolRealDatasExByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolRealDatasExByTags __cb)
    {
        return __begin("writeBoolRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeBoolRealDatasExByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolRealDatasExByTags", int.class, results);
    }

    public int writeIntRealDatasExByTags(IntTagData[] datas, ResultListHolder results)
    {
        return end_writeIntRealDatasExByTags(results, __sync("writeIntRealDatasExByTags", null, false, (Object)datas));
    }

    public int writeIntRealDatasExByTags(IntTagData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeIntRealDatasExByTags(results, __sync("writeIntRealDatasExByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas)
    {
        return __begin("writeIntRealDatasExByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntRealDatasExByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, Callback_HdbI_writeIntRealDatasExByTags __cb)
    {
        return __begin("writeIntRealDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntRealDatasExByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntRealDatasExByTags __cb)
    {
        return __begin("writeIntRealDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeIntRealDatasExByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntRealDatasExByTags", int.class, results);
    }

    public int readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, FloatDataListHolder datas)
    {
        return end_readFloatHisDataById(datas, __sync("readFloatHisDataById", null, false, id, begSec, begMSec, endSec, endMSec));
    }

    public int readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, FloatDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readFloatHisDataById(datas, __sync("readFloatHisDataById", __ctx, true, id, begSec, begMSec, endSec, endMSec));
    }

    public Ice.AsyncResult begin_readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec)
    {
        return __begin("readFloatHisDataById", null, false, null, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatHisDataById", __ctx, true, null, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataById", null, false, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataById", __ctx, true, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, Callback_HdbI_readFloatHisDataById __cb)
    {
        return __begin("readFloatHisDataById", null, false, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readFloatHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatHisDataById __cb)
    {
        return __begin("readFloatHisDataById", __ctx, true, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public int end_readFloatHisDataById(FloatDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatHisDataById", int.class, datas);
    }

    public int readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, DoubleDataListHolder datas)
    {
        return end_readDoubleHisDataById(datas, __sync("readDoubleHisDataById", null, false, id, begSec, begMSec, endSec, endMSec));
    }

    public int readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, DoubleDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleHisDataById(datas, __sync("readDoubleHisDataById", __ctx, true, id, begSec, begMSec, endSec, endMSec));
    }

    public Ice.AsyncResult begin_readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec)
    {
        return __begin("readDoubleHisDataById", null, false, null, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleHisDataById", __ctx, true, null, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataById", null, false, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataById", __ctx, true, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, Callback_HdbI_readDoubleHisDataById __cb)
    {
        return __begin("readDoubleHisDataById", null, false, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readDoubleHisDataById(int id, int begSec, int begMSec, int endSec, int endMSec, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataById __cb)
    {
        return __begin("readDoubleHisDataById", __ctx, true, __cb, id, begSec, begMSec, endSec, endMSec);
    }

    public int end_readDoubleHisDataById(DoubleDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleHisDataById", int.class, datas);
    }

    public int readBoolHisDataById(int id, int begSec, int endSec, int gap, BoolDataListHolder datas)
    {
        return end_readBoolHisDataById(datas, __sync("readBoolHisDataById", null, false, id, begSec, endSec, gap));
    }

    public int readBoolHisDataById(int id, int begSec, int endSec, int gap, BoolDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readBoolHisDataById(datas, __sync("readBoolHisDataById", __ctx, true, id, begSec, endSec, gap));
    }

    public Ice.AsyncResult begin_readBoolHisDataById(int id, int begSec, int endSec, int gap)
    {
        return __begin("readBoolHisDataById", null, false, null, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readBoolHisDataById(int id, int begSec, int endSec, int gap, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolHisDataById", __ctx, true, null, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readBoolHisDataById(int id, int begSec, int endSec, int gap, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataById", null, false, __cb, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readBoolHisDataById(int id, int begSec, int endSec, int gap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataById", __ctx, true, __cb, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readBoolHisDataById(int id, int begSec, int endSec, int gap, Callback_HdbI_readBoolHisDataById __cb)
    {
        return __begin("readBoolHisDataById", null, false, __cb, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readBoolHisDataById(int id, int begSec, int endSec, int gap, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolHisDataById __cb)
    {
        return __begin("readBoolHisDataById", __ctx, true, __cb, id, begSec, endSec, gap);
    }

    public int end_readBoolHisDataById(BoolDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolHisDataById", int.class, datas);
    }

    public int readIntHisDataById(int id, int begSec, int endSec, int gap, IntDataListHolder datas)
    {
        return end_readIntHisDataById(datas, __sync("readIntHisDataById", null, false, id, begSec, endSec, gap));
    }

    public int readIntHisDataById(int id, int begSec, int endSec, int gap, IntDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readIntHisDataById(datas, __sync("readIntHisDataById", __ctx, true, id, begSec, endSec, gap));
    }

    public Ice.AsyncResult begin_readIntHisDataById(int id, int begSec, int endSec, int gap)
    {
        return __begin("readIntHisDataById", null, false, null, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readIntHisDataById(int id, int begSec, int endSec, int gap, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntHisDataById", __ctx, true, null, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readIntHisDataById(int id, int begSec, int endSec, int gap, Ice.Callback __cb)
    {
        return __begin("readIntHisDataById", null, false, __cb, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readIntHisDataById(int id, int begSec, int endSec, int gap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntHisDataById", __ctx, true, __cb, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readIntHisDataById(int id, int begSec, int endSec, int gap, Callback_HdbI_readIntHisDataById __cb)
    {
        return __begin("readIntHisDataById", null, false, __cb, id, begSec, endSec, gap);
    }

    public Ice.AsyncResult begin_readIntHisDataById(int id, int begSec, int endSec, int gap, java.util.Map<String, String> __ctx, Callback_HdbI_readIntHisDataById __cb)
    {
        return __begin("readIntHisDataById", __ctx, true, __cb, id, begSec, endSec, gap);
    }

    public int end_readIntHisDataById(IntDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntHisDataById", int.class, datas);
    }

    public int readFloatHisDataByTag(String tag, int begSec, int begMSec, int endSec, int endMSec, FloatDataListHolder datas)
    {
        return end_readFloatHisDataByTag(datas, __sync("readFloatHisDataByTag", null, false, tag, begSec, begMSec, endSec, endMSec));
    }

    public int readFloatHisDataByTag(String tag, int begSec, int begMSec, int endSec, int endMSec, FloatDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readFloatHisDataByTag(datas, __sync("readFloatHisDataByTag", __ctx, true, tag, begSec, begMSec, endSec, endMSec));
    }

    public Ice.AsyncResult begin_readFloatHisDataByTag(String tag, int begSec, int begMSec, int endSec, int endMSec)
    {
        return __begin("readFloatHisDataByTag", null, false, null, tag, begSec, begMSec, endSec, endMSec);
    }

    public Ice.AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatHisDataByTag", __ctx, true, null, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readFloatHisDataByTag __cb)
    {
        return __begin("readFloatHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatHisDataByTag __cb)
    {
        return __begin("readFloatHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public int end_readFloatHisDataByTag(FloatDataListHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatHisDataByTag", int.class, data);
    }

    public int readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data)
    {
        return end_readDoubleHisDataByTag(data, __sync("readDoubleHisDataByTag", null, false, tagName, begintm, endtm, intvl, acumtp));
    }

    public int readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleHisDataByTag(data, __sync("readDoubleHisDataByTag", __ctx, true, tagName, begintm, endtm, intvl, acumtp));
    }

    public Ice.AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp)
    {
        return __begin("readDoubleHisDataByTag", null, false, null, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleHisDataByTag", __ctx, true, null, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readDoubleHisDataByTag __cb)
    {
        return __begin("readDoubleHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataByTag __cb)
    {
        return __begin("readDoubleHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public int end_readDoubleHisDataByTag(DoubleDataListHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleHisDataByTag", int.class, data);
    }

    public int readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data)
    {
        return end_readBoolHisDataByTag(data, __sync("readBoolHisDataByTag", null, false, tagName, begintm, endtm, intvl));
    }

    public int readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readBoolHisDataByTag(data, __sync("readBoolHisDataByTag", __ctx, true, tagName, begintm, endtm, intvl));
    }

    public Ice.AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl)
    {
        return __begin("readBoolHisDataByTag", null, false, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolHisDataByTag", __ctx, true, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readBoolHisDataByTag __cb)
    {
        return __begin("readBoolHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolHisDataByTag __cb)
    {
        return __begin("readBoolHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public int end_readBoolHisDataByTag(BoolDataListHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolHisDataByTag", int.class, data);
    }

    public int readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data)
    {
        return end_readIntHisDataByTag(data, __sync("readIntHisDataByTag", null, false, tagName, begintm, endtm, intvl));
    }

    public int readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readIntHisDataByTag(data, __sync("readIntHisDataByTag", __ctx, true, tagName, begintm, endtm, intvl));
    }

    public Ice.AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl)
    {
        return __begin("readIntHisDataByTag", null, false, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntHisDataByTag", __ctx, true, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, Ice.Callback __cb)
    {
        return __begin("readIntHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readIntHisDataByTag __cb)
    {
        return __begin("readIntHisDataByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Callback_HdbI_readIntHisDataByTag __cb)
    {
        return __begin("readIntHisDataByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public int end_readIntHisDataByTag(IntDataListHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntHisDataByTag", int.class, data);
    }

    public int readFloatStatDataById(int tagId, int begintm, int endtm, FloatStatDataHolder statData)
    {
        return end_readFloatStatDataById(statData, __sync("readFloatStatDataById", null, false, tagId, begintm, endtm));
    }

    public int readFloatStatDataById(int tagId, int begintm, int endtm, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readFloatStatDataById(statData, __sync("readFloatStatDataById", __ctx, true, tagId, begintm, endtm));
    }

    public Ice.AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm)
    {
        return __begin("readFloatStatDataById", null, false, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatStatDataById", __ctx, true, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readFloatStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readFloatStatDataById __cb)
    {
        return __begin("readFloatStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatStatDataById __cb)
    {
        return __begin("readFloatStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public int end_readFloatStatDataById(FloatStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatStatDataById", int.class, statData);
    }

    public int readDoubleStatDataById(int tagId, int begintm, int endtm, DoubleStatDataHolder statData)
    {
        return end_readDoubleStatDataById(statData, __sync("readDoubleStatDataById", null, false, tagId, begintm, endtm));
    }

    public int readDoubleStatDataById(int tagId, int begintm, int endtm, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleStatDataById(statData, __sync("readDoubleStatDataById", __ctx, true, tagId, begintm, endtm));
    }

    public Ice.AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm)
    {
        return __begin("readDoubleStatDataById", null, false, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleStatDataById", __ctx, true, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readDoubleStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readDoubleStatDataById __cb)
    {
        return __begin("readDoubleStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleStatDataById __cb)
    {
        return __begin("readDoubleStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public int end_readDoubleStatDataById(DoubleStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleStatDataById", int.class, statData);
    }

    public int readBoolStatDataById(int tagId, int begintm, int endtm, BoolStatDataHolder statData)
    {
        return end_readBoolStatDataById(statData, __sync("readBoolStatDataById", null, false, tagId, begintm, endtm));
    }

    public int readBoolStatDataById(int tagId, int begintm, int endtm, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readBoolStatDataById(statData, __sync("readBoolStatDataById", __ctx, true, tagId, begintm, endtm));
    }

    public Ice.AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm)
    {
        return __begin("readBoolStatDataById", null, false, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolStatDataById", __ctx, true, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readBoolStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readBoolStatDataById __cb)
    {
        return __begin("readBoolStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolStatDataById __cb)
    {
        return __begin("readBoolStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public int end_readBoolStatDataById(BoolStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolStatDataById", int.class, statData);
    }

    public int readIntStatDataById(int tagId, int begintm, int endtm, IntStatDataHolder statData)
    {
        return end_readIntStatDataById(statData, __sync("readIntStatDataById", null, false, tagId, begintm, endtm));
    }

    public int readIntStatDataById(int tagId, int begintm, int endtm, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readIntStatDataById(statData, __sync("readIntStatDataById", __ctx, true, tagId, begintm, endtm));
    }

    public Ice.AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm)
    {
        return __begin("readIntStatDataById", null, false, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntStatDataById", __ctx, true, null, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readIntStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, Callback_HdbI_readIntStatDataById __cb)
    {
        return __begin("readIntStatDataById", null, false, __cb, tagId, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataById(int tagId, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readIntStatDataById __cb)
    {
        return __begin("readIntStatDataById", __ctx, true, __cb, tagId, begintm, endtm);
    }

    public int end_readIntStatDataById(IntStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntStatDataById", int.class, statData);
    }

    public int readFloatStatDataByTag(String tagName, int begintm, int endtm, FloatStatDataHolder statData)
    {
        return end_readFloatStatDataByTag(statData, __sync("readFloatStatDataByTag", null, false, tagName, begintm, endtm));
    }

    public int readFloatStatDataByTag(String tagName, int begintm, int endtm, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readFloatStatDataByTag(statData, __sync("readFloatStatDataByTag", __ctx, true, tagName, begintm, endtm));
    }

    public Ice.AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm)
    {
        return __begin("readFloatStatDataByTag", null, false, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatStatDataByTag", __ctx, true, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readFloatStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readFloatStatDataByTag __cb)
    {
        return __begin("readFloatStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readFloatStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatStatDataByTag __cb)
    {
        return __begin("readFloatStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public int end_readFloatStatDataByTag(FloatStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatStatDataByTag", int.class, statData);
    }

    public int readDoubleStatDataByTag(String tagName, int begintm, int endtm, DoubleStatDataHolder statData)
    {
        return end_readDoubleStatDataByTag(statData, __sync("readDoubleStatDataByTag", null, false, tagName, begintm, endtm));
    }

    public int readDoubleStatDataByTag(String tagName, int begintm, int endtm, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleStatDataByTag(statData, __sync("readDoubleStatDataByTag", __ctx, true, tagName, begintm, endtm));
    }

    public Ice.AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm)
    {
        return __begin("readDoubleStatDataByTag", null, false, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleStatDataByTag", __ctx, true, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readDoubleStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readDoubleStatDataByTag __cb)
    {
        return __begin("readDoubleStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readDoubleStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleStatDataByTag __cb)
    {
        return __begin("readDoubleStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public int end_readDoubleStatDataByTag(DoubleStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleStatDataByTag", int.class, statData);
    }

    public int readBoolStatDataByTag(String tagName, int begintm, int endtm, BoolStatDataHolder statData)
    {
        return end_readBoolStatDataByTag(statData, __sync("readBoolStatDataByTag", null, false, tagName, begintm, endtm));
    }

    public int readBoolStatDataByTag(String tagName, int begintm, int endtm, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readBoolStatDataByTag(statData, __sync("readBoolStatDataByTag", __ctx, true, tagName, begintm, endtm));
    }

    public Ice.AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm)
    {
        return __begin("readBoolStatDataByTag", null, false, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolStatDataByTag", __ctx, true, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readBoolStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readBoolStatDataByTag __cb)
    {
        return __begin("readBoolStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readBoolStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolStatDataByTag __cb)
    {
        return __begin("readBoolStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public int end_readBoolStatDataByTag(BoolStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolStatDataByTag", int.class, statData);
    }

    public int readIntStatDataByTag(String tagName, int begintm, int endtm, IntStatDataHolder statData)
    {
        return end_readIntStatDataByTag(statData, __sync("readIntStatDataByTag", null, false, tagName, begintm, endtm));
    }

    public int readIntStatDataByTag(String tagName, int begintm, int endtm, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readIntStatDataByTag(statData, __sync("readIntStatDataByTag", __ctx, true, tagName, begintm, endtm));
    }

    public Ice.AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm)
    {
        return __begin("readIntStatDataByTag", null, false, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntStatDataByTag", __ctx, true, null, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, Ice.Callback __cb)
    {
        return __begin("readIntStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, Callback_HdbI_readIntStatDataByTag __cb)
    {
        return __begin("readIntStatDataByTag", null, false, __cb, tagName, begintm, endtm);
    }

    public Ice.AsyncResult begin_readIntStatDataByTag(String tagName, int begintm, int endtm, java.util.Map<String, String> __ctx, Callback_HdbI_readIntStatDataByTag __cb)
    {
        return __begin("readIntStatDataByTag", __ctx, true, __cb, tagName, begintm, endtm);
    }

    public int end_readIntStatDataByTag(IntStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntStatDataByTag", int.class, statData);
    }

    public int readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData)
    {
        return end_readFloatHisDataExById(data, statData, __sync("readFloatHisDataExById", null, false, tagID, begintm, endtm, intvl, acumtp));
    }

    public int readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readFloatHisDataExById(data, statData, __sync("readFloatHisDataExById", __ctx, true, tagID, begintm, endtm, intvl, acumtp));
    }

    public Ice.AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp)
    {
        return __begin("readFloatHisDataExById", null, false, null, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatHisDataExById", __ctx, true, null, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readFloatHisDataExById __cb)
    {
        return __begin("readFloatHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatHisDataExById __cb)
    {
        return __begin("readFloatHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public int end_readFloatHisDataExById(FloatDataListHolder data, FloatStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatHisDataExById", int.class, data, statData);
    }

    public int readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData)
    {
        return end_readDoubleHisDataExById(data, statData, __sync("readDoubleHisDataExById", null, false, tagID, begintm, endtm, intvl, acumtp));
    }

    public int readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleHisDataExById(data, statData, __sync("readDoubleHisDataExById", __ctx, true, tagID, begintm, endtm, intvl, acumtp));
    }

    public Ice.AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp)
    {
        return __begin("readDoubleHisDataExById", null, false, null, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleHisDataExById", __ctx, true, null, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readDoubleHisDataExById __cb)
    {
        return __begin("readDoubleHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExById(int tagID, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataExById __cb)
    {
        return __begin("readDoubleHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl, acumtp);
    }

    public int end_readDoubleHisDataExById(DoubleDataListHolder data, DoubleStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleHisDataExById", int.class, data, statData);
    }

    public int readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData)
    {
        return end_readBoolHisDataExById(data, statData, __sync("readBoolHisDataExById", null, false, tagID, begintm, endtm, intvl));
    }

    public int readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readBoolHisDataExById(data, statData, __sync("readBoolHisDataExById", __ctx, true, tagID, begintm, endtm, intvl));
    }

    public Ice.AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl)
    {
        return __begin("readBoolHisDataExById", null, false, null, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolHisDataExById", __ctx, true, null, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, Callback_HdbI_readBoolHisDataExById __cb)
    {
        return __begin("readBoolHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExById(int tagID, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolHisDataExById __cb)
    {
        return __begin("readBoolHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl);
    }

    public int end_readBoolHisDataExById(BoolDataListHolder data, BoolStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolHisDataExById", int.class, data, statData);
    }

    public int readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData)
    {
        return end_readIntHisDataExById(data, statData, __sync("readIntHisDataExById", null, false, tagID, begintm, endtm, intvl));
    }

    public int readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readIntHisDataExById(data, statData, __sync("readIntHisDataExById", __ctx, true, tagID, begintm, endtm, intvl));
    }

    public Ice.AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl)
    {
        return __begin("readIntHisDataExById", null, false, null, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntHisDataExById", __ctx, true, null, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, Ice.Callback __cb)
    {
        return __begin("readIntHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, Callback_HdbI_readIntHisDataExById __cb)
    {
        return __begin("readIntHisDataExById", null, false, __cb, tagID, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExById(int tagID, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Callback_HdbI_readIntHisDataExById __cb)
    {
        return __begin("readIntHisDataExById", __ctx, true, __cb, tagID, begintm, endtm, intvl);
    }

    public int end_readIntHisDataExById(IntDataListHolder data, IntStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntHisDataExById", int.class, data, statData);
    }

    public int readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData)
    {
        return end_readFloatHisDataExByTag(data, statData, __sync("readFloatHisDataExByTag", null, false, tagName, begintm, endtm, intvl, acumtp));
    }

    public int readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, FloatDataListHolder data, FloatStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readFloatHisDataExByTag(data, statData, __sync("readFloatHisDataExByTag", __ctx, true, tagName, begintm, endtm, intvl, acumtp));
    }

    public Ice.AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp)
    {
        return __begin("readFloatHisDataExByTag", null, false, null, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatHisDataExByTag", __ctx, true, null, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readFloatHisDataExByTag __cb)
    {
        return __begin("readFloatHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readFloatHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatHisDataExByTag __cb)
    {
        return __begin("readFloatHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public int end_readFloatHisDataExByTag(FloatDataListHolder data, FloatStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatHisDataExByTag", int.class, data, statData);
    }

    public int readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData)
    {
        return end_readDoubleHisDataExByTag(data, statData, __sync("readDoubleHisDataExByTag", null, false, tagName, begintm, endtm, intvl, acumtp));
    }

    public int readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, DoubleDataListHolder data, DoubleStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleHisDataExByTag(data, statData, __sync("readDoubleHisDataExByTag", __ctx, true, tagName, begintm, endtm, intvl, acumtp));
    }

    public Ice.AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp)
    {
        return __begin("readDoubleHisDataExByTag", null, false, null, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleHisDataExByTag", __ctx, true, null, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, Callback_HdbI_readDoubleHisDataExByTag __cb)
    {
        return __begin("readDoubleHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public Ice.AsyncResult begin_readDoubleHisDataExByTag(String tagName, int begintm, int endtm, int intvl, int acumtp, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleHisDataExByTag __cb)
    {
        return __begin("readDoubleHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl, acumtp);
    }

    public int end_readDoubleHisDataExByTag(DoubleDataListHolder data, DoubleStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleHisDataExByTag", int.class, data, statData);
    }

    public int readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData)
    {
        return end_readBoolHisDataExByTag(data, statData, __sync("readBoolHisDataExByTag", null, false, tagName, begintm, endtm, intvl));
    }

    public int readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, BoolDataListHolder data, BoolStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readBoolHisDataExByTag(data, statData, __sync("readBoolHisDataExByTag", __ctx, true, tagName, begintm, endtm, intvl));
    }

    public Ice.AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl)
    {
        return __begin("readBoolHisDataExByTag", null, false, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolHisDataExByTag", __ctx, true, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readBoolHisDataExByTag __cb)
    {
        return __begin("readBoolHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readBoolHisDataExByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolHisDataExByTag __cb)
    {
        return __begin("readBoolHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public int end_readBoolHisDataExByTag(BoolDataListHolder data, BoolStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolHisDataExByTag", int.class, data, statData);
    }

    public int readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData)
    {
        return end_readIntHisDataExByTag(data, statData, __sync("readIntHisDataExByTag", null, false, tagName, begintm, endtm, intvl));
    }

    public int readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, IntDataListHolder data, IntStatDataHolder statData, java.util.Map<String, String> __ctx)
    {
        return end_readIntHisDataExByTag(data, statData, __sync("readIntHisDataExByTag", __ctx, true, tagName, begintm, endtm, intvl));
    }

    public Ice.AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl)
    {
        return __begin("readIntHisDataExByTag", null, false, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntHisDataExByTag", __ctx, true, null, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Ice.Callback __cb)
    {
        return __begin("readIntHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, Callback_HdbI_readIntHisDataExByTag __cb)
    {
        return __begin("readIntHisDataExByTag", null, false, __cb, tagName, begintm, endtm, intvl);
    }

    public Ice.AsyncResult begin_readIntHisDataExByTag(String tagName, int begintm, int endtm, int intvl, java.util.Map<String, String> __ctx, Callback_HdbI_readIntHisDataExByTag __cb)
    {
        return __begin("readIntHisDataExByTag", __ctx, true, __cb, tagName, begintm, endtm, intvl);
    }

    public int end_readIntHisDataExByTag(IntDataListHolder dataList, IntStatDataHolder statData, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntHisDataExByTag", int.class, dataList, statData);
    }

    public int writeFloatHisDataById(int id, int timeSeconds, float value, byte quality)
    {
        return end_writeFloatHisDataById(__sync("writeFloatHisDataById", null, false, id, timeSeconds, value, quality));
    }

    public int writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatHisDataById(__sync("writeFloatHisDataById", __ctx, true, id, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality)
    {
        return __begin("writeFloatHisDataById", null, false, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatHisDataById", __ctx, true, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, Callback_HdbI_writeFloatHisDataById __cb)
    {
        return __begin("writeFloatHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataById(int id, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDataById __cb)
    {
        return __begin("writeFloatHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public int end_writeFloatHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatHisDataById", int.class);
    }

    public int writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality)
    {
        return end_writeDoubleHisDataById(__sync("writeDoubleHisDataById", null, false, id, timeSeconds, value, quality));
    }

    public int writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleHisDataById(__sync("writeDoubleHisDataById", __ctx, true, id, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality)
    {
        return __begin("writeDoubleHisDataById", null, false, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleHisDataById", __ctx, true, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, Callback_HdbI_writeDoubleHisDataById __cb)
    {
        return __begin("writeDoubleHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataById(int id, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDataById __cb)
    {
        return __begin("writeDoubleHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public int end_writeDoubleHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleHisDataById", int.class);
    }

    public int writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality)
    {
        return end_writeBoolHisDataById(__sync("writeBoolHisDataById", null, false, id, timeSeconds, value, quality));
    }

    public int writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolHisDataById(__sync("writeBoolHisDataById", __ctx, true, id, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality)
    {
        return __begin("writeBoolHisDataById", null, false, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolHisDataById", __ctx, true, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, Callback_HdbI_writeBoolHisDataById __cb)
    {
        return __begin("writeBoolHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataById(int id, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDataById __cb)
    {
        return __begin("writeBoolHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public int end_writeBoolHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolHisDataById", int.class);
    }

    public int writeIntHisDataById(int id, int timeSeconds, int value, byte quality)
    {
        return end_writeIntHisDataById(__sync("writeIntHisDataById", null, false, id, timeSeconds, value, quality));
    }

    public int writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeIntHisDataById(__sync("writeIntHisDataById", __ctx, true, id, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality)
    {
        return __begin("writeIntHisDataById", null, false, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntHisDataById", __ctx, true, null, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeIntHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, Callback_HdbI_writeIntHisDataById __cb)
    {
        return __begin("writeIntHisDataById", null, false, __cb, id, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataById(int id, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDataById __cb)
    {
        return __begin("writeIntHisDataById", __ctx, true, __cb, id, timeSeconds, value, quality);
    }

    public int end_writeIntHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntHisDataById", int.class);
    }

    public int writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality)
    {
        return end_writeFloatHisDataByTag(__sync("writeFloatHisDataByTag", null, false, tag, timeSeconds, value, quality));
    }

    public int writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatHisDataByTag(__sync("writeFloatHisDataByTag", __ctx, true, tag, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality)
    {
        return __begin("writeFloatHisDataByTag", null, false, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatHisDataByTag", __ctx, true, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, Callback_HdbI_writeFloatHisDataByTag __cb)
    {
        return __begin("writeFloatHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeFloatHisDataByTag(String tag, int timeSeconds, float value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDataByTag __cb)
    {
        return __begin("writeFloatHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public int end_writeFloatHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatHisDataByTag", int.class);
    }

    public int writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality)
    {
        return end_writeDoubleHisDataByTag(__sync("writeDoubleHisDataByTag", null, false, tag, timeSeconds, value, quality));
    }

    public int writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleHisDataByTag(__sync("writeDoubleHisDataByTag", __ctx, true, tag, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality)
    {
        return __begin("writeDoubleHisDataByTag", null, false, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleHisDataByTag", __ctx, true, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, Callback_HdbI_writeDoubleHisDataByTag __cb)
    {
        return __begin("writeDoubleHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataByTag(String tag, int timeSeconds, double value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDataByTag __cb)
    {
        return __begin("writeDoubleHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public int end_writeDoubleHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleHisDataByTag", int.class);
    }

    public int writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality)
    {
        return end_writeBoolHisDataByTag(__sync("writeBoolHisDataByTag", null, false, tag, timeSeconds, value, quality));
    }

    public int writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolHisDataByTag(__sync("writeBoolHisDataByTag", __ctx, true, tag, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality)
    {
        return __begin("writeBoolHisDataByTag", null, false, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolHisDataByTag", __ctx, true, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, Callback_HdbI_writeBoolHisDataByTag __cb)
    {
        return __begin("writeBoolHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeBoolHisDataByTag(String tag, int timeSeconds, byte value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDataByTag __cb)
    {
        return __begin("writeBoolHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public int end_writeBoolHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolHisDataByTag", int.class);
    }

    public int writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality)
    {
        return end_writeIntHisDataByTag(__sync("writeIntHisDataByTag", null, false, tag, timeSeconds, value, quality));
    }

    public int writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx)
    {
        return end_writeIntHisDataByTag(__sync("writeIntHisDataByTag", __ctx, true, tag, timeSeconds, value, quality));
    }

    public Ice.AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality)
    {
        return __begin("writeIntHisDataByTag", null, false, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntHisDataByTag", __ctx, true, null, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, Ice.Callback __cb)
    {
        return __begin("writeIntHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, Callback_HdbI_writeIntHisDataByTag __cb)
    {
        return __begin("writeIntHisDataByTag", null, false, __cb, tag, timeSeconds, value, quality);
    }

    public Ice.AsyncResult begin_writeIntHisDataByTag(String tag, int timeSeconds, int value, byte quality, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDataByTag __cb)
    {
        return __begin("writeIntHisDataByTag", __ctx, true, __cb, tag, timeSeconds, value, quality);
    }

    public int end_writeIntHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntHisDataByTag", int.class);
    }

    public int writeFloatHisDatasByIds(FloatIdData[] datas)
    {
        return end_writeFloatHisDatasByIds(__sync("writeFloatHisDatasByIds", null, false, (Object)datas));
    }

    public int writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatHisDatasByIds(__sync("writeFloatHisDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas)
    {
        return __begin("writeFloatHisDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatHisDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, Callback_HdbI_writeFloatHisDatasByIds __cb)
    {
        return __begin("writeFloatHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasByIds __cb)
    {
        return __begin("writeFloatHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatHisDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatHisDatasByIds", int.class);
    }

    public int writeDoubleHisDatasByIds(DoubleIdData[] datas)
    {
        return end_writeDoubleHisDatasByIds(__sync("writeDoubleHisDatasByIds", null, false, (Object)datas));
    }

    public int writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleHisDatasByIds(__sync("writeDoubleHisDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas)
    {
        return __begin("writeDoubleHisDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleHisDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleHisDatasByIds __cb)
    {
        return __begin("writeDoubleHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasByIds __cb)
    {
        return __begin("writeDoubleHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeDoubleHisDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleHisDatasByIds", int.class);
    }

    public int writeBoolHisDatasByIds(BoolIdData[] datas)
    {
        return end_writeBoolHisDatasByIds(__sync("writeBoolHisDatasByIds", null, false, (Object)datas));
    }

    public int writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolHisDatasByIds(__sync("writeBoolHisDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas)
    {
        return __begin("writeBoolHisDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolHisDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, Callback_HdbI_writeBoolHisDatasByIds __cb)
    {
        return __begin("writeBoolHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasByIds __cb)
    {
        return __begin("writeBoolHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeBoolHisDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolHisDatasByIds", int.class);
    }

    public int writeIntHisDatasByIds(IntIdData[] datas)
    {
        return end_writeIntHisDatasByIds(__sync("writeIntHisDatasByIds", null, false, (Object)datas));
    }

    public int writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeIntHisDatasByIds(__sync("writeIntHisDatasByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas)
    {
        return __begin("writeIntHisDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntHisDatasByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeIntHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, Callback_HdbI_writeIntHisDatasByIds __cb)
    {
        return __begin("writeIntHisDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasByIds __cb)
    {
        return __begin("writeIntHisDatasByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeIntHisDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntHisDatasByIds", int.class);
    }

    public int writeFloatHisDatasByTags(FloatTagData[] datas)
    {
        return end_writeFloatHisDatasByTags(__sync("writeFloatHisDatasByTags", null, false, (Object)datas));
    }

    public int writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatHisDatasByTags(__sync("writeFloatHisDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas)
    {
        return __begin("writeFloatHisDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatHisDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, Callback_HdbI_writeFloatHisDatasByTags __cb)
    {
        return __begin("writeFloatHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasByTags __cb)
    {
        return __begin("writeFloatHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatHisDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatHisDatasByTags", int.class);
    }

    public int writeDoubleHisDatasByTags(DoubleTagData[] datas)
    {
        return end_writeDoubleHisDatasByTags(__sync("writeDoubleHisDatasByTags", null, false, (Object)datas));
    }

    public int writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleHisDatasByTags(__sync("writeDoubleHisDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas)
    {
        return __begin("writeDoubleHisDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleHisDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, Callback_HdbI_writeDoubleHisDatasByTags __cb)
    {
        return __begin("writeDoubleHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasByTags __cb)
    {
        return __begin("writeDoubleHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeDoubleHisDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleHisDatasByTags", int.class);
    }

    public int writeBoolHisDatasByTags(BoolTagData[] datas)
    {
        return end_writeBoolHisDatasByTags(__sync("writeBoolHisDatasByTags", null, false, (Object)datas));
    }

    public int writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolHisDatasByTags(__sync("writeBoolHisDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas)
    {
        return __begin("writeBoolHisDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolHisDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, Callback_HdbI_writeBoolHisDatasByTags __cb)
    {
        return __begin("writeBoolHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasByTags(BoolTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasByTags __cb)
    {
        return __begin("writeBoolHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeBoolHisDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolHisDatasByTags", int.class);
    }

    public int writeIntHisDatasByTags(IntTagData[] datas)
    {
        return end_writeIntHisDatasByTags(__sync("writeIntHisDatasByTags", null, false, (Object)datas));
    }

    public int writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return end_writeIntHisDatasByTags(__sync("writeIntHisDatasByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas)
    {
        return __begin("writeIntHisDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntHisDatasByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeIntHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, Callback_HdbI_writeIntHisDatasByTags __cb)
    {
        return __begin("writeIntHisDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasByTags(IntTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasByTags __cb)
    {
        return __begin("writeIntHisDatasByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeIntHisDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntHisDatasByTags", int.class);
    }

    public int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder res)
    {
        return end_writeFloatHisDatasExByIds(res, __sync("writeFloatHisDatasExByIds", null, false, (Object)datas));
    }

    public int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatHisDatasExByIds(res, __sync("writeFloatHisDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas)
    {
        return __begin("writeFloatHisDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatHisDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, Callback_HdbI_writeFloatHisDatasExByIds __cb)
    {
        return __begin("writeFloatHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByIds(FloatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasExByIds __cb)
    {
        return __begin("writeFloatHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatHisDatasExByIds(ResultListHolder res, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatHisDatasExByIds", int.class, res);
    }

    public int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder res)
    {
        return end_writeDoubleHisDatasExByIds(res, __sync("writeDoubleHisDatasExByIds", null, false, (Object)datas));
    }

    public int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleHisDatasExByIds(res, __sync("writeDoubleHisDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas)
    {
        return __begin("writeDoubleHisDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleHisDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, Callback_HdbI_writeDoubleHisDatasExByIds __cb)
    {
        return __begin("writeDoubleHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByIds(DoubleIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeDoubleHisDatasExByIds __cb)
    {
        return __begin("writeDoubleHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeDoubleHisDatasExByIds(ResultListHolder res, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeDoubleHisDatasExByIds", int.class, res);
    }

    public int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder res)
    {
        return end_writeBoolHisDatasExByIds(res, __sync("writeBoolHisDatasExByIds", null, false, (Object)datas));
    }

    public int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx)
    {
        return end_writeBoolHisDatasExByIds(res, __sync("writeBoolHisDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas)
    {
        return __begin("writeBoolHisDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeBoolHisDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeBoolHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, Callback_HdbI_writeBoolHisDatasExByIds __cb)
    {
        return __begin("writeBoolHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByIds(BoolIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeBoolHisDatasExByIds __cb)
    {
        return __begin("writeBoolHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeBoolHisDatasExByIds(ResultListHolder res, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBoolHisDatasExByIds", int.class, res);
    }

    public int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder res)
    {
        return end_writeIntHisDatasExByIds(res, __sync("writeIntHisDatasExByIds", null, false, (Object)datas));
    }

    public int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx)
    {
        return end_writeIntHisDatasExByIds(res, __sync("writeIntHisDatasExByIds", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas)
    {
        return __begin("writeIntHisDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeIntHisDatasExByIds", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeIntHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeIntHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, Callback_HdbI_writeIntHisDatasExByIds __cb)
    {
        return __begin("writeIntHisDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByIds(IntIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeIntHisDatasExByIds __cb)
    {
        return __begin("writeIntHisDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeIntHisDatasExByIds(ResultListHolder res, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeIntHisDatasExByIds", int.class, res);
    }

    public int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder res)
    {
        return end_writeFloatHisDatasExByTags(res, __sync("writeFloatHisDatasExByTags", null, false, (Object)datas));
    }

    public int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx)
    {
        return end_writeFloatHisDatasExByTags(res, __sync("writeFloatHisDatasExByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas)
    {
        return __begin("writeFloatHisDatasExByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeFloatHisDatasExByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeFloatHisDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, Callback_HdbI_writeFloatHisDatasExByTags __cb)
    {
        return __begin("writeFloatHisDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeFloatHisDatasExByTags(FloatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeFloatHisDatasExByTags __cb)
    {
        return __begin("writeFloatHisDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public int end_writeFloatHisDatasExByTags(ResultListHolder res, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeFloatHisDatasExByTags", int.class, res);
    }

    public int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder res)
    {
        return end_writeDoubleHisDatasExByTags(res, __sync("writeDoubleHisDatasExByTags", null, false, (Object)datas));
    }

    public int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder res, java.util.Map<String, String> __ctx)
    {
        return end_writeDoubleHisDatasExByTags(res, __sync("writeDoubleHisDatasExByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas)
    {
        return __begin("writeDoubleHisDatasExByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeDoubleHisDatasExByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeDoubleHisDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] tagDatas, java.util.Map<String, String> context, Ice.Callback callback_writeDoubleHisDatasExByTags_)
    {
        return __begin("writeDoubleHisDatasExByTags", context, true, callback_writeDoubleHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] tagDatas, Callback_HdbI_writeDoubleHisDatasExByTags callback_writeDoubleHisDatasExByTags_)
    {
        return __begin("writeDoubleHisDatasExByTags", null, false, callback_writeDoubleHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeDoubleHisDatasExByTags(DoubleTagData[] tagDatas, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDatasExByTags callback_writeDoubleHisDatasExByTags_)
    {
        return __begin("writeDoubleHisDatasExByTags", context, true, callback_writeDoubleHisDatasExByTags_, (Object)tagDatas);
    }

    public int end_writeDoubleHisDatasExByTags(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeDoubleHisDatasExByTags", int.class, resultList);
    }

    public int writeBoolHisDatasExByTags(BoolTagData[] tagDatas, ResultListHolder resultList)
    {
        return end_writeBoolHisDatasExByTags(resultList, __sync("writeBoolHisDatasExByTags", null, false, (Object)tagDatas));
    }

    public int writeBoolHisDatasExByTags(BoolTagData[] tagDatas, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeBoolHisDatasExByTags(resultList, __sync("writeBoolHisDatasExByTags", context, true, (Object)tagDatas));
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas)
    {
        return __begin("writeBoolHisDatasExByTags", null, false, null, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, java.util.Map<String, String> context)
    {
        return __begin("writeBoolHisDatasExByTags", context, true, null, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, Ice.Callback callback_writeBoolHisDatasExByTags_)
    {
        return __begin("writeBoolHisDatasExByTags", null, false, callback_writeBoolHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, java.util.Map<String, String> context, Ice.Callback callback_writeBoolHisDatasExByTags_)
    {
        return __begin("writeBoolHisDatasExByTags", context, true, callback_writeBoolHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, Callback_HdbI_writeBoolHisDatasExByTags callback_writeBoolHisDatasExByTags_)
    {
        return __begin("writeBoolHisDatasExByTags", null, false, callback_writeBoolHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeBoolHisDatasExByTags(BoolTagData[] tagDatas, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDatasExByTags callback_writeBoolHisDatasExByTags_)
    {
        return __begin("writeBoolHisDatasExByTags", context, true, callback_writeBoolHisDatasExByTags_, (Object)tagDatas);
    }

    public int end_writeBoolHisDatasExByTags(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBoolHisDatasExByTags", int.class, resultList);
    }

    public int writeIntHisDatasExByTags(IntTagData[] tagDatas, ResultListHolder resultList)
    {
        return end_writeIntHisDatasExByTags(resultList, __sync("writeIntHisDatasExByTags", null, false, (Object)tagDatas));
    }

    public int writeIntHisDatasExByTags(IntTagData[] tagDatas, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeIntHisDatasExByTags(resultList, __sync("writeIntHisDatasExByTags", context, true, (Object)tagDatas));
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas)
    {
        return __begin("writeIntHisDatasExByTags", null, false, null, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, java.util.Map<String, String> context)
    {
        return __begin("writeIntHisDatasExByTags", context, true, null, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, Ice.Callback callback_writeIntHisDatasExByTags_)
    {
        return __begin("writeIntHisDatasExByTags", null, false, callback_writeIntHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, java.util.Map<String, String> context, Ice.Callback callback_writeIntHisDatasExByTags_)
    {
        return __begin("writeIntHisDatasExByTags", context, true, callback_writeIntHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, Callback_HdbI_writeIntHisDatasExByTags callback_writeIntHisDatasExByTags_)
    {
        return __begin("writeIntHisDatasExByTags", null, false, callback_writeIntHisDatasExByTags_, (Object)tagDatas);
    }

    public Ice.AsyncResult begin_writeIntHisDatasExByTags(IntTagData[] tagDatas, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDatasExByTags callback_writeIntHisDatasExByTags_)
    {
        return __begin("writeIntHisDatasExByTags", context, true, callback_writeIntHisDatasExByTags_, (Object)tagDatas);
    }

    public int end_writeIntHisDatasExByTags(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeIntHisDatasExByTags", int.class, resultList);
    }

    public int writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs)
    {
        return end_writeFloatHisDataSeqsByIds(__sync("writeFloatHisDataSeqsByIds", null, false, (Object)idDataSeqs));
    }

    public int writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeFloatHisDataSeqsByIds(__sync("writeFloatHisDataSeqsByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs)
    {
        return __begin("writeFloatHisDataSeqsByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeFloatHisDataSeqsByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, Ice.Callback callback_writeFloatHisDataSeqsByIds_)
    {
        return __begin("writeFloatHisDataSeqsByIds", null, false, callback_writeFloatHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeFloatHisDataSeqsByIds_)
    {
        return __begin("writeFloatHisDataSeqsByIds", context, true, callback_writeFloatHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, Callback_HdbI_writeFloatHisDataSeqsByIds callback_writeFloatHisDataSeqsByIds_)
    {
        return __begin("writeFloatHisDataSeqsByIds", null, false, callback_writeFloatHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsByIds callback_writeFloatHisDataSeqsByIds_)
    {
        return __begin("writeFloatHisDataSeqsByIds", context, true, callback_writeFloatHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public int end_writeFloatHisDataSeqsByIds(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeFloatHisDataSeqsByIds", int.class);
    }

    public int writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs)
    {
        return end_writeDoubleHisDataSeqsByIds(__sync("writeDoubleHisDataSeqsByIds", null, false, (Object)idDataSeqs));
    }

    public int writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeDoubleHisDataSeqsByIds(__sync("writeDoubleHisDataSeqsByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs)
    {
        return __begin("writeDoubleHisDataSeqsByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeDoubleHisDataSeqsByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, Ice.Callback callback_writeDoubleHisDataSeqsByIds_)
    {
        return __begin("writeDoubleHisDataSeqsByIds", null, false, callback_writeDoubleHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeDoubleHisDataSeqsByIds_)
    {
        return __begin("writeDoubleHisDataSeqsByIds", context, true, callback_writeDoubleHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsByIds callback_writeDoubleHisDataSeqsByIds_)
    {
        return __begin("writeDoubleHisDataSeqsByIds", null, false, callback_writeDoubleHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsByIds callback_writeDoubleHisDataSeqsByIds_)
    {
        return __begin("writeDoubleHisDataSeqsByIds", context, true, callback_writeDoubleHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public int end_writeDoubleHisDataSeqsByIds(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeDoubleHisDataSeqsByIds", int.class);
    }

    public int writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs)
    {
        return end_writeBoolHisDataSeqsByIds(__sync("writeBoolHisDataSeqsByIds", null, false, (Object)idDataSeqs));
    }

    public int writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeBoolHisDataSeqsByIds(__sync("writeBoolHisDataSeqsByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs)
    {
        return __begin("writeBoolHisDataSeqsByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeBoolHisDataSeqsByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, Ice.Callback callback_writeBoolHisDataSeqsByIds_)
    {
        return __begin("writeBoolHisDataSeqsByIds", null, false, callback_writeBoolHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeBoolHisDataSeqsByIds_)
    {
        return __begin("writeBoolHisDataSeqsByIds", context, true, callback_writeBoolHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, Callback_HdbI_writeBoolHisDataSeqsByIds callback_writeBoolHisDataSeqsByIds_)
    {
        return __begin("writeBoolHisDataSeqsByIds", null, false, callback_writeBoolHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsByIds callback_writeBoolHisDataSeqsByIds_)
    {
        return __begin("writeBoolHisDataSeqsByIds", context, true, callback_writeBoolHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public int end_writeBoolHisDataSeqsByIds(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBoolHisDataSeqsByIds", int.class);
    }

    public int writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs)
    {
        return end_writeIntHisDataSeqsByIds(__sync("writeIntHisDataSeqsByIds", null, false, (Object)idDataSeqs));
    }

    public int writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeIntHisDataSeqsByIds(__sync("writeIntHisDataSeqsByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs)
    {
        return __begin("writeIntHisDataSeqsByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeIntHisDataSeqsByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, Ice.Callback callback_writeIntHisDataSeqsByIds_)
    {
        return __begin("writeIntHisDataSeqsByIds", null, false, callback_writeIntHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeIntHisDataSeqsByIds_)
    {
        return __begin("writeIntHisDataSeqsByIds", context, true, callback_writeIntHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, Callback_HdbI_writeIntHisDataSeqsByIds callback_writeIntHisDataSeqsByIds_)
    {
        return __begin("writeIntHisDataSeqsByIds", null, false, callback_writeIntHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsByIds callback_writeIntHisDataSeqsByIds_)
    {
        return __begin("writeIntHisDataSeqsByIds", context, true, callback_writeIntHisDataSeqsByIds_, (Object)idDataSeqs);
    }

    public int end_writeIntHisDataSeqsByIds(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeIntHisDataSeqsByIds", int.class);
    }

    public int writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs)
    {
        return end_writeFloatHisDataSeqsByTags(__sync("writeFloatHisDataSeqsByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeFloatHisDataSeqsByTags(__sync("writeFloatHisDataSeqsByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeFloatHisDataSeqsByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeFloatHisDataSeqsByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeFloatHisDataSeqsByTags_)
    {
        return __begin("writeFloatHisDataSeqsByTags", null, false, callback_writeFloatHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeFloatHisDataSeqsByTags_)
    {
        return __begin("writeFloatHisDataSeqsByTags", context, true, callback_writeFloatHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, Callback_HdbI_writeFloatHisDataSeqsByTags callback_writeFloatHisDataSeqsByTags_)
    {
        return __begin("writeFloatHisDataSeqsByTags", null, false, callback_writeFloatHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsByTags callback_writeFloatHisDataSeqsByTags_)
    {
        return __begin("writeFloatHisDataSeqsByTags", context, true, callback_writeFloatHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public int end_writeFloatHisDataSeqsByTags(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeFloatHisDataSeqsByTags", int.class);
    }

    public int writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs)
    {
        return end_writeDoubleHisDataSeqsByTags(__sync("writeDoubleHisDataSeqsByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeDoubleHisDataSeqsByTags(__sync("writeDoubleHisDataSeqsByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeDoubleHisDataSeqsByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeDoubleHisDataSeqsByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeDoubleHisDataSeqsByTags_)
    {
        return __begin("writeDoubleHisDataSeqsByTags", null, false, callback_writeDoubleHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeDoubleHisDataSeqsByTags_)
    {
        return __begin("writeDoubleHisDataSeqsByTags", context, true, callback_writeDoubleHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsByTags callback_writeDoubleHisDataSeqsByTags_)
    {
        return __begin("writeDoubleHisDataSeqsByTags", null, false, callback_writeDoubleHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsByTags callback_writeDoubleHisDataSeqsByTags_)
    {
        return __begin("writeDoubleHisDataSeqsByTags", context, true, callback_writeDoubleHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public int end_writeDoubleHisDataSeqsByTags(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeDoubleHisDataSeqsByTags", int.class);
    }

    public int writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs)
    {
        return end_writeBoolHisDataSeqsByTags(__sync("writeBoolHisDataSeqsByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeBoolHisDataSeqsByTags(__sync("writeBoolHisDataSeqsByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeBoolHisDataSeqsByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeBoolHisDataSeqsByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeBoolHisDataSeqsByTags_)
    {
        return __begin("writeBoolHisDataSeqsByTags", null, false, callback_writeBoolHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeBoolHisDataSeqsByTags_)
    {
        return __begin("writeBoolHisDataSeqsByTags", context, true, callback_writeBoolHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, Callback_HdbI_writeBoolHisDataSeqsByTags callback_writeBoolHisDataSeqsByTags_)
    {
        return __begin("writeBoolHisDataSeqsByTags", null, false, callback_writeBoolHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsByTags callback_writeBoolHisDataSeqsByTags_)
    {
        return __begin("writeBoolHisDataSeqsByTags", context, true, callback_writeBoolHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public int end_writeBoolHisDataSeqsByTags(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBoolHisDataSeqsByTags", int.class);
    }

    public int writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs)
    {
        return end_writeIntHisDataSeqsByTags(__sync("writeIntHisDataSeqsByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return end_writeIntHisDataSeqsByTags(__sync("writeIntHisDataSeqsByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeIntHisDataSeqsByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeIntHisDataSeqsByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeIntHisDataSeqsByTags_)
    {
        return __begin("writeIntHisDataSeqsByTags", null, false, callback_writeIntHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeIntHisDataSeqsByTags_)
    {
        return __begin("writeIntHisDataSeqsByTags", context, true, callback_writeIntHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, Callback_HdbI_writeIntHisDataSeqsByTags callback_writeIntHisDataSeqsByTags_)
    {
        return __begin("writeIntHisDataSeqsByTags", null, false, callback_writeIntHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsByTags callback_writeIntHisDataSeqsByTags_)
    {
        return __begin("writeIntHisDataSeqsByTags", context, true, callback_writeIntHisDataSeqsByTags_, (Object)tagDataSeqs);
    }

    public int end_writeIntHisDataSeqsByTags(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeIntHisDataSeqsByTags", int.class);
    }

    public int writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, ResultListHolder resultList)
    {
        return end_writeFloatHisDataSeqsExByIds(resultList, __sync("writeFloatHisDataSeqsExByIds", null, false, (Object)idDataSeqs));
    }

    public int writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeFloatHisDataSeqsExByIds(resultList, __sync("writeFloatHisDataSeqsExByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs)
    {
        return __begin("writeFloatHisDataSeqsExByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeFloatHisDataSeqsExByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, Ice.Callback callback_writeFloatHisDataSeqsExByIds_)
    {
        return __begin("writeFloatHisDataSeqsExByIds", null, false, callback_writeFloatHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeFloatHisDataSeqsExByIds_)
    {
        return __begin("writeFloatHisDataSeqsExByIds", context, true, callback_writeFloatHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, Callback_HdbI_writeFloatHisDataSeqsExByIds callback_writeFloatHisDataSeqsExByIds_)
    {
        return __begin("writeFloatHisDataSeqsExByIds", null, false, callback_writeFloatHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsExByIds callback_writeFloatHisDataSeqsExByIds_)
    {
        return __begin("writeFloatHisDataSeqsExByIds", context, true, callback_writeFloatHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public int end_writeFloatHisDataSeqsExByIds(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeFloatHisDataSeqsExByIds", int.class, resultList);
    }

    public int writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, ResultListHolder resultList)
    {
        return end_writeDoubleHisDataSeqsExByIds(resultList, __sync("writeDoubleHisDataSeqsExByIds", null, false, (Object)idDataSeqs));
    }

    public int writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeDoubleHisDataSeqsExByIds(resultList, __sync("writeDoubleHisDataSeqsExByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs)
    {
        return __begin("writeDoubleHisDataSeqsExByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeDoubleHisDataSeqsExByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, Ice.Callback callback_writeDoubleHisDataSeqsExByIds_)
    {
        return __begin("writeDoubleHisDataSeqsExByIds", null, false, callback_writeDoubleHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeDoubleHisDataSeqsExByIds_)
    {
        return __begin("writeDoubleHisDataSeqsExByIds", context, true, callback_writeDoubleHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsExByIds callback_writeDoubleHisDataSeqsExByIds_)
    {
        return __begin("writeDoubleHisDataSeqsExByIds", null, false, callback_writeDoubleHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsExByIds callback_writeDoubleHisDataSeqsExByIds_)
    {
        return __begin("writeDoubleHisDataSeqsExByIds", context, true, callback_writeDoubleHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public int end_writeDoubleHisDataSeqsExByIds(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeDoubleHisDataSeqsExByIds", int.class, resultList);
    }

    public int writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, ResultListHolder resultList)
    {
        return end_writeBoolHisDataSeqsExByIds(resultList, __sync("writeBoolHisDataSeqsExByIds", null, false, (Object)idDataSeqs));
    }

    public int writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeBoolHisDataSeqsExByIds(resultList, __sync("writeBoolHisDataSeqsExByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs)
    {
        return __begin("writeBoolHisDataSeqsExByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeBoolHisDataSeqsExByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, Ice.Callback callback_writeBoolHisDataSeqsExByIds_)
    {
        return __begin("writeBoolHisDataSeqsExByIds", null, false, callback_writeBoolHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeBoolHisDataSeqsExByIds_)
    {
        return __begin("writeBoolHisDataSeqsExByIds", context, true, callback_writeBoolHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, Callback_HdbI_writeBoolHisDataSeqsExByIds callback_writeBoolHisDataSeqsExByIds_)
    {
        return __begin("writeBoolHisDataSeqsExByIds", null, false, callback_writeBoolHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsExByIds callback_writeBoolHisDataSeqsExByIds_)
    {
        return __begin("writeBoolHisDataSeqsExByIds", context, true, callback_writeBoolHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public int end_writeBoolHisDataSeqsExByIds(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBoolHisDataSeqsExByIds", int.class, resultList);
    }

    public int writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, ResultListHolder resultList)
    {
        return end_writeIntHisDataSeqsExByIds(resultList, __sync("writeIntHisDataSeqsExByIds", null, false, (Object)idDataSeqs));
    }

    public int writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeIntHisDataSeqsExByIds(resultList, __sync("writeIntHisDataSeqsExByIds", context, true, (Object)idDataSeqs));
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs)
    {
        return __begin("writeIntHisDataSeqsExByIds", null, false, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeIntHisDataSeqsExByIds", context, true, null, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, Ice.Callback callback_writeIntHisDataSeqsExByIds_)
    {
        return __begin("writeIntHisDataSeqsExByIds", null, false, callback_writeIntHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeIntHisDataSeqsExByIds_)
    {
        return __begin("writeIntHisDataSeqsExByIds", context, true, callback_writeIntHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, Callback_HdbI_writeIntHisDataSeqsExByIds callback_writeIntHisDataSeqsExByIds_)
    {
        return __begin("writeIntHisDataSeqsExByIds", null, false, callback_writeIntHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByIds(IntIdDataSeq[] idDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsExByIds callback_writeIntHisDataSeqsExByIds_)
    {
        return __begin("writeIntHisDataSeqsExByIds", context, true, callback_writeIntHisDataSeqsExByIds_, (Object)idDataSeqs);
    }

    public int end_writeIntHisDataSeqsExByIds(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeIntHisDataSeqsExByIds", int.class, resultList);
    }

    public int writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, ResultListHolder resultList)
    {
        return end_writeFloatHisDataSeqsExByTags(resultList, __sync("writeFloatHisDataSeqsExByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeFloatHisDataSeqsExByTags(resultList, __sync("writeFloatHisDataSeqsExByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeFloatHisDataSeqsExByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeFloatHisDataSeqsExByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeFloatHisDataSeqsExByTags_)
    {
        return __begin("writeFloatHisDataSeqsExByTags", null, false, callback_writeFloatHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeFloatHisDataSeqsExByTags_)
    {
        return __begin("writeFloatHisDataSeqsExByTags", context, true, callback_writeFloatHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, Callback_HdbI_writeFloatHisDataSeqsExByTags callback_writeFloatHisDataSeqsExByTags_)
    {
        return __begin("writeFloatHisDataSeqsExByTags", null, false, callback_writeFloatHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeFloatHisDataSeqsExByTags callback_writeFloatHisDataSeqsExByTags_)
    {
        return __begin("writeFloatHisDataSeqsExByTags", context, true, callback_writeFloatHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public int end_writeFloatHisDataSeqsExByTags(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeFloatHisDataSeqsExByTags", int.class, resultList);
    }

    public int writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, ResultListHolder resultList)
    {
        return end_writeDoubleHisDataSeqsExByTags(resultList, __sync("writeDoubleHisDataSeqsExByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeDoubleHisDataSeqsExByTags(resultList, __sync("writeDoubleHisDataSeqsExByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeDoubleHisDataSeqsExByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeDoubleHisDataSeqsExByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeDoubleHisDataSeqsExByTags_)
    {
        return __begin("writeDoubleHisDataSeqsExByTags", null, false, callback_writeDoubleHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeDoubleHisDataSeqsExByTags_)
    {
        return __begin("writeDoubleHisDataSeqsExByTags", context, true, callback_writeDoubleHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, Callback_HdbI_writeDoubleHisDataSeqsExByTags callback_writeDoubleHisDataSeqsExByTags_)
    {
        return __begin("writeDoubleHisDataSeqsExByTags", null, false, callback_writeDoubleHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeDoubleHisDataSeqsExByTags callback_writeDoubleHisDataSeqsExByTags_)
    {
        return __begin("writeDoubleHisDataSeqsExByTags", context, true, callback_writeDoubleHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public int end_writeDoubleHisDataSeqsExByTags(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeDoubleHisDataSeqsExByTags", int.class, resultList);
    }

    public int writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, ResultListHolder resultList)
    {
        return end_writeBoolHisDataSeqsExByTags(resultList, __sync("writeBoolHisDataSeqsExByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeBoolHisDataSeqsExByTags(resultList, __sync("writeBoolHisDataSeqsExByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeBoolHisDataSeqsExByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeBoolHisDataSeqsExByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeBoolHisDataSeqsExByTags_)
    {
        return __begin("writeBoolHisDataSeqsExByTags", null, false, callback_writeBoolHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeBoolHisDataSeqsExByTags_)
    {
        return __begin("writeBoolHisDataSeqsExByTags", context, true, callback_writeBoolHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, Callback_HdbI_writeBoolHisDataSeqsExByTags callback_writeBoolHisDataSeqsExByTags_)
    {
        return __begin("writeBoolHisDataSeqsExByTags", null, false, callback_writeBoolHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeBoolHisDataSeqsExByTags callback_writeBoolHisDataSeqsExByTags_)
    {
        return __begin("writeBoolHisDataSeqsExByTags", context, true, callback_writeBoolHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public int end_writeBoolHisDataSeqsExByTags(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBoolHisDataSeqsExByTags", int.class, resultList);
    }

    public int writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, ResultListHolder resultList)
    {
        return end_writeIntHisDataSeqsExByTags(resultList, __sync("writeIntHisDataSeqsExByTags", null, false, (Object)tagDataSeqs));
    }

    public int writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, ResultListHolder resultList, java.util.Map<String, String> context)
    {
        return end_writeIntHisDataSeqsExByTags(resultList, __sync("writeIntHisDataSeqsExByTags", context, true, (Object)tagDataSeqs));
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs)
    {
        return __begin("writeIntHisDataSeqsExByTags", null, false, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context)
    {
        return __begin("writeIntHisDataSeqsExByTags", context, true, null, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, Ice.Callback callback_writeIntHisDataSeqsExByTags_)
    {
        return __begin("writeIntHisDataSeqsExByTags", null, false, callback_writeIntHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Ice.Callback callback_writeIntHisDataSeqsExByTags_)
    {
        return __begin("writeIntHisDataSeqsExByTags", context, true, callback_writeIntHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, Callback_HdbI_writeIntHisDataSeqsExByTags callback_writeIntHisDataSeqsExByTags_)
    {
        return __begin("writeIntHisDataSeqsExByTags", null, false, callback_writeIntHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public Ice.AsyncResult begin_writeIntHisDataSeqsExByTags(IntTagDataSeq[] tagDataSeqs, java.util.Map<String, String> context, Callback_HdbI_writeIntHisDataSeqsExByTags callback_writeIntHisDataSeqsExByTags_)
    {
        return __begin("writeIntHisDataSeqsExByTags", context, true, callback_writeIntHisDataSeqsExByTags_, (Object)tagDataSeqs);
    }

    public int end_writeIntHisDataSeqsExByTags(ResultListHolder resultList, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeIntHisDataSeqsExByTags", int.class, resultList);
    }

    public int readFloatSectionDataById(int id, int startIndex, int endIndex, Ice.FloatHolder value, Ice.ByteHolder quality)
    {
        return end_readFloatSectionDataById(value, quality, __sync("readFloatSectionDataById", null, false, id, startIndex, endIndex));
    }

    public int readFloatSectionDataById(int id, int startIndex, int endIndex, Ice.FloatHolder value, Ice.ByteHolder quality, java.util.Map<String, String> context)
    {
        return end_readFloatSectionDataById(value, quality, __sync("readFloatSectionDataById", context, true, id, startIndex, endIndex));
    }

    public Ice.AsyncResult begin_readFloatSectionDataById(int id, int startIndex, int endIndex)
    {
        return __begin("readFloatSectionDataById", null, false, null, id, startIndex, endIndex);
    }

    public Ice.AsyncResult begin_readFloatSectionDataById(int id, int startIndex, int endIndex, java.util.Map<String, String> context)
    {
        return __begin("readFloatSectionDataById", context, true, null, id, startIndex, endIndex);
    }

    public Ice.AsyncResult begin_readFloatSectionDataById(int id, int startIndex, int endIndex, Ice.Callback callback_readFloatSectionDataById_)
    {
        return __begin("readFloatSectionDataById", null, false, callback_readFloatSectionDataById_, id, startIndex, endIndex);
    }

    public Ice.AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDataById", __ctx, true, __cb, id, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, Callback_HdbI_readFloatSectionDataById __cb)
    {
        return __begin("readFloatSectionDataById", null, false, __cb, id, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDataById __cb)
    {
        return __begin("readFloatSectionDataById", __ctx, true, __cb, id, offset, count);
    }

    public int end_readFloatSectionDataById(Ice.FloatHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatSectionDataById", int.class, values, quality);
    }

    public int readDoubleSectionDataById(int id, int offset, int count, Ice.DoubleHolder values, Ice.ByteHolder quality)
    {
        return end_readDoubleSectionDataById(values, quality, __sync("readDoubleSectionDataById", null, false, id, offset, count));
    }

    public int readDoubleSectionDataById(int id, int offset, int count, Ice.DoubleHolder values, Ice.ByteHolder quality, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleSectionDataById(values, quality, __sync("readDoubleSectionDataById", __ctx, true, id, offset, count));
    }

    public Ice.AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count)
    {
        return __begin("readDoubleSectionDataById", null, false, null, id, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleSectionDataById", __ctx, true, null, id, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDataById", null, false, __cb, id, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDataById", __ctx, true, __cb, id, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, Callback_HdbI_readDoubleSectionDataById __cb)
    {
        return __begin("readDoubleSectionDataById", null, false, __cb, id, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataById(int id, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDataById __cb)
    {
        return __begin("readDoubleSectionDataById", __ctx, true, __cb, id, offset, count);
    }

    public int end_readDoubleSectionDataById(Ice.DoubleHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleSectionDataById", int.class, values, quality);
    }

    public int readBoolSectionDataById(int id, int offset, Ice.ByteHolder values, Ice.ByteHolder quality)
    {
        return end_readBoolSectionDataById(values, quality, __sync("readBoolSectionDataById", null, false, id, offset));
    }

    public int readBoolSectionDataById(int id, int offset, Ice.ByteHolder values, Ice.ByteHolder quality, java.util.Map<String, String> __ctx)
    {
        return end_readBoolSectionDataById(values, quality, __sync("readBoolSectionDataById", __ctx, true, id, offset));
    }

    public Ice.AsyncResult begin_readBoolSectionDataById(int id, int offset)
    {
        return __begin("readBoolSectionDataById", null, false, null, id, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolSectionDataById", __ctx, true, null, id, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataById(int id, int offset, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDataById", null, false, __cb, id, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDataById", __ctx, true, __cb, id, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataById(int id, int offset, Callback_HdbI_readBoolSectionDataById __cb)
    {
        return __begin("readBoolSectionDataById", null, false, __cb, id, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDataById __cb)
    {
        return __begin("readBoolSectionDataById", __ctx, true, __cb, id, offset);
    }

    public int end_readBoolSectionDataById(Ice.ByteHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolSectionDataById", int.class, values, quality);
    }

    public int readIntSectionDataById(int id, int offset, Ice.IntHolder values, Ice.ByteHolder quality)
    {
        return end_readIntSectionDataById(values, quality, __sync("readIntSectionDataById", null, false, id, offset));
    }

    public int readIntSectionDataById(int id, int offset, Ice.IntHolder values, Ice.ByteHolder quality, java.util.Map<String, String> __ctx)
    {
        return end_readIntSectionDataById(values, quality, __sync("readIntSectionDataById", __ctx, true, id, offset));
    }

    public Ice.AsyncResult begin_readIntSectionDataById(int id, int offset)
    {
        return __begin("readIntSectionDataById", null, false, null, id, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntSectionDataById", __ctx, true, null, id, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataById(int id, int offset, Ice.Callback __cb)
    {
        return __begin("readIntSectionDataById", null, false, __cb, id, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntSectionDataById", __ctx, true, __cb, id, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataById(int id, int offset, Callback_HdbI_readIntSectionDataById __cb)
    {
        return __begin("readIntSectionDataById", null, false, __cb, id, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataById(int id, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDataById __cb)
    {
        return __begin("readIntSectionDataById", __ctx, true, __cb, id, offset);
    }

    public int end_readIntSectionDataById(Ice.IntHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntSectionDataById", int.class, values, quality);
    }

    public int readFloatSectionDataByTag(String tag, int offset, int count, Ice.FloatHolder values, Ice.ByteHolder quality)
    {
        return end_readFloatSectionDataByTag(values, quality, __sync("readFloatSectionDataByTag", null, false, tag, offset, count));
    }

    public int readFloatSectionDataByTag(String tag, int offset, int count, Ice.FloatHolder values, Ice.ByteHolder quality, java.util.Map<String, String> __ctx)
    {
        return end_readFloatSectionDataByTag(values, quality, __sync("readFloatSectionDataByTag", __ctx, true, tag, offset, count));
    }

    public Ice.AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count)
    {
        return __begin("readFloatSectionDataByTag", null, false, null, tag, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatSectionDataByTag", __ctx, true, null, tag, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDataByTag", null, false, __cb, tag, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDataByTag", __ctx, true, __cb, tag, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, Callback_HdbI_readFloatSectionDataByTag __cb)
    {
        return __begin("readFloatSectionDataByTag", null, false, __cb, tag, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDataByTag __cb)
    {
        return __begin("readFloatSectionDataByTag", __ctx, true, __cb, tag, offset, count);
    }

    public int end_readFloatSectionDataByTag(Ice.FloatHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatSectionDataByTag", int.class, values, quality);
    }

    public int readDoubleSectionDataByTag(String tag, int offset, int count, Ice.DoubleHolder values, Ice.ByteHolder quality)
    {
        return end_readDoubleSectionDataByTag(values, quality, __sync("readDoubleSectionDataByTag", null, false, tag, offset, count));
    }

    public int readDoubleSectionDataByTag(String tag, int offset, int count, Ice.DoubleHolder values, Ice.ByteHolder quality, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleSectionDataByTag(values, quality, __sync("readDoubleSectionDataByTag", __ctx, true, tag, offset, count));
    }

    public Ice.AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count)
    {
        return __begin("readDoubleSectionDataByTag", null, false, null, tag, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleSectionDataByTag", __ctx, true, null, tag, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDataByTag", null, false, __cb, tag, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDataByTag", __ctx, true, __cb, tag, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, Callback_HdbI_readDoubleSectionDataByTag __cb)
    {
        return __begin("readDoubleSectionDataByTag", null, false, __cb, tag, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDataByTag(String tag, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDataByTag __cb)
    {
        return __begin("readDoubleSectionDataByTag", __ctx, true, __cb, tag, offset, count);
    }

    public int end_readDoubleSectionDataByTag(Ice.DoubleHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleSectionDataByTag", int.class, values, quality);
    }

    public int readBoolSectionDataByTag(String tag, int offset, Ice.ByteHolder values, Ice.ByteHolder quality)
    {
        return end_readBoolSectionDataByTag(values, quality, __sync("readBoolSectionDataByTag", null, false, tag, offset));
    }

    public int readBoolSectionDataByTag(String tag, int offset, Ice.ByteHolder values, Ice.ByteHolder quality, java.util.Map<String, String> __ctx)
    {
        return end_readBoolSectionDataByTag(values, quality, __sync("readBoolSectionDataByTag", __ctx, true, tag, offset));
    }

    public Ice.AsyncResult begin_readBoolSectionDataByTag(String tag, int offset)
    {
        return __begin("readBoolSectionDataByTag", null, false, null, tag, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolSectionDataByTag", __ctx, true, null, tag, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDataByTag", null, false, __cb, tag, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDataByTag", __ctx, true, __cb, tag, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, Callback_HdbI_readBoolSectionDataByTag __cb)
    {
        return __begin("readBoolSectionDataByTag", null, false, __cb, tag, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDataByTag __cb)
    {
        return __begin("readBoolSectionDataByTag", __ctx, true, __cb, tag, offset);
    }

    public int end_readBoolSectionDataByTag(Ice.ByteHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolSectionDataByTag", int.class, values, quality);
    }

    public int readIntSectionDataByTag(String tag, int offset, Ice.IntHolder values, Ice.ByteHolder quality)
    {
        return end_readIntSectionDataByTag(values, quality, __sync("readIntSectionDataByTag", null, false, tag, offset));
    }

    public int readIntSectionDataByTag(String tag, int offset, Ice.IntHolder values, Ice.ByteHolder quality, java.util.Map<String, String> __ctx)
    {
        return end_readIntSectionDataByTag(values, quality, __sync("readIntSectionDataByTag", __ctx, true, tag, offset));
    }

    public Ice.AsyncResult begin_readIntSectionDataByTag(String tag, int offset)
    {
        return __begin("readIntSectionDataByTag", null, false, null, tag, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntSectionDataByTag", __ctx, true, null, tag, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataByTag(String tag, int offset, Ice.Callback __cb)
    {
        return __begin("readIntSectionDataByTag", null, false, __cb, tag, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntSectionDataByTag", __ctx, true, __cb, tag, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataByTag(String tag, int offset, Callback_HdbI_readIntSectionDataByTag __cb)
    {
        return __begin("readIntSectionDataByTag", null, false, __cb, tag, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDataByTag(String tag, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDataByTag __cb)
    {
        return __begin("readIntSectionDataByTag", __ctx, true, __cb, tag, offset);
    }

    public int end_readIntSectionDataByTag(Ice.IntHolder values, Ice.ByteHolder quality, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntSectionDataByTag", int.class, values, quality);
    }

    public int readFloatSectionDatasByIds(int[] ids, int offset, int count, FloatSectionDataListHolder sectionDatas)
    {
        return end_readFloatSectionDatasByIds(sectionDatas, __sync("readFloatSectionDatasByIds", null, false, ids, offset, count));
    }

    public int readFloatSectionDatasByIds(int[] ids, int offset, int count, FloatSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readFloatSectionDatasByIds(sectionDatas, __sync("readFloatSectionDatasByIds", __ctx, true, ids, offset, count));
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count)
    {
        return __begin("readFloatSectionDatasByIds", null, false, null, ids, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatSectionDatasByIds", __ctx, true, null, ids, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasByIds", null, false, __cb, ids, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasByIds", __ctx, true, __cb, ids, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, Callback_HdbI_readFloatSectionDatasByIds __cb)
    {
        return __begin("readFloatSectionDatasByIds", null, false, __cb, ids, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasByIds __cb)
    {
        return __begin("readFloatSectionDatasByIds", __ctx, true, __cb, ids, offset, count);
    }

    public int end_readFloatSectionDatasByIds(FloatSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatSectionDatasByIds", int.class, sectionDatas);
    }

    public int readDoubleSectionDatasByIds(int[] ids, int offset, int count, DoubleSectionDataListHolder sectionDatas)
    {
        return end_readDoubleSectionDatasByIds(sectionDatas, __sync("readDoubleSectionDatasByIds", null, false, ids, offset, count));
    }

    public int readDoubleSectionDatasByIds(int[] ids, int offset, int count, DoubleSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleSectionDatasByIds(sectionDatas, __sync("readDoubleSectionDatasByIds", __ctx, true, ids, offset, count));
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count)
    {
        return __begin("readDoubleSectionDatasByIds", null, false, null, ids, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleSectionDatasByIds", __ctx, true, null, ids, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasByIds", null, false, __cb, ids, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasByIds", __ctx, true, __cb, ids, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, Callback_HdbI_readDoubleSectionDatasByIds __cb)
    {
        return __begin("readDoubleSectionDatasByIds", null, false, __cb, ids, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByIds(int[] ids, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasByIds __cb)
    {
        return __begin("readDoubleSectionDatasByIds", __ctx, true, __cb, ids, offset, count);
    }

    public int end_readDoubleSectionDatasByIds(DoubleSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleSectionDatasByIds", int.class, sectionDatas);
    }

    public int readBoolSectionDatasByIds(int[] ids, int offset, BoolSectionDataListHolder sectionDatas)
    {
        return end_readBoolSectionDatasByIds(sectionDatas, __sync("readBoolSectionDatasByIds", null, false, ids, offset));
    }

    public int readBoolSectionDatasByIds(int[] ids, int offset, BoolSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readBoolSectionDatasByIds(sectionDatas, __sync("readBoolSectionDatasByIds", __ctx, true, ids, offset));
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset)
    {
        return __begin("readBoolSectionDatasByIds", null, false, null, ids, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolSectionDatasByIds", __ctx, true, null, ids, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasByIds", null, false, __cb, ids, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasByIds", __ctx, true, __cb, ids, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, Callback_HdbI_readBoolSectionDatasByIds __cb)
    {
        return __begin("readBoolSectionDatasByIds", null, false, __cb, ids, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasByIds __cb)
    {
        return __begin("readBoolSectionDatasByIds", __ctx, true, __cb, ids, offset);
    }

    public int end_readBoolSectionDatasByIds(BoolSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolSectionDatasByIds", int.class, sectionDatas);
    }

    public int readIntSectionDatasByIds(int[] ids, int offset, IntSectionDataListHolder sectionDatas)
    {
        return end_readIntSectionDatasByIds(sectionDatas, __sync("readIntSectionDatasByIds", null, false, ids, offset));
    }

    public int readIntSectionDatasByIds(int[] ids, int offset, IntSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readIntSectionDatasByIds(sectionDatas, __sync("readIntSectionDatasByIds", __ctx, true, ids, offset));
    }

    public Ice.AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset)
    {
        return __begin("readIntSectionDatasByIds", null, false, null, ids, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntSectionDatasByIds", __ctx, true, null, ids, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasByIds", null, false, __cb, ids, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasByIds", __ctx, true, __cb, ids, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, Callback_HdbI_readIntSectionDatasByIds __cb)
    {
        return __begin("readIntSectionDatasByIds", null, false, __cb, ids, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByIds(int[] ids, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasByIds __cb)
    {
        return __begin("readIntSectionDatasByIds", __ctx, true, __cb, ids, offset);
    }

    public int end_readIntSectionDatasByIds(IntSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntSectionDatasByIds", int.class, sectionDatas);
    }

    public int readFloatSectionDatasByTags(String[] tags, int offset, int count, FloatSectionDataListHolder sectionDatas)
    {
        return end_readFloatSectionDatasByTags(sectionDatas, __sync("readFloatSectionDatasByTags", null, false, tags, offset, count));
    }

    public int readFloatSectionDatasByTags(String[] tags, int offset, int count, FloatSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readFloatSectionDatasByTags(sectionDatas, __sync("readFloatSectionDatasByTags", __ctx, true, tags, offset, count));
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count)
    {
        return __begin("readFloatSectionDatasByTags", null, false, null, tags, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatSectionDatasByTags", __ctx, true, null, tags, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasByTags", null, false, __cb, tags, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasByTags", __ctx, true, __cb, tags, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, Callback_HdbI_readFloatSectionDatasByTags __cb)
    {
        return __begin("readFloatSectionDatasByTags", null, false, __cb, tags, offset, count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasByTags __cb)
    {
        return __begin("readFloatSectionDatasByTags", __ctx, true, __cb, tags, offset, count);
    }

    public int end_readFloatSectionDatasByTags(FloatSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatSectionDatasByTags", int.class, sectionDatas);
    }

    public int readDoubleSectionDatasByTags(String[] tags, int offset, int count, DoubleSectionDataListHolder sectionDatas)
    {
        return end_readDoubleSectionDatasByTags(sectionDatas, __sync("readDoubleSectionDatasByTags", null, false, tags, offset, count));
    }

    public int readDoubleSectionDatasByTags(String[] tags, int offset, int count, DoubleSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleSectionDatasByTags(sectionDatas, __sync("readDoubleSectionDatasByTags", __ctx, true, tags, offset, count));
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count)
    {
        return __begin("readDoubleSectionDatasByTags", null, false, null, tags, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleSectionDatasByTags", __ctx, true, null, tags, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasByTags", null, false, __cb, tags, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasByTags", __ctx, true, __cb, tags, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, Callback_HdbI_readDoubleSectionDatasByTags __cb)
    {
        return __begin("readDoubleSectionDatasByTags", null, false, __cb, tags, offset, count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasByTags(String[] tags, int offset, int count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasByTags __cb)
    {
        return __begin("readDoubleSectionDatasByTags", __ctx, true, __cb, tags, offset, count);
    }

    public int end_readDoubleSectionDatasByTags(DoubleSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleSectionDatasByTags", int.class, sectionDatas);
    }

    public int readBoolSectionDatasByTags(String[] tags, int offset, BoolSectionDataListHolder sectionDatas)
    {
        return end_readBoolSectionDatasByTags(sectionDatas, __sync("readBoolSectionDatasByTags", null, false, tags, offset));
    }

    public int readBoolSectionDatasByTags(String[] tags, int offset, BoolSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readBoolSectionDatasByTags(sectionDatas, __sync("readBoolSectionDatasByTags", __ctx, true, tags, offset));
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset)
    {
        return __begin("readBoolSectionDatasByTags", null, false, null, tags, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolSectionDatasByTags", __ctx, true, null, tags, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasByTags", null, false, __cb, tags, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasByTags", __ctx, true, __cb, tags, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, Callback_HdbI_readBoolSectionDatasByTags __cb)
    {
        return __begin("readBoolSectionDatasByTags", null, false, __cb, tags, offset);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasByTags __cb)
    {
        return __begin("readBoolSectionDatasByTags", __ctx, true, __cb, tags, offset);
    }

    public int end_readBoolSectionDatasByTags(BoolSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolSectionDatasByTags", int.class, sectionDatas);
    }

    public int readIntSectionDatasByTags(String[] tags, int offset, IntSectionDataListHolder sectionDatas)
    {
        return end_readIntSectionDatasByTags(sectionDatas, __sync("readIntSectionDatasByTags", null, false, tags, offset));
    }

    public int readIntSectionDatasByTags(String[] tags, int offset, IntSectionDataListHolder sectionDatas, java.util.Map<String, String> __ctx)
    {
        return end_readIntSectionDatasByTags(sectionDatas, __sync("readIntSectionDatasByTags", __ctx, true, tags, offset));
    }

    public Ice.AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset)
    {
        return __begin("readIntSectionDatasByTags", null, false, null, tags, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntSectionDatasByTags", __ctx, true, null, tags, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasByTags", null, false, __cb, tags, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasByTags", __ctx, true, __cb, tags, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, Callback_HdbI_readIntSectionDatasByTags __cb)
    {
        return __begin("readIntSectionDatasByTags", null, false, __cb, tags, offset);
    }

    public Ice.AsyncResult begin_readIntSectionDatasByTags(String[] tags, int offset, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasByTags __cb)
    {
        return __begin("readIntSectionDatasByTags", __ctx, true, __cb, tags, offset);
    }

    public int end_readIntSectionDatasByTags(IntSectionDataListHolder sectionDatas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntSectionDatasByTags", int.class, sectionDatas);
    }

    public int readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables)
    {
        return end_readFloatSectionDatasExByIds(sectionTables, __sync("readFloatSectionDatasExByIds", null, false, ids, table_offset, table_count, table_step, section_count));
    }

    public int readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readFloatSectionDatasExByIds(sectionTables, __sync("readFloatSectionDatasExByIds", __ctx, true, ids, table_offset, table_count, table_step, section_count));
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count)
    {
        return __begin("readFloatSectionDatasExByIds", null, false, null, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatSectionDatasExByIds", __ctx, true, null, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback_HdbI_readFloatSectionDatasExByIds __cb)
    {
        return __begin("readFloatSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasExByIds __cb)
    {
        return __begin("readFloatSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public int end_readFloatSectionDatasExByIds(FloatSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatSectionDatasExByIds", int.class, sectionTables);
    }

    public int readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, DoubleSectionTableListHolder sectionTables)
    {
        return end_readDoubleSectionDatasExByIds(sectionTables, __sync("readDoubleSectionDatasExByIds", null, false, ids, table_offset, table_count, table_step, section_count));
    }

    public int readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, DoubleSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleSectionDatasExByIds(sectionTables, __sync("readDoubleSectionDatasExByIds", __ctx, true, ids, table_offset, table_count, table_step, section_count));
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count)
    {
        return __begin("readDoubleSectionDatasExByIds", null, false, null, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleSectionDatasExByIds", __ctx, true, null, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, Callback_HdbI_readDoubleSectionDatasExByIds __cb)
    {
        return __begin("readDoubleSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, int section_count, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasExByIds __cb)
    {
        return __begin("readDoubleSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step, section_count);
    }

    public int end_readDoubleSectionDatasExByIds(DoubleSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleSectionDatasExByIds", int.class, sectionTables);
    }

    public int readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, BoolSectionTableListHolder sectionTables)
    {
        return end_readBoolSectionDatasExByIds(sectionTables, __sync("readBoolSectionDatasExByIds", null, false, ids, table_offset, table_count, table_step));
    }

    public int readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, BoolSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readBoolSectionDatasExByIds(sectionTables, __sync("readBoolSectionDatasExByIds", __ctx, true, ids, table_offset, table_count, table_step));
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step)
    {
        return __begin("readBoolSectionDatasExByIds", null, false, null, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolSectionDatasExByIds", __ctx, true, null, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback_HdbI_readBoolSectionDatasExByIds __cb)
    {
        return __begin("readBoolSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasExByIds __cb)
    {
        return __begin("readBoolSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step);
    }

    public int end_readBoolSectionDatasExByIds(BoolSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolSectionDatasExByIds", int.class, sectionTables);
    }

    public int readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, IntSectionTableListHolder sectionTables)
    {
        return end_readIntSectionDatasExByIds(sectionTables, __sync("readIntSectionDatasExByIds", null, false, ids, table_offset, table_count, table_step));
    }

    public int readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, IntSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readIntSectionDatasExByIds(sectionTables, __sync("readIntSectionDatasExByIds", __ctx, true, ids, table_offset, table_count, table_step));
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step)
    {
        return __begin("readIntSectionDatasExByIds", null, false, null, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntSectionDatasExByIds", __ctx, true, null, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, Callback_HdbI_readIntSectionDatasExByIds __cb)
    {
        return __begin("readIntSectionDatasExByIds", null, false, __cb, ids, table_offset, table_count, table_step);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByIds(int[] ids, int table_offset, int table_count, int table_step, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasExByIds __cb)
    {
        return __begin("readIntSectionDatasExByIds", __ctx, true, __cb, ids, table_offset, table_count, table_step);
    }

    public int end_readIntSectionDatasExByIds(IntSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntSectionDatasExByIds", int.class, sectionTables);
    }

    public int readFloatSectionDatasExByTags(String[] tags, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables)
    {
        return end_readFloatSectionDatasExByTags(sectionTables, __sync("readFloatSectionDatasExByTags", null, false, tags, table_offset, table_count, table_step, section_count));
    }

    public int readFloatSectionDatasExByTags(String[] tags, int table_offset, int table_count, int table_step, int section_count, FloatSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readFloatSectionDatasExByTags(sectionTables, __sync("readFloatSectionDatasExByTags", __ctx, true, tags, table_offset, table_count, table_step, section_count));
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type)
    {
        return __begin("readFloatSectionDatasExByTags", null, false, null, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("readFloatSectionDatasExByTags", __ctx, true, null, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readFloatSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, Callback_HdbI_readFloatSectionDatasExByTags __cb)
    {
        return __begin("readFloatSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readFloatSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, java.util.Map<String, String> __ctx, Callback_HdbI_readFloatSectionDatasExByTags __cb)
    {
        return __begin("readFloatSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction, type);
    }

    public int end_readFloatSectionDatasExByTags(FloatSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readFloatSectionDatasExByTags", int.class, sectionTables);
    }

    public int readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, DoubleSectionTableListHolder sectionTables)
    {
        return end_readDoubleSectionDatasExByTags(sectionTables, __sync("readDoubleSectionDatasExByTags", null, false, tags, startTime, endTime, direction, type));
    }

    public int readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, DoubleSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readDoubleSectionDatasExByTags(sectionTables, __sync("readDoubleSectionDatasExByTags", __ctx, true, tags, startTime, endTime, direction, type));
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type)
    {
        return __begin("readDoubleSectionDatasExByTags", null, false, null, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("readDoubleSectionDatasExByTags", __ctx, true, null, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readDoubleSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, Callback_HdbI_readDoubleSectionDatasExByTags __cb)
    {
        return __begin("readDoubleSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction, type);
    }

    public Ice.AsyncResult begin_readDoubleSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, int type, java.util.Map<String, String> __ctx, Callback_HdbI_readDoubleSectionDatasExByTags __cb)
    {
        return __begin("readDoubleSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction, type);
    }

    public int end_readDoubleSectionDatasExByTags(DoubleSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readDoubleSectionDatasExByTags", int.class, sectionTables);
    }

    public int readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, BoolSectionTableListHolder sectionTables)
    {
        return end_readBoolSectionDatasExByTags(sectionTables, __sync("readBoolSectionDatasExByTags", null, false, tags, startTime, endTime, direction));
    }

    public int readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, BoolSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readBoolSectionDatasExByTags(sectionTables, __sync("readBoolSectionDatasExByTags", __ctx, true, tags, startTime, endTime, direction));
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction)
    {
        return __begin("readBoolSectionDatasExByTags", null, false, null, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, java.util.Map<String, String> __ctx)
    {
        return __begin("readBoolSectionDatasExByTags", __ctx, true, null, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBoolSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Callback_HdbI_readBoolSectionDatasExByTags __cb)
    {
        return __begin("readBoolSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readBoolSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, java.util.Map<String, String> __ctx, Callback_HdbI_readBoolSectionDatasExByTags __cb)
    {
        return __begin("readBoolSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction);
    }

    public int end_readBoolSectionDatasExByTags(BoolSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBoolSectionDatasExByTags", int.class, sectionTables);
    }

    public int readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, IntSectionTableListHolder sectionTables)
    {
        return end_readIntSectionDatasExByTags(sectionTables, __sync("readIntSectionDatasExByTags", null, false, tags, startTime, endTime, direction));
    }

    public int readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, IntSectionTableListHolder sectionTables, java.util.Map<String, String> __ctx)
    {
        return end_readIntSectionDatasExByTags(sectionTables, __sync("readIntSectionDatasExByTags", __ctx, true, tags, startTime, endTime, direction));
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction)
    {
        return __begin("readIntSectionDatasExByTags", null, false, null, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, java.util.Map<String, String> __ctx)
    {
        return __begin("readIntSectionDatasExByTags", __ctx, true, null, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readIntSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, Callback_HdbI_readIntSectionDatasExByTags __cb)
    {
        return __begin("readIntSectionDatasExByTags", null, false, __cb, tags, startTime, endTime, direction);
    }

    public Ice.AsyncResult begin_readIntSectionDatasExByTags(String[] tags, int startTime, int endTime, int direction, java.util.Map<String, String> __ctx, Callback_HdbI_readIntSectionDatasExByTags __cb)
    {
        return __begin("readIntSectionDatasExByTags", __ctx, true, __cb, tags, startTime, endTime, direction);
    }

    public int end_readIntSectionDatasExByTags(IntSectionTableListHolder sectionTables, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readIntSectionDatasExByTags", int.class, sectionTables);
    }

    public int removeFloatHisDataById(int id, int start, int end)
    {
        return end_removeFloatHisDataById(__sync("removeFloatHisDataById", null, false, id, start, end));
    }

    public int removeFloatHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatHisDataById(__sync("removeFloatHisDataById", __ctx, true, id, start, end));
    }

    public Ice.AsyncResult begin_removeFloatHisDataById(int id, int start, int end)
    {
        return __begin("removeFloatHisDataById", null, false, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatHisDataById", __ctx, true, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDataById", __ctx, true, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataById(int id, int start, int end, Callback_HdbI_removeFloatHisDataById __cb)
    {
        return __begin("removeFloatHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatHisDataById __cb)
    {
        return __begin("removeFloatHisDataById", __ctx, true, __cb, id, start, end);
    }

    public int end_removeFloatHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatHisDataById", int.class);
    }

    public int removeDoubleHisDataById(int id, int start, int end)
    {
        return end_removeDoubleHisDataById(__sync("removeDoubleHisDataById", null, false, id, start, end));
    }

    public int removeDoubleHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleHisDataById(__sync("removeDoubleHisDataById", __ctx, true, id, start, end));
    }

    public Ice.AsyncResult begin_removeDoubleHisDataById(int id, int start, int end)
    {
        return __begin("removeDoubleHisDataById", null, false, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleHisDataById", __ctx, true, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDataById", __ctx, true, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, Callback_HdbI_removeDoubleHisDataById __cb)
    {
        return __begin("removeDoubleHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleHisDataById __cb)
    {
        return __begin("removeDoubleHisDataById", __ctx, true, __cb, id, start, end);
    }

    public int end_removeDoubleHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleHisDataById", int.class);
    }

    public int removeBoolHisDataById(int id, int start, int end)
    {
        return end_removeBoolHisDataById(__sync("removeBoolHisDataById", null, false, id, start, end));
    }

    public int removeBoolHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolHisDataById(__sync("removeBoolHisDataById", __ctx, true, id, start, end));
    }

    public Ice.AsyncResult begin_removeBoolHisDataById(int id, int start, int end)
    {
        return __begin("removeBoolHisDataById", null, false, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolHisDataById", __ctx, true, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDataById", __ctx, true, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataById(int id, int start, int end, Callback_HdbI_removeBoolHisDataById __cb)
    {
        return __begin("removeBoolHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolHisDataById __cb)
    {
        return __begin("removeBoolHisDataById", __ctx, true, __cb, id, start, end);
    }

    public int end_removeBoolHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolHisDataById", int.class);
    }

    public int removeIntHisDataById(int id, int start, int end)
    {
        return end_removeIntHisDataById(__sync("removeIntHisDataById", null, false, id, start, end));
    }

    public int removeIntHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeIntHisDataById(__sync("removeIntHisDataById", __ctx, true, id, start, end));
    }

    public Ice.AsyncResult begin_removeIntHisDataById(int id, int start, int end)
    {
        return __begin("removeIntHisDataById", null, false, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntHisDataById", __ctx, true, null, id, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataById(int id, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeIntHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntHisDataById", __ctx, true, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataById(int id, int start, int end, Callback_HdbI_removeIntHisDataById __cb)
    {
        return __begin("removeIntHisDataById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntHisDataById __cb)
    {
        return __begin("removeIntHisDataById", __ctx, true, __cb, id, start, end);
    }

    public int end_removeIntHisDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntHisDataById", int.class);
    }

    public int removeFloatHisDataByTag(String tag, int start, int end)
    {
        return end_removeFloatHisDataByTag(__sync("removeFloatHisDataByTag", null, false, tag, start, end));
    }

    public int removeFloatHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatHisDataByTag(__sync("removeFloatHisDataByTag", __ctx, true, tag, start, end));
    }

    public Ice.AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end)
    {
        return __begin("removeFloatHisDataByTag", null, false, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatHisDataByTag", __ctx, true, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, Callback_HdbI_removeFloatHisDataByTag __cb)
    {
        return __begin("removeFloatHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeFloatHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatHisDataByTag __cb)
    {
        return __begin("removeFloatHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public int end_removeFloatHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatHisDataByTag", int.class);
    }

    public int removeDoubleHisDataByTag(String tag, int start, int end)
    {
        return end_removeDoubleHisDataByTag(__sync("removeDoubleHisDataByTag", null, false, tag, start, end));
    }

    public int removeDoubleHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleHisDataByTag(__sync("removeDoubleHisDataByTag", __ctx, true, tag, start, end));
    }

    public Ice.AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end)
    {
        return __begin("removeDoubleHisDataByTag", null, false, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleHisDataByTag", __ctx, true, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, Callback_HdbI_removeDoubleHisDataByTag __cb)
    {
        return __begin("removeDoubleHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeDoubleHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleHisDataByTag __cb)
    {
        return __begin("removeDoubleHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public int end_removeDoubleHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleHisDataByTag", int.class);
    }

    public int removeBoolHisDataByTag(String tag, int start, int end)
    {
        return end_removeBoolHisDataByTag(__sync("removeBoolHisDataByTag", null, false, tag, start, end));
    }

    public int removeBoolHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolHisDataByTag(__sync("removeBoolHisDataByTag", __ctx, true, tag, start, end));
    }

    public Ice.AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end)
    {
        return __begin("removeBoolHisDataByTag", null, false, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolHisDataByTag", __ctx, true, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, Callback_HdbI_removeBoolHisDataByTag __cb)
    {
        return __begin("removeBoolHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeBoolHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolHisDataByTag __cb)
    {
        return __begin("removeBoolHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public int end_removeBoolHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolHisDataByTag", int.class);
    }

    public int removeIntHisDataByTag(String tag, int start, int end)
    {
        return end_removeIntHisDataByTag(__sync("removeIntHisDataByTag", null, false, tag, start, end));
    }

    public int removeIntHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return end_removeIntHisDataByTag(__sync("removeIntHisDataByTag", __ctx, true, tag, start, end));
    }

    public Ice.AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end)
    {
        return __begin("removeIntHisDataByTag", null, false, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntHisDataByTag", __ctx, true, null, tag, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Ice.Callback __cb)
    {
        return __begin("removeIntHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, Callback_HdbI_removeIntHisDataByTag __cb)
    {
        return __begin("removeIntHisDataByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_removeIntHisDataByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntHisDataByTag __cb)
    {
        return __begin("removeIntHisDataByTag", __ctx, true, __cb, tag, start, end);
    }

    public int end_removeIntHisDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntHisDataByTag", int.class);
    }

    public int removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeFloatHisDatasByIds(resultList, __sync("removeFloatHisDatasByIds", null, false, ids, startTime, endTime));
    }

    public int removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatHisDatasByIds(resultList, __sync("removeFloatHisDatasByIds", __ctx, true, ids, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime)
    {
        return __begin("removeFloatHisDatasByIds", null, false, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatHisDatasByIds", __ctx, true, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeFloatHisDatasByIds __cb)
    {
        return __begin("removeFloatHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatHisDatasByIds __cb)
    {
        return __begin("removeFloatHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public int end_removeFloatHisDatasByIds(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatHisDatasByIds", int.class, resultList);
    }

    public int removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeDoubleHisDatasByIds(resultList, __sync("removeDoubleHisDatasByIds", null, false, ids, startTime, endTime));
    }

    public int removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleHisDatasByIds(resultList, __sync("removeDoubleHisDatasByIds", __ctx, true, ids, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime)
    {
        return __begin("removeDoubleHisDatasByIds", null, false, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleHisDatasByIds", __ctx, true, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeDoubleHisDatasByIds __cb)
    {
        return __begin("removeDoubleHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleHisDatasByIds __cb)
    {
        return __begin("removeDoubleHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public int end_removeDoubleHisDatasByIds(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleHisDatasByIds", int.class, resultList);
    }

    public int removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeBoolHisDatasByIds(resultList, __sync("removeBoolHisDatasByIds", null, false, ids, startTime, endTime));
    }

    public int removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolHisDatasByIds(resultList, __sync("removeBoolHisDatasByIds", __ctx, true, ids, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime)
    {
        return __begin("removeBoolHisDatasByIds", null, false, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolHisDatasByIds", __ctx, true, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeBoolHisDatasByIds __cb)
    {
        return __begin("removeBoolHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolHisDatasByIds __cb)
    {
        return __begin("removeBoolHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public int end_removeBoolHisDatasByIds(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolHisDatasByIds", int.class, resultList);
    }

    public int removeIntHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeIntHisDatasByIds(resultList, __sync("removeIntHisDatasByIds", null, false, ids, startTime, endTime));
    }

    public int removeIntHisDatasByIds(int[] ids, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeIntHisDatasByIds(resultList, __sync("removeIntHisDatasByIds", __ctx, true, ids, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime)
    {
        return __begin("removeIntHisDatasByIds", null, false, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntHisDatasByIds", __ctx, true, null, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeIntHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, Callback_HdbI_removeIntHisDatasByIds __cb)
    {
        return __begin("removeIntHisDatasByIds", null, false, __cb, ids, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByIds(int[] ids, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntHisDatasByIds __cb)
    {
        return __begin("removeIntHisDatasByIds", __ctx, true, __cb, ids, startTime, endTime);
    }

    public int end_removeIntHisDatasByIds(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntHisDatasByIds", int.class, resultList);
    }

    public int removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeFloatHisDatasByTags(resultList, __sync("removeFloatHisDatasByTags", null, false, tags, startTime, endTime));
    }

    public int removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeFloatHisDatasByTags(resultList, __sync("removeFloatHisDatasByTags", __ctx, true, tags, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime)
    {
        return __begin("removeFloatHisDatasByTags", null, false, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeFloatHisDatasByTags", __ctx, true, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeFloatHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeFloatHisDatasByTags __cb)
    {
        return __begin("removeFloatHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeFloatHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeFloatHisDatasByTags __cb)
    {
        return __begin("removeFloatHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public int end_removeFloatHisDatasByTags(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeFloatHisDatasByTags", int.class, resultList);
    }

    public int removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeDoubleHisDatasByTags(resultList, __sync("removeDoubleHisDatasByTags", null, false, tags, startTime, endTime));
    }

    public int removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeDoubleHisDatasByTags(resultList, __sync("removeDoubleHisDatasByTags", __ctx, true, tags, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime)
    {
        return __begin("removeDoubleHisDatasByTags", null, false, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeDoubleHisDatasByTags", __ctx, true, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeDoubleHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeDoubleHisDatasByTags __cb)
    {
        return __begin("removeDoubleHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeDoubleHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeDoubleHisDatasByTags __cb)
    {
        return __begin("removeDoubleHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public int end_removeDoubleHisDatasByTags(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeDoubleHisDatasByTags", int.class, resultList);
    }

    public int removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeBoolHisDatasByTags(resultList, __sync("removeBoolHisDatasByTags", null, false, tags, startTime, endTime));
    }

    public int removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeBoolHisDatasByTags(resultList, __sync("removeBoolHisDatasByTags", __ctx, true, tags, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime)
    {
        return __begin("removeBoolHisDatasByTags", null, false, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeBoolHisDatasByTags", __ctx, true, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeBoolHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeBoolHisDatasByTags __cb)
    {
        return __begin("removeBoolHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeBoolHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeBoolHisDatasByTags __cb)
    {
        return __begin("removeBoolHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public int end_removeBoolHisDatasByTags(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBoolHisDatasByTags", int.class, resultList);
    }

    public int removeIntHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList)
    {
        return end_removeIntHisDatasByTags(resultList, __sync("removeIntHisDatasByTags", null, false, tags, startTime, endTime));
    }

    public int removeIntHisDatasByTags(String[] tags, int startTime, int endTime, ResultListHolder resultList, java.util.Map<String, String> __ctx)
    {
        return end_removeIntHisDatasByTags(resultList, __sync("removeIntHisDatasByTags", __ctx, true, tags, startTime, endTime));
    }

    public Ice.AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime)
    {
        return __begin("removeIntHisDatasByTags", null, false, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx)
    {
        return __begin("removeIntHisDatasByTags", __ctx, true, null, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Ice.Callback __cb)
    {
        return __begin("removeIntHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeIntHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, Callback_HdbI_removeIntHisDatasByTags __cb)
    {
        return __begin("removeIntHisDatasByTags", null, false, __cb, tags, startTime, endTime);
    }

    public Ice.AsyncResult begin_removeIntHisDatasByTags(String[] tags, int startTime, int endTime, java.util.Map<String, String> __ctx, Callback_HdbI_removeIntHisDatasByTags __cb)
    {
        return __begin("removeIntHisDatasByTags", __ctx, true, __cb, tags, startTime, endTime);
    }

    public int end_removeIntHisDatasByTags(ResultListHolder resultList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeIntHisDatasByTags", int.class, resultList);
    }

    public int readTextRealInfoById(int id, RecordInfoHolder recordInfo)
    {
        return end_readTextRealInfoById(recordInfo, __sync("readTextRealInfoById", null, false, id));
    }

    public int readTextRealInfoById(int id, RecordInfoHolder recordInfo, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealInfoById(recordInfo, __sync("readTextRealInfoById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readTextRealInfoById(int id)
    {
        return __begin("readTextRealInfoById", null, false, null, id);
    }

    public Ice.AsyncResult begin_readTextRealInfoById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealInfoById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readTextRealInfoById(int id, Ice.Callback __cb)
    {
        return __begin("readTextRealInfoById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readTextRealInfoById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealInfoById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readTextRealInfoById(int id, Callback_HdbI_readTextRealInfoById __cb)
    {
        return __begin("readTextRealInfoById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readTextRealInfoById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfoById __cb)
    {
        return __begin("readTextRealInfoById", __ctx, true, __cb, id);
    }

    public int end_readTextRealInfoById(RecordInfoHolder recordInfo, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealInfoById", int.class, recordInfo);
    }

    public int readBlobRealInfoById(int id, RecordInfoHolder recordInfo)
    {
        return end_readBlobRealInfoById(recordInfo, __sync("readBlobRealInfoById", null, false, id));
    }

    public int readBlobRealInfoById(int id, RecordInfoHolder info, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealInfoById(info, __sync("readBlobRealInfoById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readBlobRealInfoById(int id)
    {
        return __begin("readBlobRealInfoById", null, false, null, id);
    }

    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealInfoById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readBlobRealInfoById(int id, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfoById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfoById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readBlobRealInfoById(int id, Callback_HdbI_readBlobRealInfoById __cb)
    {
        return __begin("readBlobRealInfoById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readBlobRealInfoById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfoById __cb)
    {
        return __begin("readBlobRealInfoById", __ctx, true, __cb, id);
    }

    public int end_readBlobRealInfoById(RecordInfoHolder info, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealInfoById", int.class, info);
    }

    public int readTextRealInfoByTag(String tag, RecordInfoHolder info)
    {
        return end_readTextRealInfoByTag(info, __sync("readTextRealInfoByTag", null, false, tag));
    }

    public int readTextRealInfoByTag(String tag, RecordInfoHolder info, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealInfoByTag(info, __sync("readTextRealInfoByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag)
    {
        return __begin("readTextRealInfoByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealInfoByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readTextRealInfoByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealInfoByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, Callback_HdbI_readTextRealInfoByTag __cb)
    {
        return __begin("readTextRealInfoByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readTextRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfoByTag __cb)
    {
        return __begin("readTextRealInfoByTag", __ctx, true, __cb, tag);
    }

    public int end_readTextRealInfoByTag(RecordInfoHolder info, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealInfoByTag", int.class, info);
    }

    public int readBlobRealInfoByTag(String tag, RecordInfoHolder info)
    {
        return end_readBlobRealInfoByTag(info, __sync("readBlobRealInfoByTag", null, false, tag));
    }

    public int readBlobRealInfoByTag(String tag, RecordInfoHolder info, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealInfoByTag(info, __sync("readBlobRealInfoByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag)
    {
        return __begin("readBlobRealInfoByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealInfoByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfoByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfoByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, Callback_HdbI_readBlobRealInfoByTag __cb)
    {
        return __begin("readBlobRealInfoByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readBlobRealInfoByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfoByTag __cb)
    {
        return __begin("readBlobRealInfoByTag", __ctx, true, __cb, tag);
    }

    public int end_readBlobRealInfoByTag(RecordInfoHolder info, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealInfoByTag", int.class, info);
    }

    public int readTextRealInfosByIds(int[] ids, RecordInfoListHolder infos)
    {
        return end_readTextRealInfosByIds(infos, __sync("readTextRealInfosByIds", null, false, ids));
    }

    public int readTextRealInfosByIds(int[] ids, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealInfosByIds(infos, __sync("readTextRealInfosByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids)
    {
        return __begin("readTextRealInfosByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealInfosByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readTextRealInfosByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealInfosByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, Callback_HdbI_readTextRealInfosByIds __cb)
    {
        return __begin("readTextRealInfosByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readTextRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfosByIds __cb)
    {
        return __begin("readTextRealInfosByIds", __ctx, true, __cb, ids);
    }

    public int end_readTextRealInfosByIds(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealInfosByIds", int.class, infos);
    }

    public int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder infos)
    {
        return end_readBlobRealInfosByIds(infos, __sync("readBlobRealInfosByIds", null, false, ids));
    }

    public int readBlobRealInfosByIds(int[] ids, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealInfosByIds(infos, __sync("readBlobRealInfosByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids)
    {
        return __begin("readBlobRealInfosByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealInfosByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfosByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfosByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, Callback_HdbI_readBlobRealInfosByIds __cb)
    {
        return __begin("readBlobRealInfosByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfosByIds __cb)
    {
        return __begin("readBlobRealInfosByIds", __ctx, true, __cb, ids);
    }

    public int end_readBlobRealInfosByIds(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealInfosByIds", int.class, infos);
    }

    public int readTextRealInfosByTags(String[] tags, RecordInfoListHolder infos)
    {
        return end_readTextRealInfosByTags(infos, __sync("readTextRealInfosByTags", null, false, (Object)tags));
    }

    public int readTextRealInfosByTags(String[] tags, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealInfosByTags(infos, __sync("readTextRealInfosByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags)
    {
        return __begin("readTextRealInfosByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealInfosByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readTextRealInfosByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealInfosByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, Callback_HdbI_readTextRealInfosByTags __cb)
    {
        return __begin("readTextRealInfosByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealInfosByTags __cb)
    {
        return __begin("readTextRealInfosByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readTextRealInfosByTags(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealInfosByTags", int.class, infos);
    }

    public int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder infos)
    {
        return end_readBlobRealInfosByTags(infos, __sync("readBlobRealInfosByTags", null, false, (Object)tags));
    }

    public int readBlobRealInfosByTags(String[] tags, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealInfosByTags(infos, __sync("readBlobRealInfosByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags)
    {
        return __begin("readBlobRealInfosByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealInfosByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfosByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealInfosByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, Callback_HdbI_readBlobRealInfosByTags __cb)
    {
        return __begin("readBlobRealInfosByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealInfosByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealInfosByTags __cb)
    {
        return __begin("readBlobRealInfosByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readBlobRealInfosByTags(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealInfosByTags", int.class, infos);
    }

    public int readTextHisInfoById(int id, int start, int end, RecordInfoListHolder infos)
    {
        return end_readTextHisInfoById(infos, __sync("readTextHisInfoById", null, false, id, start, end));
    }

    public int readTextHisInfoById(int id, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readTextHisInfoById(infos, __sync("readTextHisInfoById", __ctx, true, id, start, end));
    }

    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end)
    {
        return __begin("readTextHisInfoById", null, false, null, id, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextHisInfoById", __ctx, true, null, id, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, Ice.Callback __cb)
    {
        return __begin("readTextHisInfoById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextHisInfoById", __ctx, true, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, Callback_HdbI_readTextHisInfoById __cb)
    {
        return __begin("readTextHisInfoById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfoById __cb)
    {
        return __begin("readTextHisInfoById", __ctx, true, __cb, id, start, end);
    }

    public int end_readTextHisInfoById(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextHisInfoById", int.class, infos);
    }

    public int readBlobHisInfoById(int id, int start, int end, RecordInfoListHolder infos)
    {
        return end_readBlobHisInfoById(infos, __sync("readBlobHisInfoById", null, false, id, start, end));
    }

    public int readBlobHisInfoById(int id, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readBlobHisInfoById(infos, __sync("readBlobHisInfoById", __ctx, true, id, start, end));
    }

    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end)
    {
        return __begin("readBlobHisInfoById", null, false, null, id, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobHisInfoById", __ctx, true, null, id, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfoById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfoById", __ctx, true, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, Callback_HdbI_readBlobHisInfoById __cb)
    {
        return __begin("readBlobHisInfoById", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoById(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfoById __cb)
    {
        return __begin("readBlobHisInfoById", __ctx, true, __cb, id, start, end);
    }

    public int end_readBlobHisInfoById(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobHisInfoById", int.class, infos);
    }

    public int readTextHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos)
    {
        return end_readTextHisInfoByTag(infos, __sync("readTextHisInfoByTag", null, false, tag, start, end));
    }

    public int readTextHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readTextHisInfoByTag(infos, __sync("readTextHisInfoByTag", __ctx, true, tag, start, end));
    }

    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end)
    {
        return __begin("readTextHisInfoByTag", null, false, null, tag, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextHisInfoByTag", __ctx, true, null, tag, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, Ice.Callback __cb)
    {
        return __begin("readTextHisInfoByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextHisInfoByTag", __ctx, true, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, Callback_HdbI_readTextHisInfoByTag __cb)
    {
        return __begin("readTextHisInfoByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfoByTag __cb)
    {
        return __begin("readTextHisInfoByTag", __ctx, true, __cb, tag, start, end);
    }

    public int end_readTextHisInfoByTag(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextHisInfoByTag", int.class, infos);
    }

    public int readBlobHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos)
    {
        return end_readBlobHisInfoByTag(infos, __sync("readBlobHisInfoByTag", null, false, tag, start, end));
    }

    public int readBlobHisInfoByTag(String tag, int start, int end, RecordInfoListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readBlobHisInfoByTag(infos, __sync("readBlobHisInfoByTag", __ctx, true, tag, start, end));
    }

    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end)
    {
        return __begin("readBlobHisInfoByTag", null, false, null, tag, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobHisInfoByTag", __ctx, true, null, tag, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfoByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfoByTag", __ctx, true, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, Callback_HdbI_readBlobHisInfoByTag __cb)
    {
        return __begin("readBlobHisInfoByTag", null, false, __cb, tag, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfoByTag(String tag, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfoByTag __cb)
    {
        return __begin("readBlobHisInfoByTag", __ctx, true, __cb, tag, start, end);
    }

    public int end_readBlobHisInfoByTag(RecordInfoListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobHisInfoByTag", int.class, infos);
    }

    public int readTextHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos)
    {
        return end_readTextHisInfosByIds(infos, __sync("readTextHisInfosByIds", null, false, ids, start, end));
    }

    public int readTextHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readTextHisInfosByIds(infos, __sync("readTextHisInfosByIds", __ctx, true, ids, start, end));
    }

    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end)
    {
        return __begin("readTextHisInfosByIds", null, false, null, ids, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextHisInfosByIds", __ctx, true, null, ids, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, Ice.Callback __cb)
    {
        return __begin("readTextHisInfosByIds", null, false, __cb, ids, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextHisInfosByIds", __ctx, true, __cb, ids, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, Callback_HdbI_readTextHisInfosByIds __cb)
    {
        return __begin("readTextHisInfosByIds", null, false, __cb, ids, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfosByIds __cb)
    {
        return __begin("readTextHisInfosByIds", __ctx, true, __cb, ids, start, end);
    }

    public int end_readTextHisInfosByIds(RecordInfoSeqListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextHisInfosByIds", int.class, infos);
    }

    public int readBlobHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos)
    {
        return end_readBlobHisInfosByIds(infos, __sync("readBlobHisInfosByIds", null, false, ids, start, end));
    }

    public int readBlobHisInfosByIds(int[] ids, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readBlobHisInfosByIds(infos, __sync("readBlobHisInfosByIds", __ctx, true, ids, start, end));
    }

    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end)
    {
        return __begin("readBlobHisInfosByIds", null, false, null, ids, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobHisInfosByIds", __ctx, true, null, ids, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfosByIds", null, false, __cb, ids, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfosByIds", __ctx, true, __cb, ids, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, Callback_HdbI_readBlobHisInfosByIds __cb)
    {
        return __begin("readBlobHisInfosByIds", null, false, __cb, ids, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByIds(int[] ids, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfosByIds __cb)
    {
        return __begin("readBlobHisInfosByIds", __ctx, true, __cb, ids, start, end);
    }

    public int end_readBlobHisInfosByIds(RecordInfoSeqListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobHisInfosByIds", int.class, infos);
    }

    public int readTextHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos)
    {
        return end_readTextHisInfosByTags(infos, __sync("readTextHisInfosByTags", null, false, tags, start, end));
    }

    public int readTextHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readTextHisInfosByTags(infos, __sync("readTextHisInfosByTags", __ctx, true, tags, start, end));
    }

    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end)
    {
        return __begin("readTextHisInfosByTags", null, false, null, tags, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextHisInfosByTags", __ctx, true, null, tags, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, Ice.Callback __cb)
    {
        return __begin("readTextHisInfosByTags", null, false, __cb, tags, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextHisInfosByTags", __ctx, true, __cb, tags, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, Callback_HdbI_readTextHisInfosByTags __cb)
    {
        return __begin("readTextHisInfosByTags", null, false, __cb, tags, start, end);
    }

    public Ice.AsyncResult begin_readTextHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readTextHisInfosByTags __cb)
    {
        return __begin("readTextHisInfosByTags", __ctx, true, __cb, tags, start, end);
    }

    public int end_readTextHisInfosByTags(RecordInfoSeqListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextHisInfosByTags", int.class, infos);
    }

    public int readBlobHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos)
    {
        return end_readBlobHisInfosByTags(infos, __sync("readBlobHisInfosByTags", null, false, tags, start, end));
    }

    public int readBlobHisInfosByTags(String[] tags, int start, int end, RecordInfoSeqListHolder infos, java.util.Map<String, String> __ctx)
    {
        return end_readBlobHisInfosByTags(infos, __sync("readBlobHisInfosByTags", __ctx, true, tags, start, end));
    }

    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end)
    {
        return __begin("readBlobHisInfosByTags", null, false, null, tags, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobHisInfosByTags", __ctx, true, null, tags, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfosByTags", null, false, __cb, tags, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobHisInfosByTags", __ctx, true, __cb, tags, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, Callback_HdbI_readBlobHisInfosByTags __cb)
    {
        return __begin("readBlobHisInfosByTags", null, false, __cb, tags, start, end);
    }

    public Ice.AsyncResult begin_readBlobHisInfosByTags(String[] tags, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobHisInfosByTags __cb)
    {
        return __begin("readBlobHisInfosByTags", __ctx, true, __cb, tags, start, end);
    }

    public int end_readBlobHisInfosByTags(RecordInfoSeqListHolder infos, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobHisInfosByTags", int.class, infos);
    }

    public int readTextRealDataById(int id, TextDataHolder data)
    {
        return end_readTextRealDataById(data, __sync("readTextRealDataById", null, false, id));
    }

    public int readTextRealDataById(int id, TextDataHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealDataById(data, __sync("readTextRealDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readTextRealDataById(int id)
    {
        return __begin("readTextRealDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readTextRealDataById(int id, Ice.Callback __cb)
    {
        return __begin("readTextRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readTextRealDataById(int id, Callback_HdbI_readTextRealDataById __cb)
    {
        return __begin("readTextRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readTextRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDataById __cb)
    {
        return __begin("readTextRealDataById", __ctx, true, __cb, id);
    }

    public int end_readTextRealDataById(TextDataHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealDataById", int.class, data);
    }

    public int readBlobRealDataById(int id, BlobDataHolder data)
    {
        return end_readBlobRealDataById(data, __sync("readBlobRealDataById", null, false, id));
    }

    public int readBlobRealDataById(int id, BlobDataHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealDataById(data, __sync("readBlobRealDataById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readBlobRealDataById(int id)
    {
        return __begin("readBlobRealDataById", null, false, null, id);
    }

    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealDataById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readBlobRealDataById(int id, Ice.Callback __cb)
    {
        return __begin("readBlobRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealDataById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readBlobRealDataById(int id, Callback_HdbI_readBlobRealDataById __cb)
    {
        return __begin("readBlobRealDataById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readBlobRealDataById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDataById __cb)
    {
        return __begin("readBlobRealDataById", __ctx, true, __cb, id);
    }

    public int end_readBlobRealDataById(BlobDataHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealDataById", int.class, data);
    }

    public int readTextRealDataByTag(String tag, TextDataHolder data)
    {
        return end_readTextRealDataByTag(data, __sync("readTextRealDataByTag", null, false, tag));
    }

    public int readTextRealDataByTag(String tag, TextDataHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealDataByTag(data, __sync("readTextRealDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readTextRealDataByTag(String tag)
    {
        return __begin("readTextRealDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readTextRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, Callback_HdbI_readTextRealDataByTag __cb)
    {
        return __begin("readTextRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readTextRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDataByTag __cb)
    {
        return __begin("readTextRealDataByTag", __ctx, true, __cb, tag);
    }

    public int end_readTextRealDataByTag(TextDataHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealDataByTag", int.class, data);
    }

    public int readBlobRealDataByTag(String tag, BlobDataHolder data)
    {
        return end_readBlobRealDataByTag(data, __sync("readBlobRealDataByTag", null, false, tag));
    }

    public int readBlobRealDataByTag(String tag, BlobDataHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealDataByTag(data, __sync("readBlobRealDataByTag", __ctx, true, tag));
    }

    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag)
    {
        return __begin("readBlobRealDataByTag", null, false, null, tag);
    }

    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealDataByTag", __ctx, true, null, tag);
    }

    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, Ice.Callback __cb)
    {
        return __begin("readBlobRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealDataByTag", __ctx, true, __cb, tag);
    }

    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, Callback_HdbI_readBlobRealDataByTag __cb)
    {
        return __begin("readBlobRealDataByTag", null, false, __cb, tag);
    }

    public Ice.AsyncResult begin_readBlobRealDataByTag(String tag, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDataByTag __cb)
    {
        return __begin("readBlobRealDataByTag", __ctx, true, __cb, tag);
    }

    public int end_readBlobRealDataByTag(BlobDataHolder data, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealDataByTag", int.class, data);
    }

    public int readTextRealDatasByIds(int[] ids, TextDataListHolder datas)
    {
        return end_readTextRealDatasByIds(datas, __sync("readTextRealDatasByIds", null, false, ids));
    }

    public int readTextRealDatasByIds(int[] ids, TextDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealDatasByIds(datas, __sync("readTextRealDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids)
    {
        return __begin("readTextRealDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readTextRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, Callback_HdbI_readTextRealDatasByIds __cb)
    {
        return __begin("readTextRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readTextRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDatasByIds __cb)
    {
        return __begin("readTextRealDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_readTextRealDatasByIds(TextDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealDatasByIds", int.class, datas);
    }

    public int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas)
    {
        return end_readBlobRealDatasByIds(datas, __sync("readBlobRealDatasByIds", null, false, ids));
    }

    public int readBlobRealDatasByIds(int[] ids, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealDatasByIds(datas, __sync("readBlobRealDatasByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids)
    {
        return __begin("readBlobRealDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealDatasByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readBlobRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealDatasByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, Callback_HdbI_readBlobRealDatasByIds __cb)
    {
        return __begin("readBlobRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDatasByIds __cb)
    {
        return __begin("readBlobRealDatasByIds", __ctx, true, __cb, ids);
    }

    public int end_readBlobRealDatasByIds(BlobDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealDatasByIds", int.class, datas);
    }

    public int readTextRealDatasByTags(String[] tags, TextDataListHolder datas)
    {
        return end_readTextRealDatasByTags(datas, __sync("readTextRealDatasByTags", null, false, (Object)tags));
    }

    public int readTextRealDatasByTags(String[] tags, TextDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readTextRealDatasByTags(datas, __sync("readTextRealDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags)
    {
        return __begin("readTextRealDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextRealDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readTextRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readTextRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, Callback_HdbI_readTextRealDatasByTags __cb)
    {
        return __begin("readTextRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readTextRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readTextRealDatasByTags __cb)
    {
        return __begin("readTextRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readTextRealDatasByTags(TextDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readTextRealDatasByTags", int.class, datas);
    }

    public int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas)
    {
        return end_readBlobRealDatasByTags(datas, __sync("readBlobRealDatasByTags", null, false, (Object)tags));
    }

    public int readBlobRealDatasByTags(String[] tags, BlobDataListHolder datas, java.util.Map<String, String> __ctx)
    {
        return end_readBlobRealDatasByTags(datas, __sync("readBlobRealDatasByTags", __ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags)
    {
        return __begin("readBlobRealDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx)
    {
        return __begin("readBlobRealDatasByTags", __ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readBlobRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readBlobRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, Callback_HdbI_readBlobRealDatasByTags __cb)
    {
        return __begin("readBlobRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readBlobRealDatasByTags(String[] tags, java.util.Map<String, String> __ctx, Callback_HdbI_readBlobRealDatasByTags __cb)
    {
        return __begin("readBlobRealDatasByTags", __ctx, true, __cb, (Object)tags);
    }

    public int end_readBlobRealDatasByTags(BlobDataListHolder datas, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readBlobRealDatasByTags", int.class, datas);
    }

    public int readTextHisDataById(int id, int time, TextDataHolder data)
    {
        return end_readTextHisDataById(data, __sync("readTextHisDataById", null, false, id, time));
    }

    public int readTextHisDataById(int id, int time, TextDataHolder data, java.util.Map<String, String> __ctx)
    {
        return end_readTextHisDataById(data, __sync("readTextHisDataById", __ctx, true, id, time));
    }

    public Ice.AsyncResult begin_readTextHisDataById(int id, int time)
    {
        return __begin("readTextHisDataById", null, false, null, id, time);
    }

    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, java.util.Map<String, String> __ctx)
    {
        return __begin("readTextHisDataById", __ctx, true, null, id, time);
    }

    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, Ice.Callback __cb)
    {
        return __begin("readTextHisDataById", null, false, __cb, id, time);
    }

    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, java.util.Map<String, String> ctx, Callback_HdbI_readTextHisDataById callback)
    {
        return __begin("readTextHisDataById", ctx, true, callback, id, time);
    }

    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readTextHisDataById", ctx, true, callback, id, time);
    }

    public Ice.AsyncResult begin_readTextHisDataById(int id, int time, Callback_HdbI_readTextHisDataById callback)
    {
        return __begin("readTextHisDataById", null, false, callback, id, time);
    }

    public int end_readTextHisDataById(TextDataHolder data, Ice.AsyncResult result)
    {
        return (int)__end(result, "readTextHisDataById", int.class, data);
    }

    public int readBlobHisDataById(int id, int time, BlobDataHolder data, java.util.Map<String, String> ctx)
    {
        return end_readBlobHisDataById(data, __sync("readBlobHisDataById", ctx, true, id, time));
    }

    public int readBlobHisDataById(int id, int time, BlobDataHolder data)
    {
        return end_readBlobHisDataById(data, __sync("readBlobHisDataById", null, false, id, time));
    }

    public Ice.AsyncResult begin_readBlobHisDataById(int id, int time)
    {
        return __begin("readBlobHisDataById", null, false, null, id, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataById(int id, int time, java.util.Map<String, String> ctx)
    {
        return __begin("readBlobHisDataById", ctx, true, null, id, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataById(int id, int time, Ice.Callback callback)
    {
        return __begin("readBlobHisDataById", null, false, callback, id, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataById(int id, int time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readBlobHisDataById", ctx, true, callback, id, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataById(int id, int time, Callback_HdbI_readBlobHisDataById callback)
    {
        return __begin("readBlobHisDataById", null, false, callback, id, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataById(int id, int time, java.util.Map<String, String> ctx, Callback_HdbI_readBlobHisDataById callback)
    {
        return __begin("readBlobHisDataById", ctx, true, callback, id, time);
    }

    public int end_readBlobHisDataById(BlobDataHolder data, Ice.AsyncResult result)
    {
        return (int)__end(result, "readBlobHisDataById", int.class, data);
    }

    public int readTextHisDataByTag(String tag, int time, TextDataHolder data, java.util.Map<String, String> ctx)
    {
        return end_readTextHisDataByTag(data, __sync("readTextHisDataByTag", ctx, true, tag, time));
    }

    public int readTextHisDataByTag(String tag, int time, TextDataHolder data)
    {
        return end_readTextHisDataByTag(data, __sync("readTextHisDataByTag", null, false, tag, time));
    }

    public Ice.AsyncResult begin_readTextHisDataByTag(String tag, int time)
    {
        return __begin("readTextHisDataByTag", null, false, null, tag, time);
    }

    public Ice.AsyncResult begin_readTextHisDataByTag(String tag, int time, java.util.Map<String, String> ctx)
    {
        return __begin("readTextHisDataByTag", ctx, true, null, tag, time);
    }

    public Ice.AsyncResult begin_readTextHisDataByTag(String tag, int time, Ice.Callback callback)
    {
        return __begin("readTextHisDataByTag", null, false, callback, tag, time);
    }

    public Ice.AsyncResult begin_readTextHisDataByTag(String tag, int time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readTextHisDataByTag", ctx, true, callback, tag, time);
    }

    public Ice.AsyncResult begin_readTextHisDataByTag(String tag, int time, Callback_HdbI_readTextHisDataByTag callback)
    {
        return __begin("readTextHisDataByTag", null, false, callback, tag, time);
    }

    public Ice.AsyncResult begin_readTextHisDataByTag(String tag, int time, java.util.Map<String, String> ctx, Callback_HdbI_readTextHisDataByTag callback)
    {
        return __begin("readTextHisDataByTag", ctx, true, callback, tag, time);
    }

    public int end_readTextHisDataByTag(TextDataHolder data, Ice.AsyncResult result)
    {
        return (int)__end(result, "readTextHisDataByTag", int.class, data);
    }

    public int readBlobHisDataByTag(String tag, int time, BlobDataHolder data, java.util.Map<String, String> ctx)
    {
        return end_readBlobHisDataByTag(data, __sync("readBlobHisDataByTag", ctx, true, tag, time));
    }

    public int readBlobHisDataByTag(String tag, int time, BlobDataHolder data)
    {
        return end_readBlobHisDataByTag(data, __sync("readBlobHisDataByTag", null, false, tag, time));
    }

    public Ice.AsyncResult begin_readBlobHisDataByTag(String tag, int time)
    {
        return __begin("readBlobHisDataByTag", null, false, null, tag, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataByTag(String tag, int time, java.util.Map<String, String> ctx)
    {
        return __begin("readBlobHisDataByTag", ctx, true, null, tag, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataByTag(String tag, int time, Ice.Callback callback)
    {
        return __begin("readBlobHisDataByTag", null, false, callback, tag, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataByTag(String tag, int time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readBlobHisDataByTag", ctx, true, callback, tag, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataByTag(String tag, int time, Callback_HdbI_readBlobHisDataByTag callback)
    {
        return __begin("readBlobHisDataByTag", null, false, callback, tag, time);
    }

    public Ice.AsyncResult begin_readBlobHisDataByTag(String tag, int time, java.util.Map<String, String> ctx, Callback_HdbI_readBlobHisDataByTag callback)
    {
        return __begin("readBlobHisDataByTag", ctx, true, callback, tag, time);
    }

    public int end_readBlobHisDataByTag(BlobDataHolder data, Ice.AsyncResult result)
    {
        return (int)__end(result, "readBlobHisDataByTag", int.class, data);
    }

    public int readTextHisDatasByIds(IndexTm[] indexTm, TextDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readTextHisDatasByIds(datas, __sync("readTextHisDatasByIds", ctx, true, (Object)indexTm));
    }

    public int readTextHisDatasByIds(IndexTm[] indexTm, TextDataListHolder datas)
    {
        return end_readTextHisDatasByIds(datas, __sync("readTextHisDatasByIds", null, false, (Object)indexTm));
    }

    public Ice.AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm)
    {
        return __begin("readTextHisDatasByIds", null, false, null, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm, java.util.Map<String, String> ctx)
    {
        return __begin("readTextHisDatasByIds", ctx, true, null, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm, Ice.Callback callback)
    {
        return __begin("readTextHisDatasByIds", null, false, callback, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readTextHisDatasByIds", ctx, true, callback, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm, Callback_HdbI_readTextHisDatasByIds callback)
    {
        return __begin("readTextHisDatasByIds", null, false, callback, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByIds(IndexTm[] indexTm, java.util.Map<String, String> ctx, Callback_HdbI_readTextHisDatasByIds callback)
    {
        return __begin("readTextHisDatasByIds", ctx, true, callback, (Object)indexTm);
    }

    public int end_readTextHisDatasByIds(TextDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readTextHisDatasByIds", int.class, datas);
    }

    public int readBlobHisDatasByIds(IndexTm[] indexTm, BlobDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readBlobHisDatasByIds(datas, __sync("readBlobHisDatasByIds", ctx, true, (Object)indexTm));
    }

    public int readBlobHisDatasByIds(IndexTm[] indexTm, BlobDataListHolder datas)
    {
        return end_readBlobHisDatasByIds(datas, __sync("readBlobHisDatasByIds", null, false, (Object)indexTm));
    }

    public Ice.AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm)
    {
        return __begin("readBlobHisDatasByIds", null, false, null, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm, java.util.Map<String, String> ctx)
    {
        return __begin("readBlobHisDatasByIds", ctx, true, null, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm, Ice.Callback callback)
    {
        return __begin("readBlobHisDatasByIds", null, false, callback, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readBlobHisDatasByIds", ctx, true, callback, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm, Callback_HdbI_readBlobHisDatasByIds callback)
    {
        return __begin("readBlobHisDatasByIds", null, false, callback, (Object)indexTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByIds(IndexTm[] indexTm, java.util.Map<String, String> ctx, Callback_HdbI_readBlobHisDatasByIds callback)
    {
        return __begin("readBlobHisDatasByIds", ctx, true, callback, (Object)indexTm);
    }

    public int end_readBlobHisDatasByIds(BlobDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readBlobHisDatasByIds", int.class, datas);
    }

    public int readTextHisDatasByTags(TagTm[] tagTm, TextDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readTextHisDatasByTags(datas, __sync("readTextHisDatasByTags", ctx, true, (Object)tagTm));
    }

    public int readTextHisDatasByTags(TagTm[] tagTm, TextDataListHolder datas)
    {
        return end_readTextHisDatasByTags(datas, __sync("readTextHisDatasByTags", null, false, (Object)tagTm));
    }

    public Ice.AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm)
    {
        return __begin("readTextHisDatasByTags", null, false, null, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm, java.util.Map<String, String> ctx)
    {
        return __begin("readTextHisDatasByTags", ctx, true, null, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm, Ice.Callback callback)
    {
        return __begin("readTextHisDatasByTags", null, false, callback, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readTextHisDatasByTags", ctx, true, callback, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm, Callback_HdbI_readTextHisDatasByTags callback)
    {
        return __begin("readTextHisDatasByTags", null, false, callback, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readTextHisDatasByTags(TagTm[] tagTm, java.util.Map<String, String> ctx, Callback_HdbI_readTextHisDatasByTags callback)
    {
        return __begin("readTextHisDatasByTags", ctx, true, callback, (Object)tagTm);
    }

    public int end_readTextHisDatasByTags(TextDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readTextHisDatasByTags", int.class, datas);
    }

    public int readBlobHisDatasByTags(TagTm[] tagTm, BlobDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readBlobHisDatasByTags(datas, __sync("readBlobHisDatasByTags", ctx, true, (Object)tagTm));
    }

    public int readBlobHisDatasByTags(TagTm[] tagTm, BlobDataListHolder datas)
    {
        return end_readBlobHisDatasByTags(datas, __sync("readBlobHisDatasByTags", null, false, (Object)tagTm));
    }

    public Ice.AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm)
    {
        return __begin("readBlobHisDatasByTags", null, false, null, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm, java.util.Map<String, String> ctx)
    {
        return __begin("readBlobHisDatasByTags", ctx, true, null, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm, Ice.Callback callback)
    {
        return __begin("readBlobHisDatasByTags", null, false, callback, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readBlobHisDatasByTags", ctx, true, callback, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm, Callback_HdbI_readBlobHisDatasByTags callback)
    {
        return __begin("readBlobHisDatasByTags", null, false, callback, (Object)tagTm);
    }

    public Ice.AsyncResult begin_readBlobHisDatasByTags(TagTm[] tagTm, java.util.Map<String, String> ctx, Callback_HdbI_readBlobHisDatasByTags callback)
    {
        return __begin("readBlobHisDatasByTags", ctx, true, callback, (Object)tagTm);
    }

    public int end_readBlobHisDatasByTags(BlobDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readBlobHisDatasByTags", int.class, datas);
    }

    public int readTextIntervalDataById(int id, int beg_time, int end_time, TextDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readTextIntervalDataById(datas, __sync("readTextIntervalDataById", ctx, true, id, beg_time, end_time));
    }

    public int readTextIntervalDataById(int id, int beg_time, int end_time, TextDataListHolder datas)
    {
        return end_readTextIntervalDataById(datas, __sync("readTextIntervalDataById", null, false, id, beg_time, end_time));
    }

    public Ice.AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time)
    {
        return __begin("readTextIntervalDataById", null, false, null, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time, java.util.Map<String, String> ctx)
    {
        return __begin("readTextIntervalDataById", ctx, true, null, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time, Ice.Callback callback)
    {
        return __begin("readTextIntervalDataById", null, false, callback, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readTextIntervalDataById", ctx, true, callback, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time, Callback_HdbI_readTextIntervalDataById callback)
    {
        return __begin("readTextIntervalDataById", null, false, callback, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataById(int id, int beg_time, int end_time, java.util.Map<String, String> ctx, Callback_HdbI_readTextIntervalDataById callback)
    {
        return __begin("readTextIntervalDataById", ctx, true, callback, id, beg_time, end_time);
    }

    public int end_readTextIntervalDataById(TextDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readTextIntervalDataById", int.class, datas);
    }

    public int readBlobIntervalDataById(int id, int beg_time, int end_time, BlobDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readBlobIntervalDataById(datas, __sync("readBlobIntervalDataById", ctx, true, id, beg_time, end_time));
    }

    public int readBlobIntervalDataById(int id, int beg_time, int end_time, BlobDataListHolder datas)
    {
        return end_readBlobIntervalDataById(datas, __sync("readBlobIntervalDataById", null, false, id, beg_time, end_time));
    }

    public Ice.AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time)
    {
        return __begin("readBlobIntervalDataById", null, false, null, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time, java.util.Map<String, String> ctx)
    {
        return __begin("readBlobIntervalDataById", ctx, true, null, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time, Ice.Callback callback)
    {
        return __begin("readBlobIntervalDataById", null, false, callback, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readBlobIntervalDataById", ctx, true, callback, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time, Callback_HdbI_readBlobIntervalDataById callback)
    {
        return __begin("readBlobIntervalDataById", null, false, callback, id, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataById(int id, int beg_time, int end_time, java.util.Map<String, String> ctx, Callback_HdbI_readBlobIntervalDataById callback)
    {
        return __begin("readBlobIntervalDataById", ctx, true, callback, id, beg_time, end_time);
    }

    public int end_readBlobIntervalDataById(BlobDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readBlobIntervalDataById", int.class, datas);
    }

    public int readTextIntervalDataByTag(String tag, int beg_time, int end_time, TextDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readTextIntervalDataByTag(datas, __sync("readTextIntervalDataByTag", ctx, true, tag, beg_time, end_time));
    }

    public int readTextIntervalDataByTag(String tag, int beg_time, int end_time, TextDataListHolder datas)
    {
        return end_readTextIntervalDataByTag(datas, __sync("readTextIntervalDataByTag", null, false, tag, beg_time, end_time));
    }

    public Ice.AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time)
    {
        return __begin("readTextIntervalDataByTag", null, false, null, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time, java.util.Map<String, String> ctx)
    {
        return __begin("readTextIntervalDataByTag", ctx, true, null, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time, Ice.Callback callback)
    {
        return __begin("readTextIntervalDataByTag", null, false, callback, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readTextIntervalDataByTag", ctx, true, callback, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time, Callback_HdbI_readTextIntervalDataByTag callback)
    {
        return __begin("readTextIntervalDataByTag", null, false, callback, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readTextIntervalDataByTag(String tag, int beg_time, int end_time, java.util.Map<String, String> ctx, Callback_HdbI_readTextIntervalDataByTag callback)
    {
        return __begin("readTextIntervalDataByTag", ctx, true, callback, tag, beg_time, end_time);
    }

    public int end_readTextIntervalDataByTag(TextDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readTextIntervalDataByTag", int.class, datas);
    }

    public int readBlobIntervalDataByTag(String tag, int beg_time, int end_time, BlobDataListHolder datas, java.util.Map<String, String> ctx)
    {
        return end_readBlobIntervalDataByTag(datas, __sync("readBlobIntervalDataByTag", ctx, true, tag, beg_time, end_time));
    }

    public int readBlobIntervalDataByTag(String tag, int beg_time, int end_time, BlobDataListHolder datas)
    {
        return end_readBlobIntervalDataByTag(datas, __sync("readBlobIntervalDataByTag", null, false, tag, beg_time, end_time));
    }

    public Ice.AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time)
    {
        return __begin("readBlobIntervalDataByTag", null, false, null, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time, java.util.Map<String, String> ctx)
    {
        return __begin("readBlobIntervalDataByTag", ctx, true, null, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time, Ice.Callback callback)
    {
        return __begin("readBlobIntervalDataByTag", null, false, callback, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("readBlobIntervalDataByTag", ctx, true, callback, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time, Callback_HdbI_readBlobIntervalDataByTag callback)
    {
        return __begin("readBlobIntervalDataByTag", null, false, callback, tag, beg_time, end_time);
    }

    public Ice.AsyncResult begin_readBlobIntervalDataByTag(String tag, int beg_time, int end_time, java.util.Map<String, String> ctx, Callback_HdbI_readBlobIntervalDataByTag callback)
    {
        return __begin("readBlobIntervalDataByTag", ctx, true, callback, tag, beg_time, end_time);
    }

    public int end_readBlobIntervalDataByTag(BlobDataListHolder datas, Ice.AsyncResult result)
    {
        return (int)__end(result, "readBlobIntervalDataByTag", int.class, datas);
    }

    public int writeTextDataById(int id, int time, String value, byte quality, java.util.Map<String, String> ctx)
    {
        return end_writeTextDataById(__sync("writeTextDataById", ctx, true, id, time, value, quality));
    }

    public int writeTextDataById(int id, int time, String value, byte quality)
    {
        return end_writeTextDataById(__sync("writeTextDataById", null, false, id, time, value, quality));
    }

    public Ice.AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality)
    {
        return __begin("writeTextDataById", null, false, null, id, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality, java.util.Map<String, String> ctx)
    {
        return __begin("writeTextDataById", ctx, true, null, id, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality, Ice.Callback callback)
    {
        return __begin("writeTextDataById", null, false, callback, id, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeTextDataById", ctx, true, callback, id, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality, Callback_HdbI_writeTextDataById callback)
    {
        return __begin("writeTextDataById", null, false, callback, id, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataById(int id, int time, String value, byte quality, java.util.Map<String, String> ctx, Callback_HdbI_writeTextDataById callback)
    {
        return __begin("writeTextDataById", ctx, true, callback, id, time, value, quality);
    }

    public int end_writeTextDataById(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeTextDataById", int.class);
    }

    public int writeBlobDataById(int id, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx)
    {
        return end_writeBlobDataById(__sync("writeBlobDataById", ctx, true, id, time, blob, quality));
    }

    public int writeBlobDataById(int id, int time, byte[] blob, byte quality)
    {
        return end_writeBlobDataById(__sync("writeBlobDataById", null, false, id, time, blob, quality));
    }

    public Ice.AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality)
    {
        return __begin("writeBlobDataById", null, false, null, id, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx)
    {
        return __begin("writeBlobDataById", ctx, true, null, id, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality, Ice.Callback callback)
    {
        return __begin("writeBlobDataById", null, false, callback, id, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeBlobDataById", ctx, true, callback, id, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality, Callback_HdbI_writeBlobDataById callback)
    {
        return __begin("writeBlobDataById", null, false, callback, id, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataById(int id, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx, Callback_HdbI_writeBlobDataById callback)
    {
        return __begin("writeBlobDataById", ctx, true, callback, id, time, blob, quality);
    }

    public int end_writeBlobDataById(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBlobDataById", int.class);
    }

    public int writeTextDataByTag(String tag, int time, String value, byte quality, java.util.Map<String, String> ctx)
    {
        return end_writeTextDataByTag(__sync("writeTextDataByTag", ctx, true, tag, time, value, quality));
    }

    public int writeTextDataByTag(String tag, int time, String value, byte quality)
    {
        return end_writeTextDataByTag(__sync("writeTextDataByTag", null, false, tag, time, value, quality));
    }

    public Ice.AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality)
    {
        return __begin("writeTextDataByTag", null, false, null, tag, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality, java.util.Map<String, String> ctx)
    {
        return __begin("writeTextDataByTag", ctx, true, null, tag, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality, Ice.Callback callback)
    {
        return __begin("writeTextDataByTag", null, false, callback, tag, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeTextDataByTag", ctx, true, callback, tag, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality, Callback_HdbI_writeTextDataByTag callback)
    {
        return __begin("writeTextDataByTag", null, false, callback, tag, time, value, quality);
    }

    public Ice.AsyncResult begin_writeTextDataByTag(String tag, int time, String value, byte quality, java.util.Map<String, String> ctx, Callback_HdbI_writeTextDataByTag callback)
    {
        return __begin("writeTextDataByTag", ctx, true, callback, tag, time, value, quality);
    }

    public int end_writeTextDataByTag(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeTextDataByTag", int.class);
    }

    public int writeBlobDataByTag(String tag, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx)
    {
        return end_writeBlobDataByTag(__sync("writeBlobDataByTag", ctx, true, tag, time, blob, quality));
    }

    public int writeBlobDataByTag(String tag, int time, byte[] blob, byte quality)
    {
        return end_writeBlobDataByTag(__sync("writeBlobDataByTag", null, false, tag, time, blob, quality));
    }

    public Ice.AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality)
    {
        return __begin("writeBlobDataByTag", null, false, null, tag, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx)
    {
        return __begin("writeBlobDataByTag", ctx, true, null, tag, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality, Ice.Callback callback)
    {
        return __begin("writeBlobDataByTag", null, false, callback, tag, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeBlobDataByTag", ctx, true, callback, tag, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality, Callback_HdbI_writeBlobDataByTag callback)
    {
        return __begin("writeBlobDataByTag", null, false, callback, tag, time, blob, quality);
    }

    public Ice.AsyncResult begin_writeBlobDataByTag(String tag, int time, byte[] blob, byte quality, java.util.Map<String, String> ctx, Callback_HdbI_writeBlobDataByTag callback)
    {
        return __begin("writeBlobDataByTag", ctx, true, callback, tag, time, blob, quality);
    }

    public int end_writeBlobDataByTag(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBlobDataByTag", int.class);
    }

    public int writeTextDatasByIds(TextIdData[] id_datas, java.util.Map<String, String> ctx)
    {
        return end_writeTextDatasByIds(__sync("writeTextDatasByIds", ctx, true, (Object)id_datas));
    }

    public int writeTextDatasByIds(TextIdData[] id_datas)
    {
        return end_writeTextDatasByIds(__sync("writeTextDatasByIds", null, false, (Object)id_datas));
    }

    public Ice.AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas)
    {
        return __begin("writeTextDatasByIds", null, false, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeTextDatasByIds", ctx, true, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas, Ice.Callback callback)
    {
        return __begin("writeTextDatasByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeTextDatasByIds", ctx, true, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas, Callback_HdbI_writeTextDatasByIds callback)
    {
        return __begin("writeTextDatasByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByIds(TextIdData[] id_datas, java.util.Map<String, String> ctx, Callback_HdbI_writeTextDatasByIds callback)
    {
        return __begin("writeTextDatasByIds", ctx, true, callback, (Object)id_datas);
    }

    public int end_writeTextDatasByIds(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeTextDatasByIds", int.class);
    }

    public int writeBlobDatasByIds(BlobIdData[] id_datas, java.util.Map<String, String> ctx)
    {
        return end_writeBlobDatasByIds(__sync("writeBlobDatasByIds", ctx, true, (Object)id_datas));
    }

    public int writeBlobDatasByIds(BlobIdData[] id_datas)
    {
        return end_writeBlobDatasByIds(__sync("writeBlobDatasByIds", null, false, (Object)id_datas));
    }

    public Ice.AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas)
    {
        return __begin("writeBlobDatasByIds", null, false, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeBlobDatasByIds", ctx, true, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas, Ice.Callback callback)
    {
        return __begin("writeBlobDatasByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeBlobDatasByIds", ctx, true, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas, Callback_HdbI_writeBlobDatasByIds callback)
    {
        return __begin("writeBlobDatasByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByIds(BlobIdData[] id_datas, java.util.Map<String, String> ctx, Callback_HdbI_writeBlobDatasByIds callback)
    {
        return __begin("writeBlobDatasByIds", ctx, true, callback, (Object)id_datas);
    }

    public int end_writeBlobDatasByIds(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBlobDatasByIds", int.class);
    }

    public int writeTextDatasByTags(TextTagData[] tag_datas, java.util.Map<String, String> ctx)
    {
        return end_writeTextDatasByTags(__sync("writeTextDatasByTags", ctx, true, (Object)tag_datas));
    }

    public int writeTextDatasByTags(TextTagData[] tag_datas)
    {
        return end_writeTextDatasByTags(__sync("writeTextDatasByTags", null, false, (Object)tag_datas));
    }

    public Ice.AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas)
    {
        return __begin("writeTextDatasByTags", null, false, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeTextDatasByTags", ctx, true, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas, Ice.Callback callback)
    {
        return __begin("writeTextDatasByTags", null, false, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeTextDatasByTags", ctx, true, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas, Callback_HdbI_writeTextDatasByTags callback)
    {
        return __begin("writeTextDatasByTags", null, false, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasByTags(TextTagData[] tag_datas, java.util.Map<String, String> ctx, Callback_HdbI_writeTextDatasByTags callback)
    {
        return __begin("writeTextDatasByTags", ctx, true, callback, (Object)tag_datas);
    }

    public int end_writeTextDatasByTags(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeTextDatasByTags", int.class);
    }

    public int writeBlobDatasByTags(BlobTagData[] tag_datas, java.util.Map<String, String> ctx)
    {
        return end_writeBlobDatasByTags(__sync("writeBlobDatasByTags", ctx, true, (Object)tag_datas));
    }

    public int writeBlobDatasByTags(BlobTagData[] tag_datas)
    {
        return end_writeBlobDatasByTags(__sync("writeBlobDatasByTags", null, false, (Object)tag_datas));
    }

    public Ice.AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas)
    {
        return __begin("writeBlobDatasByTags", null, false, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeBlobDatasByTags", ctx, true, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas, Ice.Callback callback)
    {
        return __begin("writeBlobDatasByTags", null, false, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeBlobDatasByTags", ctx, true, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas, Callback_HdbI_writeBlobDatasByTags callback)
    {
        return __begin("writeBlobDatasByTags", null, false, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasByTags(BlobTagData[] tag_datas, java.util.Map<String, String> ctx, Callback_HdbI_writeBlobDatasByTags callback)
    {
        return __begin("writeBlobDatasByTags", ctx, true, callback, (Object)tag_datas);
    }

    public int end_writeBlobDatasByTags(Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBlobDatasByTags", int.class);
    }

    public int writeTextDatasExByIds(TextIdData[] id_datas, ByteListHolder statuss, java.util.Map<String, String> ctx)
    {
        return end_writeTextDatasExByIds(statuss, __sync("writeTextDatasExByIds", ctx, true, (Object)id_datas));
    }

    public int writeTextDatasExByIds(TextIdData[] id_datas, ByteListHolder statuss)
    {
        return end_writeTextDatasExByIds(statuss, __sync("writeTextDatasExByIds", null, false, (Object)id_datas));
    }

    public Ice.AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas)
    {
        return __begin("writeTextDatasExByIds", null, false, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeTextDatasExByIds", ctx, true, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas, Ice.Callback callback)
    {
        return __begin("writeTextDatasExByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeTextDatasExByIds", ctx, true, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas, Callback_HdbI_writeTextDatasExByIds callback)
    {
        return __begin("writeTextDatasExByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByIds(TextIdData[] id_datas, java.util.Map<String, String> ctx, Callback_HdbI_writeTextDatasExByIds callback)
    {
        return __begin("writeTextDatasExByIds", ctx, true, callback, (Object)id_datas);
    }

    public int end_writeTextDatasExByIds(ByteListHolder statuss, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeTextDatasExByIds", int.class, statuss);
    }

    public int writeBlobDatasExByIds(BlobIdData[] id_datas, ByteListHolder statuss, java.util.Map<String, String> ctx)
    {
        return end_writeBlobDatasExByIds(statuss, __sync("writeBlobDatasExByIds", ctx, true, (Object)id_datas));
    }

    public int writeBlobDatasExByIds(BlobIdData[] id_datas, ByteListHolder statuss)
    {
        return end_writeBlobDatasExByIds(statuss, __sync("writeBlobDatasExByIds", null, false, (Object)id_datas));
    }

    public Ice.AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas)
    {
        return __begin("writeBlobDatasExByIds", null, false, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeBlobDatasExByIds", ctx, true, null, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas, Ice.Callback callback)
    {
        return __begin("writeBlobDatasExByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeBlobDatasExByIds", ctx, true, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas, Callback_HdbI_writeBlobDatasExByIds callback)
    {
        return __begin("writeBlobDatasExByIds", null, false, callback, (Object)id_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByIds(BlobIdData[] id_datas, java.util.Map<String, String> ctx, Callback_HdbI_writeBlobDatasExByIds callback)
    {
        return __begin("writeBlobDatasExByIds", ctx, true, callback, (Object)id_datas);
    }

    public int end_writeBlobDatasExByIds(ByteListHolder statuss, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeBlobDatasExByIds", int.class, statuss);
    }

    public int writeTextDatasExByTags(TextTagData[] tag_datas, ByteListHolder statuss, java.util.Map<String, String> ctx)
    {
        return end_writeTextDatasExByTags(statuss, __sync("writeTextDatasExByTags", ctx, true, (Object)tag_datas));
    }

    public int writeTextDatasExByTags(TextTagData[] tag_datas, ByteListHolder statuss)
    {
        return end_writeTextDatasExByTags(statuss, __sync("writeTextDatasExByTags", null, false, (Object)tag_datas));
    }

    public Ice.AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas)
    {
        return __begin("writeTextDatasExByTags", null, false, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeTextDatasExByTags", ctx, true, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas, Ice.Callback callback)
    {
        return __begin("writeTextDatasExByTags", null, false, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas, java.util.Map<String, String> ctx, Ice.Callback callback)
    {
        return __begin("writeTextDatasExByTags", ctx, true, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas, Callback_HdbI_writeTextDatasExByTags callback)
    {
        return __begin("writeTextDatasExByTags", null, false, callback, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeTextDatasExByTags(TextTagData[] tag_datas, java.util.Map<String, String> ctx, Callback_HdbI_writeTextDatasExByTags callback)
    {
        return __begin("writeTextDatasExByTags", ctx, true, callback, (Object)tag_datas);
    }

    public int end_writeTextDatasExByTags(ByteListHolder statuss, Ice.AsyncResult result)
    {
        return (int)__end(result, "writeTextDatasExByTags", int.class, statuss);
    }

    public int writeBlobDatasExByTags(BlobTagData[] tag_datas, ByteListHolder statuss, java.util.Map<String, String> ctx)
    {
        return end_writeBlobDatasExByTags(statuss, __sync("writeBlobDatasExByTags", ctx, true, (Object)tag_datas));
    }

    public int writeBlobDatasExByTags(BlobTagData[] tag_datas, ByteListHolder statuss)
    {
        return end_writeBlobDatasExByTags(statuss, __sync("writeBlobDatasExByTags", null, false, (Object)tag_datas));
    }

    public Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] tag_datas)
    {
        return __begin("writeBlobDatasExByTags", null, false, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] tag_datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeBlobDatasExByTags", ctx, true, null, (Object)tag_datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeBlobDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("writeBlobDatasExByTags", ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, Callback_HdbI_writeBlobDatasExByTags __cb)
    {
        return __begin("writeBlobDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeBlobDatasExByTags(BlobTagData[] datas, java.util.Map<String, String> ctx, Callback_HdbI_writeBlobDatasExByTags __cb)
    {
        return __begin("writeBlobDatasExByTags", ctx, true, __cb, (Object)datas);
    }

    public int end_writeBlobDatasExByTags(ByteListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeBlobDatasExByTags", int.class, iso);
    }

    public int removeTextDataById(int id, int btm, int etm)
    {
        return end_removeTextDataById(__sync("removeTextDataById", null, false, id, btm, etm));
    }

    public int removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return end_removeTextDataById(__sync("removeTextDataById", ctx, true, id, btm, etm));
    }

    public Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm)
    {
        return __begin("removeTextDataById", null, false, null, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeTextDataById", ctx, true, null, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeTextDataById", null, false, __cb, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeTextDataById", ctx, true, __cb, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, Callback_HdbI_removeTextDataById __cb)
    {
        return __begin("removeTextDataById", null, false, __cb, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDataById __cb)
    {
        return __begin("removeTextDataById", ctx, true, __cb, id, btm, etm);
    }

    public int end_removeTextDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextDataById", int.class);
    }

    public int removeBlobDataById(int id, int btm, int etm)
    {
        return end_removeBlobDataById(__sync("removeBlobDataById", null, false, id, btm, etm));
    }

    public int removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return end_removeBlobDataById(__sync("removeBlobDataById", ctx, true, id, btm, etm));
    }

    public Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm)
    {
        return __begin("removeBlobDataById", null, false, null, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeBlobDataById", ctx, true, null, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeBlobDataById", null, false, __cb, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobDataById", ctx, true, __cb, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, Callback_HdbI_removeBlobDataById __cb)
    {
        return __begin("removeBlobDataById", null, false, __cb, id, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataById(int id, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDataById __cb)
    {
        return __begin("removeBlobDataById", ctx, true, __cb, id, btm, etm);
    }

    public int end_removeBlobDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobDataById", int.class);
    }

    public int removeTextDataByTag(String tag, int btm, int etm)
    {
        return end_removeTextDataByTag(__sync("removeTextDataByTag", null, false, tag, btm, etm));
    }

    public int removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return end_removeTextDataByTag(__sync("removeTextDataByTag", ctx, true, tag, btm, etm));
    }

    public Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm)
    {
        return __begin("removeTextDataByTag", null, false, null, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeTextDataByTag", ctx, true, null, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeTextDataByTag", null, false, __cb, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeTextDataByTag", ctx, true, __cb, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, Callback_HdbI_removeTextDataByTag __cb)
    {
        return __begin("removeTextDataByTag", null, false, __cb, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDataByTag __cb)
    {
        return __begin("removeTextDataByTag", ctx, true, __cb, tag, btm, etm);
    }

    public int end_removeTextDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextDataByTag", int.class);
    }

    public int removeBlobDataByTag(String tag, int btm, int etm)
    {
        return end_removeBlobDataByTag(__sync("removeBlobDataByTag", null, false, tag, btm, etm));
    }

    public int removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return end_removeBlobDataByTag(__sync("removeBlobDataByTag", ctx, true, tag, btm, etm));
    }

    public Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm)
    {
        return __begin("removeBlobDataByTag", null, false, null, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeBlobDataByTag", ctx, true, null, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeBlobDataByTag", null, false, __cb, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobDataByTag", ctx, true, __cb, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, Callback_HdbI_removeBlobDataByTag __cb)
    {
        return __begin("removeBlobDataByTag", null, false, __cb, tag, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDataByTag(String tag, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDataByTag __cb)
    {
        return __begin("removeBlobDataByTag", ctx, true, __cb, tag, btm, etm);
    }

    public int end_removeBlobDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobDataByTag", int.class);
    }

    public int removeTextDatasByIds(int[] ids, int btm, int etm, ByteListHolder result)
    {
        return end_removeTextDatasByIds(result, __sync("removeTextDatasByIds", null, false, ids, btm, etm));
    }

    public int removeTextDatasByIds(int[] ids, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx)
    {
        return end_removeTextDatasByIds(result, __sync("removeTextDatasByIds", ctx, true, ids, btm, etm));
    }

    public Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm)
    {
        return __begin("removeTextDatasByIds", null, false, null, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeTextDatasByIds", ctx, true, null, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeTextDatasByIds", null, false, __cb, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeTextDatasByIds", ctx, true, __cb, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, Callback_HdbI_removeTextDatasByIds __cb)
    {
        return __begin("removeTextDatasByIds", null, false, __cb, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDatasByIds __cb)
    {
        return __begin("removeTextDatasByIds", ctx, true, __cb, ids, btm, etm);
    }

    public int end_removeTextDatasByIds(ByteListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextDatasByIds", int.class, iso);
    }

    public int removeBlobDatasByIds(int[] ids, int btm, int etm, ByteListHolder result)
    {
        return end_removeBlobDatasByIds(result, __sync("removeBlobDatasByIds", null, false, ids, btm, etm));
    }

    public int removeBlobDatasByIds(int[] ids, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx)
    {
        return end_removeBlobDatasByIds(result, __sync("removeBlobDatasByIds", ctx, true, ids, btm, etm));
    }

    public Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm)
    {
        return __begin("removeBlobDatasByIds", null, false, null, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeBlobDatasByIds", ctx, true, null, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeBlobDatasByIds", null, false, __cb, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobDatasByIds", ctx, true, __cb, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, Callback_HdbI_removeBlobDatasByIds __cb)
    {
        return __begin("removeBlobDatasByIds", null, false, __cb, ids, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByIds(int[] ids, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDatasByIds __cb)
    {
        return __begin("removeBlobDatasByIds", ctx, true, __cb, ids, btm, etm);
    }

    public int end_removeBlobDatasByIds(ByteListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobDatasByIds", int.class, iso);
    }

    public int removeTextDatasByTags(String[] tags, int btm, int etm, ByteListHolder result)
    {
        return end_removeTextDatasByTags(result, __sync("removeTextDatasByTags", null, false, tags, btm, etm));
    }

    public int removeTextDatasByTags(String[] tags, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx)
    {
        return end_removeTextDatasByTags(result, __sync("removeTextDatasByTags", ctx, true, tags, btm, etm));
    }

    public Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm)
    {
        return __begin("removeTextDatasByTags", null, false, null, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeTextDatasByTags", ctx, true, null, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeTextDatasByTags", null, false, __cb, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeTextDatasByTags", ctx, true, __cb, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, Callback_HdbI_removeTextDatasByTags __cb)
    {
        return __begin("removeTextDatasByTags", null, false, __cb, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeTextDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeTextDatasByTags __cb)
    {
        return __begin("removeTextDatasByTags", ctx, true, __cb, tags, btm, etm);
    }

    public int end_removeTextDatasByTags(ByteListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeTextDatasByTags", int.class, iso);
    }

    public int removeBlobDatasByTags(String[] tags, int btm, int etm, ByteListHolder result)
    {
        return end_removeBlobDatasByTags(result, __sync("removeBlobDatasByTags", null, false, tags, btm, etm));
    }

    public int removeBlobDatasByTags(String[] tags, int btm, int etm, ByteListHolder result, java.util.Map<String, String> ctx)
    {
        return end_removeBlobDatasByTags(result, __sync("removeBlobDatasByTags", ctx, true, tags, btm, etm));
    }

    public Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm)
    {
        return __begin("removeBlobDatasByTags", null, false, null, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx)
    {
        return __begin("removeBlobDatasByTags", ctx, true, null, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, Ice.Callback __cb)
    {
        return __begin("removeBlobDatasByTags", null, false, __cb, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("removeBlobDatasByTags", ctx, true, __cb, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, Callback_HdbI_removeBlobDatasByTags __cb)
    {
        return __begin("removeBlobDatasByTags", null, false, __cb, tags, btm, etm);
    }

    public Ice.AsyncResult begin_removeBlobDatasByTags(String[] tags, int btm, int etm, java.util.Map<String, String> ctx, Callback_HdbI_removeBlobDatasByTags __cb)
    {
        return __begin("removeBlobDatasByTags", ctx, true, __cb, tags, btm, etm);
    }

    public int end_removeBlobDatasByTags(ByteListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeBlobDatasByTags", int.class, iso);
    }

    public int readStatRealDatasByIds(int[] ids, StatDataListHolder result)
    {
        return end_readStatRealDatasByIds(result, __sync("readStatRealDatasByIds", null, false, ids));
    }

    public int readStatRealDatasByIds(int[] ids, StatDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatRealDatasByIds(result, __sync("readStatRealDatasByIds", ctx, true, ids));
    }

    public Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids)
    {
        return __begin("readStatRealDatasByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, java.util.Map<String, String> ctx)
    {
        return __begin("readStatRealDatasByIds", ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("readStatRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatRealDatasByIds", ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, Callback_HdbI_readStatRealDatasByIds __cb)
    {
        return __begin("readStatRealDatasByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readStatRealDatasByIds(int[] ids, java.util.Map<String, String> ctx, Callback_HdbI_readStatRealDatasByIds __cb)
    {
        return __begin("readStatRealDatasByIds", ctx, true, __cb, ids);
    }

    public int end_readStatRealDatasByIds(StatDataListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatRealDatasByIds", int.class, iso);
    }

    public int readStatRealDatasByTags(String[] tags, StatDataListHolder result)
    {
        return end_readStatRealDatasByTags(result, __sync("readStatRealDatasByTags", null, false, (Object)tags));
    }

    public int readStatRealDatasByTags(String[] tags, StatDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatRealDatasByTags(result, __sync("readStatRealDatasByTags", ctx, true, (Object)tags));
    }

    public Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags)
    {
        return __begin("readStatRealDatasByTags", null, false, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, java.util.Map<String, String> ctx)
    {
        return __begin("readStatRealDatasByTags", ctx, true, null, (Object)tags);
    }

    public Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, Ice.Callback __cb)
    {
        return __begin("readStatRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatRealDatasByTags", ctx, true, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, Callback_HdbI_readStatRealDatasByTags __cb)
    {
        return __begin("readStatRealDatasByTags", null, false, __cb, (Object)tags);
    }

    public Ice.AsyncResult begin_readStatRealDatasByTags(String[] tags, java.util.Map<String, String> ctx, Callback_HdbI_readStatRealDatasByTags __cb)
    {
        return __begin("readStatRealDatasByTags", ctx, true, __cb, (Object)tags);
    }

    public int end_readStatRealDatasByTags(StatDataListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatRealDatasByTags", int.class, iso);
    }

    public int readStatHisDataById(int id, int btm, Ice.DoubleHolder value, Ice.ByteHolder type)
    {
        return end_readStatHisDataById(value, type, __sync("readStatHisDataById", null, false, id, btm));
    }

    public int readStatHisDataById(int id, int btm, Ice.DoubleHolder value, Ice.ByteHolder type, java.util.Map<String, String> ctx)
    {
        return end_readStatHisDataById(value, type, __sync("readStatHisDataById", ctx, true, id, btm));
    }

    public Ice.AsyncResult begin_readStatHisDataById(int id, int btm)
    {
        return __begin("readStatHisDataById", null, false, null, id, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataById(int id, int btm, java.util.Map<String, String> ctx)
    {
        return __begin("readStatHisDataById", ctx, true, null, id, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataById(int id, int btm, Ice.Callback __cb)
    {
        return __begin("readStatHisDataById", null, false, __cb, id, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataById(int id, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatHisDataById", ctx, true, __cb, id, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataById(int id, int btm, Callback_HdbI_readStatHisDataById __cb)
    {
        return __begin("readStatHisDataById", null, false, __cb, id, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataById(int id, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDataById __cb)
    {
        return __begin("readStatHisDataById", ctx, true, __cb, id, btm);
    }

    public int end_readStatHisDataById(Ice.DoubleHolder value, Ice.ByteHolder type, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatHisDataById", int.class, value, type);
    }

    public int readStatHisDataByTag(String tag, int btm, Ice.DoubleHolder value, Ice.ByteHolder type)
    {
        return end_readStatHisDataByTag(value, type, __sync("readStatHisDataByTag", null, false, tag, btm));
    }

    public int readStatHisDataByTag(String tag, int btm, Ice.DoubleHolder value, Ice.ByteHolder type, java.util.Map<String, String> ctx)
    {
        return end_readStatHisDataByTag(value, type, __sync("readStatHisDataByTag", ctx, true, tag, btm));
    }

    public Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm)
    {
        return __begin("readStatHisDataByTag", null, false, null, tag, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, java.util.Map<String, String> ctx)
    {
        return __begin("readStatHisDataByTag", ctx, true, null, tag, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, Ice.Callback __cb)
    {
        return __begin("readStatHisDataByTag", null, false, __cb, tag, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatHisDataByTag", ctx, true, __cb, tag, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, Callback_HdbI_readStatHisDataByTag __cb)
    {
        return __begin("readStatHisDataByTag", null, false, __cb, tag, btm);
    }

    public Ice.AsyncResult begin_readStatHisDataByTag(String tag, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDataByTag __cb)
    {
        return __begin("readStatHisDataByTag", ctx, true, __cb, tag, btm);
    }

    public int end_readStatHisDataByTag(Ice.DoubleHolder value, Ice.ByteHolder type, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatHisDataByTag", int.class, value, type);
    }

    public int readStatHisDatasByIds(IndexTm[] tmIds, StatDataListHolder result)
    {
        return end_readStatHisDatasByIds(result, __sync("readStatHisDatasByIds", null, false, (Object)tmIds));
    }

    public int readStatHisDatasByIds(IndexTm[] tmIds, StatDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatHisDatasByIds(result, __sync("readStatHisDatasByIds", ctx, true, (Object)tmIds));
    }

    public Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds)
    {
        return __begin("readStatHisDatasByIds", null, false, null, (Object)tmIds);
    }

    public Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, java.util.Map<String, String> ctx)
    {
        return __begin("readStatHisDatasByIds", ctx, true, null, (Object)tmIds);
    }

    public Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, Ice.Callback __cb)
    {
        return __begin("readStatHisDatasByIds", null, false, __cb, (Object)tmIds);
    }

    public Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatHisDatasByIds", ctx, true, __cb, (Object)tmIds);
    }

    public Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, Callback_HdbI_readStatHisDatasByIds __cb)
    {
        return __begin("readStatHisDatasByIds", null, false, __cb, (Object)tmIds);
    }

    public Ice.AsyncResult begin_readStatHisDatasByIds(IndexTm[] tmIds, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDatasByIds __cb)
    {
        return __begin("readStatHisDatasByIds", ctx, true, __cb, (Object)tmIds);
    }

    public int end_readStatHisDatasByIds(StatDataListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatHisDatasByIds", int.class, iso);
    }

    public int readStatHisDatasByTags(TagTm[] tmTags, StatDataListHolder result)
    {
        return end_readStatHisDatasByTags(result, __sync("readStatHisDatasByTags", null, false, (Object)tmTags));
    }

    public int readStatHisDatasByTags(TagTm[] tmTags, StatDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatHisDatasByTags(result, __sync("readStatHisDatasByTags", ctx, true, (Object)tmTags));
    }

    public Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags)
    {
        return __begin("readStatHisDatasByTags", null, false, null, (Object)tmTags);
    }

    public Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, java.util.Map<String, String> ctx)
    {
        return __begin("readStatHisDatasByTags", ctx, true, null, (Object)tmTags);
    }

    public Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, Ice.Callback __cb)
    {
        return __begin("readStatHisDatasByTags", null, false, __cb, (Object)tmTags);
    }

    public Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatHisDatasByTags", ctx, true, __cb, (Object)tmTags);
    }

    public Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, Callback_HdbI_readStatHisDatasByTags __cb)
    {
        return __begin("readStatHisDatasByTags", null, false, __cb, (Object)tmTags);
    }

    public Ice.AsyncResult begin_readStatHisDatasByTags(TagTm[] tmTags, java.util.Map<String, String> ctx, Callback_HdbI_readStatHisDatasByTags __cb)
    {
        return __begin("readStatHisDatasByTags", ctx, true, __cb, (Object)tmTags);
    }

    public int end_readStatHisDatasByTags(StatDataListHolder iso, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatHisDatasByTags", int.class, iso);
    }

    public int readStatIntervalDataById(int id, int btm, int interval, StatDataListHolder result)
    {
        return end_readStatIntervalDataById(result, __sync("readStatIntervalDataById", null, false, id, btm, interval));
    }

    public int readStatIntervalDataById(int id, int btm, int interval, StatDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatIntervalDataById(result, __sync("readStatIntervalDataById", ctx, true, id, btm, interval));
    }

    public Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval)
    {
        return __begin("readStatIntervalDataById", null, false, null, id, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, java.util.Map<String, String> ctx)
    {
        return __begin("readStatIntervalDataById", ctx, true, null, id, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, Ice.Callback __cb)
    {
        return __begin("readStatIntervalDataById", null, false, __cb, id, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatIntervalDataById", ctx, true, __cb, id, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, Callback_HdbI_readStatIntervalDataById __cb)
    {
        return __begin("readStatIntervalDataById", null, false, __cb, id, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataById(int id, int btm, int interval, java.util.Map<String, String> ctx, Callback_HdbI_readStatIntervalDataById __cb)
    {
        return __begin("readStatIntervalDataById", ctx, true, __cb, id, btm, interval);
    }

    public int end_readStatIntervalDataById(StatDataListHolder result, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatIntervalDataById", int.class, result);
    }

    public int readStatIntervalDataByTag(String tag, int btm, int interval, StatDataListHolder result)
    {
        return end_readStatIntervalDataByTag(result, __sync("readStatIntervalDataByTag", null, false, tag, btm, interval));
    }

    public int readStatIntervalDataByTag(String tag, int btm, int interval, StatDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatIntervalDataByTag(result, __sync("readStatIntervalDataByTag", ctx, true, tag, btm, interval));
    }

    public Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval)
    {
        return __begin("readStatIntervalDataByTag", null, false, null, tag, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, java.util.Map<String, String> ctx)
    {
        return __begin("readStatIntervalDataByTag", ctx, true, null, tag, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, Ice.Callback __cb)
    {
        return __begin("readStatIntervalDataByTag", null, false, __cb, tag, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatIntervalDataByTag", ctx, true, __cb, tag, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, Callback_HdbI_readStatIntervalDataByTag __cb)
    {
        return __begin("readStatIntervalDataByTag", null, false, __cb, tag, btm, interval);
    }

    public Ice.AsyncResult begin_readStatIntervalDataByTag(String tag, int btm, int interval, java.util.Map<String, String> ctx, Callback_HdbI_readStatIntervalDataByTag __cb)
    {
        return __begin("readStatIntervalDataByTag", ctx, true, __cb, tag, btm, interval);
    }

    public int end_readStatIntervalDataByTag(StatDataListHolder result, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatIntervalDataByTag", int.class, result);
    }

    public int readStatSectionDatasByIds(int[] ids, int btm, StatSectionDataListHolder result)
    {
        return end_readStatSectionDatasByIds(result, __sync("readStatSectionDatasByIds", null, false, ids, btm));
    }

    public int readStatSectionDatasByIds(int[] ids, int btm, StatSectionDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatSectionDatasByIds(result, __sync("readStatSectionDatasByIds", ctx, true, ids, btm));
    }

    public Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm)
    {
        return __begin("readStatSectionDatasByIds", null, false, null, ids, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, java.util.Map<String, String> ctx)
    {
        return __begin("readStatSectionDatasByIds", ctx, true, null, ids, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, Ice.Callback __cb)
    {
        return __begin("readStatSectionDatasByIds", null, false, __cb, ids, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatSectionDatasByIds", ctx, true, __cb, ids, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, Callback_HdbI_readStatSectionDatasByIds __cb)
    {
        return __begin("readStatSectionDatasByIds", null, false, __cb, ids, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByIds(int[] ids, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatSectionDatasByIds __cb)
    {
        return __begin("readStatSectionDatasByIds", ctx, true, __cb, ids, btm);
    }

    public int end_readStatSectionDatasByIds(StatSectionDataListHolder result, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatSectionDatasByIds", int.class, result);
    }

    public int readStatSectionDatasByTags(String[] tags, int btm, StatSectionDataListHolder result)
    {
        return end_readStatSectionDatasByTags(result, __sync("readStatSectionDatasByTags", null, false, tags, btm));
    }

    public int readStatSectionDatasByTags(String[] tags, int btm, StatSectionDataListHolder result, java.util.Map<String, String> ctx)
    {
        return end_readStatSectionDatasByTags(result, __sync("readStatSectionDatasByTags", ctx, true, tags, btm));
    }

    public Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm)
    {
        return __begin("readStatSectionDatasByTags", null, false, null, tags, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, java.util.Map<String, String> ctx)
    {
        return __begin("readStatSectionDatasByTags", ctx, true, null, tags, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, Ice.Callback __cb)
    {
        return __begin("readStatSectionDatasByTags", null, false, __cb, tags, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("readStatSectionDatasByTags", ctx, true, __cb, tags, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, Callback_HdbI_readStatSectionDatasByTags __cb)
    {
        return __begin("readStatSectionDatasByTags", null, false, __cb, tags, btm);
    }

    public Ice.AsyncResult begin_readStatSectionDatasByTags(String[] tags, int btm, java.util.Map<String, String> ctx, Callback_HdbI_readStatSectionDatasByTags __cb)
    {
        return __begin("readStatSectionDatasByTags", ctx, true, __cb, tags, btm);
    }

    public int end_readStatSectionDatasByTags(StatSectionDataListHolder result, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStatSectionDatasByTags", int.class, result);
    }

    public int writeStatDataById(int id, int tm, double value, byte type)
    {
        return end_writeStatDataById(__sync("writeStatDataById", null, false, id, tm, value, type));
    }

    public int writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx)
    {
        return end_writeStatDataById(__sync("writeStatDataById", ctx, true, id, tm, value, type));
    }

    public Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type)
    {
        return __begin("writeStatDataById", null, false, null, id, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx)
    {
        return __begin("writeStatDataById", ctx, true, null, id, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, Ice.Callback __cb)
    {
        return __begin("writeStatDataById", null, false, __cb, id, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDataById", ctx, true, __cb, id, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, Callback_HdbI_writeStatDataById __cb)
    {
        return __begin("writeStatDataById", null, false, __cb, id, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataById(int id, int tm, double value, byte type, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDataById __cb)
    {
        return __begin("writeStatDataById", ctx, true, __cb, id, tm, value, type);
    }

    public int end_writeStatDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDataById", int.class);
    }

    public int writeStatDataByTag(String tag, int tm, double value, byte type)
    {
        return end_writeStatDataByTag(__sync("writeStatDataByTag", null, false, tag, tm, value, type));
    }

    public int writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx)
    {
        return end_writeStatDataByTag(__sync("writeStatDataByTag", ctx, true, tag, tm, value, type));
    }

    public Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type)
    {
        return __begin("writeStatDataByTag", null, false, null, tag, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx)
    {
        return __begin("writeStatDataByTag", ctx, true, null, tag, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, Ice.Callback __cb)
    {
        return __begin("writeStatDataByTag", null, false, __cb, tag, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDataByTag", ctx, true, __cb, tag, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, Callback_HdbI_writeStatDataByTag __cb)
    {
        return __begin("writeStatDataByTag", null, false, __cb, tag, tm, value, type);
    }

    public Ice.AsyncResult begin_writeStatDataByTag(String tag, int tm, double value, byte type, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDataByTag __cb)
    {
        return __begin("writeStatDataByTag", ctx, true, __cb, tag, tm, value, type);
    }

    public int end_writeStatDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDataByTag", int.class);
    }

    public int writeStatDatasByIds(StatIdData[] datas)
    {
        return end_writeStatDatasByIds(__sync("writeStatDatasByIds", null, false, (Object)datas));
    }

    public int writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx)
    {
        return end_writeStatDatasByIds(__sync("writeStatDatasByIds", ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas)
    {
        return __begin("writeStatDatasByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeStatDatasByIds", ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeStatDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDatasByIds", ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, Callback_HdbI_writeStatDatasByIds __cb)
    {
        return __begin("writeStatDatasByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByIds(StatIdData[] datas, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDatasByIds __cb)
    {
        return __begin("writeStatDatasByIds", ctx, true, __cb, (Object)datas);
    }

    public int end_writeStatDatasByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDatasByIds", int.class);
    }

    public int writeStatDatasByTags(StatTagData[] datas)
    {
        return end_writeStatDatasByTags(__sync("writeStatDatasByTags", null, false, (Object)datas));
    }

    public int writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx)
    {
        return end_writeStatDatasByTags(__sync("writeStatDatasByTags", ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas)
    {
        return __begin("writeStatDatasByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeStatDatasByTags", ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeStatDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDatasByTags", ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, Callback_HdbI_writeStatDatasByTags __cb)
    {
        return __begin("writeStatDatasByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasByTags(StatTagData[] datas, java.util.Map<String, String> ctx, Callback_HdbI_writeStatDatasByTags __cb)
    {
        return __begin("writeStatDatasByTags", ctx, true, __cb, (Object)datas);
    }

    public int end_writeStatDatasByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDatasByTags", int.class);
    }

    public int writeStatDatasExByIds(StatIdData[] datas, ResultListHolder result)
    {
        return end_writeStatDatasExByIds(result, __sync("writeStatDatasExByIds", null, false, (Object)datas));
    }

    public int writeStatDatasExByIds(StatIdData[] datas, ResultListHolder result, java.util.Map<String, String> ctx)
    {
        return end_writeStatDatasExByIds(result, __sync("writeStatDatasExByIds", ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas)
    {
        return __begin("writeStatDatasExByIds", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, java.util.Map<String, String> ctx)
    {
        return __begin("writeStatDatasExByIds", ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, Ice.Callback __cb)
    {
        return __begin("writeStatDatasExByIds", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDatasExByIds __cb)
    {
        return __begin("writeStatDatasExByIds", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByIds(StatIdData[] datas, Callback_HdbI_writeStatDatasExByIds __cb)
    {
        return __begin("writeStatDatasExByIds", null, false, __cb, (Object)datas);
    }

    public int end_writeStatDatasExByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDatasExByIds", int.class, results);
    }

    public int writeStatDatasExByTags(StatTagData[] datas, ResultListHolder results)
    {
        return end_writeStatDatasExByTags(results, __sync("writeStatDatasExByTags", null, false, (Object)datas));
    }

    public int writeStatDatasExByTags(StatTagData[] datas, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeStatDatasExByTags(results, __sync("writeStatDatasExByTags", __ctx, true, (Object)datas));
    }

    public Ice.AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, java.util.Map<String, String> __ctx)
    {
        return __begin("writeStatDatasExByTags", __ctx, true, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas)
    {
        return __begin("writeStatDatasExByTags", null, false, null, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, Ice.Callback __cb)
    {
        return __begin("writeStatDatasExByTags", null, false, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDatasExByTags __cb)
    {
        return __begin("writeStatDatasExByTags", __ctx, true, __cb, (Object)datas);
    }

    public Ice.AsyncResult begin_writeStatDatasExByTags(StatTagData[] datas, Callback_HdbI_writeStatDatasExByTags __cb)
    {
        return __begin("writeStatDatasExByTags", null, false, __cb, (Object)datas);
    }

    public int end_writeStatDatasExByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDatasExByTags", int.class, results);
    }

    public int writeStatDataSeqsByIds(StatIdDataSeq[] seqs)
    {
        return end_writeStatDataSeqsByIds(__sync("writeStatDataSeqsByIds", null, false, (Object)seqs));
    }

    public int writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx)
    {
        return end_writeStatDataSeqsByIds(__sync("writeStatDataSeqsByIds", __ctx, true, (Object)seqs));
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx)
    {
        return __begin("writeStatDataSeqsByIds", __ctx, true, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs)
    {
        return __begin("writeStatDataSeqsByIds", null, false, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsByIds", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsByIds", null, false, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsByIds __cb)
    {
        return __begin("writeStatDataSeqsByIds", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByIds(StatIdDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsByIds __cb)
    {
        return __begin("writeStatDataSeqsByIds", null, false, __cb, (Object)seqs);
    }

    public int end_writeStatDataSeqsByIds(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDataSeqsByIds", int.class);
    }

    public int writeStatDataSeqsByTags(StatTagDataSeq[] seqs)
    {
        return end_writeStatDataSeqsByTags(__sync("writeStatDataSeqsByTags", null, false, (Object)seqs));
    }

    public int writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx)
    {
        return end_writeStatDataSeqsByTags(__sync("writeStatDataSeqsByTags", __ctx, true, (Object)seqs));
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx)
    {
        return __begin("writeStatDataSeqsByTags", __ctx, true, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs)
    {
        return __begin("writeStatDataSeqsByTags", null, false, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsByTags", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsByTags", null, false, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsByTags __cb)
    {
        return __begin("writeStatDataSeqsByTags", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsByTags(StatTagDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsByTags __cb)
    {
        return __begin("writeStatDataSeqsByTags", null, false, __cb, (Object)seqs);
    }

    public int end_writeStatDataSeqsByTags(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDataSeqsByTags", int.class);
    }

    public int writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, ResultListHolder results)
    {
        return end_writeStatDataSeqsExByIds(results, __sync("writeStatDataSeqsExByIds", null, false, (Object)seqs));
    }

    public int writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeStatDataSeqsExByIds(results, __sync("writeStatDataSeqsExByIds", __ctx, true, (Object)seqs));
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx)
    {
        return __begin("writeStatDataSeqsExByIds", __ctx, true, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs)
    {
        return __begin("writeStatDataSeqsExByIds", null, false, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsExByIds", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsExByIds", null, false, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsExByIds __cb)
    {
        return __begin("writeStatDataSeqsExByIds", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsExByIds __cb)
    {
        return __begin("writeStatDataSeqsExByIds", null, false, __cb, (Object)seqs);
    }

    public int end_writeStatDataSeqsExByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDataSeqsExByIds", int.class, results);
    }

    public int writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, ResultListHolder results)
    {
        return end_writeStatDataSeqsExByTags(results, __sync("writeStatDataSeqsExByTags", null, false, (Object)seqs));
    }

    public int writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_writeStatDataSeqsExByTags(results, __sync("writeStatDataSeqsExByTags", __ctx, true, (Object)seqs));
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx)
    {
        return __begin("writeStatDataSeqsExByTags", __ctx, true, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs)
    {
        return __begin("writeStatDataSeqsExByTags", null, false, null, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsExByTags", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, Ice.Callback __cb)
    {
        return __begin("writeStatDataSeqsExByTags", null, false, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, java.util.Map<String, String> __ctx, Callback_HdbI_writeStatDataSeqsExByTags __cb)
    {
        return __begin("writeStatDataSeqsExByTags", __ctx, true, __cb, (Object)seqs);
    }

    public Ice.AsyncResult begin_writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, Callback_HdbI_writeStatDataSeqsExByTags __cb)
    {
        return __begin("writeStatDataSeqsExByTags", null, false, __cb, (Object)seqs);
    }

    public int end_writeStatDataSeqsExByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeStatDataSeqsExByTags", int.class, results);
    }

    public int removeStatDataById(int id, int type)
    {
        return end_removeStatDataById(__sync("removeStatDataById", null, false, id, type));
    }

    public int removeStatDataById(int id, int type, java.util.Map<String, String> __ctx)
    {
        return end_removeStatDataById(__sync("removeStatDataById", __ctx, true, id, type));
    }

    public Ice.AsyncResult begin_removeStatDataById(int id, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatDataById", __ctx, true, null, id, type);
    }

    public Ice.AsyncResult begin_removeStatDataById(int id, int type)
    {
        return __begin("removeStatDataById", null, false, null, id, type);
    }

    public Ice.AsyncResult begin_removeStatDataById(int id, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatDataById", __ctx, true, __cb, id, type);
    }

    public Ice.AsyncResult begin_removeStatDataById(int id, int type, Ice.Callback __cb)
    {
        return __begin("removeStatDataById", null, false, __cb, id, type);
    }

    public Ice.AsyncResult begin_removeStatDataById(int id, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDataById __cb)
    {
        return __begin("removeStatDataById", __ctx, true, __cb, id, type);
    }

    public Ice.AsyncResult begin_removeStatDataById(int id, int type, Callback_HdbI_removeStatDataById __cb)
    {
        return __begin("removeStatDataById", null, false, __cb, id, type);
    }

    public int end_removeStatDataById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatDataById", int.class);
    }

    public int removeStatDataByTag(String tag, int type)
    {
        return end_removeStatDataByTag(__sync("removeStatDataByTag", null, false, tag, type));
    }

    public int removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx)
    {
        return end_removeStatDataByTag(__sync("removeStatDataByTag", __ctx, true, tag, type));
    }

    public Ice.AsyncResult begin_removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatDataByTag", __ctx, true, null, tag, type);
    }

    public Ice.AsyncResult begin_removeStatDataByTag(String tag, int type)
    {
        return __begin("removeStatDataByTag", null, false, null, tag, type);
    }

    public Ice.AsyncResult begin_removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatDataByTag", __ctx, true, __cb, tag, type);
    }

    public Ice.AsyncResult begin_removeStatDataByTag(String tag, int type, Ice.Callback __cb)
    {
        return __begin("removeStatDataByTag", null, false, __cb, tag, type);
    }

    public Ice.AsyncResult begin_removeStatDataByTag(String tag, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDataByTag __cb)
    {
        return __begin("removeStatDataByTag", __ctx, true, __cb, tag, type);
    }

    public Ice.AsyncResult begin_removeStatDataByTag(String tag, int type, Callback_HdbI_removeStatDataByTag __cb)
    {
        return __begin("removeStatDataByTag", null, false, __cb, tag, type);
    }

    public int end_removeStatDataByTag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatDataByTag", int.class);
    }

    public int removeStatDatasByIds(int[] ids, int type, ResultListHolder results)
    {
        return end_removeStatDatasByIds(results, __sync("removeStatDatasByIds", null, false, ids, type));
    }

    public int removeStatDatasByIds(int[] ids, int type, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeStatDatasByIds(results, __sync("removeStatDatasByIds", __ctx, true, ids, type));
    }

    public Ice.AsyncResult begin_removeStatDatasByIds(int[] ids, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatDatasByIds", __ctx, true, null, ids, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByIds(int[] ids, int type)
    {
        return __begin("removeStatDatasByIds", null, false, null, ids, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByIds(int[] ids, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatDatasByIds", __ctx, true, __cb, ids, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByIds(int[] ids, int type, Ice.Callback __cb)
    {
        return __begin("removeStatDatasByIds", null, false, __cb, ids, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByIds(int[] ids, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDatasByIds __cb)
    {
        return __begin("removeStatDatasByIds", __ctx, true, __cb, ids, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByIds(int[] ids, int type, Callback_HdbI_removeStatDatasByIds __cb)
    {
        return __begin("removeStatDatasByIds", null, false, __cb, ids, type);
    }

    public int end_removeStatDatasByIds(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatDatasByIds", int.class, results);
    }

    public int removeStatDatasByTags(String[] tags, int type, ResultListHolder results)
    {
        return end_removeStatDatasByTags(results, __sync("removeStatDatasByTags", null, false, tags, type));
    }

    public int removeStatDatasByTags(String[] tags, int type, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeStatDatasByTags(results, __sync("removeStatDatasByTags", __ctx, true, tags, type));
    }

    public Ice.AsyncResult begin_removeStatDatasByTags(String[] tags, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStatDatasByTags", __ctx, true, null, tags, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByTags(String[] tags, int type)
    {
        return __begin("removeStatDatasByTags", null, false, null, tags, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByTags(String[] tags, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStatDatasByTags", __ctx, true, __cb, tags, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByTags(String[] tags, int type, Ice.Callback __cb)
    {
        return __begin("removeStatDatasByTags", null, false, __cb, tags, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByTags(String[] tags, int type, java.util.Map<String, String> __ctx, Callback_HdbI_removeStatDatasByTags __cb)
    {
        return __begin("removeStatDatasByTags", __ctx, true, __cb, tags, type);
    }

    public Ice.AsyncResult begin_removeStatDatasByTags(String[] tags, int type, Callback_HdbI_removeStatDatasByTags __cb)
    {
        return __begin("removeStatDatasByTags", null, false, __cb, tags, type);
    }

    public int end_removeStatDatasByTags(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStatDatasByTags", int.class, results);
    }

    public int defrag(int begin, int end, int limit)
    {
        return end_defrag(__sync("defrag", null, false, begin, end, limit));
    }

    public int defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx)
    {
        return end_defrag(__sync("defrag", __ctx, true, begin, end, limit));
    }

    public Ice.AsyncResult begin_defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx)
    {
        return __begin("defrag", __ctx, true, null, begin, end, limit);
    }

    public Ice.AsyncResult begin_defrag(int begin, int end, int limit)
    {
        return __begin("defrag", null, false, null, begin, end, limit);
    }

    public Ice.AsyncResult begin_defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("defrag", __ctx, true, __cb, begin, end, limit);
    }

    public Ice.AsyncResult begin_defrag(int begin, int end, int limit, Ice.Callback __cb)
    {
        return __begin("defrag", null, false, __cb, begin, end, limit);
    }

    public Ice.AsyncResult begin_defrag(int begin, int end, int limit, java.util.Map<String, String> __ctx, Callback_HdbI_defrag __cb)
    {
        return __begin("defrag", __ctx, true, __cb, begin, end, limit);
    }

    public Ice.AsyncResult begin_defrag(int begin, int end, int limit, Callback_HdbI_defrag __cb)
    {
        return __begin("defrag", null, false, __cb, begin, end, limit);
    }

    public int end_defrag(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "defrag", int.class);
    }

    public int defragProgress(int id)
    {
        return end_defragProgress(__sync("defragProgress", null, false, id));
    }

    public int defragProgress(int id, java.util.Map<String, String> __ctx)
    {
        return end_defragProgress(__sync("defragProgress", __ctx, true, id));
    }

    public Ice.AsyncResult begin_defragProgress(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("defragProgress", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_defragProgress(int id)
    {
        return __begin("defragProgress", null, false, null, id);
    }

    public Ice.AsyncResult begin_defragProgress(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("defragProgress", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_defragProgress(int id, Ice.Callback __cb)
    {
        return __begin("defragProgress", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_defragProgress(int id, java.util.Map<String, String> __ctx, Callback_HdbI_defragProgress __cb)
    {
        return __begin("defragProgress", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_defragProgress(int id, Callback_HdbI_defragProgress __cb)
    {
        return __begin("defragProgress", null, false, __cb, id);
    }

    public int end_defragProgress(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "defragProgress", int.class);
    }

    public int calcCount()
    {
        return end_calcCount(__sync("calcCount", null, false));
    }

    public int calcCount(java.util.Map<String, String> __ctx)
    {
        return end_calcCount(__sync("calcCount", __ctx, true));
    }

    public Ice.AsyncResult begin_calcCount(java.util.Map<String, String> __ctx)
    {
        return __begin("calcCount", __ctx, true, null);
    }

    public Ice.AsyncResult begin_calcCount()
    {
        return __begin("calcCount", null, false, null);
    }

    public Ice.AsyncResult begin_calcCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("calcCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_calcCount(Ice.Callback __cb)
    {
        return __begin("calcCount", null, false, __cb);
    }

    public Ice.AsyncResult begin_calcCount(java.util.Map<String, String> __ctx, Callback_HdbI_calcCount __cb)
    {
        return __begin("calcCount", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_calcCount(Callback_HdbI_calcCount __cb)
    {
        return __begin("calcCount", null, false, __cb);
    }

    public int end_calcCount(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "calcCount", int.class);
    }

    public int searchCalcId(String in, int start, int count, IndexListHolder out)
    {
        return end_searchCalcId(out, __sync("searchCalcId", null, false, in, start, count));
    }

    public int searchCalcId(String in, int start, int count, IndexListHolder out, java.util.Map<String, String> __ctx)
    {
        return end_searchCalcId(out, __sync("searchCalcId", __ctx, true, in, start, count));
    }

    public Ice.AsyncResult begin_searchCalcId(String in, int start, int count, java.util.Map<String, String> __ctx)
    {
        return __begin("searchCalcId", __ctx, true, null, in, start, count);
    }

    public Ice.AsyncResult begin_searchCalcId(String in, int start, int count)
    {
        return __begin("searchCalcId", null, false, null, in, start, count);
    }

    public Ice.AsyncResult begin_searchCalcId(String in, int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchCalcId", __ctx, true, __cb, in, start, count);
    }

    public Ice.AsyncResult begin_searchCalcId(String in, int start, int count, Ice.Callback __cb)
    {
        return __begin("searchCalcId", null, false, __cb, in, start, count);
    }

    public Ice.AsyncResult begin_searchCalcId(String in, int start, int count, java.util.Map<String, String> __ctx, Callback_HdbI_searchCalcId __cb)
    {
        return __begin("searchCalcId", __ctx, true, __cb, in, start, count);
    }

    public Ice.AsyncResult begin_searchCalcId(String in, int start, int count, Callback_HdbI_searchCalcId __cb)
    {
        return __begin("searchCalcId", null, false, __cb, in, start, count);
    }

    public int end_searchCalcId(IndexListHolder out, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchCalcId", int.class, out);
    }

    public int allCalcId(int start, IndexListHolder out)
    {
        return end_allCalcId(out, __sync("allCalcId", null, false, start));
    }

    public int allCalcId(int start, IndexListHolder out, java.util.Map<String, String> __ctx)
    {
        return end_allCalcId(out, __sync("allCalcId", __ctx, true, start));
    }

    public Ice.AsyncResult begin_allCalcId(int start, java.util.Map<String, String> __ctx)
    {
        return __begin("allCalcId", __ctx, true, null, start);
    }

    public Ice.AsyncResult begin_allCalcId(int start)
    {
        return __begin("allCalcId", null, false, null, start);
    }

    public Ice.AsyncResult begin_allCalcId(int start, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allCalcId", __ctx, true, __cb, start);
    }

    public Ice.AsyncResult begin_allCalcId(int start, Ice.Callback __cb)
    {
        return __begin("allCalcId", null, false, __cb, start);
    }

    public Ice.AsyncResult begin_allCalcId(int start, java.util.Map<String, String> __ctx, Callback_HdbI_allCalcId __cb)
    {
        return __begin("allCalcId", __ctx, true, __cb, start);
    }

    public Ice.AsyncResult begin_allCalcId(int start, Callback_HdbI_allCalcId __cb)
    {
        return __begin("allCalcId", null, false, __cb, start);
    }

    public int end_allCalcId(IndexListHolder out, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allCalcId", int.class, out);
    }

    public int calcParaById(int id, CalcParaHolder out)
    {
        return end_calcParaById(out, __sync("calcParaById", null, false, id));
    }

    public int calcParaById(int id, CalcParaHolder out, java.util.Map<String, String> __ctx)
    {
        return end_calcParaById(out, __sync("calcParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_calcParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("calcParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_calcParaById(int id)
    {
        return __begin("calcParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_calcParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("calcParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_calcParaById(int id, Ice.Callback __cb)
    {
        return __begin("calcParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_calcParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_calcParaById __cb)
    {
        return __begin("calcParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_calcParaById(int id, Callback_HdbI_calcParaById __cb)
    {
        return __begin("calcParaById", null, false, __cb, id);
    }

    public int end_calcParaById(CalcParaHolder out, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "calcParaById", int.class, out);
    }

    public int calcParas(int[] ids, CalcParaListHolder out, ResultListHolder results)
    {
        return end_calcParas(out, results, __sync("calcParas", null, false, ids));
    }

    public int calcParas(int[] ids, CalcParaListHolder out, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_calcParas(out, results, __sync("calcParas", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_calcParas(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("calcParas", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_calcParas(int[] ids)
    {
        return __begin("calcParas", null, false, null, ids);
    }

    public Ice.AsyncResult begin_calcParas(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("calcParas", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_calcParas(int[] ids, Ice.Callback __cb)
    {
        return __begin("calcParas", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_calcParas(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_calcParas __cb)
    {
        return __begin("calcParas", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_calcParas(int[] ids, Callback_HdbI_calcParas __cb)
    {
        return __begin("calcParas", null, false, __cb, ids);
    }

    public int end_calcParas(CalcParaListHolder out, ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "calcParas", int.class, out, results);
    }

    public int addCalcPara(CalcPara para)
    {
        return end_addCalcPara(__sync("addCalcPara", null, false, para));
    }

    public int addCalcPara(CalcPara para, java.util.Map<String, String> __ctx)
    {
        return end_addCalcPara(__sync("addCalcPara", __ctx, true, para));
    }

    public Ice.AsyncResult begin_addCalcPara(CalcPara para, java.util.Map<String, String> __ctx)
    {
        return __begin("addCalcPara", __ctx, true, null, para);
    }

    public Ice.AsyncResult begin_addCalcPara(CalcPara para)
    {
        return __begin("addCalcPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_addCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("addCalcPara", __ctx, true, __cb, para);
    }

    public Ice.AsyncResult begin_addCalcPara(CalcPara para, Ice.Callback __cb)
    {
        return __begin("addCalcPara", null, false, __cb, para);
    }

    public Ice.AsyncResult begin_addCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Callback_HdbI_addCalcPara __cb)
    {
        return __begin("addCalcPara", __ctx, true, __cb, para);
    }

    public Ice.AsyncResult begin_addCalcPara(CalcPara para, Callback_HdbI_addCalcPara __cb)
    {
        return __begin("addCalcPara", null, false, __cb, para);
    }

    public int end_addCalcPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "addCalcPara", int.class);
    }

    public int addCalcParas(CalcPara[] paras, ResultListHolder results)
    {
        return end_addCalcParas(results, __sync("addCalcParas", null, false, (Object)paras));
    }

    public int addCalcParas(CalcPara[] paras, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_addCalcParas(results, __sync("addCalcParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_addCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("addCalcParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_addCalcParas(CalcPara[] paras)
    {
        return __begin("addCalcParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_addCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("addCalcParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_addCalcParas(CalcPara[] paras, Ice.Callback __cb)
    {
        return __begin("addCalcParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_addCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_addCalcParas __cb)
    {
        return __begin("addCalcParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_addCalcParas(CalcPara[] paras, Callback_HdbI_addCalcParas __cb)
    {
        return __begin("addCalcParas", null, false, __cb, (Object)paras);
    }

    public int end_addCalcParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "addCalcParas", int.class, results);
    }

    public int removeCalcPara(int id)
    {
        return end_removeCalcPara(__sync("removeCalcPara", null, false, id));
    }

    public int removeCalcPara(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeCalcPara(__sync("removeCalcPara", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeCalcPara(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeCalcPara", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeCalcPara(int id)
    {
        return __begin("removeCalcPara", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeCalcPara(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeCalcPara", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeCalcPara(int id, Ice.Callback __cb)
    {
        return __begin("removeCalcPara", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeCalcPara(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeCalcPara __cb)
    {
        return __begin("removeCalcPara", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeCalcPara(int id, Callback_HdbI_removeCalcPara __cb)
    {
        return __begin("removeCalcPara", null, false, __cb, id);
    }

    public int end_removeCalcPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeCalcPara", int.class);
    }

    public int removeCalcParas(int[] ids, ResultListHolder results)
    {
        return end_removeCalcParas(results, __sync("removeCalcParas", null, false, ids));
    }

    public int removeCalcParas(int[] ids, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_removeCalcParas(results, __sync("removeCalcParas", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_removeCalcParas(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("removeCalcParas", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_removeCalcParas(int[] ids)
    {
        return __begin("removeCalcParas", null, false, null, ids);
    }

    public Ice.AsyncResult begin_removeCalcParas(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeCalcParas", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_removeCalcParas(int[] ids, Ice.Callback __cb)
    {
        return __begin("removeCalcParas", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_removeCalcParas(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_removeCalcParas __cb)
    {
        return __begin("removeCalcParas", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_removeCalcParas(int[] ids, Callback_HdbI_removeCalcParas __cb)
    {
        return __begin("removeCalcParas", null, false, __cb, ids);
    }

    public int end_removeCalcParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeCalcParas", int.class, results);
    }

    public int updateCalcPara(CalcPara para)
    {
        return end_updateCalcPara(__sync("updateCalcPara", null, false, para));
    }

    public int updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx)
    {
        return end_updateCalcPara(__sync("updateCalcPara", __ctx, true, para));
    }

    public Ice.AsyncResult begin_updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx)
    {
        return __begin("updateCalcPara", __ctx, true, null, para);
    }

    public Ice.AsyncResult begin_updateCalcPara(CalcPara para)
    {
        return __begin("updateCalcPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateCalcPara", __ctx, true, __cb, para);
    }

    public Ice.AsyncResult begin_updateCalcPara(CalcPara para, Ice.Callback __cb)
    {
        return __begin("updateCalcPara", null, false, __cb, para);
    }

    public Ice.AsyncResult begin_updateCalcPara(CalcPara para, java.util.Map<String, String> __ctx, Callback_HdbI_updateCalcPara __cb)
    {
        return __begin("updateCalcPara", __ctx, true, __cb, para);
    }

    public Ice.AsyncResult begin_updateCalcPara(CalcPara para, Callback_HdbI_updateCalcPara __cb)
    {
        return __begin("updateCalcPara", null, false, __cb, para);
    }

    public int end_updateCalcPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateCalcPara", int.class);
    }

    public int updateCalcParas(CalcPara[] paras, ResultListHolder results)
    {
        return end_updateCalcParas(results, __sync("updateCalcParas", null, false, (Object)paras));
    }

    public int updateCalcParas(CalcPara[] paras, ResultListHolder results, java.util.Map<String, String> __ctx)
    {
        return end_updateCalcParas(results, __sync("updateCalcParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateCalcParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateCalcParas(CalcPara[] paras)
    {
        return __begin("updateCalcParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateCalcParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateCalcParas(CalcPara[] paras, Ice.Callback __cb)
    {
        return __begin("updateCalcParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateCalcParas(CalcPara[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateCalcParas __cb)
    {
        return __begin("updateCalcParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateCalcParas(CalcPara[] paras, Callback_HdbI_updateCalcParas __cb)
    {
        return __begin("updateCalcParas", null, false, __cb, (Object)paras);
    }

    public int end_updateCalcParas(ResultListHolder results, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateCalcParas", int.class, results);
    }

    public int clearCalcPara()
    {
        return end_clearCalcPara(__sync("clearCalcPara", null, false));
    }

    public int clearCalcPara(java.util.Map<String, String> __ctx)
    {
        return end_clearCalcPara(__sync("clearCalcPara", __ctx, true));
    }

    public Ice.AsyncResult begin_clearCalcPara(java.util.Map<String, String> __ctx)
    {
        return __begin("clearCalcPara", __ctx, true, null);
    }

    public Ice.AsyncResult begin_clearCalcPara()
    {
        return __begin("clearCalcPara", null, false, null);
    }

    public Ice.AsyncResult begin_clearCalcPara(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("clearCalcPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearCalcPara(Ice.Callback __cb)
    {
        return __begin("clearCalcPara", null, false, __cb);
    }

    public Ice.AsyncResult begin_clearCalcPara(java.util.Map<String, String> __ctx, Callback_HdbI_clearCalcPara __cb)
    {
        return __begin("clearCalcPara", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearCalcPara(Callback_HdbI_clearCalcPara __cb)
    {
        return __begin("clearCalcPara", null, false, __cb);
    }

    public int end_clearCalcPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "clearCalcPara", int.class);
    }

    public int parseCalcFunc(String func, StringListHolder params, Ice.StringHolder name)
    {
        return end_parseCalcFunc(params, name, __sync("parseCalcFunc", null, false, func));
    }

    public int parseCalcFunc(String func, StringListHolder params, Ice.StringHolder name, java.util.Map<String, String> __ctx)
    {
        return end_parseCalcFunc(params, name, __sync("parseCalcFunc", __ctx, true, func));
    }

    public Ice.AsyncResult begin_parseCalcFunc(String func, java.util.Map<String, String> __ctx)
    {
        return __begin("parseCalcFunc", __ctx, true, null, func);
    }

    public Ice.AsyncResult begin_parseCalcFunc(String func)
    {
        return __begin("parseCalcFunc", null, false, null, func);
    }

    public Ice.AsyncResult begin_parseCalcFunc(String func, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("parseCalcFunc", __ctx, true, __cb, func);
    }

    public Ice.AsyncResult begin_parseCalcFunc(String func, Ice.Callback __cb)
    {
        return __begin("parseCalcFunc", null, false, __cb, func);
    }

    public Ice.AsyncResult begin_parseCalcFunc(String func, java.util.Map<String, String> __ctx, Callback_HdbI_parseCalcFunc __cb)
    {
        return __begin("parseCalcFunc", __ctx, true, __cb, func);
    }

    public Ice.AsyncResult begin_parseCalcFunc(String func, Callback_HdbI_parseCalcFunc __cb)
    {
        return __begin("parseCalcFunc", null, false, __cb, func);
    }

    public int end_parseCalcFunc(StringListHolder params, Ice.StringHolder name, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "parseCalcFunc", int.class, params, name);
    }

    public int readStateSet(int id, StateSetHolder out)
    {
        return end_readStateSet(out, __sync("readStateSet", null, false, id));
    }

    public int readStateSet(int id, StateSetHolder out, java.util.Map<String, String> __ctx)
    {
        return end_readStateSet(out, __sync("readStateSet", __ctx, true, id));
    }

    public Ice.AsyncResult begin_readStateSet(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("readStateSet", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_readStateSet(int id)
    {
        return __begin("readStateSet", null, false, null, id);
    }

    public Ice.AsyncResult begin_readStateSet(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readStateSet", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readStateSet(int id, Ice.Callback __cb)
    {
        return __begin("readStateSet", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_readStateSet(int id, java.util.Map<String, String> __ctx, Callback_HdbI_readStateSet __cb)
    {
        return __begin("readStateSet", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_readStateSet(int id, Callback_HdbI_readStateSet __cb)
    {
        return __begin("readStateSet", null, false, __cb, id);
    }

    public int end_readStateSet(StateSetHolder out, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStateSet", int.class, out);
    }

    public int readStateSets(int[] ids, StateSetListHolder out)
    {
        return end_readStateSets(out, __sync("readStateSets", null, false, ids));
    }

    public int readStateSets(int[] ids, StateSetListHolder out, java.util.Map<String, String> __ctx)
    {
        return end_readStateSets(out, __sync("readStateSets", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_readStateSets(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("readStateSets", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_readStateSets(int[] ids)
    {
        return __begin("readStateSets", null, false, null, ids);
    }

    public Ice.AsyncResult begin_readStateSets(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readStateSets", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readStateSets(int[] ids, Ice.Callback __cb)
    {
        return __begin("readStateSets", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_readStateSets(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_readStateSets __cb)
    {
        return __begin("readStateSets", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_readStateSets(int[] ids, Callback_HdbI_readStateSets __cb)
    {
        return __begin("readStateSets", null, false, __cb, ids);
    }

    public int end_readStateSets(StateSetListHolder out, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readStateSets", int.class, out);
    }

    public int readAllStateSet(StateSetListHolder out)
    {
        return end_readAllStateSet(out, __sync("readAllStateSet", null, false));
    }

    public int readAllStateSet(StateSetListHolder out, java.util.Map<String, String> __ctx)
    {
        return end_readAllStateSet(out, __sync("readAllStateSet", __ctx, true));
    }

    public Ice.AsyncResult begin_readAllStateSet(java.util.Map<String, String> __ctx)
    {
        return __begin("readAllStateSet", __ctx, true, null);
    }

    public Ice.AsyncResult begin_readAllStateSet()
    {
        return __begin("readAllStateSet", null, false, null);
    }

    public Ice.AsyncResult begin_readAllStateSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("readAllStateSet", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_readAllStateSet(Ice.Callback __cb)
    {
        return __begin("readAllStateSet", null, false, __cb);
    }

    public Ice.AsyncResult begin_readAllStateSet(Callback_HdbI_readAllStateSet __cb)
    {
        return __begin("readAllStateSet", null, false, __cb);
    }

    public Ice.AsyncResult begin_readAllStateSet(java.util.Map<String, String> __ctx, Callback_HdbI_readAllStateSet __cb)
    {
        return __begin("readAllStateSet", __ctx, true, __cb);
    }

    public int end_readAllStateSet(StateSetListHolder stateList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "readAllStateSet", int.class, stateList);
    }

    public int addStateSet(StateSet stateSet)
    {
        return end_addStateSet(__sync("addStateSet", null, false, stateSet));
    }

    public int addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx)
    {
        return end_addStateSet(__sync("addStateSet", __ctx, true, stateSet));
    }

    public Ice.AsyncResult begin_addStateSet(StateSet stateSet)
    {
        return __begin("addStateSet", null, false, null, stateSet);
    }

    public Ice.AsyncResult begin_addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx)
    {
        return __begin("addStateSet", __ctx, true, null, stateSet);
    }

    public Ice.AsyncResult begin_addStateSet(StateSet stateSet, Ice.Callback __cb)
    {
        return __begin("addStateSet", null, false, __cb, stateSet);
    }

    public Ice.AsyncResult begin_addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("addStateSet", __ctx, true, __cb, stateSet);
    }

    public Ice.AsyncResult begin_addStateSet(StateSet stateSet, Callback_HdbI_addStateSet __cb)
    {
        return __begin("addStateSet", null, false, __cb, stateSet);
    }

    public Ice.AsyncResult begin_addStateSet(StateSet stateSet, java.util.Map<String, String> __ctx, Callback_HdbI_addStateSet __cb)
    {
        return __begin("addStateSet", __ctx, true, __cb, stateSet);
    }

    public int end_addStateSet(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "addStateSet", int.class);
    }

    public int updateStateSet(StateSet stateSet)
    {
        return end_updateStateSet(__sync("updateStateSet", null, false, stateSet));
    }

    public int updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx)
    {
        return end_updateStateSet(__sync("updateStateSet", __ctx, true, stateSet));
    }

    public Ice.AsyncResult begin_updateStateSet(StateSet stateSet)
    {
        return __begin("updateStateSet", null, false, null, stateSet);
    }

    public Ice.AsyncResult begin_updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx)
    {
        return __begin("updateStateSet", __ctx, true, null, stateSet);
    }

    public Ice.AsyncResult begin_updateStateSet(StateSet stateSet, Ice.Callback __cb)
    {
        return __begin("updateStateSet", null, false, __cb, stateSet);
    }

    public Ice.AsyncResult begin_updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateStateSet", __ctx, true, __cb, stateSet);
    }

    public Ice.AsyncResult begin_updateStateSet(StateSet stateSet, Callback_HdbI_updateStateSet __cb)
    {
        return __begin("updateStateSet", null, false, __cb, stateSet);
    }

    public Ice.AsyncResult begin_updateStateSet(StateSet stateSet, java.util.Map<String, String> __ctx, Callback_HdbI_updateStateSet __cb)
    {
        return __begin("updateStateSet", __ctx, true, __cb, stateSet);
    }

    public int end_updateStateSet(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateStateSet", int.class);
    }

    public int removeStateSet(int setId)
    {
        return end_removeStateSet(__sync("removeStateSet", null, false, setId));
    }

    public int removeStateSet(int setId, java.util.Map<String, String> __ctx)
    {
        return end_removeStateSet(__sync("removeStateSet", __ctx, true, setId));
    }

    public Ice.AsyncResult begin_removeStateSet(int setId)
    {
        return __begin("removeStateSet", null, false, null, setId);
    }

    public Ice.AsyncResult begin_removeStateSet(int setId, java.util.Map<String, String> __ctx)
    {
        return __begin("removeStateSet", __ctx, true, null, setId);
    }

    public Ice.AsyncResult begin_removeStateSet(int setId, Ice.Callback __cb)
    {
        return __begin("removeStateSet", null, false, __cb, setId);
    }

    public Ice.AsyncResult begin_removeStateSet(int setId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeStateSet", __ctx, true, __cb, setId);
    }

    public Ice.AsyncResult begin_removeStateSet(int setId, Callback_HdbI_removeStateSet __cb)
    {
        return __begin("removeStateSet", null, false, __cb, setId);
    }

    public Ice.AsyncResult begin_removeStateSet(int setId, java.util.Map<String, String> __ctx, Callback_HdbI_removeStateSet __cb)
    {
        return __begin("removeStateSet", __ctx, true, __cb, setId);
    }

    public int end_removeStateSet(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeStateSet", int.class);
    }

    public int allParaId(IndexListHolder idList)
    {
        return end_allParaId(idList, __sync("allParaId", null, false));
    }

    public int allParaId(IndexListHolder idList, java.util.Map<String, String> __ctx)
    {
        return end_allParaId(idList, __sync("allParaId", __ctx, true));
    }

    public Ice.AsyncResult begin_allParaId()
    {
        return __begin("allParaId", null, false, null);
    }

    public Ice.AsyncResult begin_allParaId(java.util.Map<String, String> __ctx)
    {
        return __begin("allParaId", __ctx, true, null);
    }

    public Ice.AsyncResult begin_allParaId(Ice.Callback __cb)
    {
        return __begin("allParaId", null, false, __cb);
    }

    public Ice.AsyncResult begin_allParaId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("allParaId", __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_allParaId(Callback_HdbI_allParaId __cb)
    {
        return __begin("allParaId", null, false, __cb);
    }

    public Ice.AsyncResult begin_allParaId(java.util.Map<String, String> __ctx, Callback_HdbI_allParaId __cb)
    {
        return __begin("allParaId", __ctx, true, __cb);
    }

    public int end_allParaId(IndexListHolder idList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "allParaId", int.class, idList);
    }

    public int searchId(String tagName, String tagDesc, String ext, int type, IndexListHolder idList)
    {
        return end_searchId(idList, __sync("searchId", null, false, tagName, tagDesc, ext, type));
    }

    public int searchId(String tagName, String tagDesc, String ext, int type, IndexListHolder idList, java.util.Map<String, String> __ctx)
    {
        return end_searchId(idList, __sync("searchId", __ctx, true, tagName, tagDesc, ext, type));
    }

    public Ice.AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type)
    {
        return __begin("searchId", null, false, null, tagName, tagDesc, ext, type);
    }

    public Ice.AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("searchId", __ctx, true, null, tagName, tagDesc, ext, type);
    }

    public Ice.AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, Ice.Callback __cb)
    {
        return __begin("searchId", null, false, __cb, tagName, tagDesc, ext, type);
    }

    public Ice.AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("searchId", __ctx, true, __cb, tagName, tagDesc, ext, type);
    }

    public Ice.AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, Callback_HdbI_searchId __cb)
    {
        return __begin("searchId", null, false, __cb, tagName, tagDesc, ext, type);
    }

    public Ice.AsyncResult begin_searchId(String tagName, String tagDesc, String ext, int type, java.util.Map<String, String> __ctx, Callback_HdbI_searchId __cb)
    {
        return __begin("searchId", __ctx, true, __cb, tagName, tagDesc, ext, type);
    }

    public int end_searchId(IndexListHolder idList, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "searchId", int.class, idList);
    }

    public int paraById(int id, UapiTagFieldHolder info)
    {
        return end_paraById(info, __sync("paraById", null, false, id));
    }

    public int paraById(int id, UapiTagFieldHolder info, java.util.Map<String, String> __ctx)
    {
        return end_paraById(info, __sync("paraById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_paraById(int id)
    {
        return __begin("paraById", null, false, null, id);
    }

    public Ice.AsyncResult begin_paraById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("paraById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_paraById(int id, Ice.Callback __cb)
    {
        return __begin("paraById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_paraById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("paraById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_paraById(int id, Callback_HdbI_paraById __cb)
    {
        return __begin("paraById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_paraById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_paraById __cb)
    {
        return __begin("paraById", __ctx, true, __cb, id);
    }

    public int end_paraById(UapiTagFieldHolder info, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "paraById", int.class, info);
    }

    public int paraByIds(int[] ids, UapiTagFieldListHolder infos, IndexListHolder errors)
    {
        return end_paraByIds(infos, errors, __sync("paraByIds", null, false, ids));
    }

    public int paraByIds(int[] ids, UapiTagFieldListHolder infos, IndexListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_paraByIds(infos, errors, __sync("paraByIds", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_paraByIds(int[] ids)
    {
        return __begin("paraByIds", null, false, null, ids);
    }

    public Ice.AsyncResult begin_paraByIds(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("paraByIds", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_paraByIds(int[] ids, Ice.Callback __cb)
    {
        return __begin("paraByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_paraByIds(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("paraByIds", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_paraByIds(int[] ids, Callback_HdbI_paraByIds __cb)
    {
        return __begin("paraByIds", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_paraByIds(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_paraByIds __cb)
    {
        return __begin("paraByIds", __ctx, true, __cb, ids);
    }

    public int end_paraByIds(UapiTagFieldListHolder infos, IndexListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "paraByIds", int.class, infos, errors);
    }

    public int paraByName(String name, UapiTagFieldHolder info)
    {
        return end_paraByName(info, __sync("paraByName", null, false, name));
    }

    public int paraByName(String name, UapiTagFieldHolder info, java.util.Map<String, String> __ctx)
    {
        return end_paraByName(info, __sync("paraByName", __ctx, true, name));
    }

    public Ice.AsyncResult begin_paraByName(String name)
    {
        return __begin("paraByName", null, false, null, name);
    }

    public Ice.AsyncResult begin_paraByName(String name, java.util.Map<String, String> __ctx)
    {
        return __begin("paraByName", __ctx, true, null, name);
    }

    public Ice.AsyncResult begin_paraByName(String name, Ice.Callback __cb)
    {
        return __begin("paraByName", null, false, __cb, name);
    }

    public Ice.AsyncResult begin_paraByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("paraByName", __ctx, true, __cb, name);
    }

    public Ice.AsyncResult begin_paraByName(String name, Callback_HdbI_paraByName __cb)
    {
        return __begin("paraByName", null, false, __cb, name);
    }

    public Ice.AsyncResult begin_paraByName(String name, java.util.Map<String, String> __ctx, Callback_HdbI_paraByName __cb)
    {
        return __begin("paraByName", __ctx, true, __cb, name);
    }

    public int end_paraByName(UapiTagFieldHolder info, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "paraByName", int.class, info);
    }

    public int paraByNames(String[] names, UapiTagFieldListHolder infos, IndexListHolder errors)
    {
        return end_paraByNames(infos, errors, __sync("paraByNames", null, false, (Object)names));
    }

    public int paraByNames(String[] names, UapiTagFieldListHolder infos, IndexListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_paraByNames(infos, errors, __sync("paraByNames", __ctx, true, (Object)names));
    }

    public Ice.AsyncResult begin_paraByNames(String[] names)
    {
        return __begin("paraByNames", null, false, null, (Object)names);
    }

    public Ice.AsyncResult begin_paraByNames(String[] names, java.util.Map<String, String> __ctx)
    {
        return __begin("paraByNames", __ctx, true, null, (Object)names);
    }

    public Ice.AsyncResult begin_paraByNames(String[] names, Ice.Callback __cb)
    {
        return __begin("paraByNames", null, false, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_paraByNames(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("paraByNames", __ctx, true, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_paraByNames(String[] names, Callback_HdbI_paraByNames __cb)
    {
        return __begin("paraByNames", null, false, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_paraByNames(String[] names, java.util.Map<String, String> __ctx, Callback_HdbI_paraByNames __cb)
    {
        return __begin("paraByNames", __ctx, true, __cb, (Object)names);
    }

    public int end_paraByNames(UapiTagFieldListHolder infos, IndexListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "paraByNames", int.class, infos, errors);
    }

    public int paraIdByName(String name)
    {
        return end_paraIdByName(__sync("paraIdByName", null, false, name));
    }

    public int paraIdByName(String name, java.util.Map<String, String> __ctx)
    {
        return end_paraIdByName(__sync("paraIdByName", __ctx, true, name));
    }

    public Ice.AsyncResult begin_paraIdByName(String name)
    {
        return __begin("paraIdByName", null, false, null, name);
    }

    public Ice.AsyncResult begin_paraIdByName(String name, java.util.Map<String, String> __ctx)
    {
        return __begin("paraIdByName", __ctx, true, null, name);
    }

    public Ice.AsyncResult begin_paraIdByName(String name, Ice.Callback __cb)
    {
        return __begin("paraIdByName", null, false, __cb, name);
    }

    public Ice.AsyncResult begin_paraIdByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("paraIdByName", __ctx, true, __cb, name);
    }

    public Ice.AsyncResult begin_paraIdByName(String name, Callback_HdbI_paraIdByName __cb)
    {
        return __begin("paraIdByName", null, false, __cb, name);
    }

    public Ice.AsyncResult begin_paraIdByName(String name, java.util.Map<String, String> __ctx, Callback_HdbI_paraIdByName __cb)
    {
        return __begin("paraIdByName", __ctx, true, __cb, name);
    }

    public int end_paraIdByName(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "paraIdByName", int.class);
    }

    public int paraIdByNames(String[] names, IndexListHolder ids)
    {
        return end_paraIdByNames(ids, __sync("paraIdByNames", null, false, (Object)names));
    }

    public int paraIdByNames(String[] names, IndexListHolder ids, java.util.Map<String, String> __ctx)
    {
        return end_paraIdByNames(ids, __sync("paraIdByNames", __ctx, true, (Object)names));
    }

    public Ice.AsyncResult begin_paraIdByNames(String[] names)
    {
        return __begin("paraIdByNames", null, false, null, (Object)names);
    }

    public Ice.AsyncResult begin_paraIdByNames(String[] names, java.util.Map<String, String> __ctx)
    {
        return __begin("paraIdByNames", __ctx, true, null, (Object)names);
    }

    public Ice.AsyncResult begin_paraIdByNames(String[] names, Ice.Callback __cb)
    {
        return __begin("paraIdByNames", null, false, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_paraIdByNames(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("paraIdByNames", __ctx, true, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_paraIdByNames(String[] names, Callback_HdbI_paraIdByNames __cb)
    {
        return __begin("paraIdByNames", null, false, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_paraIdByNames(String[] names, java.util.Map<String, String> __ctx, Callback_HdbI_paraIdByNames __cb)
    {
        return __begin("paraIdByNames", __ctx, true, __cb, (Object)names);
    }

    public int end_paraIdByNames(IndexListHolder ids, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "paraIdByNames", int.class, ids);
    }

    public int addPara(UapiTagField para)
    {
        return end_addPara(__sync("addPara", null, false, para));
    }

    public int addPara(UapiTagField para, java.util.Map<String, String> __ctx)
    {
        return end_addPara(__sync("addPara", __ctx, true, para));
    }

    public Ice.AsyncResult begin_addPara(UapiTagField para)
    {
        return __begin("addPara", null, false, null, para);
    }

    public Ice.AsyncResult begin_addPara(UapiTagField para, java.util.Map<String, String> __ctx)
    {
        return __begin("addPara", __ctx, true, null, para);
    }

    public Ice.AsyncResult begin_addPara(UapiTagField para, Ice.Callback __cb)
    {
        return __begin("addPara", null, false, __cb, para);
    }

    public Ice.AsyncResult begin_addPara(UapiTagField para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("addPara", __ctx, true, __cb, para);
    }

    public Ice.AsyncResult begin_addPara(UapiTagField para, Callback_HdbI_addPara __cb)
    {
        return __begin("addPara", null, false, __cb, para);
    }

    public Ice.AsyncResult begin_addPara(UapiTagField para, java.util.Map<String, String> __ctx, Callback_HdbI_addPara __cb)
    {
        return __begin("addPara", __ctx, true, __cb, para);
    }

    public int end_addPara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "addPara", int.class);
    }

    public int addParas(UapiTagField[] paras, IndexListHolder errors)
    {
        return end_addParas(errors, __sync("addParas", null, false, (Object)paras));
    }

    public int addParas(UapiTagField[] paras, IndexListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_addParas(errors, __sync("addParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_addParas(UapiTagField[] paras)
    {
        return __begin("addParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_addParas(UapiTagField[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("addParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_addParas(UapiTagField[] paras, Ice.Callback __cb)
    {
        return __begin("addParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_addParas(UapiTagField[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("addParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_addParas(UapiTagField[] paras, Callback_HdbI_addParas __cb)
    {
        return __begin("addParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_addParas(UapiTagField[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_addParas __cb)
    {
        return __begin("addParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_addParas(IndexListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "addParas", int.class, errors);
    }

    public int updatePara(UapiTagField para)
    {
        return end_updatePara(__sync("updatePara", null, false, para));
    }

    public int updatePara(UapiTagField para, java.util.Map<String, String> __ctx)
    {
        return end_updatePara(__sync("updatePara", __ctx, true, para));
    }

    public Ice.AsyncResult begin_updatePara(UapiTagField para)
    {
        return __begin("updatePara", null, false, null, para);
    }

    public Ice.AsyncResult begin_updatePara(UapiTagField para, java.util.Map<String, String> __ctx)
    {
        return __begin("updatePara", __ctx, true, null, para);
    }

    public Ice.AsyncResult begin_updatePara(UapiTagField para, Ice.Callback __cb)
    {
        return __begin("updatePara", null, false, __cb, para);
    }

    public Ice.AsyncResult begin_updatePara(UapiTagField para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updatePara", __ctx, true, __cb, para);
    }

    public Ice.AsyncResult begin_updatePara(UapiTagField para, Callback_HdbI_updatePara __cb)
    {
        return __begin("updatePara", null, false, __cb, para);
    }

    public Ice.AsyncResult begin_updatePara(UapiTagField para, java.util.Map<String, String> __ctx, Callback_HdbI_updatePara __cb)
    {
        return __begin("updatePara", __ctx, true, __cb, para);
    }

    public int end_updatePara(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updatePara", int.class);
    }

    public int updateParas(UapiTagField[] paras, IndexListHolder errors)
    {
        return end_updateParas(errors, __sync("updateParas", null, false, (Object)paras));
    }

    public int updateParas(UapiTagField[] paras, IndexListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_updateParas(errors, __sync("updateParas", __ctx, true, (Object)paras));
    }

    public Ice.AsyncResult begin_updateParas(UapiTagField[] paras)
    {
        return __begin("updateParas", null, false, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateParas(UapiTagField[] paras, java.util.Map<String, String> __ctx)
    {
        return __begin("updateParas", __ctx, true, null, (Object)paras);
    }

    public Ice.AsyncResult begin_updateParas(UapiTagField[] paras, Ice.Callback __cb)
    {
        return __begin("updateParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateParas(UapiTagField[] paras, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("updateParas", __ctx, true, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateParas(UapiTagField[] paras, Callback_HdbI_updateParas __cb)
    {
        return __begin("updateParas", null, false, __cb, (Object)paras);
    }

    public Ice.AsyncResult begin_updateParas(UapiTagField[] paras, java.util.Map<String, String> __ctx, Callback_HdbI_updateParas __cb)
    {
        return __begin("updateParas", __ctx, true, __cb, (Object)paras);
    }

    public int end_updateParas(IndexListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "updateParas", int.class, errors);
    }

    public int removeParaById(int id)
    {
        return end_removeParaById(__sync("removeParaById", null, false, id));
    }

    public int removeParaById(int id, java.util.Map<String, String> __ctx)
    {
        return end_removeParaById(__sync("removeParaById", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeParaById(int id)
    {
        return __begin("removeParaById", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeParaById(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeParaById", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeParaById(int id, Ice.Callback __cb)
    {
        return __begin("removeParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeParaById(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeParaById", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeParaById(int id, Callback_HdbI_removeParaById __cb)
    {
        return __begin("removeParaById", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeParaById(int id, java.util.Map<String, String> __ctx, Callback_HdbI_removeParaById __cb)
    {
        return __begin("removeParaById", __ctx, true, __cb, id);
    }

    public int end_removeParaById(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeParaById", int.class);
    }

    public int removeParaByIds(int[] id, IndexListHolder errors)
    {
        return end_removeParaByIds(errors, __sync("removeParaByIds", null, false, id));
    }

    public int removeParaByIds(int[] id, IndexListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_removeParaByIds(errors, __sync("removeParaByIds", __ctx, true, id));
    }

    public Ice.AsyncResult begin_removeParaByIds(int[] id)
    {
        return __begin("removeParaByIds", null, false, null, id);
    }

    public Ice.AsyncResult begin_removeParaByIds(int[] id, java.util.Map<String, String> __ctx)
    {
        return __begin("removeParaByIds", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_removeParaByIds(int[] id, Ice.Callback __cb)
    {
        return __begin("removeParaByIds", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeParaByIds(int[] id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeParaByIds", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_removeParaByIds(int[] id, Callback_HdbI_removeParaByIds __cb)
    {
        return __begin("removeParaByIds", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_removeParaByIds(int[] id, java.util.Map<String, String> __ctx, Callback_HdbI_removeParaByIds __cb)
    {
        return __begin("removeParaByIds", __ctx, true, __cb, id);
    }

    public int end_removeParaByIds(IndexListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeParaByIds", int.class, errors);
    }

    public int removeParaByName(String name)
    {
        return end_removeParaByName(__sync("removeParaByName", null, false, name));
    }

    public int removeParaByName(String name, java.util.Map<String, String> __ctx)
    {
        return end_removeParaByName(__sync("removeParaByName", __ctx, true, name));
    }

    public Ice.AsyncResult begin_removeParaByName(String name)
    {
        return __begin("removeParaByName", null, false, null, name);
    }

    public Ice.AsyncResult begin_removeParaByName(String name, java.util.Map<String, String> __ctx)
    {
        return __begin("removeParaByName", __ctx, true, null, name);
    }

    public Ice.AsyncResult begin_removeParaByName(String name, Ice.Callback __cb)
    {
        return __begin("removeParaByName", null, false, __cb, name);
    }

    public Ice.AsyncResult begin_removeParaByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeParaByName", __ctx, true, __cb, name);
    }

    public Ice.AsyncResult begin_removeParaByName(String name, Callback_HdbI_removeParaByName __cb)
    {
        return __begin("removeParaByName", null, false, __cb, name);
    }

    public Ice.AsyncResult begin_removeParaByName(String name, java.util.Map<String, String> __ctx, Callback_HdbI_removeParaByName __cb)
    {
        return __begin("removeParaByName", __ctx, true, __cb, name);
    }

    public int end_removeParaByName(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeParaByName", int.class);
    }

    public int removeParaByNames(String[] names, IndexListHolder errors)
    {
        return end_removeParaByNames(errors, __sync("removeParaByNames", null, false, (Object)names));
    }

    public int removeParaByNames(String[] names, IndexListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_removeParaByNames(errors, __sync("removeParaByNames", __ctx, true, (Object)names));
    }

    public Ice.AsyncResult begin_removeParaByNames(String[] names)
    {
        return __begin("removeParaByNames", null, false, null, (Object)names);
    }

    public Ice.AsyncResult begin_removeParaByNames(String[] names, java.util.Map<String, String> __ctx)
    {
        return __begin("removeParaByNames", __ctx, true, null, (Object)names);
    }

    public Ice.AsyncResult begin_removeParaByNames(String[] names, Ice.Callback __cb)
    {
        return __begin("removeParaByNames", null, false, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_removeParaByNames(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("removeParaByNames", __ctx, true, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_removeParaByNames(String[] names, Callback_HdbI_removeParaByNames __cb)
    {
        return __begin("removeParaByNames", null, false, __cb, (Object)names);
    }

    public Ice.AsyncResult begin_removeParaByNames(String[] names, java.util.Map<String, String> __ctx, Callback_HdbI_removeParaByNames __cb)
    {
        return __begin("removeParaByNames", __ctx, true, __cb, (Object)names);
    }

    public int end_removeParaByNames(IndexListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "removeParaByNames", int.class, errors);
    }

    public int writeRealData(UapiTagVal val)
    {
        return end_writeRealData(__sync("writeRealData", null, false, val));
    }

    public int writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx)
    {
        return end_writeRealData(__sync("writeRealData", __ctx, true, val));
    }

    public Ice.AsyncResult begin_writeRealData(UapiTagVal val)
    {
        return __begin("writeRealData", null, false, null, val);
    }

    public Ice.AsyncResult begin_writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx)
    {
        return __begin("writeRealData", __ctx, true, null, val);
    }

    public Ice.AsyncResult begin_writeRealData(UapiTagVal val, Ice.Callback __cb)
    {
        return __begin("writeRealData", null, false, __cb, val);
    }

    public Ice.AsyncResult begin_writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeRealData", __ctx, true, __cb, val);
    }

    public Ice.AsyncResult begin_writeRealData(UapiTagVal val, Callback_HdbI_writeRealData __cb)
    {
        return __begin("writeRealData", null, false, __cb, val);
    }

    public Ice.AsyncResult begin_writeRealData(UapiTagVal val, java.util.Map<String, String> __ctx, Callback_HdbI_writeRealData __cb)
    {
        return __begin("writeRealData", __ctx, true, __cb, val);
    }

    public int end_writeRealData(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeRealData", int.class);
    }

    public int writeRealDatas(UapiTagVal[] vals, IndexListHolder error)
    {
        return end_writeRealDatas(error, __sync("writeRealDatas", null, false, (Object)vals));
    }

    public int writeRealDatas(UapiTagVal[] vals, IndexListHolder error, java.util.Map<String, String> __ctx)
    {
        return end_writeRealDatas(error, __sync("writeRealDatas", __ctx, true, (Object)vals));
    }

    public Ice.AsyncResult begin_writeRealDatas(UapiTagVal[] vals)
    {
        return __begin("writeRealDatas", null, false, null, (Object)vals);
    }

    public Ice.AsyncResult begin_writeRealDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx)
    {
        return __begin("writeRealDatas", __ctx, true, null, (Object)vals);
    }

    public Ice.AsyncResult begin_writeRealDatas(UapiTagVal[] vals, Ice.Callback __cb)
    {
        return __begin("writeRealDatas", null, false, __cb, (Object)vals);
    }

    public Ice.AsyncResult begin_writeRealDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeRealDatas", __ctx, true, __cb, (Object)vals);
    }

    public Ice.AsyncResult begin_writeRealDatas(UapiTagVal[] vals, Callback_HdbI_writeRealDatas __cb)
    {
        return __begin("writeRealDatas", null, false, __cb, (Object)vals);
    }

    public Ice.AsyncResult begin_writeRealDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx, Callback_HdbI_writeRealDatas __cb)
    {
        return __begin("writeRealDatas", __ctx, true, __cb, (Object)vals);
    }

    public int end_writeRealDatas(IndexListHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeRealDatas", int.class, error);
    }

    public int writeHisData(UapiTagVal val)
    {
        return end_writeHisData(__sync("writeHisData", null, false, val));
    }

    public int writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx)
    {
        return end_writeHisData(__sync("writeHisData", __ctx, true, val));
    }

    public Ice.AsyncResult begin_writeHisData(UapiTagVal val)
    {
        return __begin("writeHisData", null, false, null, val);
    }

    public Ice.AsyncResult begin_writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx)
    {
        return __begin("writeHisData", __ctx, true, null, val);
    }

    public Ice.AsyncResult begin_writeHisData(UapiTagVal val, Ice.Callback __cb)
    {
        return __begin("writeHisData", null, false, __cb, val);
    }

    public Ice.AsyncResult begin_writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeHisData", __ctx, true, __cb, val);
    }

    public Ice.AsyncResult begin_writeHisData(UapiTagVal val, Callback_HdbI_writeHisData __cb)
    {
        return __begin("writeHisData", null, false, __cb, val);
    }

    public Ice.AsyncResult begin_writeHisData(UapiTagVal val, java.util.Map<String, String> __ctx, Callback_HdbI_writeHisData __cb)
    {
        return __begin("writeHisData", __ctx, true, __cb, val);
    }

    public int end_writeHisData(Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeHisData", int.class);
    }

    public int writeHisDatas(UapiTagVal[] vals, IndexListHolder error)
    {
        return end_writeHisDatas(error, __sync("writeHisDatas", null, false, (Object)vals));
    }

    public int writeHisDatas(UapiTagVal[] vals, IndexListHolder error, java.util.Map<String, String> __ctx)
    {
        return end_writeHisDatas(error, __sync("writeHisDatas", __ctx, true, (Object)vals));
    }

    public Ice.AsyncResult begin_writeHisDatas(UapiTagVal[] vals)
    {
        return __begin("writeHisDatas", null, false, null, (Object)vals);
    }

    public Ice.AsyncResult begin_writeHisDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx)
    {
        return __begin("writeHisDatas", __ctx, true, null, (Object)vals);
    }

    public Ice.AsyncResult begin_writeHisDatas(UapiTagVal[] vals, Ice.Callback __cb)
    {
        return __begin("writeHisDatas", null, false, __cb, (Object)vals);
    }

    public Ice.AsyncResult begin_writeHisDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("writeHisDatas", __ctx, true, __cb, (Object)vals);
    }

    public Ice.AsyncResult begin_writeHisDatas(UapiTagVal[] vals, Callback_HdbI_writeHisDatas __cb)
    {
        return __begin("writeHisDatas", null, false, __cb, (Object)vals);
    }

    public Ice.AsyncResult begin_writeHisDatas(UapiTagVal[] vals, java.util.Map<String, String> __ctx, Callback_HdbI_writeHisDatas __cb)
    {
        return __begin("writeHisDatas", __ctx, true, __cb, (Object)vals);
    }

    public int end_writeHisDatas(IndexListHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "writeHisDatas", int.class, error);
    }

    public int realData(int id, UapiTagValHolder aux)
    {
        return end_realData(aux, __sync("realData", null, false, id));
    }

    public int realData(int id, UapiTagValHolder aux, java.util.Map<String, String> __ctx)
    {
        return end_realData(aux, __sync("realData", __ctx, true, id));
    }

    public Ice.AsyncResult begin_realData(int id)
    {
        return __begin("realData", null, false, null, id);
    }

    public Ice.AsyncResult begin_realData(int id, java.util.Map<String, String> __ctx)
    {
        return __begin("realData", __ctx, true, null, id);
    }

    public Ice.AsyncResult begin_realData(int id, Ice.Callback __cb)
    {
        return __begin("realData", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_realData(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("realData", __ctx, true, __cb, id);
    }

    public Ice.AsyncResult begin_realData(int id, Callback_HdbI_realData __cb)
    {
        return __begin("realData", null, false, __cb, id);
    }

    public Ice.AsyncResult begin_realData(int id, java.util.Map<String, String> __ctx, Callback_HdbI_realData __cb)
    {
        return __begin("realData", __ctx, true, __cb, id);
    }

    public int end_realData(UapiTagValHolder aux, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "realData", int.class, aux);
    }

    public int realDatas(int[] ids, UapiTagValListHolder vals, IndexListHolder error)
    {
        return end_realDatas(vals, error, __sync("realDatas", null, false, ids));
    }

    public int realDatas(int[] ids, UapiTagValListHolder vals, IndexListHolder error, java.util.Map<String, String> __ctx)
    {
        return end_realDatas(vals, error, __sync("realDatas", __ctx, true, ids));
    }

    public Ice.AsyncResult begin_realDatas(int[] ids)
    {
        return __begin("realDatas", null, false, null, ids);
    }

    public Ice.AsyncResult begin_realDatas(int[] ids, java.util.Map<String, String> __ctx)
    {
        return __begin("realDatas", __ctx, true, null, ids);
    }

    public Ice.AsyncResult begin_realDatas(int[] ids, Ice.Callback __cb)
    {
        return __begin("realDatas", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_realDatas(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("realDatas", __ctx, true, __cb, ids);
    }

    public Ice.AsyncResult begin_realDatas(int[] ids, Callback_HdbI_realDatas __cb)
    {
        return __begin("realDatas", null, false, __cb, ids);
    }

    public Ice.AsyncResult begin_realDatas(int[] ids, java.util.Map<String, String> __ctx, Callback_HdbI_realDatas __cb)
    {
        return __begin("realDatas", __ctx, true, __cb, ids);
    }

    public int end_realDatas(UapiTagValListHolder vals, IndexListHolder error, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "realDatas", int.class, vals, error);
    }

    public int momentData(int id, int t, int type, UapiTagValHolder val)
    {
        return end_momentData(val, __sync("momentData", null, false, id, t, type));
    }

    public int momentData(int id, int t, int type, UapiTagValHolder val, java.util.Map<String, String> __ctx)
    {
        return end_momentData(val, __sync("momentData", __ctx, true, id, t, type));
    }

    public Ice.AsyncResult begin_momentData(int id, int t, int type)
    {
        return __begin("momentData", null, false, null, id, t, type);
    }

    public Ice.AsyncResult begin_momentData(int id, int t, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("momentData", __ctx, true, null, id, t, type);
    }

    public Ice.AsyncResult begin_momentData(int id, int t, int type, Ice.Callback __cb)
    {
        return __begin("momentData", null, false, __cb, id, t, type);
    }

    public Ice.AsyncResult begin_momentData(int id, int t, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("momentData", __ctx, true, __cb, id, t, type);
    }

    public Ice.AsyncResult begin_momentData(int id, int t, int type, Callback_HdbI_momentData __cb)
    {
        return __begin("momentData", null, false, __cb, id, t, type);
    }

    public Ice.AsyncResult begin_momentData(int id, int t, int type, java.util.Map<String, String> __ctx, Callback_HdbI_momentData __cb)
    {
        return __begin("momentData", __ctx, true, __cb, id, t, type);
    }

    public int end_momentData(UapiTagValHolder val, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "momentData", int.class, val);
    }

    public int momentDatas(int[] ids, int t, int type, UapiTagValListHolder vals, IndexListHolder errors)
    {
        return end_momentDatas(vals, errors, __sync("momentDatas", null, false, ids, t, type));
    }

    public int momentDatas(int[] ids, int t, int type, UapiTagValListHolder vals, IndexListHolder errors, java.util.Map<String, String> __ctx)
    {
        return end_momentDatas(vals, errors, __sync("momentDatas", __ctx, true, ids, t, type));
    }

    public Ice.AsyncResult begin_momentDatas(int[] ids, int t, int type)
    {
        return __begin("momentDatas", null, false, null, ids, t, type);
    }

    public Ice.AsyncResult begin_momentDatas(int[] ids, int t, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("momentDatas", __ctx, true, null, ids, t, type);
    }

    public Ice.AsyncResult begin_momentDatas(int[] ids, int t, int type, Ice.Callback __cb)
    {
        return __begin("momentDatas", null, false, __cb, ids, t, type);
    }

    public Ice.AsyncResult begin_momentDatas(int[] ids, int t, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("momentDatas", __ctx, true, __cb, ids, t, type);
    }

    public Ice.AsyncResult begin_momentDatas(int[] ids, int t, int type, Callback_HdbI_momentDatas __cb)
    {
        return __begin("momentDatas", null, false, __cb, ids, t, type);
    }

    public Ice.AsyncResult begin_momentDatas(int[] ids, int t, int type, java.util.Map<String, String> __ctx, Callback_HdbI_momentDatas __cb)
    {
        return __begin("momentDatas", __ctx, true, __cb, ids, t, type);
    }

    public int end_momentDatas(UapiTagValListHolder vals, IndexListHolder errors, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "momentDatas", int.class, vals, errors);
    }

    public int hisData(int id, int start, int end, int type, UapiTagValListHolder vals)
    {
        return end_hisData(vals, __sync("hisData", null, false, id, start, end, type));
    }

    public int hisData(int id, int start, int end, int type, UapiTagValListHolder vals, java.util.Map<String, String> __ctx)
    {
        return end_hisData(vals, __sync("hisData", __ctx, true, id, start, end, type));
    }

    public Ice.AsyncResult begin_hisData(int id, int start, int end, int type)
    {
        return __begin("hisData", null, false, null, id, start, end, type);
    }

    public Ice.AsyncResult begin_hisData(int id, int start, int end, int type, java.util.Map<String, String> __ctx)
    {
        return __begin("hisData", __ctx, true, null, id, start, end, type);
    }

    public Ice.AsyncResult begin_hisData(int id, int start, int end, int type, Ice.Callback __cb)
    {
        return __begin("hisData", null, false, __cb, id, start, end, type);
    }

    public Ice.AsyncResult begin_hisData(int id, int start, int end, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("hisData", __ctx, true, __cb, id, start, end, type);
    }

    public Ice.AsyncResult begin_hisData(int id, int start, int end, int type, Callback_HdbI_hisData __cb)
    {
        return __begin("hisData", null, false, __cb, id, start, end, type);
    }

    public Ice.AsyncResult begin_hisData(int id, int start, int end, int type, java.util.Map<String, String> __ctx, Callback_HdbI_hisData __cb)
    {
        return __begin("hisData", __ctx, true, __cb, id, start, end, type);
    }

    public int end_hisData(UapiTagValListHolder vals, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "hisData", int.class, vals);
    }

    public int statData(int id, int start, int end, UapiStatHolder val)
    {
        return end_statData(val, __sync("statData", null, false, id, start, end));
    }

    public int statData(int id, int start, int end, UapiStatHolder val, java.util.Map<String, String> __ctx)
    {
        return end_statData(val, __sync("statData", __ctx, true, id, start, end));
    }

    public Ice.AsyncResult begin_statData(int id, int start, int end)
    {
        return __begin("statData", null, false, null, id, start, end);
    }

    public Ice.AsyncResult begin_statData(int id, int start, int end, java.util.Map<String, String> __ctx)
    {
        return __begin("statData", __ctx, true, null, id, start, end);
    }

    public Ice.AsyncResult begin_statData(int id, int start, int end, Ice.Callback __cb)
    {
        return __begin("statData", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_statData(int id, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin("statData", __ctx, true, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_statData(int id, int start, int end, Callback_HdbI_statData __cb)
    {
        return __begin("statData", null, false, __cb, id, start, end);
    }

    public Ice.AsyncResult begin_statData(int id, int start, int end, java.util.Map<String, String> __ctx, Callback_HdbI_statData __cb)
    {
        return __begin("statData", __ctx, true, __cb, id, start, end);
    }

    public int end_statData(UapiStatHolder val, Ice.AsyncResult __result)
    {
        return (int)__end(__result, "statData", int.class, val);
    }
    private Ice.AsyncResult __sync(String __op, java.util.Map<String, String> __ctx, boolean __explicitCtx, Object... __args)
    {
        __checkTwowayOnly(__op);
        return __begin(__op, __ctx, __explicitCtx, null, __args);
    }

    private Ice.AsyncResult __begin(String __op, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb, Object... __args)
    {
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __r = getOutgoingAsync(__op, __cb);
        try
        {
            __r.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __r.startWriteParams(Ice.FormatType.DefaultFormat);
            for(Object __arg : __args)
            {
                __write(__os, __arg);
            }
            __r.endWriteParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __r.abort(__ex);
        }
        return __r;
    }

    private Object __end(Ice.AsyncResult __result, String __op, Class<?> __retType, Object... __holders)
    {
        IceInternal.OutgoingAsync __r = IceInternal.OutgoingAsync.check(__result, this, __op);
        try
        {
            if(!__r.__wait())
            {
                try
                {
                    __r.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __r.startReadParams();
            for(Object __h : __holders)
            {
                java.lang.reflect.Field __f = __h.getClass().getField("value");
                java.lang.reflect.Type __t = __f.getGenericType();
                if(__h instanceof Ice.Holder)
                {
                    // Ice.IntHolder is an Ice.Holder<Integer>: the value's type is the type argument.
                    __t = ((java.lang.reflect.ParameterizedType)__h.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                }
                __f.set(__h, __read(__is, (Class<?>)__t));
            }
            Object __ret = __read(__is, __retType);
            __r.endReadParams();
            return __ret;
        }
        catch(ReflectiveOperationException __ex)
        {
            throw new Ice.MarshalException(__ex.toString());
        }
        finally
        {
            __r.cacheMessageBuffers();
        }
    }

    /**
     * A null stands for an empty string or sequence; both are sent as a zero size.
     */
    private static void __write(IceInternal.BasicStream __os, Object __v)
    {
        if(__v == null) __os.writeSize(0);
        else if(__v instanceof Integer) __os.writeInt((Integer)__v);
        else if(__v instanceof Long) __os.writeLong((Long)__v);
        else if(__v instanceof Short) __os.writeShort((Short)__v);
        else if(__v instanceof Byte) __os.writeByte((Byte)__v);
        else if(__v instanceof Float) __os.writeFloat((Float)__v);
        else if(__v instanceof Double) __os.writeDouble((Double)__v);
        else if(__v instanceof String) __os.writeString((String)__v);
        else if(__v instanceof int[]) __os.writeIntSeq((int[])__v);
        else if(__v instanceof byte[]) __os.writeByteSeq((byte[])__v);
        else if(__v instanceof String[]) __os.writeStringSeq((String[])__v);
        else if(__v instanceof Object[])
        {
            Object[] __seq = (Object[])__v;
            __os.writeSize(__seq.length);
            for(Object __e : __seq)
            {
                __write(__os, __e);
            }
        }
        else
        {
            try
            {
                __v.getClass().getMethod("__write", IceInternal.BasicStream.class).invoke(__v, __os);
            }
            catch(ReflectiveOperationException __ex)
            {
                throw new Ice.MarshalException(__ex.toString());
            }
        }
    }

    private static Object __read(IceInternal.BasicStream __is, Class<?> __t) throws ReflectiveOperationException
    {
        if(__t == int.class || __t == Integer.class) return __is.readInt();
        if(__t == long.class || __t == Long.class) return __is.readLong();
        if(__t == short.class || __t == Short.class) return __is.readShort();
        if(__t == byte.class || __t == Byte.class) return __is.readByte();
        if(__t == float.class || __t == Float.class) return __is.readFloat();
        if(__t == double.class || __t == Double.class) return __is.readDouble();
        if(__t == String.class) return __is.readString();
        if(__t == int[].class) return __is.readIntSeq();
        if(__t == byte[].class) return __is.readByteSeq();
        if(__t == String[].class) return __is.readStringSeq();
        if(__t.isArray())
        {
            int __n = __is.readSize();
            Object __seq = java.lang.reflect.Array.newInstance(__t.getComponentType(), __n);
            for(int __i = 0; __i < __n; __i++)
            {
                java.lang.reflect.Array.set(__seq, __i, __read(__is, __t.getComponentType()));
            }
            return __seq;
        }
        Object __v = __t.newInstance();
        __t.getMethod("__read", IceInternal.BasicStream.class).invoke(__v, __is);
        return __v;
    }
}

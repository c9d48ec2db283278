// A stand-in for the hdb service, which can't be had here: a small in-memory Ice 3.6.5 server for
// the tests, the README and the example. It is not part of the hdb library. Its rules are those
// of shared/hdb-standin.md; every answer is computed from what callers sent.
package hdbstandin;

import hdb.ByteListHolder;
import hdb.IndexListHolder;
import hdb.MeasFlagDelete;
import hdb.MeasFlagInterpolation;
import hdb.MeasFlagManSet;
import hdb.MeasFlagManUnSet;
import hdb.OpenNoUser;
import hdb.OpenPwdError;
import hdb.OpenSucceed;
import hdb.ResultListHolder;
import hdb.ServiceReady;
import hdb._HdbIDisp;
import hdb._HdbIOperations;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HdbStandIn extends Ice.ObjectImpl
{
    /**
     * Every request but the ice_ ones is decoded from the _HdbIOperations method of its name.
     */
    private static final Map<String, Method> OPS = new HashMap<>();
    static
    {
        for(Method m : _HdbIOperations.class.getMethods())
        {
            OPS.put(m.getName(), m);
        }
    }

    private static final Pattern TYPED_LOWER = Pattern.compile("^(float|double|bool|int|text|blob|stat)([A-Z]\\w*)$");
    private static final Pattern TYPED = Pattern.compile("^(\\w*?)(Float|Double|Bool|Int|Text|Blob|Stat)(?!e)(\\w*)$");
    private static final Pattern BATCH = Pattern.compile("^(append|insert|update|remove|enable|forbit|unset|set|write|add)T\\w*(Paras|Alarms|Datas|Seqs)");

    /**
     * The points of one kind, keyed by the item's key field (id, pt or type).
     */
    private static final class Store
    {
        final String key;
        final TreeMap<Integer, Object> items = new TreeMap<>();
        final Map<String, String> kvs = new HashMap<>();
        /** Current value per point: tm, val, flag, state. */
        final Map<Integer, Object[]> real = new HashMap<>();
        /** Archive per point: tm -> val, flag. Text and blob records and stat samples live here too. */
        final Map<Integer, TreeMap<Integer, Object[]>> his = new HashMap<>();

        Store(String key)
        {
            this.key = key;
        }

        TreeMap<Integer, Object[]> his(int id)
        {
            return his.computeIfAbsent(id, k -> new TreeMap<>());
        }
    }

    private final Map<String, String> users = new HashMap<>();
    private final Map<String, Store> stores = new HashMap<>();
    private int defragJobs;

    public HdbStandIn(String user, String password)
    {
        users.put(user, password);
        for(String t : new String[] { "Float", "Double", "Bool", "Int", "Text", "Blob", "Stat", "Calc" })
        {
            stores.put(t, new Store("id"));
        }
        stores.put("StateSet", new Store("type"));
        stores.put("Uapi", new Store("pt"));
    }

    /**
     * Serves the stand-in on tcp -h host -p port (0 for a free port) with object identity hdb.
     */
    public static Ice.ObjectAdapter start(String host, int port, String user, String password)
    {
        Ice.Communicator ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("HdbStandIn", "tcp -h " + host + " -p " + port);
        adapter.add(new HdbStandIn(user, password), Ice.Util.stringToIdentity("hdb"));
        adapter.activate();
        return adapter;
    }

    /**
     * Arguments: [host] [port [user [password]]]; defaults 127.0.0.1 10000 admin admin.
     */
    public static void main(String[] args)
    {
        int i = args.length > 0 && !args[0].matches("\\d+") ? 1 : 0;
        String host = i == 1 ? args[0] : "127.0.0.1";
        int port = args.length > i ? Integer.parseInt(args[i]) : 10000;
        String user = args.length > i + 1 ? args[i + 1] : "admin";
        String password = args.length > i + 2 ? args[i + 2] : "admin";
        Ice.ObjectAdapter adapter = start(host, port, user, password);
        System.out.println("hdb stand-in listening on " + host + ":" + port + ", user " + user);
        adapter.getCommunicator().waitForShutdown();
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return Arrays.asList(_HdbIDisp.__ids).contains(s);
    }

    public String[] ice_ids(Ice.Current current)
    {
        return _HdbIDisp.__ids;
    }

    public String ice_id(Ice.Current current)
    {
        return _HdbIDisp.ice_staticId();
    }

    public synchronized Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        Method m = OPS.get(current.operation);
        if(m == null)
        {
            return super.__dispatch(in, current);
        }
        try
        {
            Class<?>[] types = m.getParameterTypes();
            Object[] a = new Object[types.length - 1];
            IceInternal.BasicStream is = in.startReadParams();
            for(int i = 0; i < a.length; i++)
            {
                a[i] = types[i].getSimpleName().endsWith("Holder") ? types[i].newInstance() : read(is, types[i]);
            }
            in.endReadParams();
            Object ret = handle(current.operation, a);
            if(ret == null)
            {
                throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
            }
            IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
            for(Object h : a)
            {
                if(h != null && h.getClass().getSimpleName().endsWith("Holder"))
                {
                    write(os, valueType(h), h.getClass().getField("value").get(h));
                }
            }
            write(os, m.getReturnType(), ret);
            in.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ReflectiveOperationException ex)
        {
            throw new Ice.UnknownException(ex.toString());
        }
    }

    private Object handle(String op, Object[] a)
        throws ReflectiveOperationException
    {
        Store calc = stores.get("Calc");
        Store sets = stores.get("StateSet");
        Store uapi = stores.get("Uapi");
        switch(op)
        {
        case "checkUser":
            return !users.containsKey(a[0]) ? OpenNoUser.value
                : users.get(a[0]).equals(a[1]) ? OpenSucceed.value : OpenPwdError.value;
        case "addUser":
            return users.putIfAbsent((String)a[0], (String)a[1]) == null ? 1 : 0;
        case "modifyUser":
            return users.replace((String)a[0], (String)a[1]) != null ? 1 : 0;
        case "removeUser":
            return users.remove(a[0]) != null ? 1 : 0;
        case "serviceTime":
            return now();
        case "serviceState":
            return ServiceReady.value;
        case "serviceVersion":
            return "hdb stand-in 1.0";
        case "dbSize":
            return dbSize();
        case "defrag":
            for(String t : new String[] { "Float", "Double", "Bool", "Int", "Stat" })
            {
                for(TreeMap<Integer, Object[]> h : stores.get(t).his.values())
                {
                    h.subMap((Integer)a[0], true, (Integer)a[1], true).values()
                        .removeIf(v -> ((Number)v[1]).intValue() == MeasFlagDelete.value);
                }
            }
            return ++defragJobs;
        case "defragProgress":
            return (Integer)a[0] >= 1 && (Integer)a[0] <= defragJobs ? 100 : 0;
        case "parseCalcFunc":
            return parseCalcFunc((String)a[0], a);
        case "searchCalcId":
            return search(calc, (String)a[0], (Integer)a[1], (Integer)a[2], a[3]);
        case "addStateSet":
            return sets.items.putIfAbsent(key(sets, a[0]), a[0]) == null ? 1 : 0;
        case "readAllStateSet":
            setValue(a[0], sets.items.values().toArray(new hdb.StateSet[0]));
            return sets.items.size();
        case "allParaId":
            return list(a[0], uapi.items.keySet());
        case "searchId":
            return searchId(uapi, a);
        case "writeRealData":
        case "writeHisData":
            return typed("Uapi", uapi, op.equals("writeRealData") ? "writeTRealDataById" : "writeTHisDataById", entry(uapi, a[0], a));
        case "realData":
        case "momentData":
        {
            Object[] v = op.equals("realData") ? uapi.real.get(a[0]) : last(uapi, (Integer)a[0], (Integer)a[1], (Integer)a[2]);
            if(v == null)
            {
                return 0;
            }
            setValue(a[op.equals("realData") ? 1 : 3], make("UapiTagVal", "id", a[0], "tm", v[0], "val", v[1], "flag", v[2]));
            return 1;
        }
        case "realDatas":
        case "momentDatas":
        {
            int[] ids = (int[])a[0];
            Object[] vals = new hdb.UapiTagVal[ids.length];
            List<Integer> errors = new ArrayList<>();
            for(int i = 0; i < ids.length; i++)
            {
                Object[] v = op.equals("realDatas") ? uapi.real.get(ids[i]) : last(uapi, ids[i], (Integer)a[1], (Integer)a[2]);
                vals[i] = v == null ? new hdb.UapiTagVal() : make("UapiTagVal", "id", ids[i], "tm", v[0], "val", v[1], "flag", v[2]);
                if(v == null)
                {
                    errors.add(i);
                }
            }
            setValue(holder(a, 0), vals);
            setValue(holder(a, 1), errors.stream().mapToInt(Integer::intValue).toArray());
            return ids.length - errors.size();
        }
        case "hisData":
            if(!uapi.items.containsKey(a[0]))
            {
                return 0;
            }
            setValue(a[4], dataList("UapiTagVal", (Integer)a[0], samples(uapi, (Integer)a[0], (Integer)a[1], (Integer)a[2], (Integer)a[3])));
            return 1;
        case "statData":
            if(!uapi.items.containsKey(a[0]))
            {
                return 0;
            }
            setValue(a[3], stat("UapiStat", samples(uapi, (Integer)a[0], (Integer)a[1], (Integer)a[2], 0)));
            return 1;
        default:
            break;
        }
        String[] same = {
            "calcCount", "Calc:tCount", "allCalcId", "Calc:allTId", "calcParaById", "Calc:tParaById",
            "addCalcPara", "Calc:appendTPara", "addCalcParas", "Calc:appendTParas", "updateCalcPara", "Calc:updateTPara",
            "updateCalcParas", "Calc:updateTParas", "removeCalcPara", "Calc:removeTParaById",
            "removeCalcParas", "Calc:removeTParasByIds", "clearCalcPara", "Calc:clearTPara", "calcParas", "Calc:tParasByIds",
            "readStateSet", "StateSet:tParaById", "readStateSets", "StateSet:tParasByIds",
            "updateStateSet", "StateSet:updateTPara", "removeStateSet", "StateSet:removeTParaById",
            "paraById", "Uapi:tParaById", "paraByIds", "Uapi:tParasByIds", "paraByName", "Uapi:tParaByTag",
            "paraByNames", "Uapi:tParasByTags", "paraIdByName", "Uapi:tId", "paraIdByNames", "Uapi:tIds",
            "addPara", "Uapi:addTPara", "addParas", "Uapi:addTParas", "updatePara", "Uapi:updateTPara",
            "updateParas", "Uapi:updateTParas", "removeParaById", "Uapi:removeTParaById",
            "removeParaByIds", "Uapi:removeTParasByIds", "removeParaByName", "Uapi:removeTParaByTag",
            "removeParaByNames", "Uapi:removeTParasByTags", "writeRealDatas", "Uapi:writeTRealDatasByIds",
            "writeHisDatas", "Uapi:writeTHisDatasByIds"
        };
        for(int i = 0; i < same.length; i += 2)
        {
            if(same[i].equals(op))
            {
                String[] tk = same[i + 1].split(":");
                return typed(tk[0], stores.get(tk[0]), tk[1], a);
            }
        }
        Matcher m = TYPED_LOWER.matcher(op);
        if(m.matches())
        {
            String t = Character.toUpperCase(op.charAt(0)) + m.group(1).substring(1);
            return typed(t, stores.get(t), "t" + m.group(2), a);
        }
        m = TYPED.matcher(op);
        if(m.matches())
        {
            return typed(m.group(2), stores.get(m.group(2)), m.group(1) + "T" + m.group(3), a);
        }
        return null;
    }

    /**
     * One operation of a point type t, named with T in place of the type.
     */
    private Object typed(String t, Store s, String k, Object[] a)
        throws ReflectiveOperationException
    {
        if(k.contains("ByTag"))
        {
            if(a[0] instanceof String)
            {
                a[0] = idOf(s, a[0]);
            }
            else if(a[0] instanceof String[])
            {
                a[0] = ids(s, (String[])a[0]);
            }
            k = k.replace("ByTag", "ById");
        }
        if(BATCH.matcher(k).find())
        {
            return batch(t, s, k, a);
        }
        int id = a.length > 0 && a[0] instanceof Integer ? (Integer)a[0] : 0;
        boolean known = s.items.containsKey(id);
        Object p = s.items.get(id);
        boolean records = t.equals("Text") || t.equals("Blob") || t.equals("Stat");
        switch(k)
        {
        case "tId":
            return idOf(s, a[0]);
        case "tIds":
        {
            int[] ids = ids(s, (String[])a[0]);
            setValue(a[1], ids);
            return (int)Arrays.stream(ids).filter(x -> x != 0).count();
        }
        case "tCount":
            return s.items.size();
        case "tMaxId":
            return s.items.isEmpty() ? 0 : s.items.lastKey();
        case "tKvsById":
        {
            String v = s.kvs.get(id + "/" + a[1]);
            if(!known || v == null)
            {
                return 0;
            }
            setValue(a[2], v);
            return 1;
        }
        case "setTKvsById":
            if(!known)
            {
                return 0;
            }
            s.kvs.put(id + "/" + a[1], (String)a[2]);
            return 1;
        case "allTId":
            return list(a[1], s.items.tailMap(id, true).keySet());
        case "searchTId":
            return search(s, (String)a[0], (Integer)a[1], (Integer)a[5], a[6]);
        case "tParaById":
            if(!known)
            {
                return 0;
            }
            setValue(a[1], p);
            return 1;
        case "tParasByIds":
        case "tTags":
        {
            int[] ids = (int[])a[0];
            Object[] items = (Object[])Array.newInstance(valueType(a[1]).getComponentType(), ids.length);
            byte[] found = new byte[ids.length];
            List<Integer> errors = new ArrayList<>();
            for(int i = 0; i < ids.length; i++)
            {
                Object item = s.items.get(ids[i]);
                found[i] = (byte)(item == null ? 0 : 1);
                if(item == null)
                {
                    errors.add(i);
                }
                items[i] = item == null ? items.getClass().getComponentType().newInstance()
                    : k.equals("tTags") ? make("IndexTag", "id", ids[i], "tag", get(item, "tag")) : item;
            }
            setValue(a[1], items);
            if(a.length > 2)
            {
                setValue(a[2], a[2] instanceof IndexListHolder ? errors.stream().mapToInt(Integer::intValue).toArray() : found);
            }
            return ids.length - errors.size();
        }
        case "appendTPara":
            return put(s, a[0], s.items.isEmpty() ? 1 : s.items.lastKey() + 1);
        case "addTPara":
        case "insertTPara":
        {
            int key = key(s, a[0]);
            if(key <= 0 && k.equals("addTPara"))
            {
                key = s.items.isEmpty() ? 1 : s.items.lastKey() + 1;
            }
            return key > 0 && !s.items.containsKey(key) ? put(s, a[0], key) : 0;
        }
        case "updateTPara":
        {
            int key = key(s, a[0]);
            if(!s.items.containsKey(key) || tagTaken(s, a[0], key))
            {
                return 0;
            }
            s.items.put(key, a[0]);
            return 1;
        }
        case "removeTParaById":
            if(!known)
            {
                return 0;
            }
            s.items.remove(id);
            s.real.remove(id);
            s.his.remove(id);
            s.kvs.keySet().removeIf(x -> x.startsWith(id + "/"));
            return 1;
        case "clearTPara":
        {
            int n = s.items.size();
            s.items.clear();
            s.real.clear();
            s.his.clear();
            s.kvs.clear();
            return n;
        }
        case "enableTAlarmById":
        case "forbitTAlarmById":
            if(!known)
            {
                return 0;
            }
            set(p, "isAlarm", k.startsWith("enable") ? 1 : 0);
            return 1;
        case "writeTRealDataById":
        case "setTDataById":
        case "unsetTDataById":
        {
            if(!known)
            {
                return 0;
            }
            Object[] v = s.real.get(id);
            if(k.startsWith("write"))
            {
                v = new Object[] { a[1], a[2], a[3], 0 };
            }
            else if(k.startsWith("set"))
            {
                v = new Object[] { now(), a[1], MeasFlagManSet.value, 0 };
            }
            else
            {
                v = v == null ? new Object[] { now(), 0, MeasFlagManUnSet.value, 0 } : v;
                v[2] = MeasFlagManUnSet.value;
            }
            s.real.put(id, v);
            return 1;
        }
        case "readTRealDataById":
        {
            if(records)
            {
                Map.Entry<Integer, Object[]> e = known ? s.his(id).lastEntry() : null;
                if(e == null)
                {
                    return 0;
                }
                setValue(a[1], make(t + "Data", "tm", e.getKey(), "val", e.getValue()[0], "flag", e.getValue()[1]));
                return 1;
            }
            Object[] v = s.real.get(id);
            if(!known || v == null)
            {
                return 0;
            }
            for(int i = 0; i < 4; i++)
            {
                setValue(a[i + 1], v[i]);
            }
            return 1;
        }
        case "readTRealDatasByIds":
        case "readTRealInfosByIds":
        {
            int[] ids = (int[])a[0];
            Object[] list = (Object[])Array.newInstance(valueType(a[1]).getComponentType(), ids.length);
            int n = 0;
            for(int i = 0; i < ids.length; i++)
            {
                Map.Entry<Integer, Object[]> e = records && s.items.containsKey(ids[i]) ? s.his(ids[i]).lastEntry() : null;
                Object[] v = records ? (e == null ? null : new Object[] { e.getKey(), e.getValue()[0], e.getValue()[1] }) : s.real.get(ids[i]);
                n += v == null ? 0 : 1;
                list[i] = v == null ? list.getClass().getComponentType().newInstance()
                    : k.contains("Info") ? info(v[0], v[1], v[2])
                    : records ? make(t + "Data", "tm", v[0], "val", v[1], "flag", v[2])
                    : make(t + "DataEx", "tm", v[0], "val", v[1], "flag", v[2], "state", v[3]);
            }
            setValue(a[1], list);
            return n;
        }
        case "readTRealInfoById":
        {
            Map.Entry<Integer, Object[]> e = known ? s.his(id).lastEntry() : null;
            if(e == null)
            {
                return 0;
            }
            setValue(a[1], info(e.getKey(), e.getValue()[0], e.getValue()[1]));
            return 1;
        }
        case "writeTHisDataById":
        case "writeTDataById":
            if(!known)
            {
                return 0;
            }
            s.his(id).put((Integer)a[1], new Object[] { a[2], a[3] });
            return 1;
        case "readTHisDataById":
        case "readTHisDataExById":
        case "readTStatDataById":
        {
            if(!known)
            {
                return 0;
            }
            if(!(a[2] instanceof Integer))
            {
                // Text, blob and stat: the record at tm, else the latest before.
                Map.Entry<Integer, Object[]> e = s.his(id).floorEntry((Integer)a[1]);
                if(e == null)
                {
                    return 0;
                }
                if(t.equals("Stat"))
                {
                    setValue(a[2], e.getValue()[0]);
                    setValue(a[3], e.getValue()[1]);
                }
                else
                {
                    setValue(a[2], make(t + "Data", "tm", e.getKey(), "val", e.getValue()[0], "flag", e.getValue()[1]));
                }
                return 1;
            }
            int interval = k.equals("readTStatDataById") ? 0 : (Integer)a[3];
            List<Object[]> samples = samples(s, id, (Integer)a[1], (Integer)a[2], interval);
            if(!k.equals("readTStatDataById"))
            {
                setValue(holder(a, 0), dataList(t + "Data", id, samples));
            }
            if(!k.equals("readTHisDataById"))
            {
                setValue(holder(a, k.equals("readTStatDataById") ? 0 : 1), stat(t + "StatData", samples(s, id, (Integer)a[1], (Integer)a[2], 0)));
            }
            return 1;
        }
        case "removeTHisDataById":
        case "removeTDataById":
            if(!known)
            {
                return 0;
            }
            s.his(id).subMap((Integer)a[1], true, a.length > 2 && a[2] instanceof Integer ? (Integer)a[2] : (Integer)a[1], true).clear();
            return 1;
        case "readTSectionDataById":
        {
            Object[] v = known ? section(s, id, a[1], a[2]) : null;
            if(v == null)
            {
                return 0;
            }
            setValue(holder(a, 0), v[1]);
            setValue(holder(a, 1), v[2]);
            return 1;
        }
        case "readTSectionDatasByIds":
        case "readTSectionDatasExByIds":
        case "readTHisInfosByIds":
        {
            int[] ids = (int[])a[0];
            Object[] list = (Object[])Array.newInstance(valueType(holder(a, 0)).getComponentType(), ids.length);
            int n = 0;
            for(int i = 0; i < ids.length; i++)
            {
                boolean has = s.items.containsKey(ids[i]);
                if(k.equals("readTSectionDatasByIds"))
                {
                    Object[] v = has ? section(s, ids[i], a[1], a[2]) : null;
                    has = v != null;
                    list[i] = v == null ? list.getClass().getComponentType().newInstance() : make(t + "SectionData", "val", v[1], "flag", v[2]);
                }
                else
                {
                    int interval = k.contains("Info") ? 0 : (Integer)a[3];
                    List<Object[]> samples = has ? samples(s, ids[i], (Integer)a[1], (Integer)a[2], interval) : new ArrayList<>();
                    list[i] = k.contains("Info") ? infoList(samples) : dataList(t + "Data", ids[i], samples);
                }
                n += has ? 1 : 0;
            }
            setValue(holder(a, 0), list);
            return n;
        }
        case "readTHisInfoById":
        case "readTIntervalDataById":
        {
            if(!known)
            {
                return 0;
            }
            List<Object[]> samples = samples(s, id, (Integer)a[1], (Integer)a[2], 0);
            setValue(a[3], k.contains("Info") ? infoList(samples) : dataList(t + "Data", id, samples));
            return 1;
        }
        case "readTHisDatasByIds":
        {
            Object[] at = (Object[])a[0];
            Object[] list = (Object[])Array.newInstance(valueType(a[1]).getComponentType(), at.length);
            int n = 0;
            for(int i = 0; i < at.length; i++)
            {
                int pid = idOf(s, at[i]);
                Map.Entry<Integer, Object[]> e = s.items.containsKey(pid) ? s.his(pid).floorEntry((Integer)get(at[i], "tm")) : null;
                n += e == null ? 0 : 1;
                list[i] = e == null ? list.getClass().getComponentType().newInstance()
                    : make(t + "Data", "tm", e.getKey(), "val", e.getValue()[0], "flag", e.getValue()[1]);
            }
            setValue(a[1], list);
            return n;
        }
        default:
            return null;
        }
    }

    /**
     * A batch form: the single form applied to each entry, 1 or 0 per entry in the result list,
     * the indexes of the failed entries in an errors list, and how many were done.
     */
    private Object batch(String t, Store s, String k, Object[] a)
        throws ReflectiveOperationException
    {
        String one = k.replace("Ex", "").replace("Seqs", "").replace("Paras", "Para").replace("Alarms", "Alarm")
            .replace("Datas", "Data").replace("ByIds", "ById");
        int n = Array.getLength(a[0]);
        byte[] rets = new byte[n];
        List<Integer> errors = new ArrayList<>();
        for(int i = 0; i < n; i++)
        {
            Object e = Array.get(a[0], i);
            int ok;
            if(e != null && has(e, "dataList"))
            {
                int pid = idOf(s, e);
                ok = s.items.containsKey(pid) ? 1 : 0;
                for(Object d : ok == 1 ? (Object[])get(e, "dataList") : new Object[0])
                {
                    typed(t, s, one, new Object[] { pid, get(d, "tm"), get(d, "val"), get(d, "flag") });
                }
            }
            else
            {
                ok = ((Number)typed(t, s, one, entry(s, e, a))).intValue() > 0 ? 1 : 0;
            }
            rets[i] = (byte)ok;
            if(ok == 0)
            {
                errors.add(i);
            }
        }
        for(Object h : a)
        {
            if(h instanceof ResultListHolder || h instanceof ByteListHolder)
            {
                setValue(h, rets);
            }
            else if(h instanceof IndexListHolder)
            {
                setValue(h, errors.stream().mapToInt(Integer::intValue).toArray());
            }
        }
        return n - errors.size();
    }

    /**
     * The single form's arguments for one entry: a sample as (id, tm, val, flag) or (id, val), an id
     * with the batch's other arguments, or a point definition as it is.
     */
    private static Object[] entry(Store s, Object e, Object[] a)
        throws ReflectiveOperationException
    {
        if(e != null && has(e, "val"))
        {
            List<Object> args = new ArrayList<>();
            args.add(idOf(s, e));
            if(has(e, "tm"))
            {
                args.add(get(e, "tm"));
            }
            args.add(get(e, "val"));
            if(has(e, "flag"))
            {
                args.add(get(e, "flag"));
            }
            return args.toArray();
        }
        Object[] args = a.clone();
        args[0] = e;
        return args;
    }

    private static int put(Store s, Object item, int key)
        throws ReflectiveOperationException
    {
        if(tagTaken(s, item, key))
        {
            return 0;
        }
        set(item, s.key, key);
        s.items.put(key, item);
        return key;
    }

    private static boolean tagTaken(Store s, Object item, int key)
        throws ReflectiveOperationException
    {
        if(!has(item, "tag") || "".equals(get(item, "tag")))
        {
            return false;
        }
        int other = idOf(s, get(item, "tag"));
        return other != 0 && other != key;
    }

    private static int key(Store s, Object item)
        throws ReflectiveOperationException
    {
        return ((Number)get(item, s.key)).intValue();
    }

    /**
     * The point an id, a tag, or a struct holding either names; 0 when unknown.
     */
    private static int idOf(Store s, Object e)
        throws ReflectiveOperationException
    {
        if(e instanceof Integer)
        {
            return (Integer)e;
        }
        if(e != null && !(e instanceof String))
        {
            if(has(e, s.key) || has(e, "id"))
            {
                return ((Number)get(e, has(e, s.key) ? s.key : "id")).intValue();
            }
            e = get(e, "tag");
        }
        for(Map.Entry<Integer, Object> x : s.items.entrySet())
        {
            if(e != null && e.equals(get(x.getValue(), "tag")))
            {
                return x.getKey();
            }
        }
        return 0;
    }

    private static int[] ids(Store s, String[] tags)
        throws ReflectiveOperationException
    {
        int[] ids = new int[tags.length];
        for(int i = 0; i < tags.length; i++)
        {
            ids[i] = idOf(s, tags[i]);
        }
        return ids;
    }

    private static int list(Object holder, Collection<Integer> ids)
        throws ReflectiveOperationException
    {
        setValue(holder, ids.stream().mapToInt(Integer::intValue).toArray());
        return ids.size();
    }

    private static Pattern wildcard(String pattern)
    {
        StringBuilder re = new StringBuilder();
        for(char c : pattern.toCharArray())
        {
            re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(re.toString());
    }

    private static int search(Store s, String pattern, int mode, int limit, Object holder)
        throws ReflectiveOperationException
    {
        List<Integer> ids = new ArrayList<>();
        Pattern p = mode == 1 ? Pattern.compile(pattern) : wildcard(pattern);
        for(Map.Entry<Integer, Object> x : s.items.entrySet())
        {
            if((limit <= 0 || ids.size() < limit) && p.matcher(String.valueOf(get(x.getValue(), "tag"))).matches())
            {
                ids.add(x.getKey());
            }
        }
        return list(holder, ids);
    }

    private static int searchId(Store s, Object[] a)
        throws ReflectiveOperationException
    {
        List<Integer> ids = new ArrayList<>();
        Pattern p = wildcard((String)a[0]);
        for(Map.Entry<Integer, Object> x : s.items.entrySet())
        {
            Object f = x.getValue();
            if(p.matcher(String.valueOf(get(f, "tag"))).matches()
                && (((String)a[1]).isEmpty() || String.valueOf(get(f, "desc")).contains((String)a[1]))
                && (((String)a[2]).isEmpty() || a[2].equals(get(f, "unit"))))
            {
                ids.add(x.getKey());
            }
        }
        return list(a[4], ids);
    }

    /**
     * Archived samples as (tm, val, flag): those in [begin, end] for an interval of 0 or less,
     * else one at each step carrying the last value at or before it (flag 3 when carried).
     */
    private static List<Object[]> samples(Store s, int id, int begin, int end, int interval)
    {
        TreeMap<Integer, Object[]> h = s.his.getOrDefault(id, new TreeMap<>());
        List<Object[]> out = new ArrayList<>();
        if(interval <= 0)
        {
            for(Map.Entry<Integer, Object[]> e : h.subMap(begin, true, end, true).entrySet())
            {
                out.add(new Object[] { e.getKey(), e.getValue()[0], e.getValue()[1] });
            }
            return out;
        }
        for(long tm = begin; tm <= end; tm += interval)
        {
            Map.Entry<Integer, Object[]> e = h.floorEntry((int)tm);
            if(e != null)
            {
                out.add(new Object[] { (int)tm, e.getValue()[0], e.getKey() == tm ? e.getValue()[1] : MeasFlagInterpolation.value });
            }
        }
        return out;
    }

    /**
     * The last sample in [begin, end], or at or before begin when no end is given.
     */
    private static Object[] section(Store s, int id, Object begin, Object end)
    {
        List<Object[]> in = end instanceof Integer ? samples(s, id, (Integer)begin, (Integer)end, 0)
            : samples(s, id, Integer.MIN_VALUE, (Integer)begin, 0);
        return in.isEmpty() ? null : in.get(in.size() - 1);
    }

    private static Object[] last(Store s, int id, int begin, int end)
    {
        return s.items.containsKey(id) ? section(s, id, begin, end) : null;
    }

    private static Object dataList(String cls, int id, List<Object[]> samples)
        throws ReflectiveOperationException
    {
        Object list = Array.newInstance(Class.forName("hdb." + cls), samples.size());
        for(int i = 0; i < samples.size(); i++)
        {
            Object[] v = samples.get(i);
            Array.set(list, i, make(cls, "id", id, "tm", v[0], "val", v[1], "flag", v[2]));
        }
        return list;
    }

    /**
     * The bytes of a text or blob record's value.
     */
    private static int size(Object val)
    {
        return val instanceof byte[] ? ((byte[])val).length : String.valueOf(val).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }

    private static Object info(Object tm, Object val, Object flag)
        throws ReflectiveOperationException
    {
        return make("RecordInfo", "tm", tm, "size", size(val), "flag", flag);
    }

    private static hdb.RecordInfo[] infoList(List<Object[]> samples)
        throws ReflectiveOperationException
    {
        hdb.RecordInfo[] list = new hdb.RecordInfo[samples.size()];
        for(int i = 0; i < list.length; i++)
        {
            list[i] = (hdb.RecordInfo)info(samples.get(i)[0], samples.get(i)[1], samples.get(i)[2]);
        }
        return list;
    }

    /**
     * Max and its time, min and its time, the average, the count and total, and for bool points
     * how often the value changed; each set where the struct has the field.
     */
    private static Object stat(String cls, List<Object[]> samples)
        throws ReflectiveOperationException
    {
        double total = 0;
        double max = 0;
        double min = 0;
        int maxTm = 0;
        int minTm = 0;
        int changes = 0;
        for(int i = 0; i < samples.size(); i++)
        {
            double v = ((Number)samples.get(i)[1]).doubleValue();
            int tm = (Integer)samples.get(i)[0];
            total += v;
            if(i == 0 || v > max)
            {
                max = v;
                maxTm = tm;
            }
            if(i == 0 || v < min)
            {
                min = v;
                minTm = tm;
            }
            if(i > 0 && v != ((Number)samples.get(i - 1)[1]).doubleValue())
            {
                changes++;
            }
        }
        return make(cls, "maxVal", max, "maxTm", maxTm, "minVal", min, "minTm", minTm,
            "aveVal", samples.isEmpty() ? 0 : total / samples.size(), "count", samples.size(), "total", total, "actCount", changes);
    }

    private long dbSize()
    {
        long size = 0;
        for(Map.Entry<String, Store> e : stores.entrySet())
        {
            boolean record = e.getKey().equals("Text") || e.getKey().equals("Blob");
            for(TreeMap<Integer, Object[]> h : e.getValue().his.values())
            {
                for(Object[] v : h.values())
                {
                    size += record ? 5 + size(v[0]) : 9;
                }
            }
        }
        return size;
    }

    /**
     * vars: the names in the expression in order of first use (not numbers, not followed by '(');
     * the third out is the expression without spaces, or a message naming the first fault.
     */
    private static int parseCalcFunc(String f, Object[] a)
        throws ReflectiveOperationException
    {
        List<String> vars = new ArrayList<>();
        Deque<Integer> open = new ArrayDeque<>();
        String fault = null;
        for(int i = 0; i < f.length() && fault == null; i++)
        {
            char c = f.charAt(i);
            if(Character.isLetterOrDigit(c) || c == '_' || c == '.')
            {
                int j = i;
                while(j < f.length() && (Character.isLetterOrDigit(f.charAt(j)) || f.charAt(j) == '_' || f.charAt(j) == '.'))
                {
                    j++;
                }
                String word = f.substring(i, j);
                int next = j;
                while(next < f.length() && f.charAt(next) == ' ')
                {
                    next++;
                }
                boolean call = next < f.length() && f.charAt(next) == '(';
                if(!Character.isDigit(c) && !call && !vars.contains(word))
                {
                    vars.add(word);
                }
                i = j - 1;
            }
            else if(c == '(')
            {
                open.push(i);
            }
            else if(c == ')')
            {
                if(open.isEmpty())
                {
                    fault = "unmatched ')' at " + i;
                }
                else
                {
                    open.pop();
                }
            }
            else if("+-*/%^<>=!&|, ".indexOf(c) < 0)
            {
                fault = "invalid character '" + c + "' at " + i;
            }
        }
        if(fault == null && !open.isEmpty())
        {
            fault = "unclosed '(' at " + open.peekLast();
        }
        setValue(a[1], fault == null ? vars.toArray(new String[0]) : new String[0]);
        setValue(a[2], fault == null ? f.replace(" ", "") : fault);
        return fault == null ? 1 : 0;
    }

    private static int now()
    {
        return (int)(System.currentTimeMillis() / 1000);
    }

    private static Object holder(Object[] a, int n)
    {
        for(Object h : a)
        {
            if(h != null && h.getClass().getSimpleName().endsWith("Holder") && n-- == 0)
            {
                return h;
            }
        }
        return null;
    }

    private static boolean has(Object o, String field)
    {
        try
        {
            o.getClass().getField(field);
            return true;
        }
        catch(NoSuchFieldException ex)
        {
            return false;
        }
    }

    private static Object get(Object o, String field)
        throws ReflectiveOperationException
    {
        return o.getClass().getField(field).get(o);
    }

    private static void set(Object o, String field, Object v)
        throws ReflectiveOperationException
    {
        Field f = o.getClass().getField(field);
        f.set(o, conv(f.getType(), v));
    }

    /**
     * A new hdb struct with the named fields set; names the struct lacks are passed over.
     */
    private static Object make(String cls, Object... fields)
        throws ReflectiveOperationException
    {
        Object o = Class.forName("hdb." + cls).newInstance();
        for(int i = 0; i < fields.length; i += 2)
        {
            if(has(o, (String)fields[i]))
            {
                set(o, (String)fields[i], fields[i + 1]);
            }
        }
        return o;
    }

    private static Class<?> valueType(Object h)
        throws ReflectiveOperationException
    {
        if(h instanceof Ice.Holder)
        {
            return (Class<?>)((ParameterizedType)h.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }
        return h.getClass().getField("value").getType();
    }

    private static void setValue(Object h, Object v)
        throws ReflectiveOperationException
    {
        h.getClass().getField("value").set(h, conv(valueType(h), v));
    }

    private static Object conv(Class<?> t, Object v)
    {
        if(!(v instanceof Number))
        {
            return v;
        }
        Number n = (Number)v;
        if(t == int.class || t == Integer.class) return n.intValue();
        if(t == long.class || t == Long.class) return n.longValue();
        if(t == short.class || t == Short.class) return n.shortValue();
        if(t == byte.class || t == Byte.class) return n.byteValue();
        if(t == float.class || t == Float.class) return n.floatValue();
        if(t == double.class || t == Double.class) return n.doubleValue();
        return v;
    }

    private static Object read(IceInternal.BasicStream is, Class<?> t)
        throws ReflectiveOperationException
    {
        if(t == int.class) return is.readInt();
        if(t == long.class) return is.readLong();
        if(t == short.class) return is.readShort();
        if(t == byte.class) return is.readByte();
        if(t == float.class) return is.readFloat();
        if(t == double.class) return is.readDouble();
        if(t == String.class) return is.readString();
        if(t == int[].class) return is.readIntSeq();
        if(t == byte[].class) return is.readByteSeq();
        if(t == String[].class) return is.readStringSeq();
        if(t.isArray())
        {
            Object list = Array.newInstance(t.getComponentType(), is.readSize());
            for(int i = 0; i < Array.getLength(list); i++)
            {
                Array.set(list, i, read(is, t.getComponentType()));
            }
            return list;
        }
        Object v = t.newInstance();
        t.getMethod("__read", IceInternal.BasicStream.class).invoke(v, is);
        return v;
    }

    /**
     * Writes v as type t; a null goes out as the type's default (0, "", empty, a new struct).
     */
    private static void write(IceInternal.BasicStream os, Class<?> t, Object v)
        throws ReflectiveOperationException
    {
        Number n = v instanceof Number ? (Number)v : 0;
        if(t == int.class || t == Integer.class) os.writeInt(n.intValue());
        else if(t == long.class || t == Long.class) os.writeLong(n.longValue());
        else if(t == short.class || t == Short.class) os.writeShort(n.shortValue());
        else if(t == byte.class || t == Byte.class) os.writeByte(n.byteValue());
        else if(t == float.class || t == Float.class) os.writeFloat(n.floatValue());
        else if(t == double.class || t == Double.class) os.writeDouble(n.doubleValue());
        else if(t == String.class) os.writeString((String)v);
        else if(t == int[].class) os.writeIntSeq((int[])v);
        else if(t == byte[].class) os.writeByteSeq((byte[])v);
        else if(t == String[].class) os.writeStringSeq((String[])v);
        else if(t.isArray())
        {
            int len = v == null ? 0 : Array.getLength(v);
            os.writeSize(len);
            for(int i = 0; i < len; i++)
            {
                write(os, t.getComponentType(), Array.get(v, i));
            }
        }
        else
        {
            t.getMethod("__write", IceInternal.BasicStream.class).invoke(v == null ? t.newInstance() : v, os);
        }
    }
}

/*
 * Gives HdbI servants their Ice type identity from one shared array of type ids, which every
 * lookup method reads.
 */
package hdb;

/**
 * Servant base for HdbI: it answers the type-id questions (ice_isA, ice_ids, ice_id) and leaves
 * every operation abstract.
 */
public abstract class _HdbIDisp extends Ice.ObjectImpl implements HdbI
{
    /**
     * The entries must stay in ascending order, because ice_isA searches them by binary search.
     * Index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::hdb::HdbI"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public boolean ice_isA(String s)
    {
        // A match is found only when s equals an entry exactly, so any other id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }
}

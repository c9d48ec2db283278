/*
 * Record of an int type, a StateItem array and a description string, with value equality, hashing,
 * shallow cloning and Ice stream encoding. __write and __read move the three fields in the same
 * order: the int, then the array through StateItemListHelper, then the string. Each of the two
 * methods must keep mirroring the other.
 */
package hdb;

public class StateSet implements Cloneable, java.io.Serializable
{
    public int type;

    public StateItem[] stateList;

    public String desc;

    public StateSet()
    {
    }

    public StateSet(int type, StateItem[] stateList, String desc)
    {
        this.type = type;
        this.stateList = stateList;
        this.desc = desc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StateSet _r = null;
        try
        {
            _r = (StateSet)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it needs equal lengths and
            // element-wise equals.
            if(!java.util.Arrays.equals(stateList, _r.stateList))
            {
                return false;
            }
            // The strings match when they are the same reference, or both non-null and equal by
            // String.equals; null against non-null fails.
            if(desc != _r.desc && (desc == null || _r.desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + type;
        if(stateList != null)
        {
            for(int __i0 = 0; __i0 < stateList.length; __i0++)
            {
                // Null elements are skipped, so they add nothing to the hash. For example, type 2
                // with an empty list and a null desc hashes to 2.
                if(stateList[__i0] != null)
                {
                    __h = 5 * __h + stateList[__i0].hashCode();
                }
            }
        }
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same stateList array
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(type);
        StateItemListHelper.write(__os, stateList);
        __os.writeString(desc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        stateList = StateItemListHelper.read(__is);
        desc = __is.readString();
    }
}

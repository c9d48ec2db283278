/*
 * Pairs an int id with a nested IntData array. __write emits id and then hands the array to
 * IntDataListHelper; __read mirrors this, so the array arrives as a count plus its records.
 */
package hdb;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IntIdDataSeq implements Cloneable, Serializable
{
    public int id;

    public IntData[] dataList;


    public IntIdDataSeq()
    {
    }

    public IntIdDataSeq(int id, IntData[] dataList)
    {
        this.id = id;
        this.dataList = dataList;
    }

    /**
     * Arrays.equals compares the arrays element by element using IntData.equals, and treats two
     * null arrays as equal. A null array and an empty array are unequal here, although both are
     * written as size 0.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IntIdDataSeq _r = null;
        try
        {
            _r = (IntIdDataSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(!java.util.Arrays.equals(dataList, _r.dataList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null elements are skipped, so a null array and an empty array both hash to id.
        int __h = 0;
        __h = 5 * __h + id;
        if(dataList != null)
        {
            for(int __i0 = 0; __i0 < dataList.length; __i0++)
            {
                if(dataList[__i0] != null)
                {
                    __h = 5 * __h + dataList[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The clone is shallow: the copy and the original share the same dataList array and its
     * IntData objects.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(id);
        IntDataListHelper.write(__os, dataList);
    }

    /**
     * A dataList written as null comes back as an empty array, not null.
     */
    public void __read(BasicStream __is)
    {
        id = __is.readInt();
        dataList = IntDataListHelper.read(__is);
    }
}

/*
 * Pairs an int id with a string tag, with equality and hashing over both fields. The pair is
 * written to a BasicStream as the int and then the string, which is the same order __read consumes
 * them in.
 */
package hdb;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IndexTag implements Cloneable, Serializable
{
    public int id;

    public String tag;


    public IndexTag()
    {
    }

    public IndexTag(int id, String tag)
    {
        this.id = id;
        this.tag = tag;
    }

    /**
     * A null rhs casts to null, and a foreign type is caught, so both return false. Two tags match
     * when both are null or when they are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IndexTag _r = null;
        try
        {
            _r = (IndexTag)rhs;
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
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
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
        // A null tag adds nothing, so the hash is just id; for example, id 7 hashes to 7.
        __h = 5 * __h + id;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        return __h;
    }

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
        __os.writeString(tag);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readInt();
        tag = __is.readString();
    }
}

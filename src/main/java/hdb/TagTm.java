/*
 * Pair of a tag string and an int tm, with null-safe value equality, hashing, shallow cloning and
 * stream encoding. The encoding writes tag then tm, and __read takes them back in that same order.
 */
package hdb;

public class TagTm implements Cloneable, java.io.Serializable
{
    public String tag;

    public int tm;

    public TagTm()
    {
    }

    public TagTm(String tag, int tm)
    {
        this.tag = tag;
        this.tm = tm;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TagTm _r = null;
        try
        {
            _r = (TagTm)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null tags count as equal; a null tag against a non-null one does not; otherwise
            // String.equals decides.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(tm != _r.tm)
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
        // A null tag is skipped rather than hashed. Tag "a" (hash 97) with tm 7 gives 5*97+7 =
        // 492, while a null tag with tm 7 gives 7.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        __os.writeInt(tm);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        tm = __is.readInt();
    }
}

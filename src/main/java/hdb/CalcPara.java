/*
 * Value record of eight scalar and string fields plus a CalcInPara array, with field-wise
 * equality, a compatible hash, shallow cloning and stream encoding. __write and __read walk the
 * fields in one fixed order that ends with the array, which CalcInParaListHelper encodes. Keeping
 * both orders identical is what lets a written record decode correctly.
 */
package hdb;

public class CalcPara implements Cloneable, java.io.Serializable
{
    public CalcPara()
    {
    }

    public CalcPara(int id, byte type, String func, int interval, String tag, byte outType, int outId, String outTag, CalcInPara[] inParaList)
    {
        this.id = id;
        this.type = type;
        this.func = func;
        this.interval = interval;
        this.tag = tag;
        this.outType = outType;
        this.outId = outId;
        this.outTag = outTag;
        this.inParaList = inParaList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or non-CalcPara rhs ends with _r null and a false result.
        CalcPara _r = null;
        try
        {
            _r = (CalcPara)rhs;
        }
        catch(ClassCastException _ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(func != _r.func && (func == null || _r.func == null || !func.equals(_r.func)))
            {
                return false;
            }
            if(interval != _r.interval)
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(outType != _r.outType)
            {
                return false;
            }
            if(outId != _r.outId)
            {
                return false;
            }
            if(outTag != _r.outTag && (outTag == null || _r.outTag == null || !outTag.equals(_r.outTag)))
            {
                return false;
            }
            // Arrays.equals matches the lists element by element through CalcInPara.equals. Two
            // null lists match, but a null list and an empty array do not, so a record with a null
            // list no longer equals its copy after a write and read, which yields an empty array.
            if(!java.util.Arrays.equals(inParaList, _r.inParaList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + type;
        if(func != null)
        {
            __h = 5 * __h + func.hashCode();
        }
        __h = 5 * __h + interval;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + outType;
        __h = 5 * __h + outId;
        if(outTag != null)
        {
            __h = 5 * __h + outTag.hashCode();
        }
        // A null list or a null element adds nothing to the hash, so a null list and an empty one
        // hash the same.
        if(inParaList != null)
        {
            for(int __i0 = 0; __i0 < inParaList.length; __i0++)
            {
                if(inParaList[__i0] != null)
                {
                    __h = 5 * __h + inParaList[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Makes a shallow copy: the clone shares the inParaList array and its elements with the
     * original, so changing one changes the other.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeByte(type);
        __os.writeString(func);
        __os.writeInt(interval);
        __os.writeString(tag);
        __os.writeByte(outType);
        __os.writeInt(outId);
        __os.writeString(outTag);
        // The nested list is written last, as a count plus its elements; a null list is sent as
        // count 0.
        CalcInParaListHelper.write(__os, inParaList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        type = __is.readByte();
        func = __is.readString();
        interval = __is.readInt();
        tag = __is.readString();
        outType = __is.readByte();
        outId = __is.readInt();
        outTag = __is.readString();
        // Always yields a non-null array, which is empty when the count is 0.
        inParaList = CalcInParaListHelper.read(__is);
    }

    public int id;

    public byte type;

    public String func;

    public int interval;

    public String tag;

    public byte outType;

    public int outId;

    public String outTag;

    public CalcInPara[] inParaList;
}

/*
 * Value record of five public fields with field-by-field equality, a matching hash, shallow
 * cloning and stream encoding. __write and __read handle the fields in the same fixed order (var,
 * type, id, coef, tag). That shared order is the wire format, so changing one method without the
 * other breaks decoding.
 */
package hdb;

public class CalcInPara implements Cloneable, java.io.Serializable
{
    public CalcInPara()
    {
    }

    public CalcInPara(String var, byte type, int id, float coef, String tag)
    {
        this.var = var;
        this.type = type;
        this.id = id;
        this.coef = coef;
        this.tag = tag;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so a null or foreign rhs yields false;
        // subclass instances still pass the cast.
        CalcInPara _r = null;
        try
        {
            _r = (CalcInPara)rhs;
        }
        catch(ClassCastException _ex)
        {
        }

        if(_r != null)
        {
            // Strings match when both are null or both are equal; one null and one non-null is a
            // mismatch.
            if(var != _r.var && (var == null || _r.var == null || !var.equals(_r.var)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(coef != _r.coef)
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

    public int
    hashCode()
    {
        // Each field is folded in with multiplier 5, and null strings are skipped; for example,
        // var and tag null, type 1, id 2 and coef 0.0f give 1, then 7, then 35.
        int __h = 0;
        if(var != null)
        {
            __h = 5 * __h + var.hashCode();
        }
        __h = 5 * __h + type;
        __h = 5 * __h + id;
        __h = 5 * __h + java.lang.Float.floatToIntBits(coef);
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        return __h;
    }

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
        __os.writeString(var);
        __os.writeByte(type);
        __os.writeInt(id);
        __os.writeFloat(coef);
        __os.writeString(tag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        var = __is.readString();
        type = __is.readByte();
        id = __is.readInt();
        coef = __is.readFloat();
        tag = __is.readString();
    }

    public String var;

    public byte type;

    public int id;

    public float coef;

    public String tag;
}

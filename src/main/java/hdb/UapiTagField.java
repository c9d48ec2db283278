/*
 * Holds one tag's configuration record as a flat set of public fields and moves it to and from an
 * IceInternal.BasicStream. __write and __read handle the seventeen fields in one fixed order, so a
 * record written by one peer is rebuilt field for field by the other. equals and hashCode compare
 * and mix those same fields, and clone gives a shallow copy that shares the String values.
 */
package hdb;

public class UapiTagField implements Cloneable, java.io.Serializable
{
    public int pt;

    public byte type;

    public String tag;

    public String unit;

    public String desc;

    public String source;

    public String sourcetag;

    public byte scan;

    public byte archive;

    public byte compress;

    public float hlimit;

    public float llimit;

    public float compdevpercent;

    public byte digits;

    public byte status;

    public byte step;

    public float typicalvalue;

    public UapiTagField()
    {
    }

    /**
     * Copies each argument into the field of the same name with no checks, so null strings and any
     * limit values are stored exactly as given.
     */
    public UapiTagField(int pt, byte type, String tag, String unit, String desc, String source, String sourcetag, byte scan, byte archive, byte compress, float hlimit, float llimit, float compdevpercent, byte digits, byte status, byte step, float typicalvalue)
    {
        this.pt = pt;
        this.type = type;
        this.tag = tag;
        this.unit = unit;
        this.desc = desc;
        this.source = source;
        this.sourcetag = sourcetag;
        this.scan = scan;
        this.archive = archive;
        this.compress = compress;
        this.hlimit = hlimit;
        this.llimit = llimit;
        this.compdevpercent = compdevpercent;
        this.digits = digits;
        this.status = status;
        this.step = step;
        this.typicalvalue = typicalvalue;
    }

    /**
     * A null rhs casts to null, and another type throws ClassCastException; either way _r stays
     * null and the method reaches the final return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UapiTagField _r = null;
        try
        {
            _r = (UapiTagField)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(pt != _r.pt)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            // Strings match when they are the same reference or both non-null and equal; a null on
            // one side against a non-null value on the other is a mismatch.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(unit != _r.unit && (unit == null || _r.unit == null || !unit.equals(_r.unit)))
            {
                return false;
            }
            if(desc != _r.desc && (desc == null || _r.desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(sourcetag != _r.sourcetag && (sourcetag == null || _r.sourcetag == null || !sourcetag.equals(_r.sourcetag)))
            {
                return false;
            }
            if(scan != _r.scan)
            {
                return false;
            }
            if(archive != _r.archive)
            {
                return false;
            }
            if(compress != _r.compress)
            {
                return false;
            }
            // Floats are compared with !=, so a NaN in hlimit, llimit, compdevpercent or
            // typicalvalue makes two distinct objects unequal even when their bits match.
            if(hlimit != _r.hlimit)
            {
                return false;
            }
            if(llimit != _r.llimit)
            {
                return false;
            }
            if(compdevpercent != _r.compdevpercent)
            {
                return false;
            }
            if(digits != _r.digits)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(step != _r.step)
            {
                return false;
            }
            if(typicalvalue != _r.typicalvalue)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 0, and for each field multiplies the running value by 5 and adds the field,
     * letting int overflow wrap; for pt = 1 and type = 2 the value after two steps is 5 * 1 + 2 =
     * 7.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + pt;
        __h = 5 * __h + type;
        // A null string adds no step at all, not even the multiply by 5.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        if(unit != null)
        {
            __h = 5 * __h + unit.hashCode();
        }
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        if(source != null)
        {
            __h = 5 * __h + source.hashCode();
        }
        if(sourcetag != null)
        {
            __h = 5 * __h + sourcetag.hashCode();
        }
        __h = 5 * __h + scan;
        __h = 5 * __h + archive;
        __h = 5 * __h + compress;
        // Floats enter through their raw bit pattern because a float cannot be added to an int
        // hash directly.
        __h = 5 * __h + Float.floatToIntBits(hlimit);
        __h = 5 * __h + Float.floatToIntBits(llimit);
        __h = 5 * __h + Float.floatToIntBits(compdevpercent);
        __h = 5 * __h + digits;
        __h = 5 * __h + status;
        __h = 5 * __h + step;
        __h = 5 * __h + Float.floatToIntBits(typicalvalue);
        return __h;
    }

    /**
     * Object.clone makes a field-by-field shallow copy, and the catch cannot run because the class
     * implements Cloneable.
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

    /**
     * The write order here is the wire layout and must stay identical to __read; moving or adding
     * a field in one without the other shifts every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(pt);
        __os.writeByte(type);
        __os.writeString(tag);
        __os.writeString(unit);
        __os.writeString(desc);
        __os.writeString(source);
        __os.writeString(sourcetag);
        __os.writeByte(scan);
        __os.writeByte(archive);
        __os.writeByte(compress);
        __os.writeFloat(hlimit);
        __os.writeFloat(llimit);
        __os.writeFloat(compdevpercent);
        __os.writeByte(digits);
        __os.writeByte(status);
        __os.writeByte(step);
        __os.writeFloat(typicalvalue);
    }

    /**
     * Overwrites every field in place from the stream, in exactly the order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pt = __is.readInt();
        type = __is.readByte();
        tag = __is.readString();
        unit = __is.readString();
        desc = __is.readString();
        source = __is.readString();
        sourcetag = __is.readString();
        scan = __is.readByte();
        archive = __is.readByte();
        compress = __is.readByte();
        hlimit = __is.readFloat();
        llimit = __is.readFloat();
        compdevpercent = __is.readFloat();
        digits = __is.readByte();
        status = __is.readByte();
        step = __is.readByte();
        typicalvalue = __is.readFloat();
    }

}

/*
 * A value type holding an int id, byte and short codes, six strings and four more single bytes,
 * fourteen fields in all. Equality and hashing are field by field, with null-aware string
 * handling, and clone copies the object. __write and __read stream every field in declaration
 * order. Only that shared order ties each field to its bytes, so adding or moving a field means
 * changing both methods together.
 */
package hdb;

public class BlobPara implements Cloneable, java.io.Serializable
{
    public int id;

    public byte type;

    public short group;

    public byte permit;

    public String tag;

    public String desc;

    public String unit;

    public String source;

    public String sourceTag;

    public String kvs;

    public byte isScan;

    public byte isArchive;

    public byte isAlarm;

    public byte alarmGrade;

    public BlobPara()
    {
    }

    public BlobPara(int id, byte type, short group, byte permit, String tag, String desc, String unit, String source, String sourceTag, String kvs, byte isScan, byte isArchive, byte isAlarm, byte alarmGrade)
    {
        this.id = id;
        this.type = type;
        this.group = group;
        this.permit = permit;
        this.tag = tag;
        this.desc = desc;
        this.unit = unit;
        this.source = source;
        this.sourceTag = sourceTag;
        this.kvs = kvs;
        this.isScan = isScan;
        this.isArchive = isArchive;
        this.isAlarm = isAlarm;
        this.alarmGrade = alarmGrade;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs and a non-BlobPara both leave _r null and end in false.
        BlobPara _r = null;
        try
        {
            _r = (BlobPara)rhs;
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
            if(type != _r.type)
            {
                return false;
            }
            if(group != _r.group)
            {
                return false;
            }
            if(permit != _r.permit)
            {
                return false;
            }
            // Strings match when they are the same reference, which covers both null, or when both
            // are non-null and String.equals holds. A null string never matches a non-null one,
            // not even an empty one.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(desc != _r.desc && (desc == null || _r.desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }
            if(unit != _r.unit && (unit == null || _r.unit == null || !unit.equals(_r.unit)))
            {
                return false;
            }
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(sourceTag != _r.sourceTag && (sourceTag == null || _r.sourceTag == null || !sourceTag.equals(_r.sourceTag)))
            {
                return false;
            }
            if(kvs != _r.kvs && (kvs == null || _r.kvs == null || !kvs.equals(_r.kvs)))
            {
                return false;
            }
            if(isScan != _r.isScan)
            {
                return false;
            }
            if(isArchive != _r.isArchive)
            {
                return false;
            }
            if(isAlarm != _r.isAlarm)
            {
                return false;
            }
            if(alarmGrade != _r.alarmGrade)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Primitives fold in as 5 * __h + value, with byte and short sign-extended; id 1 and zero
     * codes give 1, 5, 25, 125 before the strings.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + (int)type;
        __h = 5 * __h + (int)group;
        __h = 5 * __h + (int)permit;
        // A null string is skipped rather than folded in, so it leaves __h unchanged. Equal
        // objects still hash alike, because equals requires both sides to be null.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        if(unit != null)
        {
            __h = 5 * __h + unit.hashCode();
        }
        if(source != null)
        {
            __h = 5 * __h + source.hashCode();
        }
        if(sourceTag != null)
        {
            __h = 5 * __h + sourceTag.hashCode();
        }
        if(kvs != null)
        {
            __h = 5 * __h + kvs.hashCode();
        }
        __h = 5 * __h + (int)isScan;
        __h = 5 * __h + (int)isArchive;
        __h = 5 * __h + (int)isAlarm;
        __h = 5 * __h + (int)alarmGrade;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough here, because every field is a primitive or an immutable
            // String.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Byte widths follow the field types: 4 for id, 1 for type, 2 for group and 1 for permit, then
     * the six strings, then four single bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeByte(type);
        __os.writeShort(group);
        __os.writeByte(permit);
        __os.writeString(tag);
        __os.writeString(desc);
        __os.writeString(unit);
        __os.writeString(source);
        __os.writeString(sourceTag);
        __os.writeString(kvs);
        __os.writeByte(isScan);
        __os.writeByte(isArchive);
        __os.writeByte(isAlarm);
        __os.writeByte(alarmGrade);
    }

    /**
     * Must read in exactly the order __write writes; any mismatch shifts every field after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        type = __is.readByte();
        group = __is.readShort();
        permit = __is.readByte();
        tag = __is.readString();
        desc = __is.readString();
        unit = __is.readString();
        source = __is.readString();
        sourceTag = __is.readString();
        kvs = __is.readString();
        isScan = __is.readByte();
        isArchive = __is.readByte();
        isAlarm = __is.readByte();
        alarmGrade = __is.readByte();
    }
}

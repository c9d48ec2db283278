/*
 * Bundles an int id with byte, short and string attributes, compares and hashes them field by
 * field, and writes them to a BasicStream in declaration order. __write and __read walk the fields
 * in the same sequence. Adding, removing or reordering a field therefore means changing the
 * constructor, equals, hashCode, both stream methods and the minimum element size in
 * BoolParaListHelper together.
 */
package hdb;

public class BoolPara implements Cloneable, java.io.Serializable
{
    public int id;
    
    public byte type;

    public short group;

    public byte permit;

    public java.lang.String tag;

    public java.lang.String desc;

    public java.lang.String source;

    public java.lang.String sourceTag;

    public java.lang.String kvs;

    public byte isScan;

    public byte isArchive;

    public byte isAlarm;

    public byte alarmGrade;

    public short stateSet;

    public BoolPara()
    {
    }

    public BoolPara(int id, byte type, short group, byte permit, java.lang.String tag, java.lang.String desc,
                    java.lang.String source, java.lang.String sourceTag, java.lang.String kvs, byte isScan,
                    byte isArchive, byte isAlarm, byte alarmGrade, short stateSet)
    {
        // Each field is assigned directly. The strings are kept by reference and are not checked
        // for null.
        this.id = id;
        this.type = type;
        this.group = group;
        this.permit = permit;
        this.tag = tag;
        this.desc = desc;
        this.source = source;
        this.sourceTag = sourceTag;
        this.kvs = kvs;
        this.isScan = isScan;
        this.isArchive = isArchive;
        this.isAlarm = isAlarm;
        this.alarmGrade = alarmGrade;
        this.stateSet = stateSet;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolPara _r = null;
        try
        {
            // A null rhs casts cleanly and falls through to false. A ClassCastException from any
            // other type is swallowed and also gives false.
            _r = (BoolPara)rhs;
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
            // Two strings match when they are the same reference (including both null), or when
            // both are non-null and equal in content. One null and one non-null is a mismatch.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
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
            if(sourceTag != _r.sourceTag && (sourceTag == null || _r.sourceTag == null
               || !sourceTag.equals(_r.sourceTag)))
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
            if(stateSet != _r.stateSet)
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
        // Fields fold in as 5 * hash + field, and int overflow wraps silently. With id 1, every
        // other number 0 and every string null, the eight numeric steps after id give 5^8 =
        // 390625.
        __h = 5 * __h + id;
        __h = 5 * __h + type;
        __h = 5 * __h + group;
        __h = 5 * __h + permit;
        // A null string is skipped and adds no term, so a null tag and an empty tag (hash 0) give
        // different hashes.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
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
        __h = 5 * __h + isScan;
        __h = 5 * __h + isArchive;
        __h = 5 * __h + isAlarm;
        __h = 5 * __h + alarmGrade;
        __h = 5 * __h + stateSet;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is a primitive or an immutable String, so the field copy from
            // super.clone leaves no shared mutable state.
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
        // The write order here defines the wire layout: int, byte, short, byte, five strings, four
        // bytes, then a short.
        __os.writeInt(id);
        __os.writeByte(type);
        __os.writeShort(group);
        __os.writeByte(permit);
        __os.writeString(tag);
        __os.writeString(desc);
        __os.writeString(source);
        __os.writeString(sourceTag);
        __os.writeString(kvs);
        __os.writeByte(isScan);
        __os.writeByte(isArchive);
        __os.writeByte(isAlarm);
        __os.writeByte(alarmGrade);
        __os.writeShort(stateSet);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow __write exactly. One step out of place shifts and corrupts every field
        // after it.
        id = __is.readInt();
        type = __is.readByte();
        group = __is.readShort();
        permit = __is.readByte();
        tag = __is.readString();
        desc = __is.readString();
        source = __is.readString();
        sourceTag = __is.readString();
        kvs = __is.readString();
        isScan = __is.readByte();
        isArchive = __is.readByte();
        isAlarm = __is.readByte();
        alarmGrade = __is.readByte();
        stateSet = __is.readShort();
    }
}

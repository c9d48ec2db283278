/*
 * Describes one statistic by an integer id, a type byte, a short group and a permit byte, plus
 * four strings: tag, desc, unit and kvs. equals and hashCode cover all eight fields and clone is
 * shallow. __write and __read move the fields over an Ice stream in declaration order, and both
 * sides must keep that order.
 */
package hdb;

/***********************************************************************************************************************
 * 统计参数
 **********************************************************************************************************************/

public class StatPara implements Cloneable, java.io.Serializable
{
    public StatPara()
    {
    }

    public StatPara(int id, byte type, short group, byte permit, String tag, String desc, String unit, String kvs)
    {
        this.id = id;
        this.type = type;
        this.group = group;
        this.permit = permit;
        this.tag = tag;
        this.desc = desc;
        this.unit = unit;
        this.kvs = kvs;
    }

    /**
     * A failed cast leaves _r null, so a null or another type gives false rather than throwing.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StatPara _r = null;
        try
        {
            _r = (StatPara)rhs;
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
            // Each string matches when both references are the same, which covers both being null,
            // or when both are non-null and equal by content. A null string against a non-null one
            // fails.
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
            if(kvs != _r.kvs && (kvs == null || _r.kvs == null || !kvs.equals(_r.kvs)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // With id 1, type, group and permit all 0 and every string null, h runs 1, 5, 25, 125 and
        // stays at 125.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + (int)type;
        __h = 5 * __h + (int)group;
        __h = 5 * __h + (int)permit;
        // A null string is skipped rather than folded in as zero, so the multiplier for later
        // fields does not advance.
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
        if(kvs != null)
        {
            __h = 5 * __h + kvs.hashCode();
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

    public void __write(IceInternal.BasicStream __os)
    {
        // The minimum encoding is 12 bytes: 4 for id, 1 for type, 2 for group, 1 for permit, and
        // at least one size byte for each of the four strings. StatParaListHelper checks each
        // element against this minimum.
        __os.writeInt(id);
        __os.writeByte(type);
        __os.writeShort(group);
        __os.writeByte(permit);
        __os.writeString(tag);
        __os.writeString(desc);
        __os.writeString(unit);
        __os.writeString(kvs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        type = __is.readByte();
        group = __is.readShort();
        permit = __is.readByte();
        tag = __is.readString();
        desc = __is.readString();
        unit = __is.readString();
        kvs = __is.readString();
    }

    public int id;

    public byte type;

    public short group;

    public byte permit;

    public String tag;

    public String desc;

    public String unit;

    public String kvs;
}

/*
 * Carries one record of 23 public fields (ints, bytes, a short, six strings, a float and six
 * doubles) with value equality, a matching hash, a shallow copy and a binary encoding. __write
 * puts the fields on a BasicStream in declaration order and __read takes them back in that same
 * order, so both methods, the constructor's argument order and the per-element minimum in
 * DoubleParaListHelper all rest on that sequence. No field value is checked; any byte, short or
 * double is accepted.
 */
package hdb;

public class DoublePara
    implements Cloneable, java.io.Serializable
{
    public DoublePara()
    {
    }

    /**
     * Assigns every field from the arguments, which follow field and wire order; strings are
     * stored by reference and may be null.
     */
    public DoublePara(int id, byte type, short group, byte permit, String tag, String desc, String unit, String source, String sourceTag, String kvs, byte isScan, byte isArchive, byte isCompress, byte isAlarm, byte alarmGrade, float saveRate, byte deadTime, double rangeUp, double criticalUp, double warningUp, double warningDown, double criticalDown, double rangeDown)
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
        this.isCompress = isCompress;
        this.isAlarm = isAlarm;
        this.alarmGrade = alarmGrade;
        this.saveRate = saveRate;
        this.deadTime = deadTime;
        this.rangeUp = rangeUp;
        this.criticalUp = criticalUp;
        this.warningUp = warningUp;
        this.warningDown = warningDown;
        this.criticalDown = criticalDown;
        this.rangeDown = rangeDown;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so null or an object of another class
        // falls through to false; a subclass instance with matching fields still compares equal.
        DoublePara _r = null;
        try
        {
            _r = (DoublePara)rhs;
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
            // Two null strings count as equal, one null as unequal, and otherwise String.equals
            // decides.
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
            if(isCompress != _r.isCompress)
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
            // Floats and doubles are compared with !=, so 0.0 equals -0.0 and a NaN field makes a
            // copy unequal to its original; only the this == rhs shortcut returns true then.
            if(saveRate != _r.saveRate)
            {
                return false;
            }
            if(deadTime != _r.deadTime)
            {
                return false;
            }
            if(rangeUp != _r.rangeUp)
            {
                return false;
            }
            if(criticalUp != _r.criticalUp)
            {
                return false;
            }
            if(warningUp != _r.warningUp)
            {
                return false;
            }
            if(warningDown != _r.warningDown)
            {
                return false;
            }
            if(criticalDown != _r.criticalDown)
            {
                return false;
            }
            if(rangeDown != _r.rangeDown)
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
        // Folds each field as 5 * __h + value in declaration order with wrapping int arithmetic;
        // byte and short fields widen with their sign, so a type of (byte)-1 adds -1.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + type;
        __h = 5 * __h + group;
        __h = 5 * __h + permit;
        // A null string skips its step entirely instead of adding 0, so __h is not multiplied by 5
        // at that point.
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
        __h = 5 * __h + isScan;
        __h = 5 * __h + isArchive;
        __h = 5 * __h + isCompress;
        __h = 5 * __h + isAlarm;
        __h = 5 * __h + alarmGrade;
        // saveRate contributes its full 32-bit pattern, while each double keeps only the low 32
        // bits of doubleToLongBits, so doubles such as 1.0 and 2.0, whose low bits are both 0,
        // contribute alike.
        __h = 5 * __h + Float.floatToIntBits(saveRate);
        __h = 5 * __h + deadTime;
        __h = 5 * __h + (int)(Double.doubleToLongBits(rangeUp));
        __h = 5 * __h + (int)(Double.doubleToLongBits(criticalUp));
        __h = 5 * __h + (int)(Double.doubleToLongBits(warningUp));
        __h = 5 * __h + (int)(Double.doubleToLongBits(warningDown));
        __h = 5 * __h + (int)(Double.doubleToLongBits(criticalDown));
        __h = 5 * __h + (int)(Double.doubleToLongBits(rangeDown));
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field, so the copy shares the same String instances; since
            // strings are immutable the two stay independent in practice.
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
        // Write order is the wire contract, and moving one write without the same move in __read
        // shifts every later field. With all strings empty the record takes 72 bytes: 4+1+2+1 for
        // the leading numbers, 6 one-byte empty strings, 5 bytes, 4 for saveRate, 1 for deadTime
        // and 48 for six doubles.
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
        __os.writeByte(isCompress);
        __os.writeByte(isAlarm);
        __os.writeByte(alarmGrade);
        __os.writeFloat(saveRate);
        __os.writeByte(deadTime);
        __os.writeDouble(rangeUp);
        __os.writeDouble(criticalUp);
        __os.writeDouble(warningUp);
        __os.writeDouble(warningDown);
        __os.writeDouble(criticalDown);
        __os.writeDouble(rangeDown);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in place, reading in exactly the order __write uses, so an
        // existing instance can serve as the decode target.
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
        isCompress = __is.readByte();
        isAlarm = __is.readByte();
        alarmGrade = __is.readByte();
        saveRate = __is.readFloat();
        deadTime = __is.readByte();
        rangeUp = __is.readDouble();
        criticalUp = __is.readDouble();
        warningUp = __is.readDouble();
        warningDown = __is.readDouble();
        criticalDown = __is.readDouble();
        rangeDown = __is.readDouble();
    }

    public int id;

    public byte type;

    public short group;

    public byte permit;

    /**
     * Six string fields follow; each may be null in memory, and equals and hashCode both allow for
     * that.
     */
    public String tag;

    public String desc;

    public String unit;

    public String source;

    public String sourceTag;

    public String kvs;

    public byte isScan;

    public byte isArchive;

    public byte isCompress;

    public byte isAlarm;

    public byte alarmGrade;

    public float saveRate;

    public byte deadTime;

    /**
     * The six doubles close both the record and its wire layout, 8 bytes each.
     */
    public double rangeUp;

    public double criticalUp;

    public double warningUp;

    public double warningDown;

    public double criticalDown;

    public double rangeDown;
}

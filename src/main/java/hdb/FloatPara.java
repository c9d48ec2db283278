/*
 * Holds a 23-field record (four integer-type keys, six strings, six byte switches and seven
 * floats) and moves it to and from an Ice BasicStream. __write emits the fields in declaration
 * order and __read consumes them in exactly that order, so the two methods together define the
 * wire layout and must always be edited as a pair. FloatParaListHelper builds arrays of these
 * records by calling the no-argument constructor and then __read on each one. equals compares
 * every field, hashCode mixes every field, and clone makes a field-by-field copy.
 */
package hdb;

public class FloatPara implements Cloneable, java.io.Serializable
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

    public byte isCompress;

    public byte isAlarm;

    public byte alarmGrade;

    public float saveRate;

    public byte deadTime;

    public float rangeUp;

    public float criticalUp;

    public float warningUp;

    public float warningDown;

    public float criticalDown;

    public float rangeDown;

    /**
     * Leaves every field at its Java default (0, 0.0f, null); FloatParaListHelper.read relies on
     * this constructor before __read overwrites all 23 fields.
     */
    public FloatPara()
    {
    }

    /**
     * Copies all 23 arguments straight into the fields with no checks, so null strings and any
     * float values are stored as given.
     */
    public FloatPara(int id, byte type, short group, byte permit, String tag, String desc, String unit, String source, String sourceTag, String kvs, byte isScan, byte isArchive, byte isCompress, byte isAlarm, byte alarmGrade, float saveRate, byte deadTime, float rangeUp, float criticalUp, float warningUp, float warningDown, float criticalDown, float rangeDown)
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

    /**
     * Returns true only when rhs is a FloatPara whose 23 fields all match; it walks the fields in
     * declaration order and stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FloatPara _r = null;
        try
        {
            // A failed cast is swallowed and leaves _r null, so both a null rhs and an object of
            // another class fall through to the final false.
            _r = (FloatPara)rhs;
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
            // Null-safe string test: two nulls or the same reference count as equal, exactly one
            // null counts as different, and otherwise String.equals decides; the same pattern
            // repeats for the other five strings.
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

    /**
     * Folds the fields into the hash in declaration order as h = 5*h + value, letting int overflow
     * wrap; strings add their String.hashCode and floats add their raw bits from floatToIntBits.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + type;
        __h = 5 * __h + group;
        __h = 5 * __h + permit;
        // A null string adds nothing at all, so that step is skipped rather than multiplying h by
        // 5.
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
        __h = 5 * __h + java.lang.Float.floatToIntBits(saveRate);
        __h = 5 * __h + deadTime;
        __h = 5 * __h + java.lang.Float.floatToIntBits(rangeUp);
        __h = 5 * __h + java.lang.Float.floatToIntBits(criticalUp);
        __h = 5 * __h + java.lang.Float.floatToIntBits(warningUp);
        __h = 5 * __h + java.lang.Float.floatToIntBits(warningDown);
        __h = 5 * __h + java.lang.Float.floatToIntBits(criticalDown);
        __h = 5 * __h + java.lang.Float.floatToIntBits(rangeDown);
        return __h;
    }

    /**
     * Object.clone copies each field, so the copy shares the same String objects, which cannot
     * change, and holds its own copies of the primitive fields.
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
            // FloatPara implements Cloneable, so super.clone cannot throw here; the assert only
            // records that.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Wire order is id, type, group, permit, the six strings, five byte switches, saveRate,
     * deadTime, then the six range floats; at least 48 bytes per record, counting one size byte
     * per empty string.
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
        __os.writeByte(isCompress);
        __os.writeByte(isAlarm);
        __os.writeByte(alarmGrade);
        __os.writeFloat(saveRate);
        __os.writeByte(deadTime);
        __os.writeFloat(rangeUp);
        __os.writeFloat(criticalUp);
        __os.writeFloat(warningUp);
        __os.writeFloat(warningDown);
        __os.writeFloat(criticalDown);
        __os.writeFloat(rangeDown);
    }

    /**
     * Must read in the same order __write uses; a mismatch would shift every later field and
     * misread the rest of the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readInt();
        this.type = __is.readByte();
        this.group = __is.readShort();
        this.permit = __is.readByte();
        this.tag = __is.readString();
        this.desc = __is.readString();
        this.unit = __is.readString();
        this.source = __is.readString();
        this.sourceTag = __is.readString();
        this.kvs = __is.readString();
        this.isScan = __is.readByte();
        this.isArchive = __is.readByte();
        this.isCompress = __is.readByte();
        this.isAlarm = __is.readByte();
        this.alarmGrade = __is.readByte();
        this.saveRate = __is.readFloat();
        this.deadTime = __is.readByte();
        this.rangeUp = __is.readFloat();
        this.criticalUp = __is.readFloat();
        this.warningUp = __is.readFloat();
        this.warningDown = __is.readFloat();
        this.criticalDown = __is.readFloat();
        this.rangeDown = __is.readFloat();
    }
}

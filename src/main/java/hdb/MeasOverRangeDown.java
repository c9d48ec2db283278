/*
 * Byte constant 2 in the MeasOver set, following RangeUp 1.
 */
package hdb;

public interface MeasOverRangeDown
{
    static final byte value = 2;
}

/*
 * Byte constant 1 in the MeasOver set, paired with RangeDown 2.
 */
package hdb;

public interface MeasOverRangeUp
{
    static final byte value = 1;
}

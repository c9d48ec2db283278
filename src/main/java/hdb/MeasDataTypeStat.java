/*
 * Byte constant 6, the highest value in the MeasDataType set.
 */
package hdb;

public interface MeasDataTypeStat
{
    static final byte value = 6;
}

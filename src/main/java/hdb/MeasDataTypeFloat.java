/*
 * Byte constant 0, the lowest value in the MeasDataType set.
 */
package hdb;

public interface MeasDataTypeFloat
{
    static final byte value = 0;
}

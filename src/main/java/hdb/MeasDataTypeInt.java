/*
 * Byte constant 3 in the MeasDataType set, between Bool 2 and Text 4.
 */
package hdb;

public interface MeasDataTypeInt
{
    static final byte value = 3;
}

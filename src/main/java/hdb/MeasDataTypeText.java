/*
 * Byte constant 4 in the MeasDataType set, between Int 3 and Blob 5.
 */
package hdb;

public interface MeasDataTypeText
{
    static final byte value = 4;
}

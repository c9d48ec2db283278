/*
 * Byte constant 5 in the MeasDataType set, which runs from 0 to 6.
 */
package hdb;

public interface MeasDataTypeBlob
{
    static final byte value = 5;
}

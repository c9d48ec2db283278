/*
 * Byte constant 2 in the MeasDataType set, between Double 1 and Int 3.
 */
package hdb;

public interface MeasDataTypeBool
{
    static final byte value = 2;
}

/*
 * Byte constant 1 in the MeasDataType set, following Float 0.
 */
package hdb;

public interface MeasDataTypeDouble
{
    static final byte value = 1;
}

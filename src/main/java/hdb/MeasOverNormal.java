/*
 * Byte constant 0, the lowest value in the MeasOver set.
 */
package hdb;

public interface MeasOverNormal
{
    static final byte value = 0;
}

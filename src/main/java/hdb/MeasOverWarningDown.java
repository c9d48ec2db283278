/*
 * Byte constant 6, the highest value in the MeasOver set.
 */
package hdb;

public interface MeasOverWarningDown
{
    static final byte value = 6;
}

/*
 * Byte constant 5 in the MeasOver set, paired with WarningDown 6.
 */
package hdb;

public interface MeasOverWarningUp
{
    static final byte value = 5;
}

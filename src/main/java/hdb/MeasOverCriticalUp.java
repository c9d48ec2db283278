/*
 * Byte constant 3 in the MeasOver set, paired with CriticalDown 4.
 */
package hdb;

public interface MeasOverCriticalUp
{
    static final byte value = 3;
}

/*
 * Byte constant 4 in the MeasOver set, following CriticalUp 3.
 */
package hdb;

public interface MeasOverCriticalDown
{
    static final byte value = 4;
}

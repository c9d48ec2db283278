/*
 * Byte constant 2, the highest of the MeasSourceType values 0 to 2.
 */
package hdb;

public interface MeasSourceTypeCalc
{
    static final byte value = 2;
}

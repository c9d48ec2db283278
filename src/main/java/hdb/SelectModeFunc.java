/*
 * Byte constant 2, the same value as SelectModeCalc.
 */
package hdb;

public interface SelectModeFunc
{
    static final byte value = 2;
}

/*
 * Byte constant 2, the same value as SelectModeFunc, so a byte alone cannot tell the two apart.
 */
package hdb;

public interface SelectModeCalc
{
    static final byte value = 2;
}

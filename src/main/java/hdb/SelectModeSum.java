/*
 * Byte constant 1, the same value as SelectModeCollect.
 */
package hdb;

public interface SelectModeSum
{
    static final byte value = 1;
}

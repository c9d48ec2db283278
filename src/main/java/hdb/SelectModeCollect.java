/*
 * Byte constant 1, the same value as SelectModeSum.
 */
package hdb;

public interface SelectModeCollect
{
    static final byte value = 1;
}

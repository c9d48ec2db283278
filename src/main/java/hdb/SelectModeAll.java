/*
 * Byte constant 0, the lowest of the SelectMode values.
 */
package hdb;

public interface SelectModeAll
{
    static final byte value = 0;
}

/*
 * Byte constant 0, the lowest of the MeasSourceType values.
 */
package hdb;

public interface MeasSourceTypeNone
{
    static final byte value = 0;
}

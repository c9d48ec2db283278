/*
 * Byte constant 1, between MeasSourceTypeNone 0 and MeasSourceTypeCalc 2.
 */
package hdb;

public interface MeasSourceTypeCollect
{
    static final byte value = 1;
}

/*
 * Byte flag constant 1, between MeasFlagNull 0 and MeasFlagGood 2.
 */
package hdb;

public interface MeasFlagBad
{
    static final byte value = 1;
}

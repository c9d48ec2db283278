/*
 * Byte flag constant 2, between MeasFlagBad 1 and MeasFlagInterpolation 3.
 */
package hdb;

public interface MeasFlagGood
{
    static final byte value = 2;
}

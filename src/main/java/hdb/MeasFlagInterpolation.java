/*
 * Byte flag constant 3, the last of the low flag values 0 to 3.
 */
package hdb;

public interface MeasFlagInterpolation
{
    static final byte value = 3;
}

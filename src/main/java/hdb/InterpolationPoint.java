/*
 * Byte constant 2, distinct from InterpolationLine 0 and InterpolationStep 1.
 */
package hdb;

public interface InterpolationPoint
{
    static final byte value = 2;
}

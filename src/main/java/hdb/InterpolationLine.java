/*
 * Byte constant 0, distinct from InterpolationStep 1 and InterpolationPoint 2.
 */
package hdb;

public interface InterpolationLine
{
    static final byte value = 0;
}

/*
 * Byte constant 1, between InterpolationLine 0 and InterpolationPoint 2.
 */
package hdb;

public interface InterpolationStep
{
    static final byte value = 1;
}

/*
 * Byte flag constant 127, the largest value a Java byte holds.
 */
package hdb;

public interface MeasFlagDelete
{
    static final byte value = 127;
}

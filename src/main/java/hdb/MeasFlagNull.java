/*
 * Byte flag constant 0, the lowest of the MeasFlag values.
 */
package hdb;

public interface MeasFlagNull
{
    static final byte value = 0;
}

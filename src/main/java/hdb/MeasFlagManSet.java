/*
 * Byte flag constant 125, just below MeasFlagManUnSet 126 and MeasFlagDelete 127.
 */
package hdb;

public interface MeasFlagManSet
{
    static final byte value = 125;
}

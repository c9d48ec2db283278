/*
 * Byte flag constant 126, between MeasFlagManSet 125 and MeasFlagDelete 127.
 */
package hdb;

public interface MeasFlagManUnSet
{
    static final byte value = 126;
}

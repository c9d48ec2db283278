/*
 * Byte constant 1, the lowest Open value; no Open constant here uses 0.
 */
package hdb;

public interface OpenSucceed
{
    static final byte value = 1;
}

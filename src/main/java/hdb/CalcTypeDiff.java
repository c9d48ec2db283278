/*
 * Exposes the byte constant 2 as CalcTypeDiff.value, implicitly public static final.
 */
package hdb;

public interface CalcTypeDiff
{
    final byte value = (byte)(2);
}

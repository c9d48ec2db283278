/*
 * Exposes the byte constant 0 as CalcTypeSum.value, implicitly public static final.
 */
package hdb;

public interface CalcTypeSum
{
    final byte value = (byte)(0);
}

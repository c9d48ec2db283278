/*
 * Exposes the byte constant 1 as CalcTypeFunc.value, implicitly public static final.
 */
package hdb;

public interface CalcTypeFunc
{
    final byte value = (byte)(1);
}

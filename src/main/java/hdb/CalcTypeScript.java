/*
 * Exposes the byte constant 3 as CalcTypeScript.value, implicitly public static final.
 */
package hdb;

public interface CalcTypeScript
{
    final byte value = (byte)(3);
}

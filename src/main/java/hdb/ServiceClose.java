/*
 * Byte code 5 marking the closed service state, read through value.
 */
package hdb;

public interface ServiceClose
{
    final byte value = 5;
}

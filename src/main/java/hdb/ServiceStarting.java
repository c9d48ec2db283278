/*
 * Byte code 2 marking the starting service state, read through value.
 */
package hdb;

public interface ServiceStarting
{
    final byte value = 2;
}

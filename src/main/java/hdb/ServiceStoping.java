/*
 * Byte code 4 marking the stopping service state, read through value.
 */
package hdb;

public interface ServiceStoping
{
    final byte value = 4;
}

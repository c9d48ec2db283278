/*
 * Byte code 3 marking the service exception state, read through value.
 */
package hdb;

public interface ServiceException
{
    final byte value = 3;
}

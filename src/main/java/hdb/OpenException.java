/*
 * Byte constant 5, the highest of the Open values 1 to 5.
 */
package hdb;

public interface OpenException
{
    static final byte value = 5;
}

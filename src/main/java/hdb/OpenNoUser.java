/*
 * Byte constant 2 in the Open set, following Succeed 1.
 */
package hdb;

public interface OpenNoUser
{
    static final byte value = 2;
}

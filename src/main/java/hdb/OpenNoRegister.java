/*
 * Byte constant 4 in the Open set, between PwdError 3 and Exception 5.
 */
package hdb;

public interface OpenNoRegister
{
    static final byte value = 4;
}

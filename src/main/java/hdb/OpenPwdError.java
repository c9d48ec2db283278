/*
 * Byte constant 3 in the Open set, between NoUser 2 and NoRegister 4.
 */
package hdb;

public interface OpenPwdError
{
    static final byte value = 3;
}

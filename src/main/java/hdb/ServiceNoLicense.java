/*
 * Byte code 6 marking the no-license service state, read through value.
 */
package hdb;

public interface ServiceNoLicense
{
    final byte value = 6;
}

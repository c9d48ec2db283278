/*
 * Byte code 7 marking the license-error service state, read through value.
 */
package hdb;

public interface ServiceErrorLicense
{
    final byte value = 7;
}

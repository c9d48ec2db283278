/*
 * Byte constant 3, the highest SelectMode value and unshared.
 */
package hdb;

public interface SelectModeDiff
{
    static final byte value = 3;
}

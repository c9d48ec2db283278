/*
 * Sort mode code 4, descending by name, one of codes 1 to 4.
 */
package hdb;

public interface SortModeNameDesc
{
    final byte value = 4;
}

/*
 * Sort mode code 3, ascending by name, one of codes 1 to 4.
 */
package hdb;

public interface SortModeNameAsc
{
    final byte value = 3;
}

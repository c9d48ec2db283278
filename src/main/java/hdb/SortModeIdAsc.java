/*
 * Sort mode code 1, ascending by id, one of codes 1 to 4.
 */
package hdb;

public interface SortModeIdAsc
{
    final byte value = 1;
}

/*
 * Sort mode code 2, descending by id, one of codes 1 to 4.
 */
package hdb;

public interface SortModeIdDesc
{
    final byte value = 2;
}

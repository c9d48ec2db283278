/*
 * Holds the byte code 0, distinct from the regex mode's 1.
 */
package hdb;

public interface FilterModeWildcard {
    public static final byte value = 0;
}

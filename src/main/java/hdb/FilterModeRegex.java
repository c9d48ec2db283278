/*
 * Holds the byte code 1, distinct from the wildcard mode's 0.
 */
package hdb;

public interface FilterModeRegex {
    public static final byte value = 1;
}

/*
 * Servant type that joins Ice.Object with the two operation interfaces, so one implementation
 * serves both operation sets.
 */
package hdb;

public interface HdbI extends Ice.Object, _HdbIOperations, _HdbIOperationsNC
{
}

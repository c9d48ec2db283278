/*
 * Wraps a UapiTagField array in a public field that a callee can replace.
 */
package hdb;

public final class UapiTagFieldListHolder
{
    public UapiTagFieldListHolder()
    {
    }

    public UapiTagFieldListHolder(UapiTagField[] value)
    {
        this.value = value;
    }

    public UapiTagField[] value;
}

/*
 * Wraps a UapiTagVal array in a public field that a callee can replace.
 */
package hdb;

public final class UapiTagValListHolder
{
    public UapiTagValListHolder()
    {
    }

    public UapiTagValListHolder(UapiTagVal[] value)
    {
        this.value = value;
    }

    public UapiTagVal[] value;
}

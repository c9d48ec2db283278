/*
 * Wraps one UapiTagVal in a public field that a callee can replace.
 */
package hdb;

public final class UapiTagValHolder
{
    public UapiTagValHolder()
    {
    }

    public UapiTagValHolder(UapiTagVal value)
    {
        this.value = value;
    }

    public UapiTagVal value;
}

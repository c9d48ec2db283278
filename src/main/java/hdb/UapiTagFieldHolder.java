/*
 * Wraps one UapiTagField in a public mutable field that a callee can replace.
 */
package hdb;

public final class UapiTagFieldHolder
{
    public UapiTagFieldHolder()
    {
    }

    public UapiTagFieldHolder(UapiTagField value)
    {
        this.value = value;
    }

    public UapiTagField value;
}

/*
 * Mutable box whose public value field holds one UapiStat.
 */
package hdb;

public final class UapiStatHolder
{
    public UapiStatHolder()
    {
    }

    public UapiStatHolder(UapiStat value)
    {
        this.value = value;
    }

    public UapiStat value;
}

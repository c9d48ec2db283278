/*
 * Mutable box around an HdbIPrx proxy so a call can hand one back through a parameter.
 */
package hdb;

public final class HdbIPrxHolder
{
    public HdbIPrxHolder()
    {
    }

    public HdbIPrxHolder(HdbIPrx value)
    {
        this.value = value;
    }

    public HdbIPrx value;
}

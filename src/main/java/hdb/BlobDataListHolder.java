/*
 * Mutable box whose public value field holds one BlobData array.
 */
package hdb;

public final class BlobDataListHolder
{
    public BlobDataListHolder()
    {
    }

    public BlobDataListHolder(BlobData[] value)
    {
        this.value = value;
    }

    public BlobData[] value;
}

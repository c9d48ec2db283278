/*
 * Mutable box whose public value field holds one BlobData.
 */
package hdb;

public final class BlobDataHolder
{
    public BlobDataHolder()
    {
    }

    public BlobDataHolder(BlobData value)
    {
        this.value = value;
    }

    public BlobData value;
}

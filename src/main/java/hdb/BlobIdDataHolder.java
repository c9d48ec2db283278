/*
 * Mutable box whose public value field holds one BlobIdData.
 */
package hdb;

public final class BlobIdDataHolder
{
    public BlobIdDataHolder()
    {
    }

    public BlobIdDataHolder(BlobIdData value)
    {
        this.value = value;
    }

    public BlobIdData value;
}

/*
 * Mutable box whose public value field holds one BlobIdData array.
 */
package hdb;

public final class BlobIdDataListHolder
{
    public BlobIdDataListHolder()
    {
    }

    public BlobIdDataListHolder(BlobIdData[] value)
    {
        this.value = value;
    }

    public BlobIdData[] value;
}

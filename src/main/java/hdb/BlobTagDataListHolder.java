/*
 * Mutable box whose public value field holds one BlobTagData array.
 */
package hdb;

public final class BlobTagDataListHolder
{
    public BlobTagDataListHolder()
    {
    }

    public BlobTagDataListHolder(BlobTagData[] value)
    {
        this.value = value;
    }

    public BlobTagData[] value;
}

/*
 * Mutable box whose public value field holds one BlobTagData.
 */
package hdb;

public final class BlobTagDataHolder
{
    public BlobTagDataHolder()
    {
    }

    public BlobTagDataHolder(BlobTagData value)
    {
        this.value = value;
    }

    public BlobTagData value;
}

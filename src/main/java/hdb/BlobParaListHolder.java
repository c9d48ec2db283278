/*
 * Mutable box whose public value field holds one BlobPara array.
 */
package hdb;

public final class BlobParaListHolder
{
    public BlobParaListHolder()
    {
    }

    public BlobParaListHolder(BlobPara[] value)
    {
        this.value = value;
    }

    public BlobPara[] value;
}

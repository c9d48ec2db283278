/*
 * Mutable box whose public value field holds one BlobPara.
 */
package hdb;

public final class BlobParaHolder
{
    public BlobParaHolder()
    {
    }

    public BlobParaHolder(BlobPara value)
    {
        this.value = value;
    }

    public BlobPara value;
}

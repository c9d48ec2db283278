/*
 * Receives an HdbI servant through patch when the stream resolves an object reference, and stores
 * it in value. patch accepts only null or an HdbI.
 */
package hdb;

public final class HdbIHolder extends Ice.ObjectHolderBase<HdbI>
{
    public HdbIHolder()
    {
    }

    public HdbIHolder(HdbI value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted and stored, so a missing object yields a null value instead of an
        // error.
        if(v == null || v instanceof HdbI)
        {
            value = (HdbI)v;
        }
        else
        {
            // Any other object type is rejected through throwUOE, which is given the expected type
            // id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the type id reported when patch rejects an object.
     */
    public String
    type()
    {
        return _HdbIDisp.ice_staticId();
    }
}

/*
 * Pairs an integer state with an expression string. It gives value equality, a shallow clone and
 * Ice marshalling in the order state then expr.
 */
package hdb;

public class StateItem implements Cloneable, java.io.Serializable
{
    public StateItem()
    {
    }

    public StateItem(int state, String expr)
    {
        this.state = state;
        this.expr = expr;
    }

    /**
     * A failed cast leaves _r null, so a null or another type gives false. expr matches when both
     * are the same reference, or when both are non-null and equal by content.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StateItem _r = null;
        try
        {
            _r = (StateItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(state != _r.state)
            {
                return false;
            }
            if(expr != _r.expr && (expr == null || _r.expr == null || !expr.equals(_r.expr)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + state;
        // A null expr is skipped, so state 4 with a null expr hashes to 4.
        if(expr != null)
        {
            __h = 5 * __h + expr.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(state);
        __os.writeString(expr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        state = __is.readInt();
        expr = __is.readString();
    }

    public int state;

    public String expr;
}

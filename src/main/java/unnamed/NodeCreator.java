/*
 * Builds a c13 for each value passed to a(). Type 0 passes e74.R and true, and any other type
 * passes null and false. The third argument is true only for a null value.
 */
package unnamed;

public final class NodeCreator extends z03
{
    public final byte elementType;

    public NodeCreator(m21 action, byte b)
    {
        super(action);
        this.elementType = b;
    }

    @Override
    public final c13 a(Object obj)
    {
        c13 w_e_3;
        switch(this.elementType)
        {
            case 0:
                w_e_3 = new c13(this, obj, obj == null, e74.R, null, true);
                return w_e_3;
            default:
                w_e_3 = new c13(this, obj, obj == null, null, null, false);
                return w_e_3;
        }
    }
}

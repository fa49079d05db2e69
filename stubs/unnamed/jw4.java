// Stand-in for a compose-ui value class base (r is the wrapped key) (renamed jw4 in this build).
package unnamed;

public abstract class jw4 {
    public abstract g43 r();

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    /** requireLayoutNode(node) (DelegatableNodeKt, merged here; GamingActionTask 18): no node is attached to a layout node here. */
    public static zx1 M(zc2 node) {
        return null;
    }
}

// Stand-in for the text savers (Saver save/restore pairs) merged into one class (renamed ComposableBlockLambda in this build).
package unnamed;

/** A saver body; saving and restoring keep the value as it is here. */
public class ComposableBlockLambda implements c31 {
    public final byte kind;

    public ComposableBlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}

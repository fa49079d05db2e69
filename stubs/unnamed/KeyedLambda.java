// Stand-in for the ComposeUiNode setters and small restart lambdas merged into one class (renamed KeyedLambda in this build).
package unnamed;

/**
 * Kinds 0..3: the node setters (measure policy, locals, key hash, modifier), called with (node, value).
 * (Kinds 11..13, the restart blocks of AppComposables' preview spacers, come with AppComposables.)
 */
public final class KeyedLambda implements h30 {
    public final int changed;
    public final byte kind;

    public KeyedLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object value) {
        switch (kind) {
            case 0:
                ((zx1) first).measurePolicy = value;
                break;
            case 1:
                ((zx1) first).locals = value;
                break;
            case 2:
                ((zx1) first).keyHash = (Integer) value;
                break;
            case 3:
                ((zx1) first).modifier = value;
                break;
            default:
                throw new IllegalArgumentException("KeyedLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged library lambda over a key (renamed KeyedLambda in this build; kind 3 is a semantics block setting the content description).
package unnamed;

import kotlin.Unit;

/**
 * Also the ComposeUiNode setters AppComposables hands to Updater.set (ComposeMarker's kinds 20..23:
 * measure policy, locals, key hash, modifier), called with (node, value).
 */
public final class KeyedLambda implements Continuation3, h30 {
    public final Object key;
    public final byte kind;

    public KeyedLambda(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    /** There is no semantics tree here, so the block sets nothing. */
    @Override
    public Object apply(Object receiver) {
        return Unit.INSTANCE;
    }

    // AppComposables: the node setters, called with (node, value).
    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 20:
                ((zx1) node).measurePolicy = value;
                break;
            case 21:
                ((zx1) node).locals = value;
                break;
            case 22:
                ((zx1) node).keyHash = (Integer) value;
                break;
            case 23:
                ((zx1) node).modifier = value;
                break;
            default:
                throw new IllegalArgumentException("KeyedLambda setter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

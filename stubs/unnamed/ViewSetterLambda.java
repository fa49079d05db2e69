// Stand-in for the AndroidView node setters and text-saver blocks merged into one class (renamed ViewSetterLambda in this build).
package unnamed;

/** Kinds 0..6: AndroidView's node setters, called with (node, value); they keep the value on the node. */
public final class ViewSetterLambda implements h30 {
    public final byte kind;

    public ViewSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 3 && node instanceof zx1) {
            ((zx1) node).modifier = value;
        } else if (node instanceof zx1) {
            ((zx1) node).locals = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}

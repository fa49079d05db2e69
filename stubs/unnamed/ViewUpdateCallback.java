// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt NoOpUpdate (renamed ViewUpdateCallback in this build).
package unnamed;

/** The view update/reset blocks of AndroidView: nothing to do on a view here. */
public final class ViewUpdateCallback implements o21 {
    public final byte kind;

    public ViewUpdateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}

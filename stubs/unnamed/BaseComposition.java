// Stand-in for androidx.compose.runtime.CompositionImpl (renamed BaseComposition in this build).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Holds the content, the slots and the node tree. setContent composes at once; a state write
 * (see kr2) invalidates every live composition, which composes again on the main looper.
 */
public final class BaseComposition {
    static final CopyOnWriteArrayList<BaseComposition> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final zx1 root = new zx1();
    final Composer composer = Composer.create();
    private final Composer.Group slots = new Composer.Group(0);
    private Function2 content;
    private boolean invalid;
    private boolean disposed;
    private final Runnable recompose = this::recomposeIfInvalid;

    public BaseComposition() {
        composer.composition = this;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    private void compose() {
        invalid = false;
        composer.beginPass(slots, root);
        content.invoke(composer, 1);
        composer.endPass();
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (disposed || invalid || content == null) {
            return;
        }
        invalid = true;
        MAIN.post(recompose);
    }

    public void recomposeIfInvalid() {
        if (invalid && !disposed) {
            compose();
        }
    }

    public boolean hasInvalidations() {
        return invalid;
    }

    public void dispose() {
        if (!disposed) {
            Composer.forget(slots);
        }
        disposed = true;
        LIVE.remove(this);
        MAIN.removeCallbacks(recompose);
    }

    static void stateWritten() {
        for (BaseComposition c : LIVE) {
            c.invalidate();
        }
    }

    /** Composition.isDisposed. */
    public boolean isDisposed() {
        return disposed;
    }
}

// Stand-in for the merged lazy initializers of Compose UI (renamed LazyInitializer in this build; kind 12 is AndroidUiDispatcher.Main).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class LazyInitializer implements m21 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            // The main dispatcher is made on the main thread (Choreographer.getInstance needs its looper).
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("AndroidUiDispatcher.Main is made on the main thread");
            }
            return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        }
        throw new IllegalStateException("unknown initializer " + kind);
    }
}

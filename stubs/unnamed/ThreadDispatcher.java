// Stand-in for AndroidUiDispatcher.currentThread (renamed ThreadDispatcher in this build; kind 0): one dispatcher per looper thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ThreadDispatcher extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}

// Stand-in for androidx.tracing's TraceApi29Impl (renamed TraceApi29 in this build).
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static void endAsyncSection(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }
}

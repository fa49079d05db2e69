// Stand-in for a trace span extras holder of Google's tracing library (renamed SpanExtras in this build).
package unnamed;

import java.util.Map;

public class SpanExtras {
    /** The key put once by TraceBuilder to mark its root. */
    public static final Object MARKER_KEY = new Object();

    public final SpanExtras parent;
    public final Map attributes;
    public boolean frozen;

    public SpanExtras(SpanExtras parent, ExtrasMap extras) {
        this.parent = parent;
        this.attributes = extras;
    }

    public final SpanExtras freeze() {
        this.frozen = true;
        return this;
    }

    public final boolean hasEntry() {
        return attributes.containsKey(MARKER_KEY);
    }
}

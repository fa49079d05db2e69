/*
 * Builds frozen SpanExtras chains: ROOT_TRACE is an empty, frozen root, and loading the class also
 * builds a child of it that carries MARKER_KEY set to true.
 */
package unnamed;

public final class TraceBuilder extends SpanExtras {

    public static final SpanExtras ROOT_TRACE = new TraceBuilder(null, new ExtrasMap(0)).freeze();

    public TraceBuilder(SpanExtras parent, ExtrasMap extras) {
        super(parent, extras);
    }

    static {
        // ROOT_TRACE is already set here, because static initializers run in textual order.
        SpanExtras tracerFetcher = new TraceBuilder(ROOT_TRACE, new ExtrasMap(0));
        boolean mutable = !tracerFetcher.frozen;
        Boolean flag = Boolean.TRUE;
        Checks.checkState("Can't mutate after handing to trace", mutable);
        Checks.checkState("Key already present", !tracerFetcher.hasEntry());
        tracerFetcher.attributes.put(SpanExtras.MARKER_KEY, flag);
        tracerFetcher.freeze();
    }
}

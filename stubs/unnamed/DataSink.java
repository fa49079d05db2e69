// Stand-in for okio.Sink; wraps the served one (renamed DataSink in this build).
package unnamed;

public final class DataSink {
    public final okio.Sink sink;

    public DataSink(okio.Sink sink) {
        this.sink = sink;
    }
}

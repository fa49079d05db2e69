// Stand-in for okio.Buffer; wraps the served one (renamed DataBuffer in this build).
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}

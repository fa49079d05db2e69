// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (b the connection, c the source, e the state); plain (renamed sl1 in this build).
package unnamed;

public class sl1 {
    public Connection b;
    public Source c;
    public byte e;

    /** The codec connection (k is noNewExchanges). */
    public static class Connection {
        public void k() {
        }
    }

    /** The codec buffered source (a is the underlying source). */
    public static class Source {
        public on3 a;

        public long d(long byteCount, ts sink) {
            return a.d(byteCount, sink);
        }
    }
}

// Stand-in for okio.Source as OkHttp implements it (c is timeout, d read) (renamed on3 in this build).
package unnamed;

public interface on3 {
    i14 c();

    long d(long byteCount, ts sink);
}

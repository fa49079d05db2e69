// Stand-in for okhttp3.internal.http2.PushObserver (renamed DataObserver in this build).
package unnamed;

public interface DataObserver {
}

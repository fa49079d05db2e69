// Stand-in for a Play services connection-result listener (renamed ResultSink in this build).
package unnamed;

public interface ResultSink {
    void postResult(ConnectionResult connectionResult);
}

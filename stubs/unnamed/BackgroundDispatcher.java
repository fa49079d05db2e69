// Stand-in for coil's disk-cache cleanup dispatcher (renamed BackgroundDispatcher in this build); plain.
package unnamed;

public final class BackgroundDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
    }
}

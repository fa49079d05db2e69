// Stand-in for a Play services client constant holder (renamed ClientConstants in this build).
package unnamed;

public final class ClientConstants {
    public static final int apiLevel = 0;

    private ClientConstants() {
    }
}

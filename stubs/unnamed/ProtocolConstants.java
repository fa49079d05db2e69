// Stand-in for a Play services protocol constant holder (renamed ProtocolConstants in this build).
package unnamed;

public final class ProtocolConstants {
    public static final int VERSION = 0;

    private ProtocolConstants() {
    }
}

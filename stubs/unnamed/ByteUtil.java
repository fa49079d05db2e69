// Stand-in for okio's shared empty byte array (renamed ByteUtil in this build).
package unnamed;

public final class ByteUtil {
    public static final byte[] EMPTY = new byte[0];

    private ByteUtil() {
    }
}

// Stand-in for kotlin.io.ByteStreamsKt readBytes (renamed StreamBytes in this build).
package unnamed;

public final class StreamBytes {
    private StreamBytes() {
    }

    public static byte[] D(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}

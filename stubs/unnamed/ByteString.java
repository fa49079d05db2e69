// Stand-in for okio.ByteString as okhttp's certificate pinner uses it (renamed ByteString in this build): bytes and their digest.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public ByteString digest(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}

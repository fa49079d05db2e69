/*
 * Shared byte and charset helpers: a UTF-8 charset, a zero-length array, a null check and a
 * long-to-int hash fold. Loading the class also runs a tag read on an empty reader.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Bytes {
    public static final Charset UTF_8;
    public static final byte[] EMPTY;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY = new byte[0];
        ByteBuffer.wrap(EMPTY);
        ByteReader byteReader = new ByteReader(EMPTY, 0, 0, false);
        try {
            // A protocol failure here aborts class initialization as an IllegalArgumentException.
            byteReader.readTag(0);
        } catch (InvalidProtocolException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(String name, Object value) {
        // Non-null values pass; only a null value reaches NullChecks.fail with the given name.
        if (value != null) {
            return;
        }
        NullChecks.fail(name);
    }

    // Folds the high 32 bits into the low 32 bits.
    public static int hashLong(long l) {
        // For example, 0x100000002L has a high half of 1, and 1 XOR 2 gives 3.
        return (int) (l ^ l >>> 32);
    }
}

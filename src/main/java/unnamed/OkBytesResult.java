/*
 * Wraps a byte array as an mo0 result. equals, hashCode and toString use the array contents, so
 * two wrappers of equal bytes compare equal even when the arrays differ.
 */
package unnamed;

import java.util.Arrays;

public final class OkBytesResult implements mo0 {
    public final byte[] bytes;

    public OkBytesResult(final byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OkBytesResult && Arrays.equals(this.bytes, ((OkBytesResult)o).bytes));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return yo2.m("Ok(bytes=", Arrays.toString(this.bytes), ")");
    }
}

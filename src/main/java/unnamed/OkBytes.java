/*
 * Wraps a byte array as a successful BytesResult whose equality, hash and text form follow the
 * array's contents, not its identity.
 */
package unnamed;

import java.util.Arrays;

public final class OkBytes extends BytesResult {

    public final byte[] data;

    public OkBytes(byte[] data) {
        super();
        // The array is stored as passed, so later changes by the caller alter equals and hashCode.
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b;
        if (o instanceof OkBytes) {
            b = Arrays.equals(this.data, ((OkBytes)o).data);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Ok(data=", Arrays.toString(this.data), ")");
    }
}

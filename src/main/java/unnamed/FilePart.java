/*
 * Immutable holder for a byte array, a length, and a flag marking whether the part is complete.
 */
package unnamed;

public final class FilePart {
    public final int length;
    public final byte[] data;
    public final boolean complete;

    public FilePart(int length, byte[] data, boolean complete) {
        this.length = length;
        this.data = data;
        this.complete = complete;
    }
}

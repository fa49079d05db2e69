// Stand-in for a Firebase measurement batch message; plain (renamed PayloadBatch in this build).
package unnamed;

public class PayloadBatch {
    public byte[] toByteArray() {
        return new byte[0];
    }
}

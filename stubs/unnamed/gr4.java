// Stand-in for com.google.protobuf.ByteString.LiteralByteString (renamed gr4 in this build).
package unnamed;

public final class gr4 extends hr4 {
    public final byte[] bytes;

    public gr4(byte[] bytes) {
        this.bytes = bytes;
    }
}

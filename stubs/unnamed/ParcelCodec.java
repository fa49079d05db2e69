// Stand-in for Play services' parcel helper (renamed ParcelCodec in this build); plain.
package unnamed;

public final class ParcelCodec {
    public static int marker;

    private ParcelCodec() {
    }
}

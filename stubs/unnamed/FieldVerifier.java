// Stand-in for a com.google.protobuf.Internal.EnumVerifier (renamed FieldVerifier in this build).
package unnamed;

public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();

    private FieldVerifier() {
    }
}

// Stand-in for a com.google.protobuf.Internal.EnumVerifier holder (renamed EnumChecks in this build).
package unnamed;

public final class EnumChecks {
    public static final EnumChecks DEFAULT = new EnumChecks();

    private EnumChecks() {
    }
}

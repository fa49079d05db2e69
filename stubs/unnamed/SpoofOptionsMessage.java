// Stand-in for a generated protobuf-lite message, the options of SpoofSettingsMessage (renamed SpoofOptionsMessage in this build).
package unnamed;

public final class SpoofOptionsMessage {
    private static final SpoofOptionsMessage DEFAULT_INSTANCE = new SpoofOptionsMessage();

    public static SpoofOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

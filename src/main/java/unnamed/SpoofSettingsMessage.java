/*
 * Protobuf lite message for spoof settings, holding a byte payload, nested settings and options
 * messages, several flags, a timestamp, a package name, and tag, entry and enum-value lists. A
 * single default instance is built in the static block and registered with the base class. It
 * serves as the parsing prototype, the builder template and dynamicMethod's answer for the
 * default. Presence of the payload, settings and timestamp is tracked as bits in presenceBits.
 */
package unnamed;

import java.io.FileInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;

public final class SpoofSettingsMessage extends ProtoBase {
    /**
     * Converter applied to the raw enum values when iterateEnumValues walks them.
     */
    private static final ListConverter LIST_CONVERTER;

    private int presenceBits;
    private ByteString payload;
    private SessionRecord settings;
    private boolean enabled;
    private boolean locked;
    private SpoofOptionsMessage options;
    private boolean verified;
    private ProtoList tags;
    private ProtoList entries;

    private IntList enumValues;
    private boolean active;
    private long timestamp;
    private String packageName;
    private static final SpoofSettingsMessage DEFAULT_INSTANCE;

    public static SpoofSettingsMessage parseFrom(FileInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // Parses into a message built from the default instance, then runs checkInitialized on it
        // before the cast.
        ProtoBase message = ProtoBase.parsePartialFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(stream), registry);
        ProtoBase.checkInitialized(message);
        return (SpoofSettingsMessage) message;
    }

    public static SpoofSettingsBuilder newBuilder() {
        return (SpoofSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpoofSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SpoofSettingsMessage() {
        this.payload = ByteString.EMPTY;
        this.packageName = "";
        this.tags = ZeroList.EMPTY;
        // entries starts as the same empty list object as tags.
        this.entries = this.tags;
        this.enumValues = EnumListDefault.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatches on method − 1, so only method values 3 to 7 give a result, e.g. 4 reaches
        // case 3 and yields a new empty message; every other value returns null.
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", FieldVerifier.INSTANCE, "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SpoofSettingsMessage();
            case 4:
                return new SpoofSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoBase.parserFor(SpoofSettingsMessage.class);
            default:
                return null;
        }
    }

    public final boolean hasPayload() {
        // Bit 1 of presenceBits marks the payload as set.
        return (this.presenceBits & 1) != 0;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final MessageIterator iterateEnumValues() {
        return new MessageIterator(this.enumValues, LIST_CONVERTER);
    }

    public final boolean getActive() {
        return this.active;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasSettings() {
        // Bit 16 of presenceBits marks the settings message as set.
        return (this.presenceBits & 16) != 0;
    }

    public final SessionRecord getSettings() {
        SessionRecord message = this.settings;
        // Returns the default instance when unset, so callers never receive null.
        return message == null ? SessionRecord.getDefaultInstance() : message;
    }

    public final SpoofOptionsMessage getOptions() {
        SpoofOptionsMessage message = this.options;
        // Returns the default instance when unset, so callers never receive null.
        return message == null ? SpoofOptionsMessage.getDefaultInstance() : message;
    }

    public final boolean getVerified() {
        return this.verified;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final void setTimestamp(long value) {
        // Bit 8 of presenceBits marks the timestamp as set.
        this.presenceBits |= 8;
        this.timestamp = value;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ProtoList getTagsList() {
        return this.tags;
    }

    public final List getEntriesList() {
        return this.entries;
    }

    static {
        // The converter is assigned before the default instance is built and registered, so both
        // static fields are set once registration happens.
        FlagSupplier flagSupplier = new FlagSupplier((byte) 6);
        LIST_CONVERTER = flagSupplier;
        SpoofSettingsMessage message = new SpoofSettingsMessage();
        DEFAULT_INSTANCE = message;
        ProtoBase.registerDefaultInstance(SpoofSettingsMessage.class, message);
    }
}

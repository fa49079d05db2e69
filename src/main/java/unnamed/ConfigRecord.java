/*
 * Message type built on LiteMessage. A static default instance is registered when the class loads.
 * parseFrom parses a stream against that default and checks initialization. dynamicMethod answers
 * the runtime's requests for schema info, new instances, builders, the default instance and a
 * parser. Only name_ and enabled_ have getters.
 */
package unnamed;

import java.io.InputStream;

public final class ConfigRecord extends LiteMessage {
    private static final ConfigRecord DEFAULT_INSTANCE;
    private boolean compact_;
    private boolean dark_;
    private boolean enabled_;
    private ProtoList items_;
    private int level_;
    private String name_;
    private int bits_;
    private boolean verbose_;

    /**
     * A fresh instance starts with name_ as an empty string and items_ as the shared
     * ProtoArrayList.EMPTY; the booleans and ints keep Java defaults.
     */
    public ConfigRecord() {
        ProtoList emptyItems;
        String str = "";
        this.name_ = str;
        emptyItems = ProtoArrayList.EMPTY;
        this.items_ = emptyItems;
    }

    static {
        // The default instance comes from the same constructor, so it has the same starting
        // values; it is in place before parseFrom or dynamicMethod read DEFAULT_INSTANCE.
        ConfigRecord configRecord = new ConfigRecord();
        DEFAULT_INSTANCE = configRecord;
        LiteMessage.registerDefaultInstance(ConfigRecord.class, configRecord);
    }

    public static ConfigRecord parseFrom(InputStream input, ExtensionLookup extensions) throws ProtoParseException {
        // The stream parse uses DEFAULT_INSTANCE as the prototype, and checkInitialized runs
        // before the cast to ConfigRecord.
        LiteMessage configRecord = LiteMessage.parsePartial(DEFAULT_INSTANCE, CodedReader.fromStream(input), extensions);
        LiteMessage.checkInitialized(configRecord);
        return (ConfigRecord) configRecord;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are shifted down by one: method 3 yields the schema info, 4 a new ConfigRecord,
        // 5 a builder, 6 the default instance, 7 the parser, and any other value null.
        int target = method - 1;
        Object[] objs;

        if (target != 2) {
            if (target == 3) {
                return new ConfigRecord();
            }
            if (target == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (target == 5) {
                return DEFAULT_INSTANCE;
            }
            if (target == 6) {
                return LiteMessage.parserFor(ConfigRecord.class);
            }
            return null;
        }

        // The schema info has nine entries: five string slots, EnumChecks.DEFAULT, then three more
        // string slots, wrapped together with the default instance and a descriptor string.
        int length = 9;
        objs = new Object[length];

        String str0 = "";
        String str1 = "";
        String str2 = "";
        String str3 = "";
        String str4 = "";

        objs[0] = str0;
        objs[1] = str1;
        objs[2] = str2;
        objs[3] = str3;
        objs[4] = str4;
        objs[5] = EnumChecks.DEFAULT;
        objs[6] = "";
        objs[7] = "";
        objs[8] = "";

        return new MessageInfo(DEFAULT_INSTANCE, "", objs);
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }
}

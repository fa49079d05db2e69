/*
 * Protobuf-style message with a string text, a list and a flag. Its default instance is created
 * and registered once, when the class loads.
 */
package unnamed;

public final class StringSettingMessage extends BaseMessage {
    private static final StringSettingMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringSettingMessage();
        BaseMessage.registerDefaultInstance(StringSettingMessage.class, DEFAULT_INSTANCE);
    }

    private String text = "";
    private ProtoList items = ProtoLists.EMPTY_LIST;
    private int bitField0;
    private boolean flag;

    @Override
    public final Object newMessageByMethod(int methodToInvoke) {
        // The selector is shifted down by one before switching. For example, methodToInvoke 4 hits
        // case 3 and returns a new empty message, 7 returns the class parser, and any unmatched
        // value returns null.
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects2 = {"", "", "", ProtoFieldType.class, ""};
                StringSettingMessage default_INSTANCE2  = StringSettingMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE2, "", objects2);
            }

            case 3:
                return new StringSettingMessage();

            case 4:
                return new ProtoBuilder(StringSettingMessage.DEFAULT_INSTANCE);

            case 5:
                return StringSettingMessage.DEFAULT_INSTANCE;

            case 6:
                return BaseMessage.parserFor(StringSettingMessage.class);

            default:
                return null;
        }
    }

    public final String getText() {
        return this.text;
    }
}

/*
 * LiteMessage type with a timestamp and a label. A default instance is registered when the class
 * loads, and getDefaultInstance returns that same object.
 */
package unnamed;

public final class SessionRecord extends LiteMessage {
    private static final SessionRecord DEFAULT_INSTANCE;
    private int bits_;
    private long timestamp_;
    /**
     * label_ starts as an empty string, so getLabel on a fresh instance does not return null.
     */
    private String label_ = "";

    static {
        SessionRecord defaultInstance = new SessionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SessionRecord.class, defaultInstance);
    }

    public static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method) {
        // Requests are shifted down by one: method 3 gives schema info built from a three-entry
        // array, 4 a new instance, 5 a builder, 6 the default instance, 7 the parser, and anything
        // else null.
        int index = method - 1;
        if (index == 2) {
            Object[] objs = new Object[3];
            objs[0] = "";
            objs[1] = "";
            objs[2] = "";
            return new MessageInfo(DEFAULT_INSTANCE, "", objs);
        }

        if (index == 3) {
            return new SessionRecord();
        }

        if (index != 4) {
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return LiteMessage.parserFor(SessionRecord.class);
            }
            return null;
        }

        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public final String getLabel() {
        return this.label_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }
}

// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed LiteMessage in this build).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class LiteMessage extends GeneratedMessageLite {
    public static <T extends GeneratedMessageLite> T parsePartial(T defaultInstance, CodedInputStream input,
            ExtensionLookup extensions) throws ProtoParseException {
        try {
            // Ignores extensions and parses with the empty registry; protobuf uses the registry
            // passed in.
            return parsePartialFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }

    public static void checkInitialized(GeneratedMessageLite message) throws ProtoParseException {
        try {
            GeneratedMessageLite.checkInitialized(message);
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }
}

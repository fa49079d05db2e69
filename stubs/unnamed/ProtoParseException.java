// Stand-in for com.google.protobuf.InvalidProtocolBufferException (renamed ProtoParseException in this build).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}

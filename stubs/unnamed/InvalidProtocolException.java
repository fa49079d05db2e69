// Stand-in for com.google.protobuf.InvalidProtocolBufferException (renamed InvalidProtocolException in this build).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}

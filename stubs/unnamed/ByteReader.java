// Stand-in for com.google.protobuf.CodedInputStream.ArrayDecoder (renamed ByteReader in this build;
// readTag(n) is pushLimit(n)); reads through the served CodedInputStream.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ByteReader {
    public final CodedInputStream input;

    public ByteReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.input = CodedInputStream.newInstance(buffer, offset, length);
    }

    public final int readTag(int limit) throws InvalidProtocolException {
        try {
            return input.pushLimit(limit);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
    }
}

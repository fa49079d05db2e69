// Stand-in for com.google.protobuf.CodedInputStream's factory (renamed CodedReader in this build).
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public final class CodedReader {
    private CodedReader() {
    }

    public static CodedInputStream fromStream(InputStream input) {
        return CodedInputStream.newInstance(input);
    }
}

// Stand-in for com.google.protobuf.Internal.ProtobufList (renamed hs4 in this build; l is mutableCopyWithCapacity).
package unnamed;

import java.util.List;

public interface hs4 extends List {
    hs4 l(int capacity);
}

// Stand-in for com.google.protobuf.Internal.ProtobufList (renamed ProtoList in this build).
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}

// Stand-in for com.google.protobuf.Internal.IntList (renamed IntList in this build).
package unnamed;

import java.util.List;

public interface IntList extends List {
}

// Stand-in for androidx.collection.MutableScatterMap (renamed ObjectMap in this build).
package unnamed;

import java.util.HashMap;

public final class ObjectMap extends HashMap {
}

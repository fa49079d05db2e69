// Stand-in for kotlin.jvm.functions.Function4 (renamed QuadFunction in this build).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}

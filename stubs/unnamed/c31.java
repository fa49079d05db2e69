// Stand-in for kotlin.jvm.functions.Function2 (renamed c31 in this build).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface c31 extends Function2<Object, Object, Object>, BiCallback {
}

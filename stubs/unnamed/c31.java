// Stand-in for kotlin.jvm.functions.Function2 (renamed c31 in this build; a function type, so y21 too).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface c31 extends Function2<Object, Object, Object>, BiCallback, y21 {
}

// Stand-in for a ComposeUiNode setter, kotlin.jvm.functions.Function2<LayoutNode, T, Unit> (renamed h30 in this build).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface h30 extends Function2<Object, Object, Object> {
}

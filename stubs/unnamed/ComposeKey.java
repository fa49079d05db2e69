// Stand-in for a ComposeUiNode setter, kotlin.jvm.functions.Function2<LayoutNode, T, Unit> (renamed ComposeKey in this build).
package unnamed;

import java.util.function.BiConsumer;


public final class ComposeKey implements h30 {
    private final BiConsumer<zx1, Object> setter;

    public ComposeKey(BiConsumer<zx1, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.accept((zx1) node, value);
        return kotlin.Unit.INSTANCE;
    }
}

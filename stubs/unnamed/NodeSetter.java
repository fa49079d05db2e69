// Stand-in for a ComposeUiNode setter, kotlin.jvm.functions.Function2<LayoutNode, T, Unit> (renamed NodeSetter in this build); R8 merged kotlinx withContext's hasCopyableElements fold (kind 6) into it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class NodeSetter implements Function2<Object, Object, Object> {
    public final ComposeKey setter;
    public final byte kind;

    public NodeSetter(ComposeKey setter) {
        this.setter = setter;
        this.kind = 0;
    }

    public NodeSetter(byte kind) {
        this.setter = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        // Kind 6: fold(false) { result, element -> result || element is CopyableThreadContextElement }.
        return (Boolean) first || second instanceof CopyableThreadContextElement;
    }
}

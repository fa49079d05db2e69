// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed PointerModifiers in this build).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** Modifier.pointerInput(key, block): no pointer events come here, so the block never runs. */
    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}

// Stand-in for compose and kotlin statics merged into one class in this build (Intrinsics.areEqual, PaddingKt...), renamed at1; R8 merged coil's Dimension into it too, so the Dimension classes dh0 and eh0 extend it.
package unnamed;

import java.util.Objects;

public class at1 {
    protected at1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Modifier.padding(horizontal, vertical); padding changes nothing here. */
    public static ModifierChain F(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** A helper whose result this build discards; nothing to compute here. */
    public static Object h(int kind, float value) {
        return null;
    }

    /** A ComposableSingletons lambda of the settings rows (the share row's trailing slot); its body is not in the first commit: it composes nothing. */
    public static final c31 m = (composer, changed) -> kotlin.Unit.INSTANCE;

    // Screens.
    /** Modifier.padding(horizontal, vertical) on a Modifier; padding changes nothing here. */
    public static ad2 F(ad2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // AngleSettingsKt: Modifier.padding(horizontal, vertical) and padding(start, top, end, bottom); nothing is laid out here.
    public static ad2 E(ad2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ad2 G(ad2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Icons.Filled.AspectRatio's cache; the caller builds it on first use. */
    public static go1 K;
}

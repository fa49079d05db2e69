// Stand-in for androidx.compose.foundation.FocusableKt (renamed Focusables in this build).
package unnamed;

public final class Focusables {
    private Focusables() {
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static UiModifier focusable(UiModifier modifier, boolean enabled, FlowCollector3 interactionSource) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.ScrollKt (renamed ScrollHelpers in this build): the state is kept, nothing scrolls.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(): one state per call site. */
    public static ac3 rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ac3();
            composer.updateRememberedValue(state);
        }
        return (ac3) state;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifier verticalScroll(UiModifier modifier, ac3 state, boolean enabled) {
        return modifier;
    }
}

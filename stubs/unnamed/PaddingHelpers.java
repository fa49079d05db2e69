// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed PaddingHelpers in this build); padding changes nothing here.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new CombinedModifier(modifier, xc2.a);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed Paddings in this build): nothing is laid out here.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(ModifierChain modifier, float all) {
        return ModifierFactory.EMPTY.then(modifier);
    }
}

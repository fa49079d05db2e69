// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierFactory in this build; xc2 is its other name).
package unnamed;

public final class ModifierFactory extends xc2 implements UiModifier {
    public static final ModifierFactory EMPTY = new ModifierFactory();
    public static final ModifierFactory INSTANCE = EMPTY;
    public static final ModifierFactory Default = EMPTY;

    private ModifierFactory() {
    }

    /** Modifier.fillMaxWidth(fraction); sizes change nothing here. */
    public static ModifierChain fillWidth(float fraction) {
        return EMPTY;
    }
}

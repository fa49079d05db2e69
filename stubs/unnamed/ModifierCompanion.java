// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierCompanion in this build; the same empty modifier as xc2).
package unnamed;

public final class ModifierCompanion extends xc2 implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (renamed ColorFactory in this build).
package unnamed;

public final class ColorFactory {
    public static final Object DEFAULT_ARRANGEMENT = ArrangementKeys.rowDefault;

    private ColorFactory() {
    }

    // AngleSettingsKt: Arrangement.Start and a spaced column arrangement.
    public static final Object ROOT_ARRANGEMENT = ArrangementKeys.rowDefault;
    public static final VerticalArrangement ARRANGEMENT_SPACED = new SpacedArrangement(2.0F, null);


    /** OutlinedButton(onClick, modifier, enabled, ..., content) (the developer-options section's name). */
    public static void showColorCard(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ArrangementKeys.outlinedButton(onClick, modifier, enabled, unused, shape, colors, elevation, border, content,
                composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (renamed ColorFactory in this build).
package unnamed;

public final class ColorFactory {
    public static final Object DEFAULT_ARRANGEMENT = ArrangementKeys.rowDefault;

    private ColorFactory() {
    }

    // AngleSettingsKt (angle): Arrangement.Start and a spaced column arrangement.
    public static final Object ROOT_ARRANGEMENT = ArrangementKeys.rowDefault;
    public static final VerticalArrangement ARRANGEMENT_SPACED = new SpacedArrangement(2.0F, null);
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (renamed ColorFactory in this build).
package unnamed;

public final class ColorFactory {
    public static final Object DEFAULT_ARRANGEMENT = ArrangementKeys.rowDefault;

    private ColorFactory() {
    }
}

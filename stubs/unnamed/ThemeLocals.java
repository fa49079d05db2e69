// Stand-in for the composition local of the themed nodes' style (renamed ThemeLocals in this build).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKeyHolder LOCAL_STYLE = new CompositionLocalKeyHolder();

    private ThemeLocals() {
    }

    /** A composition local key with no provided value (readCompositionLocal answers its default, none). */
    public static final class CompositionLocalKeyHolder extends CompositionLocalKey {
    }
}

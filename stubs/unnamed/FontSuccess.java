// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed FontSuccess in this build): a typeface resolved at once.
package unnamed;

public final class FontSuccess extends FontResult {
    public FontSuccess(Object value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed FontResult in this build): the resolved typeface as a value.
package unnamed;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}

// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (l: the font retrieved) (renamed TypefaceCallback in this build).
package unnamed;

public class TypefaceCallback {
    public android.graphics.Typeface typeface;

    public void l(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}

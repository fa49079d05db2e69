// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed FontResolver in this build): the platform's default family at the asked weight and style.
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    public FontResult resolve(FontFamilyRef family, d11 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new FontSuccess(Typeface.create(Typeface.DEFAULT, typefaceStyle));
    }
}

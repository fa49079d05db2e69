// Stand-in for androidx.compose.ui.text.SpanStyle as the span-typeface setter reads it (renamed sn3 in this build): c weight, d style, e synthesis, f family.
package unnamed;

public final class sn3 {
    public d11 c;
    public FontStyleData d;
    public FontSynthesisData e;
    public FontFamilyRef f;
}

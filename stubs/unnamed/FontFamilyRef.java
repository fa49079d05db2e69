// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed FontFamilyRef in this build).
package unnamed;

public class FontFamilyRef {
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed TextLayoutHolder in this build).
package unnamed;

public class TextLayoutHolder {
}

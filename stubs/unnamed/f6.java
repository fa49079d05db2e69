// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed f6 in this build; a and calculatePosition are align).
package unnamed;

/**
 * Implementors override one of the two names; each default hands on to the other.
 */
public interface f6 {
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return calculatePosition(size, space, layoutDirection);
    }

    default int calculatePosition(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection);
    }
}

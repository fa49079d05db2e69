// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed PopupPositioner in this build; a is calculatePosition); plain.
package unnamed;

public interface PopupPositioner {
    long a(IntBounds anchorBounds, long windowSize, LayoutDirection direction, long popupContentSize);
}

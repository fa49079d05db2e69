// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed PositionProvider in this build; offsetRelative is calculatePosition, a the same under PopupPositioner's name); plain.
package unnamed;

public interface PositionProvider extends PopupPositioner {
    long offsetRelative(IntBounds anchorBounds, long windowSize, LayoutDirection direction, long popupContentSize);

    @Override
    default long a(IntBounds anchorBounds, long windowSize, LayoutDirection direction, long popupContentSize) {
        return offsetRelative(anchorBounds, windowSize, direction, popupContentSize);
    }
    // DispatchSupplier: the packed IntOffset it provides (none by default).
    default long getPackedPosition() {
        return 0L;
    }
}

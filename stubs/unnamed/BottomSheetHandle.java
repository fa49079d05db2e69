// Stand-in for androidx.compose.material3.BottomSheetDefaults' motion spec holder (renamed BottomSheetHandle in this build).
package unnamed;

public final class BottomSheetHandle {
    /** The sheet's default anchored-drag animation spec. */
    public static final Dispatcher2 dragAnimation = new Dispatcher2();

    private BottomSheetHandle() {
    }
}

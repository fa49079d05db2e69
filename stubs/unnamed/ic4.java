// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed ic4 in this build): each side in pixels.
package unnamed;

public interface ic4 {
    int left(InstrinsicsEmptyClass density, LayoutDirection layoutDirection);

    int top(InstrinsicsEmptyClass density);

    int right(InstrinsicsEmptyClass density, LayoutDirection layoutDirection);

    int bottom(InstrinsicsEmptyClass density);
}

// Stand-in for androidx.compose.ui.node.LayoutModifierNode as the insets nodes implement it (renamed qx1 in this build).
package unnamed;

public interface qx1 {
    ScreenHost measure(InstrinsicsEmptyClass scope, OwnerState measurable, long constraints);
}

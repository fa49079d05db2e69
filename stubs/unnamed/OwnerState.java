// Stand-in for androidx.compose.ui.layout.Measurable (renamed OwnerState in this build): nothing is measured, so the placeable has size 0.
package unnamed;

public interface OwnerState {
    /** measure(constraints). */
    default Placeable e(long constraints) {
        return new Placeable();
    }

    /** measure(constraints) as the insets nodes call it. */
    default MeasuredLayout measure(long constraints) {
        return new MeasuredLayout();
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable as animateContentSize names it (renamed MeasurableChild in this build): nothing is measured, so the placeable has size 0.
package unnamed;

public interface MeasurableChild {
    default PlacedChild measure(long constraints) {
        return new PlacedChild();
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable as the scroll layout names it (renamed Constraints in this build): nothing is measured, so the placeable has size 0.
package unnamed;

public interface Constraints {
    default Placeable measure(long constraints) {
        return new Placeable();
    }
}

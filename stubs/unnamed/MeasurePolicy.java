// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the single-child form, a layout modifier's measure).
package unnamed;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints);
}

// Stand-in for androidx.compose.ui.layout.MeasureResult as animateContentSize names it (renamed MeasureOutcome in this build).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}

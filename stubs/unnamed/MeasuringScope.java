// Stand-in for androidx.compose.ui.layout.MeasureScope with look-ahead (renamed MeasuringScope in this build): there is no look-ahead pass here.
package unnamed;

import java.util.Map;

public interface MeasuringScope extends MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    @Override
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Continuation3 placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }
        };
    }
}

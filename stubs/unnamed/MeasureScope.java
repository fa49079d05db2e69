// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    /** Dp.roundToPx(): one pixel a dp here (density 1). */
    default int S(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock) as a MeasureResult: it keeps the size; placing runs nothing here. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Continuation3 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }
        };
    }

    /** layout(width, height, alignmentLines, placementBlock): the result keeps the size; placing runs nothing here. */
    default ScreenHost n0(int width, int height, java.util.Map alignmentLines, Continuation3 placementBlock) {
        return new ScreenHost() {
            @Override
            public int getCount() {
                return width;
            }

            @Override
            public java.util.Map getExtras() {
                return alignmentLines;
            }

            @Override
            public int getMode() {
                return height;
            }

            @Override
            public void reset() {
            }
        };
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope as the insets nodes name it (renamed InstrinsicsEmptyClass in this build): left-to-right, one pixel a dp; placing runs nothing.
package unnamed;

import java.util.Map;

public class InstrinsicsEmptyClass {
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public ScreenHost layout(int width, int height, Map alignmentLines, Continuation3 placementBlock) {
        return new ScreenHost() {
            @Override
            public int getCount() {
                return width;
            }

            @Override
            public Map getExtras() {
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

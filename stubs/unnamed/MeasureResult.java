// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and alignment lines; placing runs nothing here.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default void placeChildren() {
    }
}

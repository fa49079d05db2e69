// Stand-in for androidx.compose.ui.draw.DrawBehindElement (renamed DrawBehindElement in this build): keeps the draw block; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements Modifier {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}

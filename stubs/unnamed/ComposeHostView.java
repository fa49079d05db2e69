// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed ComposeHostView in this build); plain.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }
}

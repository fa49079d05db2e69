/*
 * Reads the platform scroll friction once, when the class is initialized.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewScrollConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}

/*
 * Answers inset queries straight from the wrapped platform WindowInsets. Each type mask is
 * converted by InsetTypes.toPlatform, and the returned Insets are converted back with
 * InsetsValue.from. installOn does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class InsetsConsumerImpl30 extends InsetsConsumerImpl29 {
    /**
     * Shared wrapper around WindowInsets.CONSUMED with no view attached.
     */
    public static final InsetsWrapper CONSUMED_INSETS = InsetsWrapper.wrap(WindowInsets.CONSUMED, null);

    public InsetsConsumerImpl30(InsetsWrapper insetsHelper, InsetsConsumerImpl30 android29Consumer) {
        super(insetsHelper, android29Consumer);
    }

    public InsetsConsumerImpl30(InsetsWrapper insetsHelper, WindowInsets windowInsets) {
        super(insetsHelper, windowInsets);
    }

    @Override
    public InsetsValue getInsets(int type) {
        Insets insets = this.platformInsets.getInsets(InsetTypes.toPlatform(type));
        return InsetsValue.from(insets);
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int type) {
        // Unlike getInsets, this reports the insets a type would take even while those bars are
        // hidden.
        Insets insets = this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(type));
        return InsetsValue.from(insets);
    }

    @Override
    public boolean isVisible(int type) {
        return this.platformInsets.isVisible(InsetTypes.toPlatform(type));
    }

    @Override
    public final void installOn(View view) {
    }
}

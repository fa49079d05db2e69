/*
 * A ViewGroup that opts out of layout. Layout requests and onLayout do nothing, it measures as 0
 * by 0, it reports zero children, and returning null from invalidateChildInParent stops
 * invalidation from climbing further. drawCachedChild draws a child onto a canvas it takes from an
 * n7.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup
{
    @Override
    public final void forceLayout()
    {
    }

    @Override
    public final void requestLayout()
    {
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4)
    {
    }

    @Override
    public final void onMeasure(int i, int i2)
    {
        setMeasuredDimension(0, 0);
    }

    @Override
    public int getChildCount()
    {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect)
    {
        return null;
    }

    public final void drawCachedChild(fv fvVar, View view, long j)
    {
        Canvas empty_canvas = o7.a;
        // The fv argument must be an n7, or the cast throws ClassCastException.
        super.drawChild(((n7)fvVar).a, view, j);
    }

    public NoLayoutViewGroup(Context context)
    {
        super(context);
    }
}

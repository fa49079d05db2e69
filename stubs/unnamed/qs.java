// Stand-in for androidx.compose.ui.graphics.Brush (renamed qs in this build): a brush applies itself to a paint.
package unnamed;

public abstract class qs {
    /** applyTo(size, paint, alpha). */
    public abstract void a(float alpha, long size, ab paint);
}

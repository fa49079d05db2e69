/*
 * Checks at construction that the duration is positive. When run, it builds an l90 from the
 * source's drawable, its scale setting, the duration and an exactness flag.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class TimedDrawableAction implements x24 {
    public final co1 source;
    public final int durationMillis;

    public TimedDrawableAction(co1 source, int durationMillis) {
        this.source = source;
        this.durationMillis = durationMillis;
        // A zero or negative duration ends construction with a thrown exception.
        if (durationMillis <= 0) {
            h.n("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void a() {
        ContextHolderRef: {
        }
        co1 source = this.source;
        Drawable drawable = source.a();
        ScaleResolver scale = source.b().t;
        boolean isQs3 = source instanceof qs3;
        // Exact unless the source is a qs3 whose g flag is set.
        boolean exact = !isQs3 || !((qs3) source).g;
        int duration = this.durationMillis;
        new l90(drawable, scale, duration, exact);
        // Sources that are neither qs3 nor hs0 reach the h.d call after the l90 is built.
        if (!isQs3 && !(source instanceof hs0)) {
            h.d();
        }
    }
}

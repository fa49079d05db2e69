// Stand-in for coil.drawable.CrossfadeDrawable (renamed l90 in this build): keeps what it is given, draws nothing; plain.
package unnamed;

import android.graphics.drawable.Drawable;

public final class l90 {
    public final Drawable end;
    public final ScaleResolver scale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public l90(Drawable end, ScaleResolver scale, int durationMillis, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}

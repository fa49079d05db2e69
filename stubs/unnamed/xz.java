// Stand-in for a boxed androidx.compose.ui.graphics.Color (renamed xz in this build).
package unnamed;

public final class xz {
    public final long a;

    public xz(long a) {
        this.a = a;
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
}

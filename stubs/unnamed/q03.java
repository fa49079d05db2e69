// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (renamed q03 in this build): an empty node.
package unnamed;

public final class q03 {
    private q03() {
    }

    public static void a(ad2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }
}

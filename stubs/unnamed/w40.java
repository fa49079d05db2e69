// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed w40 in this build; t is LocalViewConfiguration, l is LocalHapticFeedback).
package unnamed;

public final class w40 {
    public static final LocalKey t = new LocalKey(ia4::new);
    public static final LocalKey l = new LocalKey(xu2::new);

    private w40() {
    }
}

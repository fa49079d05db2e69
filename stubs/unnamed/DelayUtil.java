// Stand-in for an R8-merged class of Compose statics (renamed DelayUtil in this build); matches is Intrinsics.areEqual.
package unnamed;

public final class DelayUtil {
    private DelayUtil() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // SliderComponents (sliders): the slider's thumb and track sizes in dp.
    public static final float thumbSize = 20.0F;
    public static final float thumbHeight = 20.0F;
    public static final float trackPadding = 4.0F;
}

// Stand-in for com.google.android.gms.common.internal.Objects merged with compose statics in this build (renamed CommonUtils); objectsEqual is Objects.equal.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Modifier.onSizeChanged(onSizeChanged) (SliderComponents); nothing is measured, so it is never called. */
    public static UiModifier onSizeChanged(UiModifier modifier, Continuation3 onSizeChanged) {
        return modifier;
    }
}

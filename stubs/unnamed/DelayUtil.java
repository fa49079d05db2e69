// Stand-in for an R8-merged class of Compose statics (renamed DelayUtil in this build); matches is Intrinsics.areEqual.
package unnamed;

public final class DelayUtil {
    private DelayUtil() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // perma: the HSR failure card's button labels (ComposableSingletons entries; their text is not in the first commit).
    public static final ComposableLambda2 actionButtonContent = ButtonLabelText.label(0);
    public static final ComposableLambda2 textButtonContent = ButtonLabelText.label(0);
}

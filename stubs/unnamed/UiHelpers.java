// Stand-in for merged statics (renamed UiHelpers in this build): Intrinsics.areEqual, and a dropdown setting row whose body is not in the first commit (ComposeLambda variant 3, which no built file constructs), so nothing is composed.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void dropdownSetting(String title, String value, java.util.List options, String hint, Action onClick, Composer composer, int changed) {
    }
}

// Stand-in for compose-foundation's layout statics (renamed LayoutHelpers in this build; R8 merged a composable entry, renderEntry, into it).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * The merged composable entry that ComposeInvoker's restart lambda calls with its key; its body
     * is not in this build, so it composes nothing.
     */
    public static void renderEntry(int key, int changed, Composer composer) {
    }

    /** Modifier.layoutId(layoutId) (SliderComponents); nothing is laid out. */
    public static UiModifier layoutId(UiModifier modifier, Object layoutId) {
        return modifier;
    }

    // ScreenContentLambda's names: Modifier.padding(horizontal, vertical) and padding(start, top, end, bottom); Intrinsics.areEqual.
    public static UiModifier paddingAxes(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ComposeSupport.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeSupport.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

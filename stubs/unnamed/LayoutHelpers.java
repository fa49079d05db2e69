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
}

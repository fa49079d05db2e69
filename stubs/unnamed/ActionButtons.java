// Stand-in for a library action button composable (renamed ActionButtons in this build): its onClick stays on the node; nothing is drawn.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(ButtonContent content, boolean updateContent, Action onClick, boolean shape, ModifierChain modifier, Composer composer, int changed) {
        ArrangementKeys.button(onClick, null, true, false, null, null, null, null, null, null, composer, 0, 0);
    }
}

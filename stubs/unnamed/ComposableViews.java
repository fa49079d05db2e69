// Stand-in for a compose colour-box composable (renamed ComposableViews in this build): an empty node.
package unnamed;

public final class ComposableViews {
    private ComposableViews() {
    }

    public static void render(long color, Composer composer, int changed) {
        Spacers.spacer(composer, ModifierFactory.EMPTY);
    }
}

// Stand-in for merged compose-material3 statics (renamed DividerLine in this build): HorizontalDivider, Color's VectorConverter and two button-label lambdas.
package unnamed;

public final class DividerLine {
    private DividerLine() {
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        SpacerComposable.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }

    /** Color.VectorConverter (animateColorAsState's converter). */
    public static final VectorConverter lerpSpec = new VectorConverter("Color");

    /** The labels of the game-not-found card's two buttons; their texts are not in the first commit. */
    public static final ComposableLambda2 primaryContent = ButtonLabelText.label(0);
    public static final ComposableLambda2 secondaryContent = ButtonLabelText.label(0);
}

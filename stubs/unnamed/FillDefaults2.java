// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize (renamed FillDefaults2 in this build): nothing animates here.
package unnamed;

public final class FillDefaults2 {
    private FillDefaults2() {
    }

    public static ModifierChain decorate(ModifierChain modifier) {
        return modifier;
    }
}

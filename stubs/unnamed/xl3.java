// Stand-in for androidx.compose.material3.SliderKt (renamed xl3 in this build): Slider as a leaf node that keeps its callbacks.
package unnamed;

public final class xl3 {
    private xl3() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
     * steps, thumb, track, valueRange, composer, changed, changed1); thumb and track draw nothing here.
     */
    public static void b(float value, o21 onValueChange, ad2 modifier, boolean enabled, m21 onValueChangeFinished,
            fl3 colors, we2 interactionSource, int steps, t20 thumb, t20 track, ez valueRange, pc1 composer,
            int changed, int changed1) {
        a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, 0);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) (AngleSettingsKt's overload); defaults bit 8 gives enabled its default, true. */
    public static void a(float value, o21 onValueChange, ad2 modifier, boolean enabled, ez valueRange, int steps,
            m21 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        ModifierChain base = modifier == null ? ModifierFactory.EMPTY : modifier;
        composer.emitLeaf(base.then(new SliderElement(value, (defaults & 8) != 0 || enabled, onValueChange, onValueChangeFinished)));
        composer.end(true);
    }
}

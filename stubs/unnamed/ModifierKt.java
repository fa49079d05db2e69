// Stand-in for androidx.compose.ui.Modifier helpers merged in this build (border, clip, ComposedModifier materialize; renamed ModifierKt); nothing is drawn.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    /** Composer.materialize(modifier): there are no composed modifiers here, so it is the modifier itself. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed qr1 in this build).
package unnamed;

public final class qr1 {
    private qr1() {
    }

    /** materializeModifier: there are no composed modifiers here. */
    public static ad2 z(Composer composer, ad2 modifier) {
        return modifier;
    }

    /** Modifier.clip(shape): nothing is drawn here. */
    public static ad2 i(ad2 modifier, Object shape) {
        return modifier;
    }
}

// Stand-in for kotlin.math.MathKt's roundToInt (renamed s92 in this build; R8 merged compose-foundation's verticalScroll, K, in too).
package unnamed;

public final class s92 {
    private s92() {
    }

    /** Float.roundToInt(). */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.verticalScroll(state, enabled): nothing scrolls here. */
    public static ad2 K(ModifierChain modifier, ac3 state, boolean enabled) {
        if (modifier instanceof ad2) {
            return (ad2) modifier;
        }
        return new ad2() {
            @Override
            public void addElementsTo(java.util.List<Object> out) {
                modifier.addElementsTo(out);
            }
        };
    }

    // GameToolsScreen.
    /** rememberScrollState(): one state per call site. */
    public static ac3 E(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ac3)) {
            remembered = new ac3();
            composer.updateRememberedValue(remembered);
        }
        return (ac3) remembered;
    }
}

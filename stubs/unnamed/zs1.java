// Stand-in for compose-ui statics merged in this build (renamed zs1; C is CompositionLocalConsumerModifierNode.currentValueOf, K makes a clip entry of a text); plain: a node is never attached to a composition here, so C reads the local's default; the clip is the text itself.
package unnamed;

public final class zs1 {
    private zs1() {
    }

    public static Object C(Object node, LocalKey local) {
        return local.defaultValue();
    }

    public static Object K(StyledText text) {
        return text;
    }

    // ScreenLambda's about screen: the cached Icons.Filled.Gavel (g0) and Icons.Filled.OpenInBrowser (j0).
    public static go1 g0;
    public static go1 j0;
}

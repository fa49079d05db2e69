// Stand-in for R8-merged Compose statics (renamed zs1 in this build; C is CompositionLocalConsumerModifierNode.currentValueOf); plain: a node is never attached to a composition here, so C reads the local's default.
package unnamed;

public final class zs1 {
    private zs1() {
    }

    public static Object C(Object node, LocalKey local) {
        return local.defaultValue();
    }
}

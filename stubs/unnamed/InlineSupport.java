// Stand-in for outlined Compose and string helpers of this build (renamed InlineSupport): a weighted child's modifier set on the node, a grouped stringResource, a counts message.
package unnamed;

public final class InlineSupport {
    private InlineSupport() {
    }

    /** Sets the node's modifier, then gives the weight(weight, fill) modifier of the child that follows. */
    public static LayoutWeightModifier applyModifierWithWeight(Composer composer, Modifier modifier, NodeSetter setModifier, float weight, boolean fill) {
        ComposeSetter.set(setModifier, composer, modifier);
        return new LayoutWeightModifier(weight, fill);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String stringResourceGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String value = StringResolver.string(id, composer);
        composer.end(false);
        return value;
    }

    public static String concatCounts(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}

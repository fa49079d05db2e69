// Stand-in for a Modifier extension that hands a callback to the node (renamed ModifierExtensions in this build): the callback stays on the modifier, nothing calls it here.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain withCallback(ModifierChain modifier, Continuation3 callback) {
        return modifier;
    }
}

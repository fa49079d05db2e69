// Stand-in for androidx.compose.foundation.layout.BoxScope.align as a modifier (renamed AlignModifiers in this build); alignment changes nothing here.
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static ModifierChain align(ModifierChain modifier, Object horizontal, Object vertical) {
        return modifier;
    }
}

// Stand-in for the empty androidx.compose.ui.Modifier (renamed EmptyModifier in this build; it is an xc2).
package unnamed;

public final class EmptyModifier extends xc2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(ModifierChain other) {
        return other == null ? this : Modifier.of(other);
    }
}

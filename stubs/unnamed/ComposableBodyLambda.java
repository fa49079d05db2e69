// Stand-in for the text savers (Saver save/restore pairs) merged into one class (renamed ComposableBodyLambda in this build; the same class as ComposableBlockLambda).
package unnamed;

public final class ComposableBodyLambda extends ComposableBlockLambda {
    public ComposableBodyLambda(byte kind) {
        super(kind);
    }
}

// Stand-in for compose-foundation's LazyGridState as its item provider reads it (renamed ItemProviderState in this build); plain.
package unnamed;

public class ItemProviderState {
    public final Scope scope = new Scope();

    /** The grid's scope: the state of its span metrics. */
    public static final class Scope {
        public final StateSource metrics = new StateSource();
    }
}

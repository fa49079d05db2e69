// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as hiltViewModel remembers it (renamed FactoryHandle in this build).
package unnamed;

public final class FactoryHandle {
    public final Object factory;

    public FactoryHandle(Object factory) {
        this.factory = factory;
    }
}

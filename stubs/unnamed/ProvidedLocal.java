// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed ProvidedLocal in this build).
package unnamed;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the value paired with this local. */
    public final ProviderValue provides(Object value) {
        return new ProviderValue(this, value);
    }
}

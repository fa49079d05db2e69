// Stand-in for androidx.compose.runtime.ProvidedValue (renamed ProviderValue in this build).
package unnamed;

public final class ProviderValue {
    public final Object local;
    public final Object value;

    public ProviderValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}

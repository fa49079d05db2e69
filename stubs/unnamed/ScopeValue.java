// Stand-in for androidx.compose.runtime.ProvidedValue (renamed ScopeValue in this build): a local and the value it gets.
package unnamed;

public final class ScopeValue {
    public final Object local;
    public final Object value;

    public ScopeValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue (renamed c13 in this build).
package unnamed;

public final class c13 {
    public final z03 compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final Object state;
    public final boolean canOverride;

    public c13(z03 compositionLocal, Object value, boolean explicitNull, Object mutationPolicy, Object state, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.canOverride = canOverride;
    }
}

// Stand-in for the style a themed node resolved from its local (renamed StyleSnapshot in this build).
package unnamed;

public final class StyleSnapshot {
    public final android.content.Context context;
    public final DensityScope density;
    public final long packedValue;
    public final StateHolder3 state;

    public StyleSnapshot(android.content.Context context, DensityScope density, long packedValue, StateHolder3 state) {
        this.context = context;
        this.density = density;
        this.packedValue = packedValue;
        this.state = state;
    }
}

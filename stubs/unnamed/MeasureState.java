// Stand-in for a compose-ui measure state holding its per-key results (renamed MeasureState in this build); plain.
package unnamed;

public class MeasureState {
    public ScopeMap cache;
}

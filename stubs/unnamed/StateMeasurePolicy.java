// Stand-in for the slider's layout measure policy (renamed StateMeasurePolicy in this build); nothing is measured.
package unnamed;

public final class StateMeasurePolicy implements MeasurePolicy {
    public final Object state;
    public final byte kind;

    public StateMeasurePolicy(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        return null;
    }
}

// Stand-in for the event scope snapshot of the measurement SDK's rules (renamed ScopeState in this build); plain.
package unnamed;

public class ScopeState implements Cloneable {
    @Override
    public ScopeState clone() {
        try {
            return (ScopeState) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

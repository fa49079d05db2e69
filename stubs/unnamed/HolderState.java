// Stand-in for a state holder read by a content lambda (renamed HolderState in this build): its current value.
package unnamed;

public class HolderState {
    public Object value;

    public HolderState(Object value) {
        this.value = value;
    }
}

// Stand-in for a library event with an order (renamed StateEvent in this build; the library is not identified).
package unnamed;

public class StateEvent {
    public final int order;

    public StateEvent(int order) {
        this.order = order;
    }
}

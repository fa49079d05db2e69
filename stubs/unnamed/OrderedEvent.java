// Stand-in for a library event with an order (renamed OrderedEvent in this build; the library is not identified).
package unnamed;

public class OrderedEvent extends StateEvent {
    public OrderedEvent(int order) {
        super(order);
    }
}

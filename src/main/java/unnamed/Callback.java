/*
 * Single-method callback that receives an EventSource and an untyped value.
 */
package unnamed;

public interface Callback {
    void accept(EventSource eventSource, Object obj);
}

// Stand-in for a dispatch queue handed its dispatcher (A) (renamed DispatchQueue in this build).
package unnamed;

public class DispatchQueue {
    public CoroutineDispatcherType dispatcher;

    public void A(CoroutineDispatcherType dispatcher) {
        this.dispatcher = dispatcher;
    }
}

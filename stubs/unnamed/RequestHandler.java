// Stand-in for the R8-merged listener interfaces of the build's libraries whose members TypedHolder implements: request interception, enabling, cancelling and unregistering a pending task (renamed RequestHandler in this build).
package unnamed;

public interface RequestHandler {
    boolean canHandle(HandlerRequest request);

    boolean isEnabled();

    void cancel();

    void unregister(PendingTask token);
}

// Stand-in for coil.request.GlobalLifecycle (renamed DefaultImageLifecycle in this build): the lifecycle of a request with no owner; always started.
package unnamed;

public final class DefaultImageLifecycle implements ImageLifecycle {
    public static final DefaultImageLifecycle INSTANCE = new DefaultImageLifecycle();

    private DefaultImageLifecycle() {
    }

    @Override
    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}

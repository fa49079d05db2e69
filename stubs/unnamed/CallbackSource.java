// Stand-in for a callback source that posts its events to an executor (a) (renamed CallbackSource in this build).
package unnamed;

public class CallbackSource {
    public CallbackExecutor a = new CallbackExecutor();

    /** Runs posted callbacks at once. */
    public static class CallbackExecutor {
        public void p(Runnable task) {
            task.run();
        }
    }
}

/*
 * Stateless shared Cancellable whose complete and cancel calls do nothing.
 */
package unnamed;

public final class NoOpCallback implements Cancellable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void complete() {}

    @Override
    public final void cancel() {}
}

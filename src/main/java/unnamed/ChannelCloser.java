package unnamed;

public final class ChannelCloser implements ResourceCloser {
    public final CompletionHandler events = LinkedNode.create(0, 7, null);

    @Override
    public final void close() {
        events.invoke(Unit.INSTANCE);
    }
}

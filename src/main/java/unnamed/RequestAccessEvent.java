package unnamed;

/** The game-files screen is asked to let the user grant a folder (the document-tree picker, no start folder). */
public final class RequestAccessEvent implements ArchiveEvent {
    public static final RequestAccessEvent INSTANCE = new RequestAccessEvent();

    private RequestAccessEvent() {
    }

    @Override
    public String toString() {
        return "RequestAccessEvent";
    }
}

package unnamed;

/** Kinds 1-3: the about screen's GitHub, website and report-an-issue buttons open their link through the URI handler. */
public final class LinkAction implements Action {
    public final String url;
    public final LinkHandler handler;
    public final byte kind;

    public LinkAction(String url, LinkHandler handler, byte kind) {
        this.url = url;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.openUri(url);
        return kotlin.Unit.INSTANCE;
    }
}

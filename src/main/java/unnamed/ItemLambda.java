package unnamed;

/** Kind 18: a server's text in the profile card's server list (ScreenContentLambda's default kind). */
public final class ItemLambda implements Continuation3 {
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object server) {
        return String.valueOf(server);
    }
}

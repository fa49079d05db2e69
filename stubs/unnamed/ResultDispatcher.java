// Stand-in for m0's dispatch of one request (renamed ResultDispatcher in this build; not identified): a plain block that does nothing.
package unnamed;

public final class ResultDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0 owner;
    public final wy2 item;
    public final byte tag;

    public ResultDispatcher(m0 owner, wy2 item, Object completion, byte tag) {
        this.owner = owner;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

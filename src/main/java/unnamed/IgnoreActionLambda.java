package unnamed;

/** An action that does nothing (kind 18: an omitted "show the editor anyway"). */
public final class IgnoreActionLambda implements Action {
    public final byte kind;

    public IgnoreActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

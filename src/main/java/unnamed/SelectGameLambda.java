package unnamed;

/** Kind 1: a game row's tap, handing its game to onSelect. */
public final class SelectGameLambda implements Action {
    public final ValueCallback onSelect;
    public final ProfileId profile;
    public final byte kind;

    public SelectGameLambda(ValueCallback onSelect, ProfileId profile, byte kind) {
        this.onSelect = onSelect;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }
}

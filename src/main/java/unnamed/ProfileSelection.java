package unnamed;

/** Kind 0: a game chooser row's tap, handing its game to onSelect. */
public final class ProfileSelection implements Action {
    public final Continuation3 onSelect;
    public final ProfileId profile;
    public final byte kind;

    public ProfileSelection(Continuation3 onSelect, ProfileId profile, byte kind) {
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

package unnamed;

/**
 * A game chooser row's slots (PermissionLambda kind 4): kind 11 the game's name, kind 12 its
 * install status dot (AppComposables.StatusIndicator).
 */
public final class ProfileLabelLambda implements c31 {
    public final Object value;
    public final byte kind;

    public ProfileLabelLambda(ProfileId profile, byte kind) {
        this.value = profile;
        this.kind = kind;
    }

    public ProfileLabelLambda(Boolean installed, byte kind) {
        this.value = installed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 11) {
            MessageComposable.render(((ProfileId) this.value).displayName, (Composer) composer, 0);
        } else {
            AppComposables.StatusIndicator((Boolean) this.value, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

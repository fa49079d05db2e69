package unnamed;

/** The reset chooser's choices: each button hands its method index to onResetMethodSelected. */
public final class ResetConfirmLambda implements c31 {
    public final ValueCallback onSelected;

    public ResetConfirmLambda(ValueCallback onSelected) {
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < ChooserContentLambda.LABELS.length; i++) {
            final int index = i;
            GameFilesControls.button(c, GameFilesControls.string(c, ChooserContentLambda.LABELS[i]), () -> onSelected.invoke(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}

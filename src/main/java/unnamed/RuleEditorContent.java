package unnamed;

/**
 * The header inside the rule editor's clickable surface: the editor's title (a string resource)
 * in a row; tapping the surface opens or closes the editor.
 */
public final class RuleEditorContent implements c31 {
    public final int title;
    public final int count;
    public final kr2 expanded;

    public RuleEditorContent(int title, int count, kr2 expanded) {
        this.title = title;
        this.count = count;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposable.text(StringResolver.string(title, c), null, LongValue.DEFAULT, SpUnits.sp(12), TextWeight.Bold,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The parts of the preview card (PreviewSettingsContent kind 0): its numbered icon, its title and
 * subtitle, and its one or two buttons.
 */
public final class FieldComposable {
    private FieldComposable() {
    }

    /** The step number in a tinted badge. */
    public static void drawIcon(Integer number, long tint, Composer composer, int changed) {
        TextComposable.text(String.valueOf(number), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }

    /** Title over subtitle, in the given (weighted) modifier. */
    public static void drawTexts(String title, String subtitle, WeightModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1127035411);
        TextComposable.text(title, modifier, 16L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131066);
        if (subtitle != null) {
            TextComposable.text(subtitle, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 131066);
        }
        composer.end(false);
    }

    /** The action button, and the secondary one when it has a label. */
    public static void drawButtons(String actionLabel, Action action, String secondaryLabel, Action secondaryAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1127035412);
        ArrangementKeys.TextField(action, null, true, false, null, null, null, null, null, null, composer, 0, 2);
        if (secondaryLabel != null && secondaryAction != null) {
            ArrangementKeys.secondaryButton(secondaryAction, null, true, false, null, null, null, null, null, null, composer, 0, 2);
        }
        composer.end(false);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A menu item's text (PermissionLambda 7: one per entry of the options map). Kind 8 composes the
 * captured text as a Text.
 */
public final class SettingsSectionContent implements SuspendFunction2 {
    public final int kind;

    public final String text;

    public SettingsSectionContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

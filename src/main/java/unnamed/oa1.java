/*
 * Draws a switch card's body as title text, subtitle text and a ToggleCardKt.ToggleCard whose
 * checked value is enabled and whose changes go to onClick. invoke calls b with a null scope, so
 * both interfaces give the same output.
 */
package unnamed;

/** A switch card's body (AngleSettingsKt.showDnsActionButton): title, subtitle and the switch (checked is enabled, changes go to onClick). */
public final class oa1 implements c31, d31 {
    public final boolean enabled;
    public final o21 onClick;
    public final go1 icon;
    public final String title;
    public final String subtitle;

    public oa1(boolean enabled, o21 onClick, go1 icon, String title, String subtitle) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        TextComposable.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        ToggleCardKt.ToggleCard(enabled, onClick, null, true, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // b never reads its scope, so null works here.
        return b(null, composer, changed);
    }
}

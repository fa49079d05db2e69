/*
 * Composes one settings row: an icon, a title, a subtitle only when one is given, then the extra
 * content and the trailing slot. Null slots are skipped. A null onClick still lays out the row but
 * leaves it untappable.
 */
package unnamed;

/**
 * One row of the settings screen: icon, title, optional subtitle, optional trailing and extra
 * content; a tap on the row runs onClick.
 */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void render(GuideSection icon, String title, String subtitle, m21 onClick, ad2 modifier,
            long tint, c31 trailing, c31 content, Composer composer, int changed, int defaults) {
        // A null modifier falls back to xc2.a, so callers may omit it.
        ad2 rowModifier = modifier == null ? xc2.a : modifier;
        composer.startReplaceGroup(-1720422061);
        // The click element is enabled only when onClick is non-null.
        composer.emitLeaf(rowModifier.then(new ClickableElement(onClick != null, onClick)));
        tn1.a(icon, null, bl3.i(xc2.a, 20.0F), tint, composer, 0, 0);
        hz3.b(title, null, 0L, vt2.i(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) {
            hz3.b(subtitle, null, 0L, vt2.i(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}

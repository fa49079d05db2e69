// Stand-in for ComposableSingletons button labels of the app (renamed ButtonContents in this build): their bodies are not in the first commit; the reachable ones compose their word.
package unnamed;

import com.lornelia.app.R;

public final class ButtonContents {
    private ButtonContents() {
    }

    // PerformanceOverlay's section button (variants 2 and up, which nothing creates): composes nothing.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LABEL = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    // AngleSettingsKt: the developer-options section's action button (it opens the system's developer options), its word.
    public static final t20 actionLabel = (scope, composer, changed) -> ComposableSlots.word(R.string.gt_dev_open, composer);

    /** A pack's delete button (SaveEditorContent's packs card): its word in place of the icon. */
    public static final ComposableLambda2 ICON_CONTENT = ButtonLabelText.label(R.string.gf_backup_delete);
}

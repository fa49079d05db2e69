// Stand-in for kotlin.jvm.internal.Intrinsics and other merged statics (renamed ObjectUtils in this build).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The installed apps with their uids (PackageManager.getInstalledApplications). */
    public static java.util.List<android.content.pm.ApplicationInfo> installedUids(android.content.pm.PackageManager packageManager) {
        return packageManager.getInstalledApplications(0);
    }

    /** Modifier.padding(all): layout changes nothing here. */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return modifier;
    }

    /** Intrinsics.areEqual, under the name the Glyph sync calls. */
    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Modifier.padding(all) under the guilt screen's name. */
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static ModifierChain paddingEachDefault(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierChain paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** The update card's ComposableSingletons button labels (texts not in the first commit; ours): restart the download, check for updates. */
    public static final d31 UPDATING_BUTTON_LABEL = ButtonLabelText.label(com.lornelia.app.R.string.sys_update_restart);
    public static final d31 IDLE_BUTTON_LABEL = ButtonLabelText.label(com.lornelia.app.R.string.sys_check_updates);

    /** Compose geometry's Float.toStringAsFixed(1): one decimal, a fraction of .5 or more rounds up. */
    public static String P(float value) {
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    /** Modifier.padding(paddingValues); padding changes nothing here. */
    public static ModifierChain padding(ModifierChain modifier, PaddingSpec padding) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults; padding changes nothing here. */
    public static ModifierChain paddingDefault(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // PreviewSettingsContent.
    /** padding(horizontal, vertical) on a UiModifier; padding changes nothing here. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    // SwitchContent kind 11 runs this one-action composable again; its body is not in the first commit, so nothing is composed.
    public static void panel(Action onBack, Composer composer, int changed) {
    }

    // SwitchContent kind 12 runs this one-action composable again; its body is not in the first commit, so nothing is composed.
    public static void alternatePanel(Action onBack, Composer composer, int changed) {
    }

    // Modifier.padding(start, top, end, bottom) with its default mask (FileEditorContent): sizes change nothing here.
    public static ModifierChain padded(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // Modifier.padding(start, top, end, bottom) under PermissionLambda's name: sizes change nothing here.
    public static ModifierChain withPadding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (SheetContent's name). */
    public static UiModifier G(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeSupport.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}

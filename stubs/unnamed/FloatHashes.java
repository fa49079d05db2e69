// Stand-in for kotlin's outlined toString builders (renamed FloatHashes in this build; R8 merged the app's message helpers into it: s, showMessage).
package unnamed;

import android.content.Context;

public final class FloatHashes {
    private FloatHashes() {
    }

    /** A StringBuilder holding a, b, c, d and e. */
    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A StringBuilder holding a, b, c, d and e. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return begin(a, b, c, d, e);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Shows the string resource as a message of the game-files screen. */
    public static void s(Context context, int resId, BackupEnvironment environment) {
        environment.report(context.getString(resId));
    }

    public static void showMessage(Context context, int resId, BackupEnvironment environment) {
        s(context, resId, environment);
    }

    /** Shows the formatted string resource as a message of the game-files screen. */
    public static void showMessage(Context context, int resId, Object[] args, BackupEnvironment environment) {
        environment.report(context.getString(resId, args));
    }

    /** combine under its other name. */
    public static int d(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** begin under its other name. */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return begin(a, b, c, d, e);
    }

    /** showMessage under the name GamingActionTask uses. */
    public static void showToast(Context context, int resId, BackupEnvironment environment) {
        showMessage(context, resId, environment);
    }

    public static void showToastFormatted(Context context, int resId, Object[] args, BackupEnvironment environment) {
        showMessage(context, resId, args, environment);
    }

    /** The string resource sent as a message on [channel] (the app's helper R8 merged in here). */
    public static void postMessage(Context context, int resId, EventChannel channel) {
        channel.send(context.getString(resId));
    }

    public static String prefixWith(String prefix, int value) {
        return prefix + value;
    }

    /** A string resource read in a replace group of its own key (PerformanceOverlay's name for InlineSupport.stringResourceGroup). */
    public static String stringRes(Composer composer, int key, int id, Composer same, boolean unused) {
        return InlineSupport.stringResourceGroup(composer, key, id, same, unused);
    }

    /** stringRes under GraphicsSettingsPage's name. */
    public static String resourceText(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringRes(composer, key, id, same, unused);
    }

    // ScreenLambda.
    /** stringRes under ScreenLambda's name. */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringRes(composer, key, id, same, unused);
    }

    /** Sets modifier on the open node and hands back RowScope.weight(weight, fill) for its next child (ScreenLambda's name). */
    public static oy1 applyModifierAndWeight(Composer composer, ModifierChain modifier, kotlin.jvm.functions.Function2<?, ?, ?> setModifier, float weight, boolean fill) {
        ComposeSetter.set(setModifier, composer, modifier);
        return new oy1(weight, fill);
    }

    /** ToastUtils.createFailure under ScreenLambda's name. */
    public static RuntimeException groupError(int key, Composer composer, boolean unused) {
        return ToastUtils.createFailure(key, composer, unused);
    }
    /** Sets the node's modifier and gives Modifier.weight(weight, fill) for the next child (ScreenContentLambda). */
    public static ModifierChain setModifierAndWeight(Composer composer, ModifierChain modifier, ComposeKey setter, float weight, boolean fill) {
        ComposeSetter.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    // SaveEditorContent's names.
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringRes(composer, key, id, same, unused);
    }

    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }
}

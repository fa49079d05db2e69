// Stand-in for compose and material statics merged into one class in this build (renamed Closer).
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class Closer {
    private Closer() {
    }

    /** MaterialAttributes.resolve: the theme's value of attr, or null when it has none. */
    public static TypedValue F(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }

    /** invalidateMeasurement(node): nothing is measured here. */
    public static void invalidate(ViewState node) {
    }

    // DispatchSupplier: invalidateMeasurement of the layout cache node (nothing is measured here).
    public static void detach(LayoutCacheNode node) {
    }

    // DispatchTask: kotlin.io.CloseableKt.closeFinally.
    public static void n(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // rememberScrollState() and Modifier.verticalScroll(state, enabled) (FileEditorContent): nothing scrolls here.
    public static ScrollState rememberScroll(Composer composer) {
        return new ScrollState();
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    // LocalDensity.current and Modifier.verticalScroll(rememberScrollState()) as PermissionLambda names them: nothing scrolls here.
    public static Object currentDensity(Composer composer) {
        return null;
    }

    public static ModifierChain combineDensity(ModifierChain modifier, Object density, boolean enabled) {
        return modifier;
    }
}

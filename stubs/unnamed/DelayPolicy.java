// Stand-in for merged library statics (renamed DelayPolicy in this build); here: navigation's navOptions { }.
package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

public final class DelayPolicy {
    private DelayPolicy() {
    }

    /** navOptions(builder): runs the builder block on a NavOptionsBuilder. */
    public static NavOptions w(o21 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): an empty node that reads the progress. */
    public static void linearProgress(Action progress, ModifierChain modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        progress.invoke();
        unnamed.Spacers.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }

    // --- packs: kotlin.jvm.internal.TypeIntrinsics (throwCce, asMutableMap) ---
    public static void throwCastError(String type, Object value) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }

    public static java.util.Map asMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    // AppComposables: Room's runInTransaction(db, readOnly, inTransaction, block).
    public static Object runInTransaction(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        synchronized (database) {
            return block.invoke(database);
        }
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: block must be a function of that arity. */
    public static void checkArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** A compose container composable merged here (DispatchInvoker kind 0): a node with the content composed in it. */
    public static void render(ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposeSlots.container(modifier, content, composer);
    }

    /** Its variant (DispatchInvoker kind 1). */
    public static void renderVariant(ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposeSlots.container(modifier, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) (AngleSettingsKt's name). */
    public static void spacer(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    // the label of PermissionLambda's kind 2 action button (a ComposableSingletons entry); its text is not in the first commit.
    public static final ComposableLambda2 actionContent = ButtonLabelText.label(0);

    /** lerp(start, stop, fraction) (SliderState's name). */
    public static float lerp(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }

    // the deploy card's deploy and cache-clean button contents (ComposableSingletons entries with no
    // body in the first commit: each composes its word).
    public static final ComposableLambda2 deployContent = ButtonLabelText.label(com.lornelia.app.R.string.gf_deploy);
    public static final ComposableLambda2 cacheContent = ButtonLabelText.label(com.lornelia.app.R.string.gp_wuwa_clean_cache);

    /** The default spring spec (DelayedAction2 kind 1's name). */
    public static final DelayPolicy Default = new DelayPolicy();
}

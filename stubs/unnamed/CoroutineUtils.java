// Stand-in for an R8-merged holder class (renamed CoroutineUtils in this build); here only the type of BoosterState's outcome.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public interface CoroutineUtils {
    // --- libs: kotlinx.coroutines.CoroutineScopeKt.coroutineScope (runInScope) ---
    /** coroutineScope(block): the suspend lambda runs in a child scope of the caller's. */
    static Object runInScope(c31 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(SuspendLambdas.block(block), continuation);
    }

    /** iterator { block }: the suspend lambda (SequenceScope, Continuation) yields the elements. */
    static SequenceIterator buildCollector(c31 block) {
        return new SequenceIterator(kotlin.sequences.SequencesKt.iterator(block));
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result handed to a resumed frame. */
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The int prefs that settings write, for those of keys the device holds, as the device should hold them. */
    static java.util.LinkedHashMap expectedValues(java.util.Set keys, GraphicsSettings settings) {
        java.util.LinkedHashMap expected = new java.util.LinkedHashMap();
        for (java.util.Map.Entry<String, Object> e : settings.toPrefs().entrySet()) {
            if (keys.contains(e.getKey()) && e.getValue() instanceof Integer) {
                expected.put(e.getKey(), new DeviceValue((Integer) e.getValue()));
            }
        }
        return expected;
    }

    /** The graphics model text parsed as JSON; null when it does not parse. */
    static Object parseModel(String text) {
        try {
            return new org.json.JSONObject(text);
        } catch (org.json.JSONException | NullPointerException e) {
            return null;
        }
    }

    // --- overlay: PerformanceOverlay's AnimatedVisibility (its second argument a Function1 handed along, not called here) ---
    /** The content composes while visible; nothing animates. */
    static void animateVisibility(boolean visible, Continuation3 transition, Modifier modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.animatedVisibility(visible, modifier, null, null, null, content, composer, changed, defaults);
    }

    // Icons.Outlined.Language (PermissionLambda's website button), merged into this class.
    static ImageVector websiteIcon() {
        return new ImageVector("Outlined.Language");
    }

    /** coroutineScope(block) (SliderState's name). */
    public static Object runSuspend(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // PermissionLambda 8's two menu items' texts and the second's leading icon (ComposableSingletons
    // entries with no body in the first commit: they compose nothing).
    ComposableLambda2 actionColor = ButtonLabelText.label(0);
    ComposableLambda2 secondaryColor = ButtonLabelText.label(0);
    Color tertiaryColor = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** coroutineScope(block) under the name PointerHandlerCoroutine calls. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return runSuspend(block, continuation);
    }
}

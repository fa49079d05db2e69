// Stand-in for androidx.compose.foundation.BackgroundKt, androidx.lifecycle.ViewModelKt and kotlinx.coroutines.BuildersKt (merged statics, renamed MiscUtilsKt in this build); nothing is drawn.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    /** viewModelScope: the view model's scope, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope of this build's own ViewModel (CloseableHolder), kept under the same key. */
    public static CoroutineScope getViewModelScope(CloseableHolder viewModel) {
        synchronized (viewModel.registry) {
            Object existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing != null) {
                return ((ClosingScope) existing).scope;
            }
            ClosingScope created = new ClosingScope(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
            viewModel.putCloseable(SCOPE_KEY, created);
            return created.scope;
        }
    }

    /** launch$default: null context and start take the defaults; the mask is the call's default bits. */
    public static Job startCoroutineWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return SuspendBlocks.launch(scope, context, start, block);
    }

    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private static final class ClosingScope implements Closeable {
        final CoroutineScope scope;

        ClosingScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** DropdownMenuItemContent: a row whose node keeps onClick; the text lambda composes inside it. */
    public static void renderSwitchCard(SuspendFunction2 text, m21 onClick, UiModifier modifier, Color leadingIcon,
            boolean enabled, InputColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        composer.emitLeaf(modifier.then(new ClickableElement(enabled, onClick)));
        text.invoke(composer, 0);
        composer.end(true);
    }

    /** Modifier.border(width, color, shape): nothing is drawn here. */
    public static ModifierChain withBorder(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    // ContinuationTask: launch$default under its other name.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return SuspendBlocks.launch(scope, context, start, block);
    }

    // the dashboard composables of CoroutineHelpers under PerformanceOverlay's and RootMethodContent's names.
    /** The metric tile: CoroutineHelpers.statItem. */
    public static void renderTitleSubtitle(String label, String value, long color, Composer composer, int changed) {
        CoroutineHelpers.statItem(label, value, color, composer, changed);
    }

    /** A missing value's read status, compact: CoroutineHelpers.compactStatusLabel. */
    public static String getCompactStatusText(ReadStatus status, Composer composer) {
        return CoroutineHelpers.compactStatusLabel(status, composer);
    }

    /** The usage chart of the five histories: CoroutineHelpers.usageChart. */
    public static void renderChartRow(java.util.List first, java.util.List second, java.util.List third, java.util.List fourth,
            java.util.List fifth, Float maxValue, ModifierChain modifier, Composer composer, int changed) {
        CoroutineHelpers.usageChart(first, second, third, fourth, fifth, maxValue, Modifier.of(modifier), composer, changed);
    }

    /** The root and Shizuku chips: CoroutineHelpers.statusChip. */
    public static void renderStatusLabel(String label, boolean active, long accentColor, Composer composer, int changed) {
        CoroutineHelpers.statusChip(label, active, accentColor, composer, changed);
    }

    /** The quick actions: CoroutineHelpers.quickActionsGrid. */
    public static void renderQuickActions(ModifierChain modifier, boolean compact, String settingsNotice, kotlin.jvm.functions.Function0 onSpoof,
            kotlin.jvm.functions.Function0 onEditFiles, kotlin.jvm.functions.Function0 onGamingTools, kotlin.jvm.functions.Function0 onSettings,
            Composer composer, int changed) {
        CoroutineHelpers.quickActionsGrid(Modifier.of(modifier), compact, settingsNotice, onSpoof, onEditFiles, onGamingTools, onSettings, composer, changed);
    }

    /** spring() for the sheet's show/hide animations (ModalBottomSheetState's name). */
    public static Dispatcher2 newDefaultGroup() {
        return new Dispatcher2();
    }

    /** packFloats(val1, val2): two floats in one long (SliderComponents). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** tween(durationMillis, delayMillis, easing) through its defaults mask (TypedCallback 28's name). */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Easing easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}

// Stand-in for a composable content lambda of three parameters, kotlin.jvm.functions.Function3 (renamed Color in this build; t20 is the same).
package unnamed;

public interface Color extends t20 {

    // CoroutineHelpers' names (R8 merged these statics into this interface's class).
    VerticalArrangement ARRANGEMENT_TOP = ArrangementKeys.columnDefault;
    Object ARRANGEMENT_START = ArrangementKeys.rowDefault;

    /** Color(int): ARGB in the high 32 bits. */
    static long toColorLong(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(long ARGB). */
    static long fromArgbLong(long argb) {
        return argb << 32;
    }

    static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ArrangementKeys.collectAsState(flow, composer);
    }

    /** BackHandler(enabled = true by default (mask bit 1), onBack): registered while the call site stays composed; the activity's back reaches it while enabled. */
    static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(0x42acc);
        Object remembered = composer.rememberedValue();
        Object owner = composer.consume(LocalViewModelStoreOwner.LOCAL);
        if (!(remembered instanceof BackHandlerEntry) || ((BackHandlerEntry) remembered).enabled != isEnabled
                || ((BackHandlerEntry) remembered).onBack != onBack || ((BackHandlerEntry) remembered).owner != owner) {
            composer.updateRememberedValue(new BackHandlerEntry(isEnabled, onBack, owner));
        }
        composer.end(false);
    }

    static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

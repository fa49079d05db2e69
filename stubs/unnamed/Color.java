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

    /** BackHandler(enabled, onBack): the callback is kept in the composition; the system back reaches it only while enabled. */
    static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x42acc);
        composer.updateRememberedValue(new BackHandlerEntry(enabled, onBack));
        composer.end(false);
    }

    static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

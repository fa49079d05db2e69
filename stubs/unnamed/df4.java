// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed df4 in this build).
package unnamed;

public final class df4 {
    /** Arrangement.Start. */
    public static final oj a = new oj() {
    };
    /** Arrangement.Top. */
    public static final pj c = new pj() {
    };

    private df4() {
    }

    /** CoroutineContext.isActive (kotlinx JobKt, merged here too). */
    public static boolean J(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}

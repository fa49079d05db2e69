// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as CoroutineHelpers names it (renamed ComposableLambda in this build; ComposableLambda2 is the first commit's copy): calls its block with the composer and flags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements c31, d31 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** (Composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    /** (scope, Composer, changed) */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.end(false);
        return result;
    }

    /** (a, b, Composer, changed) */
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        c.end(false);
        return result;
    }
}

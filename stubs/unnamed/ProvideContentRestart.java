// Stand-in for androidx.compose.runtime.CompositionLocalProvider's restart lambda (renamed ProvideContentRestart in this build): composes the call again.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProvideContentRestart implements Function2<Object, Object, Object> {
    public final ScopeValue value;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ProvideContentRestart(ScopeValue value, ComposableLambda content, int changed, byte kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        CoroutineHelpers.provideContent(value, content, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}

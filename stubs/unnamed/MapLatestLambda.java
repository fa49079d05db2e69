// Stand-in for kotlinx.coroutines.flow mapLatest's transform (renamed MapLatestLambda in this build): runs the action on a value and emits its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MapLatestLambda {
    public final Function2 action;

    public MapLatestLambda(Function2 action, Continuation continuation) {
        this.action = action;
    }
}

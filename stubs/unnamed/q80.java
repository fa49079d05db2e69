// Stand-in for kotlinx.coroutines.CoroutineScope (renamed q80 in this build; i is coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface q80 extends CoroutineScope {
    h80 i();

    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }

    /** The given kotlinx scope as this build's scope type (itself when it already is one). */
    static CoroutineScope3 of(CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope3) {
            return (CoroutineScope3) scope;
        }
        return new CoroutineScope3() {
            @Override
            public h80 i() {
                return h80.of(scope.getCoroutineContext());
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed ContextKeys.DISPATCHER in this build).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    private ContextKeys() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ContextElement> DISPATCHER = (CoroutineContext.Key) ContinuationInterceptor.Key;

    /** LocalContext (AngleSettingsKt's name, merged here in this build). */
    public static final LocalKey LOCAL_CONTEXT = ContextLocal.LOCAL;
}

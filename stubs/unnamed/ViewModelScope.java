// Stand-in for the CoroutineScope that androidx.lifecycle's viewModelScope gives (renamed ViewModelScope in this build).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope implements CoroutineScope {
    public final CoroutineScope scope;

    public ViewModelScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

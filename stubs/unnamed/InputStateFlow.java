// Stand-in for a compose-ui text-input state holder with its coroutine scope (renamed InputStateFlow in this build); plain.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class InputStateFlow {
    private final CoroutineScope scope;

    public InputStateFlow(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}

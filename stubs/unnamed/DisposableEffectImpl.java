// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // Compose disposes every result the effect returns, but this stub disposes the result only
        // when it is a kotlinx DisposableHandle.
        if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        }
        result = null;
    }
}

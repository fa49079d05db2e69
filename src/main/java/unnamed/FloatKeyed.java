/*
 * Context element carrying a float, whose key defaults to NoOpNetworkMonitor.floatKey.
 */
package unnamed;

public interface FloatKeyed extends ContextElement {
    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return NoOpNetworkMonitor.floatKey;
    }

    float getFloatValue();
}

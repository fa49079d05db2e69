// Stand-in for merged singleton objects used as coroutine context keys (renamed TaggedValue in this build; kind 18 is CoroutineName's key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaggedValue implements CoroutineContext.Key<CoroutineContext.Element> {
    public final byte kind;

    public TaggedValue(byte kind) {
        this.kind = kind;
    }

    // PerformanceOverlay's names for the ComposeUiNode setters (NodeSetters).
    public static final ComposeKey SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final ComposeKey SET_LOCAL_MAP = NodeSetters.setLocalMap;
    public static final ComposeKey SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final ComposeKey SET_MODIFIER = NodeSetters.setModifier;
}

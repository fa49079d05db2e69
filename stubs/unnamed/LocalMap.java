// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed LocalMap in this build).
package unnamed;

public final class LocalMap extends CompositionLocals implements xt2, LocalValueMap, CompositionLocalMap, LocalValuesMap {
    static final LocalMap CURRENT = new LocalMap();

    private LocalMap() {
    }
}

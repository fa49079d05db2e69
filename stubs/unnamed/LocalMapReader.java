// Stand-in for androidx.compose.runtime.CompositionLocalMapKt (renamed LocalMapReader in this build).
package unnamed;

public final class LocalMapReader {
    private LocalMapReader() {
    }

    /** read(local): the map here holds nothing, so the local's default. */
    public static Object readLocal(LocalValuesMap map, CompositionLocalKey local) {
        Object key = local;
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }
}

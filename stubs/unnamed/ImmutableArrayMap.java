// Stand-in for com.google.common.collect.RegularImmutableMap (get) (renamed ImmutableArrayMap in this build).
package unnamed;

public abstract class ImmutableArrayMap {
    public abstract Object get(Object key);
}

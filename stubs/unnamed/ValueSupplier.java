// Stand-in for the R8-merged supplier interfaces of the build's libraries (renamed ValueSupplier in this build): get, the rule engine's property setter and the scatter-set count release.
package unnamed;

public interface ValueSupplier {
    Object get();

    ConcurrentRunner setProperty(JsValue value);

    void releaseCounts(OrderedSetView values);
}

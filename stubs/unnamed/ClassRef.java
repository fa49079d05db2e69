// Stand-in for kotlin.reflect.KClass (renamed ClassRef in this build).
package unnamed;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }
}

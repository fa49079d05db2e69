// Stand-in for kotlin.jvm.internal.Reflection (renamed ClassRefs in this build).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}

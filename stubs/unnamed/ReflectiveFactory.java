// Stand-in for Gson's reflective object constructors: kind 2 calls the no-argument constructor, kind 3 allocates without one (renamed ReflectiveFactory in this build).
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectiveFactory implements InstanceFactory {
    public final Object target;
    public final byte kind;

    public ReflectiveFactory(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        try {
            if (kind == 2) {
                return ((Constructor) target).newInstance();
            }
            Constructor constructor = ((Class) target).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + target + "; Register an InstanceCreator or a TypeAdapter for this type.", e);
        }
    }
}

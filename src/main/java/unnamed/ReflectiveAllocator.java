/*
 * Allocates objects by invoking a stored reflective Method on a stored receiver, passing the
 * requested class as the only argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends AllocatorBase {
    public final Object instance;
    public final Method method;

    public ReflectiveAllocator(Object obj, Method method) {
        this.method = method;
        this.instance = obj;
    }

    // Creates a new instance of the class through the reflectively obtained allocation method.
    @Override // unnamed.AllocatorBase
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        // A non-null description means TypedHolder judges the class uninstantiable; the
        // AssertionError then reports that description and the method is never invoked.
        String strDescribeUninstantiable = TypedHolder.instantiationError(cls);
        if (strDescribeUninstantiable != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(strDescribeUninstantiable));
        }
        return this.method.invoke(this.instance, cls);
    }
}

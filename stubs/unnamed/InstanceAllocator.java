// Stand-in for com.google.gson.internal.UnsafeAllocator (renamed InstanceAllocator in this build): allocates through sun.misc.Unsafe without a constructor.
package unnamed;

public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    private InstanceAllocator() {
    }

    public Object newInstance(Class<?> type) throws Exception {
        return gk.a.allocateInstance(type);
    }
}

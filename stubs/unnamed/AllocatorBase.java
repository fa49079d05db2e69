// Stand-in for com.google.gson.internal.UnsafeAllocator (renamed AllocatorBase in this build).
package unnamed;

public abstract class AllocatorBase {
    public abstract Object allocate(Class cls) throws Exception;
}

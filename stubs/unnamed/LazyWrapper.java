// Stand-in for dagger.internal.DoubleCheck (renamed LazyWrapper in this build): builds its value once, on the first get().
package unnamed;

public final class LazyWrapper implements d13 {
    private static final Object UNSET = new Object();

    private d13 provider;
    private volatile Object instance = UNSET;

    public LazyWrapper(d13 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

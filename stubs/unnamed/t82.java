// Stand-in for a two-value holder class that R8 shared between several users (renamed t82 in this build; kind c tells the user).
package unnamed;

public final class t82 {
    public final Object a;
    public final Object b;
    public final byte c;

    public t82(Object a, Object b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The first value where the holder keeps an animatable (SuspendTaskCoroutine variant 13). */
    public Object getAnimatable() {
        return a;
    }

    // DispatchSupplier: SavedStateProvider.saveState under its name o (nothing is saved here).
    public void o(android.os.Bundle bundle) {
    }
}

// Stand-in for a library dispatcher of a Callback's event (renamed Callbacks in this build; TypedCallback 8 and 11 send 0 and 1): plain, the callback gets the event with no source.
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public static void dispatch(Callback callback, int event) {
        callback.accept(null, Integer.valueOf(event));
    }
}

// Stand-in for androidx.work.Logger (renamed t52 in this build; m is tagWithPrefix).
package unnamed;

public final class t52 {
    private t52() {
    }

    public static String m(String tag) {
        return Logger4.tagWithPrefix(tag);
    }

    // TaskRunner2: Logger.get() and its debug line.
    private static final t52 LOGGER = new t52();

    public static t52 h() {
        return LOGGER;
    }

    public void i(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

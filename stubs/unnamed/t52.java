// Stand-in for androidx.work.Logger (renamed t52 in this build; m is tagWithPrefix).
package unnamed;

public final class t52 {
    private t52() {
    }

    public static String m(String tag) {
        return Logger4.tagWithPrefix(tag);
    }
}

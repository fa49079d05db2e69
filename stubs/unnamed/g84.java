// Stand-in for okhttp3.internal.Util (h is the header content length); plain: unknown (renamed g84 in this build).
package unnamed;

public final class g84 {
    private g84() {
    }

    public static long h(i73 response) {
        return -1L;
    }
}

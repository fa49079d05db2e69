/*
 * hasBody decides whether a response carries a body, and checkHeaders only null-checks its two
 * arguments.
 */
package unnamed;

public abstract class HttpUtils
{
    public static final int DEFAULT_VALUE;

    public static final boolean hasBody(final i73 response) {
        if ("HEAD".equals((Object)response.a.e)) {
            return false;
        }
        final int d = response.d;
        // A status from 100 to 199, or 204 or 304, has a body only when g84.h is not -1 or
        // Transfer-Encoding is chunked; e.g. 204 with -1 and no such header gives false, and other
        // statuses give true.
        if ((d >= 100 && d < 200) || d == 204 || d == 304) {
            if (g84.h(response) == -1L) {
                final String a = i73.a(response, "Transfer-Encoding");
                if (a == null || !"chunked".equalsIgnoreCase(a)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public static final void checkHeaders(final rm1 rm1, final ki1 ki1) {
        rm1.getClass();
        ki1.getClass();
    }

    static {
        DEFAULT_VALUE = 0;
        final xt d = xt.d;
        mi1.r("\"\\");
        mi1.r("\t ,=");
    }
}

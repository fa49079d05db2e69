// Stand-in for okhttp3.Response (a the request, d the code; a(response, name) reads a header); plain (renamed i73 in this build).
package unnamed;

public class i73 {
    public Request a;
    public int d;

    public static String a(i73 response, String name) {
        return null;
    }

    /** okhttp3.Request (e is the method). */
    public static class Request {
        public String e;
    }
}

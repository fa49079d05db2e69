// Stand-in for okio.Timeout as OkHttp names it (a is clearDeadline, b clearTimeout, d NONE) (renamed i14 in this build).
package unnamed;

public class i14 {
    public static final i14 d = new i14();

    public void a() {
    }

    public void b() {
    }
}

// Stand-in for okio.ByteString.Companion as OkHttp names it (d) (renamed xt in this build).
package unnamed;

public final class xt {
    public static final xt d = new xt();
}

// Stand-in for kotlin.text.Charsets (a is UTF_8) (renamed pw in this build).
package unnamed;

public final class pw {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private pw() {
    }
}

// Stand-in for kotlin.text.Charsets (renamed AppCharsets in this build; DEFAULT is UTF_8).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class AppCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private AppCharsets() {
    }
}

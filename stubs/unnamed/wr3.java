// Stand-in for kotlin.text.StringsKt number parsing (renamed wr3 in this build; D toIntOrNull, E toLongOrNull).
package unnamed;

import kotlin.text.StringsKt;

public final class wr3 {
    private wr3() {
    }

    public static Integer D(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long E(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

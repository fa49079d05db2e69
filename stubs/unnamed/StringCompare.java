// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) (renamed StringCompare in this build).
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}

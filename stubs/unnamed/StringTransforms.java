// Stand-in for kotlin.text.StringsKt's trimIndent (renamed StringTransforms in this build; format is trimIndent).
package unnamed;

import kotlin.text.StringsKt;

public final class StringTransforms {
    private StringTransforms() {
    }

    public static String format(String text) {
        return StringsKt.trimIndent(text);
    }
}

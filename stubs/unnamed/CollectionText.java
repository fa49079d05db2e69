// Stand-in for kotlin.collections.CollectionsKt.joinToString with its defaults (renamed CollectionText in this build).
package unnamed;

import java.util.List;

public final class CollectionText {
    private CollectionText() {
    }

    /** joinToString(", ") of the list. */
    public static String join(List list) {
        return kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask (ScreenContentLambda). */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}

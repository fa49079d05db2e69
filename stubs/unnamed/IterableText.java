// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (renamed IterableText in this build).
package unnamed;

public final class IterableText {
    private IterableText() {
    }

    /** joinToString(separator); the null arguments and the mask take Kotlin's defaults. */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}

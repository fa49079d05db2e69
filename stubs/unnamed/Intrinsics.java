// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Intrinsics in package unnamed in this build).
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // ---- CoroutineHelpers' names (padding changes nothing here) ----

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a node with the content composed in it; nothing is measured. */
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed) {
        composer.emitLeaf(modifier);
        content.invoke((DrawScope2) () -> 0.0F, composer, 0);
        composer.end(true);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}

// Stand-in for kotlin's outlined throw helpers merged into one class in this build (renamed CoroutineErrors); R8 merged Gson's default collection constructors (kinds 16..23) into it too, and the alignment lambda of Arrangement.spacedBy (kind 3).
package unnamed;

public final class CoroutineErrors implements InstanceFactory {
    public final byte kind;

    private CoroutineErrors() {
        this.kind = 0;
    }

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    /** Gson's default instance of a collection or map type: kind 16 ArrayList ... 23 ConcurrentSkipListMap. */
    @Override
    public Object construct() {
        switch (kind) {
            case 16:
                return new java.util.ArrayList();
            case 17:
                return new java.util.LinkedHashSet();
            case 18:
                return new java.util.TreeSet();
            case 19:
                return new java.util.ArrayDeque();
            case 20:
                return new java.util.LinkedHashMap();
            case 21:
                return new java.util.TreeMap();
            case 22:
                return new java.util.concurrent.ConcurrentHashMap();
            case 23:
                return new java.util.concurrent.ConcurrentSkipListMap();
            default:
                throw new IllegalStateException("no default instance for kind " + kind);
        }
    }

    /** require's failure. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check's failure. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull's failure. */
    public static void valueMissing() {
        throw new IllegalStateException("Required value was null.");
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // --- libs: more outlined throws ---
    /** A when without a matching branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's failure. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check's failure. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under its short name. */
    public static void o(String message) {
        fail(message);
    }

    /** NoWhenBranchMatchedException: a when over a sealed type met a value it does not list. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // ContinuationTask: require's and check's failures.
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    // ModalBottomSheetState: require's failure.
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** failNoBranch under SaveEditorContent's name. */
    public static void noBranch() {
        failNoBranch();
    }
}

// Stand-in for kotlin.ranges.RangesKt and compose math helpers merged into one class in this build (renamed MathUtils).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn. */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // --- libs: Preconditions.checkNotNull(value, message) of Firebase components ---
    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // --- libs: androidx.collection's mutableScatterMapOf, set and remove (newStore, putValue, removeValue) ---
    public static KeyedStore newStore() {
        return new KeyedStore();
    }

    public static void putValue(KeyedStore store, Object key, Object value) {
        int slot = store.findSlot(key);
        if (slot < 0) {
            slot = ~slot;
        }
        store.keys[slot] = key;
        store.values[slot] = value;
    }

    public static void removeValue(KeyedStore store, Object key) {
        store.remove(key);
    }

    /** coerceIn of comparable values (Dp). */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /** PointerId equality. */
    public static boolean sameId(long first, long second) {
        return first == second;
    }

    /** Modifier.rotate(degrees): nothing is drawn, so the modifier is kept as it is. */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier;
    }

    public static kotlinx.coroutines.CompletableJob SupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // DispatchSupplier: lerp(start, stop, fraction).
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // coerceIn(min, max) on comparable values (PermissionLambda's Dp tile size).
    public static <T extends Comparable<T>> T clamp(T value, T min, T max) {
        if (value.compareTo(min) < 0) {
            return min;
        }
        return value.compareTo(max) > 0 ? max : value;
    }

    // coerceIn under CursorAnchorUpdater's names.
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }
}

// Stand-in for the outlined data-class hashCode/toString helpers of kotlin-stdlib (renamed Hashes in this build; R8 merged a kotlinx Mutex into it: lock, unlock).
package unnamed;

import java.util.Objects;
import java.util.concurrent.Semaphore;

/** Each hash step adds the field's hash to the running hash and multiplies by the factor, as a Kotlin data class does. */
public class Hashes {
    private final Semaphore permit = new Semaphore(1);

    /** Waits until the lock is free and takes it. */
    public void lock() {
        // Blocks the calling thread, where kotlinx Mutex.lock suspends the coroutine.
        permit.acquireUninterruptibly();
    }

    /**
     * The owner is ignored and nothing checks that the lock is held, so an extra unlock adds a
     * second permit and lets two callers in. Kotlinx Mutex.unlock throws IllegalStateException in
     * both cases.
     */
    public void unlock(Object owner) {
        permit.release();
    }

    public static int addBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addHash(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int addInt(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combine(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineInt(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineList(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int f(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int g(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashInt(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashObject(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int i(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int k(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixObject(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /** The number followed by its unit: ("%", 42) gives "42%". */
    public static String format(String suffix, int value) {
        return value + suffix;
    }

    public static String o(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}

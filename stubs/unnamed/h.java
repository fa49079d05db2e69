// Stand-in for kotlin-stdlib's exception helpers merged with others by R8 (renamed h in this build).
package unnamed;

public class h {
    /** Throws IllegalStateException(message). */
    public static Object o(String message) {
        throw new IllegalStateException(message);
    }
}

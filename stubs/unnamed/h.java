// Stand-in for kotlin-stdlib's outlined exception throwers merged with other statics in this build (renamed h).
package unnamed;

public final class h {
    private h() {
    }

    /** Throws IllegalStateException(message), as R8's outlined `throw IllegalStateException(...)` does. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}

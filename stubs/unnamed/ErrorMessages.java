// Stand-in for kotlin's outlined check helper (renamed ErrorMessages in this build): report throws IllegalStateException.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

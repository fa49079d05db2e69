// Stand-in for an outlined throw helper of the protobuf-lite island (renamed ErrorHelper in this build).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void error(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }
}

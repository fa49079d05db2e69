// Stand-in for compose-ui's throwIllegalStateException (renamed InternalErrors in this build).
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

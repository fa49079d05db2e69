// Stand-in for kotlin-stdlib's outlined exception throwers merged with other statics in this build (renamed h): n is require's failure, o check's, d a when without a matching branch.
package unnamed;

public class h {
    /** Throws IllegalArgumentException(message), as require(false) { message } does. */
    public static Object n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException(message). */
    public static Object o(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoWhenBranchMatchedException. */
    public static Object d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

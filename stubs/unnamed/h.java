// Stand-in for kotlin-stdlib's outlined exception throwers merged with other statics in this build (renamed h): n is require's failure, o check's, d a when without a matching branch.
package unnamed;

public final class h {
    private h() {
    }

    /** Throws IllegalStateException(message), as R8's outlined `throw IllegalStateException(...)` does. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException(message), as require(false) { message } does. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // AngleSettingsKt: R8 merged Arrangement.spacedBy's alignment lambda (kind 3, as AlignmentLambda) into this class too.
    public byte kind;

    public h(byte kind) {
        this.kind = kind;
    }
}

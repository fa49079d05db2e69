// Stand-in for androidx.compose.animation's EnterTransition/ExitTransition and their builders (fadeIn, expandVertically, fadeOut, shrinkVertically), merged under one name in this build (renamed sr0): nothing animates here.
package unnamed;

public final class sr0 {
    public final Object spec;

    private sr0(Object spec) {
        this.spec = spec;
    }

    /** fadeIn(animationSpec). */
    public static sr0 e(Object spec, int defaults) {
        return new sr0(spec);
    }

    /** expandVertically(animationSpec). */
    public static sr0 d(Object spec, int defaults) {
        return new sr0(spec);
    }

    /** fadeOut(animationSpec). */
    public static sr0 f(Object spec, int defaults) {
        return new sr0(spec);
    }

    /** shrinkVertically(animationSpec). */
    public static sr0 i(Object spec, int defaults) {
        return new sr0(spec);
    }

    /** plus(other): both transitions at once. */
    public sr0 a(sr0 other) {
        return this;
    }
}

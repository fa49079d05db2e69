// Stand-in for kotlin.Result's exceptionOrNull (renamed o73 in this build; a takes the boxed result).
package unnamed;

public final class o73 {
    private o73() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

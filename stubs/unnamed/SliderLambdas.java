// Stand-in for the material3 slider file's lambda holder (renamed SliderLambdas in this build).
package unnamed;

public final class SliderLambdas {
    /** The slider local's default: none. */
    public static final kotlin.jvm.functions.Function0<Object> defaultFactory = () -> null;

    private SliderLambdas() {
    }
}

// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (renamed RenderHelper in this build).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static String renderLambdaToString(ArityFunction lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}

// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed p54 in this build; k is beforeCheckcastToFunctionOfArity).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class p54 {
    private p54() {
    }

    public static Object k(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** HorizontalDivider(modifier, thickness, color) (AngleSettingsKt's name). */
    public static void c(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed lm0 in this build; LocalKey is the same).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lm0 extends LocalKey {
    public lm0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (renamed m21 in this build; a is invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface m21 extends Function0<Object>, y21 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

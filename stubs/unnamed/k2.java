// Stand-in for com.google.common.util.concurrent.Futures (renamed k2 in this build; q is transformAsync); plain.
package unnamed;

import java.util.concurrent.Executor;

public final class k2 {
    public static final int k = 0;

    private k2() {
    }

    public static h1 q(h1 input, mk function, Executor executor) {
        return new j2(input, ot4.d);
    }
}

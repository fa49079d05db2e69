// Stand-in for a compose-ui modifier element holding a callback (renamed g40 in this build): it keeps the callback; nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g40 implements ad2 {
    public final Function1 callback;

    public g40(Function1 callback) {
        this.callback = callback;
    }
}

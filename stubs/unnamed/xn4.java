// Stand-in for a Play services Handler base (renamed xn4 in this build).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class xn4 extends Handler {
    public xn4(Looper looper, byte kind) {
        super(looper);
    }
}

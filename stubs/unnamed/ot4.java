// Stand-in for a Play services flag-store mode, used as the cache-key function of the settings (renamed ot4 in this build; c the default, d the refresh); plain: the key is the package name.
package unnamed;

import android.content.Context;

public final class ot4 {
    public static final ot4 c = new ot4();
    public static final ot4 d = new ot4();

    public Object apply(Object context) {
        return ((Context) context).getPackageName();
    }
}

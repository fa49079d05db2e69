// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed f82 in this build).
package unnamed;

import android.content.Context;

public final class f82 {
    public final Context a;

    public f82(Context context) {
        this.a = context;
    }
}

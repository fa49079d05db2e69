// Stand-in for a merged holder of a Context (renamed ContextHolder in this build).
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

// Stand-in for androidx.customview.poolingcontainer's listener holder of a view (renamed ViewRegistry in this build): one per view.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewRegistry {
    private static final Map<View, ViewRegistry> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> listeners = new ArrayList<>();

    public static synchronized ViewRegistry forView(View view) {
        ViewRegistry holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ViewRegistry();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}

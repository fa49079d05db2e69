/*
 * Splash-screen support for MainActivity. applyPostSplashTheme switches the activity to the theme
 * named by the postSplashScreenTheme attribute, and below API 33 it also attaches the hierarchy
 * listener to the decor view. The listener is built once, in the constructor, so each call reuses
 * the same instance.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.lornelia.app.R;
import com.lornelia.app.system.MainActivity;

public final class SplashScreenController extends CacheBackend {
    public final SplashScreenHierarchyListener hierarchyListener;

    public SplashScreenController(MainActivity activity) {
        super(activity);
        hierarchyListener = new SplashScreenHierarchyListener(this, activity);
    }

    public static void applyRootInsets(SplashScreenView view) {
        WindowInsets build = InsetsBuilders.newBuilder().build();
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        View rootView = view.getRootView();
        if (build == rootView.computeSystemWindowInsets(build, rect)) {
            rect.isEmpty();
        }
    }

    @Override
    public final void applyPostSplashTheme() {
        MainActivity activity = (MainActivity) host;
        Resources.Theme currentTheme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        // Passing true follows attribute references until a resource id is reached.
        boolean resolved = currentTheme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true);
        if (resolved) {
            int theme = typedValue.resourceId;
            // A resource id of 0 means no resource was resolved, so the current theme is kept.
            if (theme != 0) {
                activity.setTheme(theme);
            }
        }
        // From API 33 on, no listener is attached; on older versions, the listener receives
        // child-view changes of the decor view.
        if (Build.VERSION.SDK_INT < 33) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            ViewGroup viewGroup = (ViewGroup) decorView;
            SplashScreenHierarchyListener listener = hierarchyListener;
            viewGroup.setOnHierarchyChangeListener(listener);
        }
    }
}

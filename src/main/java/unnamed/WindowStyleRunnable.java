/*
 * Applies system bar colors when run: it takes the activity's window, evaluates the light-status
 * and light-navigation BarStyle detectors against the view's resources to get one boolean for each
 * bar, and passes both styles, the window, the view and the two booleans to
 * SystemBarStyler.applySystemBarColors.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.lornelia.app.system.MainActivity;

public final class WindowStyleRunnable implements Runnable {
    public final MainActivity activity;
    public final SystemBarStyler helper;
    public final BarStyle lightNavState;
    public final BarStyle lightStatusState;
    public final View view;

    public WindowStyleRunnable(SystemBarStyler helper, BarStyle lightStatusState, BarStyle lightNavState,
            MainActivity activity, View view) {
        this.helper = helper;
        this.lightStatusState = lightStatusState;
        this.lightNavState = lightNavState;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        BarStyle statusStyle = this.lightStatusState;
        Continuation3 statusDetector = statusStyle.detector;
        View view = this.view;
        Resources resources = view.getResources();
        // Each detector is called with the view's current resources at run time, so the result
        // follows whatever configuration is active when the runnable executes.
        boolean booleanValue = (Boolean) statusDetector.invoke(resources);
        BarStyle navStyle = this.lightNavState;
        Continuation3 navDetector = navStyle.detector;
        Resources navResources = view.getResources();
        boolean booleanValue1 = (Boolean) navDetector.invoke(navResources);
        this.helper.applySystemBarColors(statusStyle, navStyle, window, view, booleanValue, booleanValue1);
    }
}

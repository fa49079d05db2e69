/*
 * Sets up the system bars. applySystemBarColors first calls setDecorFitsSystemWindows with false.
 * It then takes the status bar scrim from theme and the navigation bar scrim from systemColors,
 * choosing dark or light by each flag. Finally it hands the inverted flags to a bar controller
 * chosen by API level. onWindowSetup does nothing here.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void onWindowSetup(Window window) {
    }

    public void applySystemBarColors(SystemBarColors theme,
                                     SystemBarColors systemColors,
                                     Window window,
                                     View view,
                                     boolean focusAll,
                                     boolean focusNav) {
        WindowInsetsHelper.setDecorFitsSystemWindows(window, false);

        window.setStatusBarColor(focusAll ? theme.darkScrim : theme.lightScrim);
        window.setNavigationBarColor(focusNav ? systemColors.darkScrim : systemColors.lightScrim);

        SpoofProfileUtils controller;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and above and API 30 and above each get their own controller; older versions use
        // LegacyBars.
        if (sdkInt >= 35) {
            controller = new Api35Bars(window);
        } else if (sdkInt >= 30) {
            controller = new Api30Bars(window);
        } else {
            controller = new LegacyBars(window);
        }

        // The flags are inverted, so focusAll true passes false to onVisibilityChanged.
        controller.onVisibilityChanged(!focusAll);
        controller.onSelectionChanged(!focusNav);
    }
}

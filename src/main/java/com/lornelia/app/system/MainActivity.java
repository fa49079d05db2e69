package com.lornelia.app.system;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import unnamed.BarStyle;
import unnamed.SplashScreenController;
import unnamed.SystemBarStyler;
import unnamed.WindowStyleRunnable;

/**
 * The app's one activity: installs the splash screen, then lays the window edge to edge with the
 * system bars following the light or dark theme. The app's root composable is not built yet, so no
 * content is set.
 */
public class MainActivity extends Activity {
    /** Compose's stability flags of this class, read by the composables that take the activity. */
    public static final int flags = 8;
    public static final int stableFlags = flags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashScreenController(this).applyPostSplashTheme();
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // The bars take their colours once the decor view is attached, as enableEdgeToEdge does:
        // transparent status bar, scrimmed navigation bar.
        decorView.post(new WindowStyleRunnable(new SystemBarStyler(),
                BarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
                BarStyle.auto(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b)),
                this, decorView));
    }
}

package com.lornelia.app.system;

import android.app.Activity;

/**
 * The app's one activity. Only what its callers use so far: the window and the theme it inherits.
 */
public class MainActivity extends Activity {
}

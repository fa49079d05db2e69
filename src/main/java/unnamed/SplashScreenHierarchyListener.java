/*
 * Watches a view group for an added splash screen view; when one appears, it applies root insets
 * to it and then clears the decor view's hierarchy listener, so later additions are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.lornelia.app.system.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
	public SplashScreenHierarchyListener(SplashScreenController splashScreenController, MainActivity mainActivity) {
		this.activity = mainActivity;
	}
	public final MainActivity activity;

	@Override
	public final void onChildViewAdded(View view, View view2) {
		if (view2 instanceof SplashScreenView) {
			SplashScreenController.applyRootInsets((SplashScreenView)view2);
			// The cast requires the decor view to be a ViewGroup, and clearing works only if this
			// listener was registered there.
			view = this.activity.getWindow().getDecorView();
			view.getClass();
			((ViewGroup)view).setOnHierarchyChangeListener(null);
		}
	}

	@Override
	public final void onChildViewRemoved(View view, View view2) {
	}
}

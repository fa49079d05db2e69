// Stand-in for an API 30 ViewCompat shim of compose-ui (renamed b3 in this build; g marks the view important for content capture).
package unnamed;

import android.view.View;

public final class b3 {
    private b3() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

// Stand-in for an API 29 ViewCompat shim of compose-ui (renamed bj in this build; a is the view's content capture session).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class bj {
    private bj() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}

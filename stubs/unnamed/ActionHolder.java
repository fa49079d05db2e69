// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed ActionHolder in this build): an ActivityResultLauncher whose intent its contract makes; no result comes back.
package unnamed;

import android.content.Context;

public class ActionHolder extends ActivityLauncher {
    public final ActionFactory contract;
    public Object onResult;

    public ActionHolder(Context context, ActionFactory contract, Object onResult) {
        super(context, contract::createIntent);
        this.contract = contract;
        this.onResult = onResult;
    }
}

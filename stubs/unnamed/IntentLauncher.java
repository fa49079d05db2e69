// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> (renamed IntentLauncher in this build): starts the activity; the result is not delivered.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentLauncher {
    public final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }

    public void launch(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

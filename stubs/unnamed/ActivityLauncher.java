// Stand-in for androidx.activity.result.ActivityResultLauncher<I> (renamed ActivityLauncher in this build): launch makes the contract's intent and starts it; no result is delivered.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public class ActivityLauncher {
    public final Context context;
    public final Function1<Object, Intent> createIntent;

    /** createIntent is the contract's createIntent(input). */
    public ActivityLauncher(Context context, Function1<Object, Intent> createIntent) {
        this.context = context;
        this.createIntent = createIntent;
    }

    public void launch(Object input) {
        Intent intent = createIntent.invoke(input);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

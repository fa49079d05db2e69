// Stand-in for androidx.activity.result.ActivityResultLauncher<I> (renamed ActivityLauncher in this build): launch makes the contract's intent and starts it; from an activity its result comes back (the activity's result registry).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ActivityLauncher {
    /** The launches waiting for their result, by request code. */
    private static final Map<Integer, ActivityLauncher> WAITING = new HashMap<>();
    private static int nextRequestCode = 1;

    public final Context context;
    public final Function1<Object, Intent> createIntent;

    /** createIntent is the contract's createIntent(input). */
    public ActivityLauncher(Context context, Function1<Object, Intent> createIntent) {
        this.context = context;
        this.createIntent = createIntent;
    }

    public void launch(Object input) {
        Intent intent = createIntent.invoke(input);
        if (context instanceof Activity) {
            int requestCode = nextRequestCode++;
            WAITING.put(requestCode, this);
            ((Activity) context).startActivityForResult(intent, requestCode);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The activity's onActivityResult: false when no launch of this kind asked for requestCode. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = WAITING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult(resultCode, data);
        return true;
    }

    /** The result of this launcher's launch. */
    protected void onResult(int resultCode, Intent data) {
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Lambdas that capture the context, chosen by kind. Kind 0 is the click of the "usage access
 * needed" card: it opens the system's usage access settings. Kind 9 is the extra content of the
 * settings screen's permissions row; its body is not in the first commit, so it composes nothing.
 */
public final class ContextLambda implements m21, c31 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

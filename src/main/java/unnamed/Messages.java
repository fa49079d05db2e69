package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Messages for a screen, by string resource. */
public final class Messages {
    private Messages() {
    }

    /** Hands the text of resId to sink, where the screen shows it. */
    public static void show(Context context, int resId, MutableSharedFlow<String> sink) {
        sink.tryEmit(context.getString(resId));
    }
}

package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The spoof screen's sharing side: its context and where its error messages go. */
public final class Fetcher {
    public final Context context;
    public final MutableSharedFlow<String> errorSink = SharedFlowKt.MutableSharedFlow(8, 8, BufferOverflow.DROP_OLDEST);

    public Fetcher(Context context) {
        this.context = context;
    }
}

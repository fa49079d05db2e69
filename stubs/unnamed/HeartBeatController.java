// Stand-in for com.google.firebase.heartbeatinfo.DefaultHeartBeatController (renamed HeartBeatController in this build): what it was built with; plain, nothing is stored or sent.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class HeartBeatController {
    public final Context context;
    public final String persistenceKey;
    public final Object consumers;
    public final Object userAgentProvider;
    public final Executor executor;

    public HeartBeatController(Context context, String persistenceKey, Object consumers, Object userAgentProvider,
            Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}

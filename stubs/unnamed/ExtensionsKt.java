// Stand-in for merged compose-ui and kotlinx flow statics (graphicsLayer, buffer; renamed ExtensionsKt in this build).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** Modifier.graphicsLayer(block): the block is kept, never run (nothing is drawn). */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new DrawBehindElement(block));
    }

    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}

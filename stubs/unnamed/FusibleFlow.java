// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (this build's fuse takes its own context and overflow names; real simple name in package unnamed).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow<Object> {
    ProbeSink fuse(CoroutineScope2 context, int capacity, BufferOverflowMode onBufferOverflow);
}

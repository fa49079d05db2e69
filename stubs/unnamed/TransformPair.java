// Stand-in for an R8-merged pair of a block and its transform (renamed TransformPair in this build; kind 14).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformPair {
    public final BlockAdapter block;
    public final Function1 transform;
    public final byte kind;

    public TransformPair(BlockAdapter block, Function1 transform, byte kind) {
        this.block = block;
        this.transform = transform;
        this.kind = kind;
    }
}

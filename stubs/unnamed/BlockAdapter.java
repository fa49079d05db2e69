// Stand-in for an R8-merged adapter of a suspend block (renamed BlockAdapter in this build; kind 25).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockAdapter implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final byte kind;

    public BlockAdapter(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return block.invoke(first, second);
    }
}

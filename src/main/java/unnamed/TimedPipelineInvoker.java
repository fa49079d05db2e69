/*
 * Replays a timed pipeline render. invoke casts its first argument to the composer and unboxes the
 * Integer second argument. It passes the three stored longs, the ModifierChain, the composer and
 * SpoofUi.mixBits(439) to TimedPipelineRenderer.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TimedPipelineInvoker implements c31 {
    public final long $changeSignature;
    public final long $effectOffset;
    public final long $graphicsLayer;
    public final ModifierChain $pipelineBuilder;

    public TimedPipelineInvoker(long j, long j2, long j3, ModifierChain modifierChain, int i) {
        this.$effectOffset = j;
        this.$changeSignature = j2;
        this.$graphicsLayer = j3;
        this.$pipelineBuilder = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer = (pc1) obj;
        ((Integer) obj2).intValue();
        int mixBits = SpoofUi.mixBits(439);
        TimedPipelineRenderer.render(this.$effectOffset, this.$changeSignature, this.$graphicsLayer, this.$pipelineBuilder, composer, mixBits);
        return Unit.INSTANCE;
    }
}

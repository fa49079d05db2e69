/*
 * Layout modifier node that measures one child and reports a size that animates toward the size
 * found in the lookahead pass. A lookahead measure records the incoming constraints and the
 * child's packed size. The main measure reuses those constraints for the child, then drives a
 * SizeAnimation kept in lengthState toward the recorded size and lays out at the animation's
 * current value. resetState forgets the recorded size, and clearState drops the animation so that
 * the next main pass builds a new one.
 */
package unnamed;

public final class AnimatedLengthNode extends ModifierNodeBase {
    public boolean hasTarget;
    public PersistentValue source;
    public long lastLength;
    public long targetLength;
    public final ObservableState lengthState;

    public AnimatedLengthNode(PersistentValue persistentValue) {
        this.source = persistentValue;
        // Sentinel that measure compares against to tell that no lookahead size has been recorded
        // yet; resetState puts it back.
        this.lastLength = -9223372034707292160L;
        this.targetLength = ConstraintHelpers.makeConstraints(0, 0, 0, 0, 15);
        this.lengthState = StateFactory.createState(null);
    }

    @Override
    public final void resetState() {
        this.lastLength = -9223372034707292160L;
        this.hasTarget = false;
    }

    @Override
    public final void clearState() {
        this.lengthState.setValue(null);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable;
        if (scope.isLookingAhead()) {
            // Lookahead pass: remember these constraints so that the main pass measures the child
            // with the same ones.
            this.targetLength = constraints;
            this.hasTarget = true;
            placeable = measurable.measure(constraints);
        } else {
            // The main pass measures the child with the lookahead constraints once any are
            // recorded, so the child already takes its final size while the reported size
            // animates.
            placeable = measurable.measure(this.hasTarget ? this.targetLength : constraints);
        }
        int width = placeable.width;
        // Width in the high 32 bits, height in the low 32 bits
        long size = placeable.height & 0xffffffffL | (long) width << 32;
        long measuredSize;
        if (scope.isLookingAhead()) {
            this.lastLength = size;
            measuredSize = size;
        } else {
            long offset;
            // The lookahead size is the animation target; before any lookahead pass, the child's
            // own measured size is used instead.
            if (!PackedValue.areEqual(this.lastLength, -9223372034707292160L)) {
                offset = this.lastLength;
            } else {
                offset = size;
            }
            ObservableState mutableState = this.lengthState;
            SizeAnimation animation = (SizeAnimation) mutableState.getValue();
            if (animation != null) {
                TwoWayAnimatable twoWayAnimatable = animation.animatable;
                PackedValue current = (PackedValue) twoWayAnimatable.currentValue();
                measuredSize = size;
                boolean targetChanged = PackedValue.areEqual(offset, current.packed)
                        || ((Boolean) twoWayAnimatable.runningState.getValue()).booleanValue();
                // Restart when the target differs from the animatable's target, or when it differs
                // from the current value and nothing is running; otherwise the running animation
                // is left alone.
                if (!PackedValue.areEqual(offset, ((PackedValue) twoWayAnimatable.targetState.getValue()).packed)
                        || !targetChanged) {
                    // The value shown before the restart is kept in previousSize before the
                    // coroutine retargets the animation.
                    animation.previousSize = ((PackedValue) twoWayAnimatable.currentValue()).packed;
                    MiscUtilsKt.startCoroutineWithDefaults(getCoroutineScope(), null, null,
                            new RefreshWriteCoroutine(animation, offset, this, null), 3);
                }
            } else {
                measuredSize = size;
                // First main pass: the animation starts at its own target, so nothing moves until
                // the target changes.
                animation = new SizeAnimation(new TwoWayAnimatable(new PackedValue(offset), SizeConverters.INT_SIZE,
                        new PackedValue(4294967297L), 8), offset);
            }
            mutableState.setValue(animation);
            // The reported size is the animation's current value passed through
            // ConstraintHelpers.constrain with the incoming constraints, not the child's measured
            // size.
            size = ConstraintHelpers.constrain(constraints, ((PackedValue) animation.animatable.currentValue()).packed);
        }
        // Unpack the result: a value with 200 in the high half and 100 in the low half gives
        // width2 200 and height1 100.
        int width2 = (int) (size >> 32);
        int height1 = (int) (size & 0xffffffffL);
        // The placement layer gets the child's measured size together with the reported width and
        // height.
        CenterOffsetLayer placement = new CenterOffsetLayer(this, measuredSize, width2, height1, scope, placeable);
        return scope.layout(width2, height1, EmptyMaps.EMPTY, placement);
    }
}

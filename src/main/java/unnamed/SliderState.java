/*
 * Holds a slider's value, drag offset and measured track and thumb sizes. dragBy adds a drag delta
 * to the offset, snaps it to a step tick between half the thumb size and the end of the track,
 * maps it into the value range, and then either reports the new value through onValueChange or
 * stores it through setValue. setValue clamps and snaps again within the range ends. getFraction
 * gives the value's position in the range from 0 to 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderState implements DragHandler {
	public final byte steps;
	public final boolean snapToSteps;
	public final float[] stepFractions;
	public final StepList trackWidth;
	public final StepList trackHeight;
	public final StepList thumbWidth;
	public final StepList thumbHeight;
	public final Orientation orientation;

	public final kr2 pressed;
	public final DispatchSupplier gestureHandler;

	public final FloatValue offset;
	public final FloatValue pendingDelta;
	public Continuation3 onValueChange;
	public Action onDragFinished;
	public final ez valueRange;
	public final FloatValue value;

	public boolean isDragging;
	public boolean isRtl;
	public final DragCallback dragFinisher;
	public final Mutex dragMutex;

	public SliderState(float f, int i2, Action action, ez valueRange) {
		float[] obj;
		this.steps = (byte) i2;
		this.onDragFinished = action;
		this.valueRange = valueRange;
		this.value = new FloatValue(f);
		this.snapToSteps = true;
		// Zero steps leaves no ticks; otherwise steps + 2 evenly spaced fractions include both
		// ends, so 3 steps give 0, 0.25, 0.5, 0.75 and 1.
		if (i2 == 0) {
			obj = new float[0];
		} else {
			int i3 = i2 + 2;
			obj = new float[i3];
			for (int i4 = 0; i4 < i3; i4++) {
				obj[i4] = (float) i4 / (i2 + 1);
			}
		}
		this.stepFractions = obj;
		this.trackWidth = new StepList(0);
		this.trackHeight = new StepList(0);
		this.thumbWidth = new StepList(0);
		this.thumbHeight = new StepList(0);
		this.orientation = Orientation.Horizontal;
		this.pressed = StateFactory.mutableStateOf(Boolean.FALSE);
		this.gestureHandler = new DispatchSupplier(this, (byte) 22);
		ez range = this.valueRange;
		float a;
		float b;
		a = range.start;
		b = range.end - a;
		a = DelayPolicy.lerp(0.0F, 0.0F, MathUtils.clamp(b == 0.0F ? 0.0F : (f - a) / b, 0.0F, 1.0F));
		this.offset = new FloatValue(a);
		this.pendingDelta = new FloatValue(0.0F);
		this.dragFinisher = new DragCallback(this, (byte) 1);
		this.dragMutex = new Mutex();
	}

	@Override
	public final Object drag(DragBlock obj, SuspendContinuation obj2) {
		// Returns the suspension marker when the task suspends, and Unit otherwise.
		Object runSuspend = CoroutineUtils.runSuspend(new SuspendTask(this, obj, null, (byte) 20), obj2);
		return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED
				? runSuspend
				: Unit.INSTANCE;
	}

	public final void dragBy(float f) {
		float i2;
		float i3;
		if (this.orientation == Orientation.Vertical) {
			float trackHeightL = this.trackHeight.getValue();
			StepList thumbHeightL = this.thumbHeight;
			// The usable span runs from half the thumb to the track length minus half the thumb,
			// never below 0, with the start capped at the end; for example track 200 and thumb 20
			// give 10 to 190.
			float f2 = Math.max(trackHeightL - (thumbHeightL.getValue() / 2.0F), 0.0F);
			i2 = f2;
			i3 = Math.min(thumbHeightL.getValue() / 2.0F, i2);
		} else {
			float trackWidthL = this.trackWidth.getValue();
			StepList thumbWidthL = this.thumbWidth;
			float f3 = Math.max(trackWidthL - (thumbWidthL.getValue() / 2.0F), 0.0F);
			i2 = f3;
			i3 = Math.min(thumbWidthL.getValue() / 2.0F, i2);
		}
		FloatValue offsetL = this.offset;
		// The pending delta is folded in once and then cleared, so it is never applied twice.
		offsetL.setValue(pendingDelta.getValue() + (offsetL.getValue() + f));
		this.pendingDelta.setValue(0.0F);
		float offsetValue = offsetL.getValue();
		float offsetValueL = SliderComponents.snapToNearestTick(offsetValue, this.stepFractions, i3, i2);
		ez range = this.valueRange;
		float a = range.start;
		float b = range.end;
		float f1 = i2 - i3;
		// With a span of 10..190 and a snapped offset of 100, the fraction is 90/180 = 0.5, which
		// is then lerped into the value range; a zero-width span gives 0.
		float f2 = (f1 == 0.0F) ? 0.0F : (offsetValueL - i3) / f1;
		f2 = MathUtils.clamp(f2, 0.0F, 1.0F);
		float lerpResult = DelayPolicy.lerp(a, b, f2);
		float currentValue = this.value.getValue();
		// An unchanged value triggers neither the callback nor a write.
		if (lerpResult == currentValue) {
			return;
		}
		Continuation3 continuation = this.onValueChange;
		// When a listener is set it takes over the update, and setValue is not called.
		if (continuation != null) {
			continuation.invoke(lerpResult);
			return;
		}
		this.setValue(lerpResult);
	}

	public final float getFraction() {
		ez range = this.valueRange;
		float a = range.start;
		float b = range.end;
		float value = this.value.getValue();
		// Clamping first keeps out-of-range values at 0 or 1; for example range 0..10 with value 4
		// gives 0.4.
		value = MathUtils.clamp(value, a, b);
		float range1 = b - a;
		float f4 = (range1 == 0.0F) ? 0.0F : (value - a) / range1;
		return MathUtils.clamp(f4, 0.0F, 1.0F);
	}

	public final void setValue(float f) {
		// snapToSteps is final and set true in the constructor; snapping here uses the range ends
		// as its span, while dragBy uses the offset bounds.
		if (snapToSteps) {
			ez range = this.valueRange;
			float a = range.start;
			float b = range.end;
			f = SliderComponents.snapToNearestTick(MathUtils.clamp(f, a, b), this.stepFractions, a, b);
		}
		this.value.setValue(f);
	}
}

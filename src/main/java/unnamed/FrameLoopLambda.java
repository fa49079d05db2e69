/*
 * Runs one of three coroutine bodies, picked by kind, against a MetricsEngine. Kinds 0 and 1 reset
 * part of the engine's shared metricsState with the same compare-and-set copy, which sets the read
 * status to ReadStatus.Unsupported. Any other kind records the current time and posts a
 * MetricsFrameCallback to the thread's Choreographer. invoke builds a fresh instance through
 * create and runs invokeSuspend on it at once, so each call starts a new run with the same kind
 * and engine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.view.Choreographer;

public final class FrameLoopLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body that invokeSuspend runs; create keeps 0 and 1 as they are and turns any
     * other value into 2.
     */
    public final byte kind;
    public final MetricsEngine metricsSource;

    public FrameLoopLambda(MetricsEngine metricsSource, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.metricsSource = metricsSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        MetricsEngine metricsSource = this.metricsSource;
        switch (kind) {
            case 0:
                return new FrameLoopLambda(metricsSource, continuation, (byte) 0);
            case 1:
                return new FrameLoopLambda(metricsSource, continuation, (byte) 1);
            default:
                return new FrameLoopLambda(metricsSource, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    ((FrameLoopLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((FrameLoopLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((FrameLoopLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MetricsEngine metricsSource = this.metricsSource;
        switch (kind) {
            case 0:
                {
                    CoroutineUtils.throwOnFailure(obj);
                    MutableStateFlow metricsState = metricsSource.metricsState;
                    Object value;
                    // Retries until compareAndSet succeeds on the value just read, so a change
                    // from a concurrent writer is kept and this reset is applied on top of the
                    // latest state.
                    while (!metricsState.compareAndSet(value = metricsState.getValue(),
                            MetricsState.copy((MetricsState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F,
                            0.0F, null, null, null, null, null, null, 0, null, null, ReadStatus.Unsupported, null, null, 0.0F,
                            null, false, false, -1, 4047))) {}
                    return unit;
                }
            // Runs the same reset as kind 0; the two kinds differ only in their value.
            case 1:
                {
                    CoroutineUtils.throwOnFailure(obj);
                    MutableStateFlow metricsState = metricsSource.metricsState;
                    Object value;
                    while (!metricsState.compareAndSet(value = metricsState.getValue(),
                            MetricsState.copy((MetricsState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F,
                            0.0F, null, null, null, null, null, null, 0, null, null, ReadStatus.Unsupported, null, null, 0.0F,
                            null, false, false, -1, 4047))) {}
                    return unit;
                }
            default:
                {
                    CoroutineUtils.throwOnFailure(obj);
                    // Both holders are handed to the callback, but only lastUpdate gets a starting
                    // value here: the wall-clock time in milliseconds.
                    m43 lastFrame = new m43();
                    m43 lastUpdate = new m43();
                    lastUpdate.a = System.currentTimeMillis();
                    Choreographer choreographer = Choreographer.getInstance();
                    // Choreographer.getInstance belongs to the calling thread and needs a Looper
                    // there, so this body must run on such a thread; the callback also receives
                    // the choreographer it was posted to.
                    choreographer.postFrameCallback(new MetricsFrameCallback(metricsSource, lastFrame, lastUpdate, choreographer));
                    return unit;
                }
        }
    }
}

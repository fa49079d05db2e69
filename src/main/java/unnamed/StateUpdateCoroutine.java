/*
 * Runs one suspend step that publishes a batch of CPU, GPU, memory, battery and power readings
 * into a MetricsEngine's metricsState, then appends samples to two of the engine's histories. The
 * readings and the two start floats are captured at construction. create copies them into a fresh
 * instance, and invoke runs that copy's invokeSuspend, which finishes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateCoroutine extends SuspendLambda2 implements Function2 {

    public final MetricsEngine viewModel;

    public final MemInfoResult sizeParams;

    public final BatteryReading offsetParams;

    public final PowerReading stateHolder;

    public final CpuClusterState inputParams;

    public final GpuStats marginParams;

    public final float widthStart;

    public final float heightStart;

    public StateUpdateCoroutine(MetricsEngine metricsSource, MemInfoResult memInfoResult, BatteryReading batteryReading, PowerReading powerReading, CpuClusterState cpuFreqSummary, GpuStats metricsSource2, float widthStart, float heightStart, Continuation<?> continuation) {
        super(2, continuation);
        this.viewModel = metricsSource;
        this.sizeParams = memInfoResult;
        this.offsetParams = batteryReading;
        this.stateHolder = powerReading;
        this.inputParams = cpuFreqSummary;
        this.marginParams = metricsSource2;
        this.widthStart = widthStart;
        this.heightStart = heightStart;
    }

    @Override 
    public final Continuation<?> create(Object obj, Continuation<?> continuation) {
        float f = this.widthStart;
        float f2 = this.heightStart;
        return new StateUpdateCoroutine(this.viewModel, this.sizeParams, this.offsetParams, this.stateHolder, this.inputParams, this.marginParams, f, f2, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation, so one instance is
        // never run twice.
        return ((StateUpdateCoroutine) create((CoroutineScope3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MetricsState asViewModel;
        MetricsEngine metricsSource = this.viewModel;
        MutableStateFlow<MetricsState> asFieldTag = metricsSource.metricsState;
        // Retries compareAndSet until it wins, so a concurrent update is not lost. The CPU status
        // becomes EmptyOutput only when effMhz, perfMhz and ultraMhz are all null, and Ok when any
        // one of them is present.
        do {
            asViewModel = asFieldTag.getValue();
        } while (!asFieldTag.compareAndSet(asViewModel, MetricsState.copy(asViewModel, null, null, null, null, null, null, null, null, null, null, null, this.inputParams.effMhz, this.inputParams.perfMhz, this.inputParams.ultraMhz, (this.inputParams.effMhz == null && this.inputParams.perfMhz == null && this.inputParams.ultraMhz == null) ? ReadStatus.EmptyOutput : ReadStatus.Ok, this.marginParams.utilization, this.marginParams.frequency, this.marginParams.status, this.sizeParams.usedGb, this.sizeParams.totalGb, this.sizeParams.status, this.offsetParams.temperature, this.offsetParams.level, this.offsetParams.status, this.stateHolder.powerW, this.stateHolder.status, this.widthStart, this.heightStart, null, null, null, null, null, null, 0, null, null, null, null, null, 0.0F, null, false, false, -268433409, 4095)));
        // Appends the used-memory value to temperatureHistory only when it was read; a null usedGb
        // adds no sample.
        if (this.sizeParams.usedGb != null) {
            MetricsEngine.appendSample(metricsSource.temperatureHistory, new Float(this.sizeParams.usedGb.floatValue()));
        }
        // Reads the state back after the update, so the peak comes from the newest value, which
        // may already include another writer's change. A null peak adds no sample.
        Number peakThermal = ((MetricsState) asFieldTag.getValue()).getPeakThermalC();
        if (peakThermal != null) {
            MetricsEngine.appendSample(this.viewModel.pingHistory, new Float(peakThermal.floatValue()));
        }
        return Unit.INSTANCE;
    }
}

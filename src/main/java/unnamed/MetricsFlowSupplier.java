/*
 * Supplies one of the metrics engine's flows, chosen by kind: 0 gives the live metrics flow, 1 to
 * 4 the FPS, CPU, temperature and ping histories, and any other kind the power history. The engine
 * is fetched from the holder's provider on every get call rather than stored, so each call returns
 * a flow of whatever engine that provider returns at that moment.
 */
package unnamed;

public final class MetricsFlowSupplier implements Action {
    public final byte kind;
    public final MetricsHolder holder;

    public MetricsFlowSupplier(MetricsHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        MetricsHolder holder = this.holder;
        switch (kind) {
            case 0:
                MetricsEngine metricsSource = (MetricsEngine) holder.provider.get();
                return metricsSource.metricsFlow;
            case 1:
                MetricsEngine metricsSource0 = (MetricsEngine) holder.provider.get();
                return metricsSource0.fpsHistoryFlow;
            case 2:
                MetricsEngine metricsSource1 = (MetricsEngine) holder.provider.get();
                return metricsSource1.cpuHistoryFlow;
            case 3:
                MetricsEngine metricsSource2 = (MetricsEngine) holder.provider.get();
                return metricsSource2.temperatureHistoryFlow;
            case 4:
                MetricsEngine metricsSource3 = (MetricsEngine) holder.provider.get();
                return metricsSource3.pingHistoryFlow;
            default:
                MetricsEngine metricsSource4 = (MetricsEngine) holder.provider.get();
                return metricsSource4.powerHistoryFlow;
        }
    }
}

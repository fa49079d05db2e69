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
                MetricsSource metricsSource = (MetricsSource) holder.provider.get();
                return metricsSource.metricsFlow;
            case 1:
                MetricsSource metricsSource0 = (MetricsSource) holder.provider.get();
                return metricsSource0.fpsHistoryFlow;
            case 2:
                MetricsSource metricsSource1 = (MetricsSource) holder.provider.get();
                return metricsSource1.cpuHistoryFlow;
            case 3:
                MetricsSource metricsSource2 = (MetricsSource) holder.provider.get();
                return metricsSource2.temperatureHistoryFlow;
            case 4:
                MetricsSource metricsSource3 = (MetricsSource) holder.provider.get();
                return metricsSource3.pingHistoryFlow;
            default:
                MetricsSource metricsSource4 = (MetricsSource) holder.provider.get();
                return metricsSource4.powerHistoryFlow;
        }
    }
}

package unnamed;

import java.util.List;
import java.util.Locale;

import com.lornelia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's content inside its BoxWithConstraints: the root and Shizuku chips, then, while
 * revealed, the live-performance stats (FPS, CPU, RAM, temperature, ping; a missing value shows
 * its read status) and the usage chart of the five histories, then the quick actions.
 */
public final class DashboardBody implements ComposableFunction3 {
    public final String notice;
    public final Function0 onSpoof;
    public final Function0 onEditFiles;
    public final Function0 onGamingTools;
    public final Function0 onSettings;
    public final boolean compactMode;
    public final MetricsState state;
    public final MutableIntState columns;
    public final List firstSeries;
    public final List secondSeries;
    public final List thirdSeries;
    public final List fourthSeries;
    public final List fifthSeries;
    public final kr2 revealed;

    public DashboardBody(String notice, Function0 onSpoof, Function0 onEditFiles, Function0 onGamingTools, Function0 onSettings, boolean compactMode,
            MetricsState state, MutableIntState columns, List firstSeries, List secondSeries, List thirdSeries, List fourthSeries, List fifthSeries,
            kr2 revealed) {
        this.notice = notice;
        this.onSpoof = onSpoof;
        this.onEditFiles = onEditFiles;
        this.onGamingTools = onGamingTools;
        this.onSettings = onSettings;
        this.compactMode = compactMode;
        this.state = state;
        this.columns = columns;
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.thirdSeries = thirdSeries;
        this.fourthSeries = fourthSeries;
        this.fifthSeries = fifthSeries;
        this.revealed = revealed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long accent = AccentColors.PRIMARY;
        c.emitLeaf(EmptyModifier.INSTANCE);
        CoroutineHelpers.statusChip(StringResources.stringResource(R.string.onboarding_perm_root, c), state.hasRoot, accent, c, 0);
        CoroutineHelpers.statusChip(StringResources.stringResource(R.string.onboarding_perm_shizuku, c), state.hasShizuku, accent, c, 0);
        boolean shown = Boolean.TRUE.equals(revealed.getValue());
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            TextKt.text(StringResources.stringResource(R.string.dash_live_performance, c), null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 0);
            String[] labels = {
                StringResources.stringResource(R.string.dash_fps_label, c),
                StringResources.stringResource(R.string.core_metric_cpu, c),
                StringResources.stringResource(R.string.core_metric_ram, c),
                StringResources.stringResource(R.string.core_metric_temp, c),
                StringResources.stringResource(R.string.core_metric_ping, c),
            };
            String[] values = {
                state.fps != null ? String.valueOf(state.fps) : CoroutineHelpers.compactStatusLabel(state.fpsReadStatus, c),
                state.cpuPercentage != null ? state.cpuPercentage + "%" : CoroutineHelpers.compactStatusLabel(state.cpuReadStatus, c),
                state.ramUsedGb != null && state.ramTotalGb != null
                        ? String.format(Locale.US, "%.1f/%.1f GB", state.ramUsedGb, state.ramTotalGb)
                        : CoroutineHelpers.compactStatusLabel(state.ramReadStatus, c),
                temperature(c),
                state.pingMs != null ? state.pingMs + " ms" : CoroutineHelpers.compactStatusLabel(state.pingReadStatus, c),
            };
            // The stats go in rows of the remembered column count.
            int perRow = Math.max(1, columns.getIntValue());
            for (int i = 0; i < labels.length; i++) {
                if (i % perRow == 0) {
                    c.emitLeaf(EmptyModifier.INSTANCE);
                }
                CoroutineHelpers.statItem(labels[i], values[i], accent, c, 0);
                if (i % perRow == perRow - 1 || i == labels.length - 1) {
                    c.end(true);
                }
            }
            CoroutineHelpers.usageChart(firstSeries, secondSeries, thirdSeries, fourthSeries, fifthSeries, null, EmptyModifier.INSTANCE, c, 0);
        }
        c.end(false);
        CoroutineHelpers.quickActionsGrid(EmptyModifier.INSTANCE, compactMode, notice, onSpoof, onEditFiles, onGamingTools, onSettings, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }

    /** The hottest thermal zone, else the battery's temperature, else the thermal read status. */
    private String temperature(Composer c) {
        Float celsius = state.getPeakThermalC();
        if (celsius == null) {
            celsius = state.batteryTempC;
        }
        return celsius != null ? String.format(Locale.US, "%.0f°C", celsius) : CoroutineHelpers.compactStatusLabel(state.thermalReadStatus, c);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The usage chart's draw block: one sparkline a series over the chart's size, against the
 * largest of maxValue and the series' own values, in the accent colour over the grid colour.
 * Nothing is drawn here (the plain Compose runs no draw pass), so only the paths are built.
 */
public final class ChartDrawer implements Function1<Object, Object> {
    public final List firstSeries;
    public final List secondSeries;
    public final List thirdSeries;
    public final Float maxValue;
    public final List fourthSeries;
    public final List fifthSeries;
    public final long accent;
    public final long gridColor;

    public ChartDrawer(List firstSeries, List secondSeries, List thirdSeries, Float maxValue, List fourthSeries, List fifthSeries, long accent,
            long gridColor) {
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.thirdSeries = thirdSeries;
        this.maxValue = maxValue;
        this.fourthSeries = fourthSeries;
        this.fifthSeries = fifthSeries;
        this.accent = accent;
        this.gridColor = gridColor;
    }

    /** The five sparklines over a size packed as width (high) and height (low). */
    public List<AndroidPath> paths(long size) {
        float minimumMax = maxValue != null ? maxValue : 0.0F;
        ArrayList<AndroidPath> paths = new ArrayList<>();
        for (List series : new List[]{firstSeries, secondSeries, thirdSeries, fourthSeries, fifthSeries}) {
            paths.add(CoroutineHelpers.sparklinePath(series, size, minimumMax));
        }
        return paths;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Nothing is laid out, so the draw scope's size is 0 x 0.
        paths(0L);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the five series, the maximum, the modifier and the flags of one usageChart call, and on
 * each invoke replays that call on the composer it is handed, so the chart can be composed again
 * without its caller.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CoroutineHelpers.usageChart: composes the call again with the first call's arguments. */
public final class UsageChartRestart implements Function2<Object, Object, Object> {
    public final List firstSeries;
    public final List secondSeries;
    public final List thirdSeries;
    public final List fourthSeries;
    public final List fifthSeries;
    public final Float maxValue;
    public final Modifier modifier;
    /**
     * The caller's changed flags, kept as given; each replay sets their low bit before passing
     * them on.
     */
    public final int changed;
    public final byte kind;

    public UsageChartRestart(List firstSeries, List secondSeries, List thirdSeries, List fourthSeries, List fifthSeries, Float maxValue, Modifier modifier, int changed, byte kind) {
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.thirdSeries = thirdSeries;
        this.fourthSeries = fourthSeries;
        this.fifthSeries = fifthSeries;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The second argument is ignored. The low bit is set before the flags go through
        // Updater.mixBits: saved flags 6 pass as 7, and 7 stays 7.
        CoroutineHelpers.usageChart(firstSeries, secondSeries, thirdSeries, fourthSeries, fifthSeries, maxValue, modifier, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}

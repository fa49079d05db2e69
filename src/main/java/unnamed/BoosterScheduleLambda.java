package unnamed;

/** The schedule sections' interval choices (kind 0 the dexopt sweep's, kind 1 the booster screen's): daily, every three days, weekly; a tap hands the hours to onIntervalChange. */
public final class BoosterScheduleLambda implements c31, d31 {
    public static final int[] INTERVALS = {24, 72, 168};
    public final int interval;
    public final o21 onIntervalChange;
    public final byte kind;

    public BoosterScheduleLambda(int interval, o21 onIntervalChange, byte kind) {
        this.interval = interval;
        this.onIntervalChange = onIntervalChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int hours : INTERVALS) {
            c.startReplaceGroup(hours);
            ArrangementKeys.button(Action.of(() -> onIntervalChange.invoke(hours)), null, hours != interval, false, null, null, null, null, null,
                    new ButtonLabel(AngleSettingsKt.boosterIntervalLabel(hours, c), (byte) 0), c, 0, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

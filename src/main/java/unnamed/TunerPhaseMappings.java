package unnamed;

/** The auto-tune card's when over the tuner's phase (ScreenLambda kind 3): 1 idle ... 5 complete, by ordinal. */
public final class TunerPhaseMappings {
    public static final int[] byPhase;

    static {
        int[] mapping = new int[DeployStatus.values().length];
        mapping[DeployStatus.IDLE.ordinal()] = 1;
        mapping[DeployStatus.DEPLOYING.ordinal()] = 2;
        mapping[DeployStatus.WAITING_FOR_PLAY.ordinal()] = 3;
        mapping[DeployStatus.CAPTURING.ordinal()] = 4;
        mapping[DeployStatus.COMPLETE.ordinal()] = 5;
        byPhase = mapping;
    }

    private TunerPhaseMappings() {
    }
}

package unnamed;

/** The sound card's content (kind 22): the boost level and audio output, the level's changes to the callback. */
public final class ka1 implements d31 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ka1(OptimizerUiState state, o21 onBoostChanged, byte kind) {
        this.kind = kind;
        this.first = state;
        this.second = onBoostChanged;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = (OptimizerUiState) this.first;
            AngleSettingsKt.BoostStatusSection(state.boostLevel, state.audioOutput, (o21) this.second, composer, 0);
        } else {
            composer.S();
        }
        return b74.a;
    }
}

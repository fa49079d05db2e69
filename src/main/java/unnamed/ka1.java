package unnamed;

import kotlin.Unit;

/**
 * The sound card's content (kind 22): the boost level and audio output, the level's changes to the callback.
 * Kind 21: a game card's icon (AngleSettingsKt.showProviderCard), its bitmap under the game's label.
 */
public final class ka1 implements d31 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ka1(OptimizerUiState state, o21 onBoostChanged, byte kind) {
        this.kind = kind;
        this.first = state;
        this.second = onBoostChanged;
    }

    public ka1(ja bitmap, GameEntry card, byte kind) {
        this.kind = kind;
        this.first = bitmap;
        this.second = card;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 21) {
                df4.j((ja) this.first, ((GameEntry) this.second).label, bl3.i(xc2.a, 40.0F), composer, 48, 248);
                return Unit.INSTANCE;
            }
            OptimizerUiState state = (OptimizerUiState) this.first;
            AngleSettingsKt.BoostStatusSection(state.boostLevel, state.audioOutput, (o21) this.second, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

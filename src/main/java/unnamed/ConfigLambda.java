/*
 * Captures the arguments of one AppComposables.ActionBarSection call and replays them. invoke
 * casts its first argument to UiComposer and unboxes its second as a Number, then discards that
 * number, so a non-Number fails with ClassCastException. The flags come from the stored changed
 * bits with bit 0 set, passed through SpoofUi.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigLambda implements SuspendFunction2 {

    public final UiState2 uiState;

    public final Action modifier;

    public final c31 content;

    public final Action action;

    public final byte changedBits;

    public ConfigLambda(UiState2 uiState, Action modifier, c31 content, Action action, int changedBits) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        // Only the low eight bits survive the narrowing, so 0x105 is stored as 5.
        this.changedBits = (byte) changedBits;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int flags = SpoofUi.mixBits(this.changedBits | 1);
        AppComposables.ActionBarSection(this.uiState, this.modifier, this.content, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The spoof home's status cards (ScreenLambda kind 0), composed in a card's column. Kind 0, always
 * shown: LSPosed's install state and what the module reports; a click runs onOpen. Kind 1, shown
 * while the module is installed and on: whether its hook has run in this process (its heartbeat).
 * The cards' wording is not in the first commit: they show the values.
 */
public final class SpoofCardLambda implements d31 {
    public final SpoofState state;
    public final m21 onOpen;
    public final byte kind;

    public SpoofCardLambda(SpoofState state, m21 onOpen, byte kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            SpoofUi.menuCard(this.state.installState.name(), String.valueOf(this.state.config.enabled), null, null, this.onOpen, composer, 0);
        } else {
            hz3.b(String.valueOf(this.state.config.getHeartbeatFresh()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills the private DNS card. It takes the DNS status, change and ping fields from one
 * OptimizerUiState and hands them, interleaved with the five callbacks, to
 * AngleSettingsKt.showDnsStatus, the same call that ja1's kind 0 repeats.
 */
package unnamed;

import kotlin.Unit;

/** The private DNS card's content (kind 1): the DNS status, its pings, and its five actions. */
public final class lv implements d31 {
    public final byte kind;
    public final OptimizerUiState state;
    public final m21 onEnable;
    public final o21 onDisable;
    public final m21 onCopy;
    public final m21 onRetry;
    public final m21 onDetails;

    public lv(OptimizerUiState state, m21 onEnable, o21 onDisable, m21 onCopy, m21 onRetry, m21 onDetails, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onDetails = onDetails;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = this.state;
            // Argument order matters here: onEnable through onRetry sit between isChangingDns and
            // dnsPingMs, and onDetails follows isMeasuringDnsPing.
            AngleSettingsKt.showDnsStatus(state.dnsStatus, state.isChangingDns, this.onEnable, this.onDisable, this.onCopy, this.onRetry, state.dnsPingMs, state.isMeasuringDnsPing, this.onDetails, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one of two AngleSettingsKt calls in shared slots and repeats that call
 * when invoked. kind, fixed by the constructor used, picks showDnsStatus or showProviderCard.
 * Slots a to f hold different types in each kind, so the casts in invoke hold only for the kind
 * that filled them.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Restart blocks of the DNS cards: kind 0 AngleSettingsKt.showDnsStatus, kind 1 AngleSettingsKt.showProviderCard; each runs again with its arguments. */
public final class ja1 implements c31 {
    public final byte kind;
    public final Object subject;
    public final boolean flag;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean flag2;
    public final Object f;
    public final int changed;

    /**
     * Kind 0 puts the enable, disable, copy and retry callbacks in a to d, the ping map in e, busy
     * in flag2 and details in f.
     */
    public ja1(DnsStatus status, boolean enabled, m21 onEnable, o21 onDisable, m21 onCopy, m21 onRetry, LinkedHashMap pings, boolean busy, m21 onDetails, int changed) {
        this.kind = 0;
        this.subject = status;
        this.flag = enabled;
        this.a = onEnable;
        this.b = onDisable;
        this.c = onCopy;
        this.d = onRetry;
        this.e = pings;
        this.flag2 = busy;
        this.f = onDetails;
        this.changed = changed;
    }

    /**
     * Kind 1 puts select and edit in a and b, delete, share and click in c to e, and the modifier
     * in f.
     */
    public ja1(GameEntry card, boolean selected, m21 onSelect, m21 onEdit, o21 onDelete, o21 onShare, o21 onClick, boolean isCustom, ad2 modifier, int changed) {
        this.kind = 1;
        this.subject = card;
        this.flag = selected;
        this.a = onSelect;
        this.b = onEdit;
        this.c = onDelete;
        this.d = onShare;
        this.e = onClick;
        this.flag2 = isCustom;
        this.f = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set once for both kinds, so a stored 8 becomes 9 before conversion.
        int flags = SpoofUi.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            AngleSettingsKt.showDnsStatus((DnsStatus) subject, flag, (m21) a, (o21) b, (m21) c, (m21) d, (LinkedHashMap) e, flag2, (m21) f, (pc1) composer, flags);
        } else {
            AngleSettingsKt.showProviderCard((GameEntry) subject, flag, (m21) a, (m21) b, (o21) c, (o21) d, (o21) e, flag2, (ad2) f, (pc1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

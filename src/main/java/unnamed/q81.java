package unnamed;

import com.lornelia.app.R;

/** The DNS card's ping button label (kind 5): a progress indicator while the servers are pinged, else its title. */
public final class q81 implements d31 {
    public final byte kind;
    public final boolean busy;

    public q81(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (busy) {
            q03.a(null, 0L, 2.0F, 0L, 0, 0.0F, c, 0, 0);
        } else {
            TextComposable.Text(StringResolver.string(R.string.gt_dns_ping_title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

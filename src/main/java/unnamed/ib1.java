/*
 * Holds the arguments of one AngleSettingsKt.showDnsModeChip call and makes that call again when
 * invoked. It uses the composer passed in, and gives its stored flags bit 0 before
 * SpoofUi.updateChangedFlags.
 */
package unnamed;

/** Restart block of AngleSettingsKt.showDnsModeChip: runs it again with its arguments. */
public final class ib1 implements c31 {
    public final String hostname;
    public final DnsStatusMode mode;
    public final boolean canWrite;
    public final o21 onTurnOff;
    public final m21 onCopyHostname;
    public final m21 onOpenPrivateDnsSettings;
    public final int changed;

    public ib1(String hostname, DnsStatusMode mode, boolean canWrite, o21 onTurnOff, m21 onCopyHostname, m21 onOpenPrivateDnsSettings, int changed) {
        this.hostname = hostname;
        this.mode = mode;
        this.canWrite = canWrite;
        this.onTurnOff = onTurnOff;
        this.onCopyHostname = onCopyHostname;
        this.onOpenPrivateDnsSettings = onOpenPrivateDnsSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // A stored changed of 4 goes in as 5. The incoming changed argument is only cast, so null
        // or a non-Integer throws before the chip is drawn.
        AngleSettingsKt.showDnsModeChip(this.hostname, this.mode, this.canWrite, this.onTurnOff, this.onCopyHostname, this.onOpenPrivateDnsSettings, (pc1) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

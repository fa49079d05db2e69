/*
 * Immutable snapshot of nine private DNS values. equals compares every field, hashCode folds in
 * every field in declaration order, and toString lists them all.
 */
package unnamed;

import java.util.List;

public final class PrivateDnsStatus {
    public final DnsStatusMode mode;
    public final String rawMode;
    public final String hostname;
    public final List activeServers;
    public final String validatedPrivateDns;
    public final boolean vpnActive;
    public final boolean supported;
    public final String unsupportedReason;
    public final boolean canWrite;

    public PrivateDnsStatus(DnsStatusMode mode, String rawMode, String hostname, List activeServers, String validatedPrivateDns, boolean vpnActive, boolean supported, String unsupportedReason, boolean canWrite) {
        this.mode = mode;
        this.rawMode = rawMode;
        this.hostname = hostname;
        this.activeServers = activeServers;
        this.validatedPrivateDns = validatedPrivateDns;
        this.vpnActive = vpnActive;
        this.supported = supported;
        this.unsupportedReason = unsupportedReason;
        this.canWrite = canWrite;
    }

    @Override
    public final boolean equals(Object object) {
        // A reference to itself returns true at once; otherwise every field must match, mode by
        // reference, strings through ObjectUtils.o, and activeServers through its own equals,
        // which needs a non-null list on this side.
        boolean z = true;
        if (this != object) {
            if (!(object instanceof PrivateDnsStatus)) {
                return false;
            }
            PrivateDnsStatus other = (PrivateDnsStatus) object;
            if (this.mode != other.mode || !ObjectUtils.o(this.rawMode, other.rawMode) || !ObjectUtils.o(this.hostname, other.hostname) || !this.activeServers.equals(other.activeServers) || !ObjectUtils.o(this.validatedPrivateDns, other.validatedPrivateDns) || this.vpnActive != other.vpnActive || this.supported != other.supported || !ObjectUtils.o(this.unsupportedReason, other.unsupportedReason) || this.canWrite != other.canWrite) {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        DnsStatusMode mode = this.mode;
        // Each step adds the next field's hash and multiplies by 31, with a null mode or string
        // counting as 0; Hashes.k receives the list and Hashes.i each of the two flags.
        int modeHash = (mode == null ? 0 : mode.hashCode()) * 31;
        String rawMode = this.rawMode;
        int rawModeHash = (modeHash + (rawMode == null ? 0 : rawMode.hashCode())) * 31;
        String hostname = this.hostname;
        int hostnameHash = (rawModeHash + (hostname == null ? 0 : hostname.hashCode())) * 31;
        int serversHash = Hashes.k(this.activeServers, hostnameHash, 31);
        String validated = this.validatedPrivateDns;
        int flagsHash = Hashes.i(Hashes.i((serversHash + (validated == null ? 0 : validated.hashCode())) * 31, 31, this.vpnActive), 31, this.supported);
        String reason = this.unsupportedReason;
        int reasonHash = (flagsHash + (reason != null ? reason.hashCode() : 0)) * 31;
        // The last field is added without a further multiplication; Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping canWrite alone shifts the hash by 6.
        return Boolean.hashCode(this.canWrite) + reasonHash;
    }

    @Override
    public final String toString() {
        // The text is labelled Status rather than with the class name.
        return "Status(mode=" + this.mode + ", rawMode=" + this.rawMode + ", hostname=" + this.hostname + ", activeServers=" + this.activeServers + ", validatedPrivateDns=" + this.validatedPrivateDns + ", vpnActive=" + this.vpnActive + ", supported=" + this.supported + ", unsupportedReason=" + this.unsupportedReason + ", canWrite=" + this.canWrite + ")";
    }
}

package unnamed;

import java.util.List;

/**
 * The private-DNS provider a DNS help guide speaks about: its label, its id ("google", "adguard",
 * "quad9", "cloudflare"...) and the addresses it resolves to.
 */
public final class SessionInfo {
    public final String label;
    public final String providerId;
    public final List addresses;

    public SessionInfo(String label, String providerId, List addresses) {
        this.label = label;
        this.providerId = providerId;
        this.addresses = addresses;
    }
}

// Stand-in for androidx.core.provider.FontRequest (renamed FontRequest in this build).
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    /**
     * Ignores the last two arguments and, unlike androidx, accepts null arguments.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates, Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}

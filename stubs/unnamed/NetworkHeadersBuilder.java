// Stand-in for coil.Extras.Builder (renamed NetworkHeadersBuilder in this build): a mutable copy of the entries.
package unnamed;

import java.util.LinkedHashMap;

public final class NetworkHeadersBuilder {
    public final LinkedHashMap entries;

    public NetworkHeadersBuilder(fr2 extras) {
        this.entries = new LinkedHashMap(extras.a);
    }
}

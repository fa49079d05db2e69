// Stand-in for coil.request.Parameters / Extras as ImageRequestOptions holds them (renamed fr2 in this build; a and values are the map).
package unnamed;

import java.util.Map;

public class fr2 {
    public final Map a;
    public final Map values;

    public fr2(Map entries) {
        this.a = entries;
        this.values = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fr2 && a.equals(((fr2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

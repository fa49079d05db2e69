// Stand-in for coil.network.NetworkHeaders as ImageRequestOptions holds it (renamed fv3 in this build; a and values are the header map).
package unnamed;

import java.util.Map;

public class fv3 {
    public final Map a;
    public final Map values;

    public fv3(Map headers) {
        this.a = headers;
        this.values = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fv3 && a.equals(((fv3) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stand-in for coil.network.NetworkHeaders as the request builder makes it (renamed MultiValueHeadersBuilder in this build): an fv3 over an immutable map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MultiValueHeadersBuilder extends fv3 {
    public static final MultiValueHeadersBuilder EMPTY = new MultiValueHeadersBuilder(Collections.emptyMap());

    public MultiValueHeadersBuilder(Map headers) {
        super(headers);
    }
}

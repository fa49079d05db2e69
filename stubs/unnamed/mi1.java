// Stand-in for okio.ByteString.encodeUtf8 (r) (renamed mi1 in this build).
package unnamed;

import okio.ByteString;

public final class mi1 {
    private mi1() {
    }

    public static ByteString r(String text) {
        return ByteString.encodeUtf8(text);
    }
}

// Stand-in for okhttp3.internal.http2.Hpack's static table (renamed HeaderTable in this build;
// the static table of RFC 7541 Appendix A).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

public final class HeaderTable {
    public static final HeaderField[] STATIC_ENTRIES = {
        header(":authority", ""),
        header(":method", "GET"),
        header(":method", "POST"),
        header(":path", "/"),
        header(":path", "/index.html"),
        header(":scheme", "http"),
        header(":scheme", "https"),
        header(":status", "200"),
        header(":status", "204"),
        header(":status", "206"),
        header(":status", "304"),
        header(":status", "400"),
        header(":status", "404"),
        header(":status", "500"),
        header("accept-charset", ""),
        header("accept-encoding", "gzip, deflate"),
        header("accept-language", ""),
        header("accept-ranges", ""),
        header("accept", ""),
        header("access-control-allow-origin", ""),
        header("age", ""),
        header("allow", ""),
        header("authorization", ""),
        header("cache-control", ""),
        header("content-disposition", ""),
        header("content-encoding", ""),
        header("content-language", ""),
        header("content-length", ""),
        header("content-location", ""),
        header("content-range", ""),
        header("content-type", ""),
        header("cookie", ""),
        header("date", ""),
        header("etag", ""),
        header("expect", ""),
        header("expires", ""),
        header("from", ""),
        header("host", ""),
        header("if-match", ""),
        header("if-modified-since", ""),
        header("if-none-match", ""),
        header("if-range", ""),
        header("if-unmodified-since", ""),
        header("last-modified", ""),
        header("link", ""),
        header("location", ""),
        header("max-forwards", ""),
        header("proxy-authenticate", ""),
        header("proxy-authorization", ""),
        header("range", ""),
        header("referer", ""),
        header("refresh", ""),
        header("retry-after", ""),
        header("server", ""),
        header("set-cookie", ""),
        header("strict-transport-security", ""),
        header("transfer-encoding", ""),
        header("user-agent", ""),
        header("vary", ""),
        header("via", ""),
        header("www-authenticate", ""),
    };

    /** Each name's first position (0-based) in STATIC_ENTRIES. */
    public static final Map NAME_INDEX;

    static {
        LinkedHashMap<ByteString, Integer> index = new LinkedHashMap<>();
        for (int i = 0; i < STATIC_ENTRIES.length; i++) {
            if (!index.containsKey(STATIC_ENTRIES[i].name)) {
                index.put(STATIC_ENTRIES[i].name, i);
            }
        }
        NAME_INDEX = Collections.unmodifiableMap(index);
    }

    private HeaderTable() {
    }

    private static HeaderField header(String name, String value) {
        return new HeaderField(name, value);
    }
}

// Stand-in for okhttp3.internal.http2.Header (renamed HeaderField in this build; size is hpackSize).
package unnamed;

import okio.ByteString;

public final class HeaderField {
    public static final ByteString PSEUDO_PREFIX = ByteString.encodeUtf8(":");
    public static final ByteString AUTHORITY_NAME = ByteString.encodeUtf8(":authority");

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderField(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    public HeaderField(String name, String value) {
        this(ByteString.encodeUtf8(name), ByteString.encodeUtf8(value));
    }
}

package unnamed;

import kotlin.text.StringsKt;

/**
 * Sequence mapping steps by kind; 29 turns a regex match of digits into its Integer (null when
 * it is too long for an int).
 */
public final class SequenceTransform implements o21 {
    public final byte kind;

    public SequenceTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        Matcher match = (Matcher) value;
        return StringsKt.toIntOrNull(match.result.getValue());
    }
}

package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Merged formatting lambdas; kind 8 writes a save change entry as "field: value". */
public final class EntryFormatter implements Function1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return entry.getKey() + ": " + entry.getValue();
    }
}

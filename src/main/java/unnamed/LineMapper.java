package unnamed;

import kotlin.jvm.functions.Function1;

/// The transform the diagnostics copy (ContinuationTask 4) joins its lines with: kind 1 gives each
/// line's text.
public final class LineMapper implements Function1<Object, Object> {
    public final byte kind;

    public LineMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return String.valueOf(line);
    }
}

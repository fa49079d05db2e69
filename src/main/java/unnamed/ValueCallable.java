/*
 * Callable that wraps one side of a ValueSource in a new SourceValue on each call: kind 0 takes
 * primary, and any other kind takes secondary.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final byte kind;
    public final ValueSource source;

    public ValueCallable(ValueSource valueSource, byte b) {
        this.kind = b;
        this.source = valueSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        byte b = this.kind;
        ValueSource valueSource = this.source;
        switch (b) {
            case 0:
                return new SourceValue(valueSource.primary);
            default:
                return new SourceValue(valueSource.secondary);
        }
    }
}

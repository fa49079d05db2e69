/*
 * Pairs a one-byte switch code with its boolean value. Both equals and hashCode use the two
 * fields, so equal events always hash alike.
 */
package unnamed;

/**
 * A switch that changed: which one (code) and its new value.
 */
public final class FlagEvent {
    public final byte code;
    public final boolean value;

    public FlagEvent(byte code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagEvent && ((FlagEvent) other).code == code && ((FlagEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        // Code times 31 plus Boolean's standard hash constants. For example, code 2 with true
        // gives 62 + 1231 = 1293.
        return code * 31 + (value ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FlagEvent(code=" + code + ", value=" + value + ')';
    }
}

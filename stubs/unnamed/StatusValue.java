// Stand-in for kotlinx.coroutines.internal.Symbol (renamed StatusValue in this build).
package unnamed;

/**
 * A marker value known by its name.
 */
public final class StatusValue {
    public final String symbol;

    public StatusValue(String symbol, byte unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

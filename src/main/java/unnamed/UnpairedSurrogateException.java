/*
 * IllegalArgumentException whose message, from ComposeUpdater.format, reports an unpaired
 * surrogate.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int i, int i2) {
        super(ComposeUpdater.format("Unpaired surrogate at index ", "", i, i2));
    }
}

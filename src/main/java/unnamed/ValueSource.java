package unnamed;

/**
 * A pair of values, primary and secondary.
 */
public final class ValueSource {
    public final Object primary;
    public final Object secondary;

    public ValueSource(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

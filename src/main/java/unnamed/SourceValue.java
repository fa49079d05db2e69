package unnamed;

/**
 * One value taken from a ValueSource.
 */
public final class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}

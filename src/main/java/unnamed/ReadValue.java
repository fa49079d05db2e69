package unnamed;

/** A save value that was read. */
public final class ReadValue extends SaveValue {
    public final Object value;

    public ReadValue(Object value) {
        this.value = value;
    }
}

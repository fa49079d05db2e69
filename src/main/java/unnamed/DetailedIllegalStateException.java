package unnamed;

public final class DetailedIllegalStateException extends IllegalStateException {
    public final String message;

    /**
     * The superclass gets no message. getMessage returns this field instead.
     */
    public DetailedIllegalStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

// Stand-in for a boxed long of the build's libraries (renamed ValueWrapper in this build; value is the timestamp).
package unnamed;

public final class ValueWrapper {
    public final long value;

    public ValueWrapper(long value) {
        this.value = value;
    }
}

package unnamed;

/**
 * Flags that a ConfigValue builds on; base is the shared empty set.
 */
public final class FlagFactory {
    public static final FlagFactory base = new FlagFactory(0);

    public final int bits;

    public FlagFactory(int bits) {
        this.bits = bits;
    }
}

package unnamed;

/**
 * The composition local that carries the app's theme colours.
 */
public final class TypographyKey {
    public static final LocalKey LOCAL = new LocalKey(TypographyValues::new);

    private TypographyKey() {
    }
}

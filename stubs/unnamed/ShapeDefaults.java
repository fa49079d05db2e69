// Stand-in for androidx.compose.material3.tokens.ShapeTokens (renamed ShapeDefaults in this build).
package unnamed;

/**
 * Only eight rounded corner sizes are given here. The library's tokens also include full, none and
 * top-corner shapes.
 */
public final class ShapeDefaults {
    public static final RoundedCornerShape extraSmall = DefaultShapes.fromRadius(4.0f);
    public static final RoundedCornerShape small = DefaultShapes.fromRadius(8.0f);
    public static final RoundedCornerShape medium = DefaultShapes.fromRadius(12.0f);
    public static final RoundedCornerShape large = DefaultShapes.fromRadius(16.0f);
    public static final RoundedCornerShape largeIncreased = DefaultShapes.fromRadius(20.0f);
    public static final RoundedCornerShape extraLarge = DefaultShapes.fromRadius(28.0f);
    public static final RoundedCornerShape extralargeIncreased = DefaultShapes.fromRadius(32.0f);
    public static final RoundedCornerShape extraExtraLarge = DefaultShapes.fromRadius(48.0f);

    private ShapeDefaults() {
    }
}

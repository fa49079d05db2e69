// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) (renamed TokenResolver in this build).
package unnamed;

public final class TokenResolver {
    private TokenResolver() {
    }

    public static ToggleColors resolve(Object token, Composer composer) {
        return new ToggleColors(token);
    }
}

// Stand-in for androidx.compose.material3.tokens.MenuTokens (renamed ComponentTokens in this build).
package unnamed;

public final class ComponentTokens {
    /** ContainerShape. */
    public static final Object styleToken = "MenuContainerShape";
    /** ContainerColor. */
    public static final Object colorToken = "MenuContainerColor";

    private ComponentTokens() {
    }
}

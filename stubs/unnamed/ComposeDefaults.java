// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (renamed ComposeDefaults in this build).
package unnamed;

public final class ComposeDefaults {
    public static final ScopeKey nodeConstructor = zx1.f0;

    private ComposeDefaults() {
    }

    public static final ScopeKey NODE_FACTORY = zx1.f0;

    public static final ScopeKey NODE_CONSTRUCTOR = zx1.f0;
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed ClosePath in this build).
package unnamed;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}

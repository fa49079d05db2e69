// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed ol0 in this build): nothing is drawn, density is 1.
package unnamed;

public interface ol0 {
    /** Dp.toPx. */
    default float y(float dp) {
        return dp;
    }

    /** drawCircle(color, radius, center, style, $default): draws nothing. */
    static void E(ol0 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath(path, colorFilter) (ActionFunction's mirrored path): draws nothing. */
    static void N(ol0 scope, hb path, aq colorFilter) {
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed by1 in this build; a is its canvas draw scope, e is drawRoundRect with a brush): nothing is drawn.
package unnamed;

public class by1 {
    public final hv a = new hv();

    public void e(qs brush, long topLeft, long size, long cornerRadius, float alpha, pl0 style) {
    }
}

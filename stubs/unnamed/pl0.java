// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed pl0 in this build).
package unnamed;

public abstract class pl0 {
}

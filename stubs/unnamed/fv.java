// Stand-in for androidx.compose.ui.graphics.Canvas (renamed fv in this build).
package unnamed;

public interface fv {
}

// Stand-in for androidx.compose.ui.graphics.Path (renamed hb in this build): nothing is drawn, so it holds no geometry.
package unnamed;

public class hb {
}

// Stand-in for androidx.compose.ui.unit.Density (renamed DensityInfo in this build).
package unnamed;

public class DensityInfo {
}

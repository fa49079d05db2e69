// Stand-in for androidx.compose.ui.unit.Density (renamed ef0 in this build).
package unnamed;

public interface ef0 {
}

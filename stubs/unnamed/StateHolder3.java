// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed StateHolder3 in this build).
package unnamed;

public interface StateHolder3 {
}

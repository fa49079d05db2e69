// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed VerticalArrangement in this build).
package unnamed;

public interface VerticalArrangement {
}

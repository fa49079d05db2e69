// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed ModifierKey in this build).
package unnamed;

public interface ModifierKey {
}

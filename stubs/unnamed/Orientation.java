// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed Orientation in this build).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

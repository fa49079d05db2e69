// Stand-in for androidx.compose.animation.core.AnimationVector (renamed VectorValue in this build).
package unnamed;

public interface VectorValue {
}

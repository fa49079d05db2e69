// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed ValueConverter in this build).
package unnamed;

public interface ValueConverter {
}

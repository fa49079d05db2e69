// Stand-in for androidx.compose.animation.core.Animations (per-dimension FloatAnimationSpecs, renamed FloatSpecs in this build); plain.
package unnamed;

public interface FloatSpecs {
    FloatSpec get(int index);
}

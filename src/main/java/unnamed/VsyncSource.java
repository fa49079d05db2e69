/*
 * Three vsync sources, None among them; ordinals follow declaration order, 0 to 2.
 */
package unnamed;

public enum VsyncSource {
    SurfaceFlinger,
    Choreographer,
    None
}

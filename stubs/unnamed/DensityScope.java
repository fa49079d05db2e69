// Stand-in for a scale pair interface of compose-ui (renamed DensityScope in this build).
package unnamed;

public interface DensityScope {
    float getStartScale();

    float getEndScale();

    /** Density.toDp(px) (RootMethodContent's use): the start scale is the density here. */
    default float toDp(int px) {
        return px / getStartScale();
    }
}

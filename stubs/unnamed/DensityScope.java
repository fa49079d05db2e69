// Stand-in for a scale pair interface of compose-ui (renamed DensityScope in this build).
package unnamed;

public interface DensityScope {
    float getStartScale();

    float getEndScale();
}

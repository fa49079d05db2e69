/*
 * Reports 1.0 for both start and end scale on every call.
 */
package unnamed;

public final class UnitScale implements DensityScope {
    @Override
    public final float getStartScale() {
        return 1.0f;
    }

    @Override
    public final float getEndScale() {
        return 1.0f;
    }
}

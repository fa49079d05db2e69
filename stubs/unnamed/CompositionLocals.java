// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed CompositionLocals in this build).
package unnamed;

public final class CompositionLocals {
    /** LocalDensity: scale 1 where nothing provides one. */
    public static final LocalKey LocalDensity = new LocalKey(() -> new DensityScope() {
        @Override
        public float getStartScale() {
            return 1.0f;
        }

        @Override
        public float getEndScale() {
            return 1.0f;
        }
    });

    private CompositionLocals() {
    }
}

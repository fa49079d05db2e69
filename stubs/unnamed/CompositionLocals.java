// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed CompositionLocals in this build; R8 merged the CompositionLocalMap type in too, so LocalMap extends it).
package unnamed;

public class CompositionLocals {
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

    CompositionLocals() {
    }
}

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

    // RootMethodContent's names.
    public static final LocalKey density = LocalDensity;
    /** LocalWindowInfo: nothing is measured, so the container size is 0 x 0. */
    public static final LocalKey windowInfo = new LocalKey(() -> (SizeHolder) () -> 0L);

    // SliderComponents: LocalLayoutDirection.
    public static final LocalKey localLayoutDirection = new LocalKey(() -> LayoutDirection.Ltr);
}

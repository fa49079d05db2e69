// Stand-in for androidx.compose.material3.SliderDefaults (renamed SliderDefaults in this build).
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** colors(): the default slider colours. */
    public static SliderColors colors(Composer composer) {
        return new SliderColors();
    }
}

// Stand-in for the holder whose reset lambda ResetCoroutine is (renamed ScaleConfig in this build): a switch state, four toggles, a colour, two scale factors, a job and a value with a time; plain.
package unnamed;

public class ScaleConfig {
    public final kr2 b = new kr2(Boolean.FALSE, null);
    public final ToggleStates c = new ToggleStates();
    public long e = LongValue.h;
    public float f = 1.0f;
    public float g = 1.0f;
    public Object h = DefaultValues.b;
    public long i;
    public l94 j;
    private boolean active;

    /** Sets the switch the reset turns off. */
    public void c(boolean on) {
        active = on;
    }

    /** ScaleCalculator's fallbacks when the exit transition has no fade or scale (compile-only there). */
    public float dimensionScale = 1.0f;
    public float sizeScale = 1.0f;
}

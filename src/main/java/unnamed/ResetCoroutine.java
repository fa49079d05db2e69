/*
 * Zero-argument action over one ScaleConfig, where the state byte chooses between returning the
 * config and resetting it to fixed defaults.
 */
package unnamed;

import kotlin.Unit;

public final class ResetCoroutine extends AbstractFunction implements Action {
    public final byte state;
    public final ScaleConfig viewModel;

    public ResetCoroutine(ScaleConfig scaleConfig, byte b) {
        super(0);
        this.state = b;
        this.viewModel = scaleConfig;
    }

    // Variant 0 returns the config itself; the other variant resets it to its defaults.
    @Override
    public final Object invoke() {
        Object result;
        byte b = this.state;
        ScaleConfig scaleConfig = this.viewModel;
        switch (b) {
            case 0:
                result = scaleConfig;
                return result;
            // Any state other than 0 resets.
            default:
                scaleConfig.b.setValue(Boolean.FALSE);
                scaleConfig.c(false);
                // Each toggle slot is cast to kr2, so a slot of another type throws
                // ClassCastException.
                ToggleStates toggleStates = scaleConfig.c;
                ((kr2) toggleStates.a).setValue(Boolean.FALSE);
                ((kr2) toggleStates.c).setValue(Boolean.FALSE);
                ((kr2) toggleStates.e).setValue(Boolean.FALSE);
                ((kr2) toggleStates.g).setValue(Boolean.FALSE);
                scaleConfig.e = LongValue.h;
                scaleConfig.f = 1.0f;
                scaleConfig.g = 1.0f;
                l94 job = scaleConfig.j;
                // A null j is skipped.
                if (job != null) {
                    ArrayUtils.Y(job.d, null);
                    job.e = 0;
                }
                scaleConfig.h = DefaultValues.b;
                scaleConfig.i = 0L;
                // The reset variant returns Unit rather than the config, so the result type
                // depends on state.
                result = Unit.INSTANCE;
                return result;
        }
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed AnimateAsState in this build): no frames run, so the state is at its target at once.
package unnamed;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static State animateFloat(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        kr2 state;
        if (remembered == Composer.EMPTY) {
            state = new kr2(target, null);
            composer.updateRememberedValue(state);
        } else {
            state = (kr2) remembered;
        }
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}

// Stand-in for merged compose-animation, work-runtime and kotlin-stdlib statics (renamed SharedUtils in this build).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** rememberTransition(transitionState, label): one Transition a call site, standing at its target. */
    public static Transition rememberTransition(MutableTransitionState state, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Transition) {
            return (Transition) remembered;
        }
        Transition transition = new Transition(state);
        composer.updateRememberedValue(transition);
        return transition;
    }

    /** createTransitionAnimation: no frames run, so the animation's value is its target. */
    public static TransitionAnimation createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, Object animationSpec,
            VectorConverter converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        TransitionAnimation animation;
        if (remembered instanceof TransitionAnimation) {
            animation = (TransitionAnimation) remembered;
        } else {
            animation = new TransitionAnimation(targetValue);
            composer.updateRememberedValue(animation);
        }
        animation.value = targetValue;
        return animation;
    }

    /** Data.toByteArrayInternalV1 with its size check: a Data above 10240 bytes is refused. */
    public static byte[] toByteArrayChecked(Data data) {
        byte[] bytes = String.valueOf(data.values).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        if (bytes.length > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes;
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

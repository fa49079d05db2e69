/*
 * Precomputes a 101-entry lookup of a cubic Bézier easing curve, then reads it by linear
 * interpolation. For each step x/100, bisection finds the curve parameter whose x equals that
 * step, and the curve's y at that parameter is stored. evaluateAt interpolates between
 * neighbouring entries and also returns the slope as velocity.
 */
package unnamed;

public abstract class EasingTable {
    public static final float[] samples = new float[101];

    static {
        float xLower = 0.0f;
        // Carried across steps instead of reset because targets rise monotonically, so the
        // previous solution is already a valid lower bound.
        float tLower = 0.0f;
        for (int index = 0; index < 100; ++index) {
            float xTarget = index / 100.0f;
            float xUpper = 1.0f;
            float x;
            float oneMinusX;
            float blend;
            float xCubed;
            // Bisection for the curve parameter whose progress matches xTarget.
            while (true) {
                x = (xUpper - xLower) / 2.0f + xLower;
                oneMinusX = 1.0f - x;
                blend = x * 3.0f * oneMinusX;
                xCubed = x * x * x;
                // This is the curve's x component, a Bézier with x controls 0.175 and 0.35; the
                // loop narrows the interval until x is within 1e-5 of the target.
                float easingCandidate = (0.35000002f * x + 0.175f * oneMinusX) * blend + xCubed;
                if (Math.abs(easingCandidate - xTarget) < 1.0E-5) break;
                if (easingCandidate > xTarget) {
                    xUpper = x;
                    continue;
                }
                xLower = x;
            }
            // The y component of the same Bézier, with y controls 0.5 and 1.0, is evaluated at the
            // solved parameter.
            samples[index] = (oneMinusX * 0.5f + x) * blend + xCubed;
            // The second curve is solved the same way; its result is not stored.
            float tUpper = 1.0f;
            while (true) {
                float t = (tUpper - tLower) / 2.0f + tLower;
                float oneMinusT = 1.0f - t;
                float candidate = t * t * t + (oneMinusT * 0.5f + t) * (t * 3.0f * oneMinusT);
                if (Math.abs(candidate - xTarget) < 1.0E-5) break;
                if (candidate > xTarget) {
                    tUpper = t;
                    continue;
                }
                tLower = t;
            }
        }
        // The end is pinned to exactly 1 rather than solved.
        samples[100] = 1.0f;
    }

    public static EasingPoint evaluateAt(float fraction) {
        float clamped = MathUtils.clamp(fraction, 0.0f, 1.0f);
        // Example: 0.257 gives idx 25, velocity (samples[26]-samples[25])/0.01 and easing
        // samples[25]+0.007*velocity; 1.0 gives idx 100, which skips interpolation and returns
        // easing 1, velocity 0.
        int idx = (int) ((float) 100 * clamped);
        float easing = 1.0f;
        float velocity = 0.0f;
        if (idx < 100) {
            float tStart = (float) idx / 100.0f;
            float tEnd = (float) (idx + 1) / 100.0f;
            float easingStart = samples[idx];
            float easingEnd = samples[idx + 1];
            velocity = (easingEnd - easingStart) / (tEnd - tStart);
            easing = easingStart + (clamped - tStart) * velocity;
        }
        return new EasingPoint(easing, velocity);
    }
}

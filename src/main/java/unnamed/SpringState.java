/*
 * Advances a damped spring in closed form. Given a start position and velocity, update returns the
 * exact position and velocity after the elapsed time. It works on the displacement from
 * finalPosition and picks the solution for the regime that dampingRatio selects.
 */
package unnamed;

public final class SpringState {

    public float finalPosition;

    public double naturalFrequency;

    public float dampingRatio;

    // Returns the position and velocity after the given time, packed as the raw bits of two floats.
    public final long update(float position, float velocity, long timeMillis) {
        // All three branches solve for the displacement from finalPosition, which is added back
        // only when the result is packed.
        float displacement = position - this.finalPosition;
        // The time is converted to seconds, so naturalFrequency is applied per second.
        double seconds = timeMillis / 1000.0;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double frequency = this.naturalFrequency;
        // decay is the real part shared by the roots, so ratio 0.5 with frequency 10 gives -5.
        double decay = -ratio * frequency;
        double newDisplacement;
        double newVelocity;
        // A ratio above 1 gives two real roots, decay plus or minus frequency times sqrt(ratio
        // squared minus 1). With ratio 2 and frequency 10, the roots are about -2.68 and -37.32.
        if (ratio > 1.0F) {
            // Overdamped
            double root = Math.sqrt(ratioSquared - 1.0) * frequency;
            double rootPlus = decay + root;
            double rootMinus = decay - root;
            double start = displacement;
            // The coefficients are fitted so that coefPlus plus coefMinus equals start, and
            // coefPlus*rootPlus plus coefMinus*rootMinus equals velocity. This makes the curve
            // match both initial conditions at time 0.
            double coefPlus = (rootMinus * start - velocity) / (rootMinus - rootPlus);
            double coefMinus = start - coefPlus;
            double minusExponent = rootMinus * seconds;
            double minusTerm = Math.exp(minusExponent) * coefMinus;
            double plusExponent = seconds * rootPlus;
            newDisplacement = Math.exp(plusExponent) * coefPlus + minusTerm;
            double minusRate = Math.exp(minusExponent) * (coefMinus * rootMinus);
            double plusRate = Math.exp(plusExponent) * (coefPlus * rootPlus);
            newVelocity = plusRate + minusRate;
        } else if (ratio != 1.0F) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - ratioSquared) * frequency;
            double start = displacement;
            // sinCoef makes the velocity at time 0 match, since dampedFrequency*sinCoef plus
            // decay*start equals velocity.
            double sinCoef = (-decay * start + velocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            newDisplacement = (Math.sin(angle) * sinCoef + cosTerm) * envelope;
            double envelopeAgain = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            // Velocity follows the product rule: the oscillating part's derivative times the
            // envelope, plus decay times the new displacement.
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoef) + sinTerm) * envelopeAgain + decay * newDisplacement;
        } else {
            // Critically damped
            double start = displacement;
            // The critical form is (start + coef*t) * e^(-frequency*t), and coef = frequency*start
            // + velocity makes the derivative at time 0 equal velocity.
            double coef = frequency * start + velocity;
            double exponent = -frequency * seconds;
            double linear = seconds * coef + start;
            newDisplacement = Math.exp(exponent) * linear;
            double decayRate = Math.exp(exponent) * linear * -this.naturalFrequency;
            double growthRate = Math.exp(exponent) * coef;
            newVelocity = growthRate + decayRate;
        }
        // Position goes in the high 32 bits and velocity in the low 32 bits. Masking with
        // 0xffffffffL stops a negative velocity's sign extension from overwriting the position
        // bits.
        return (long) Float.floatToRawIntBits((float) (newDisplacement + this.finalPosition)) << 32
                | Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL;
    }
}

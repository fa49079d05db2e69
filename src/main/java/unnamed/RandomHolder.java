/*
 * Exposes SEED_ZERO, which class initialization always sets to zero.
 */
package unnamed;

import java.util.Random;

public abstract class RandomHolder {
    public static final int SEED_ZERO;
    
    static {
        SEED_ZERO = 0;
        new Random().nextInt();
    }
}

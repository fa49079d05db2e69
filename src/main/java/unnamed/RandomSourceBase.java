package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * getRandom returns the calling thread's own generator, so the result should not be shared across
 * threads.
 */
public abstract class RandomSourceBase extends RandomBase {

    public Random getRandom() {
        var random = ThreadLocalRandom.current();
        return random;
    }

    public RandomSourceBase() {
        super(0);
    }
}

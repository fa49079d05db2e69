package unnamed;

/**
 * Companion of BoosterStatus.
 */
public final class CounterInit {
    public CounterInit(byte unused) {
    }
}

package unnamed;

public final class AccentColors {
    public static final long PRIMARY = 0xFF6750A4L << 32;

    private AccentColors() {
    }
}

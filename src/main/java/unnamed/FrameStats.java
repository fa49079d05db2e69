package unnamed;

/** One thermal-headroom read: the headroom (null when unknown) and how the read went. */
public final class FrameStats {
    public final Float primary;
    public final ReadStatus secondary;

    public FrameStats(Float primary, ReadStatus secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

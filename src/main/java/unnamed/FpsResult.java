package unnamed;

/** One ping read: the round trip in ms (null when it failed) and how the read went. */
public final class FpsResult {
    public final Integer fps;
    public final ReadStatus status;

    public FpsResult(Integer fps, ReadStatus status) {
        this.fps = fps;
        this.status = status;
    }
}

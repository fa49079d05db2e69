package unnamed;

/** A frame rate the PUBG graphics editor offers, and the level the save's FPS keys hold for it. */
public final class FpsPreset {
    public final int fps;
    public final int level;

    public FpsPreset(int fps, int level) {
        this.fps = fps;
        this.level = level;
    }
}

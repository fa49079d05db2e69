package unnamed;

/** What the Glyph lights show: nothing, progress filling up, or the finished bar draining away. */
public enum GlyphPhase {
    IDLE,
    FILLING,
    DRAINING
}

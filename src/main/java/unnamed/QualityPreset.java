package unnamed;

/** A render quality level the PUBG graphics editor offers (battle and lobby keys take the same level). */
public final class QualityPreset {
    public final int level;

    public QualityPreset(int level) {
        this.level = level;
    }
}

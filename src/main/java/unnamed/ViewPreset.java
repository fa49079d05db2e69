package unnamed;

/** A third-person view distance the PUBG graphics editor offers (the first-person value stays 103). */
public final class ViewPreset {
    public final int tpValue;

    public ViewPreset(int tpValue) {
        this.tpValue = tpValue;
    }
}

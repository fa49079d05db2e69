package unnamed;

/** A Nothing phone with Glyph lights, as GlyphController detects it from the model. */
public abstract class GlyphDevice {
    public final String model;

    protected GlyphDevice(String model) {
        this.model = model;
    }
}

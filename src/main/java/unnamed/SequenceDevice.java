package unnamed;

/**
 * A phone whose lights are zones addressed by channel sequences. A direct device shows progress
 * on every frame; the others take one frame until it is cleared.
 */
public final class SequenceDevice extends GlyphDevice {
    public final int sequenceId;
    public final boolean direct;

    public SequenceDevice(String model, int sequenceId, boolean direct) {
        super(model);
        this.sequenceId = sequenceId;
        this.direct = direct;
    }
}

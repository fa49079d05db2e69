package unnamed;

/** A phone whose lights are a square matrix of size by size pixels. */
public final class MatrixDevice extends GlyphDevice {
    public final int size;

    public MatrixDevice(String model, int size) {
        super(model);
        this.size = size;
    }
}

// Stand-in for com.nothing.ketchum.GlyphFrame.Builder of the Glyph Developer Kit (renamed GlyphFrameBuilder here; the build names it PathBuilder, which is a Compose class of its own); plain.
package unnamed;

/** Collects the channels of a frame for the registered token. */
public final class GlyphFrameBuilder {
    public final String token;
    public int[] data = new int[0];

    public GlyphFrameBuilder(String token) {
        this.token = token;
    }

    public final void setSequenceId(int channel) {
        int[] channels = java.util.Arrays.copyOf(data, data.length + 1);
        channels[data.length] = channel;
        data = channels;
    }
}

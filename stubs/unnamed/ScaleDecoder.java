// Stand-in for coil.size.ViewSizeResolver (renamed ScaleDecoder in this build); plain.
package unnamed;

public interface ScaleDecoder {
}

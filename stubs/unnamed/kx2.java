// Stand-in for coil.size.Precision as ImageRequestOptions types it (renamed kx2 in this build); its values are PrecisionMode's.
package unnamed;

public abstract class kx2 {
}

// Stand-in for coil.size.SizeResolver (renamed DecoderFactory in this build, by the request builder's field name); plain.
package unnamed;

public abstract class DecoderFactory {
}

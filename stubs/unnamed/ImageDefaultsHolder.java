// Stand-in for coil.ComponentRegistry as a built request holds it (renamed ImageDefaultsHolder in this build): a ki1 of the registered parts.
package unnamed;

public final class ImageDefaultsHolder extends ki1 {
    public ImageDefaultsHolder(Object[] parts) {
        super(parts);
    }
}

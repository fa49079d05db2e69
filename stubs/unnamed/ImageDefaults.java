// Stand-in for coil.ComponentRegistry's empty instance (renamed ImageDefaults in this build).
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaultsHolder EMPTY = new ImageDefaultsHolder(new Object[0]);

    private ImageDefaults() {
    }
}

// Stand-in for coil.size.Precision (renamed PrecisionMode in this build): its three values.
package unnamed;

public final class PrecisionMode extends kx2 {
    public static final PrecisionMode EXACT = new PrecisionMode("EXACT");
    public static final PrecisionMode INEXACT = new PrecisionMode("INEXACT");
    public static final PrecisionMode AUTOMATIC = new PrecisionMode("AUTOMATIC");

    private final String name;

    private PrecisionMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

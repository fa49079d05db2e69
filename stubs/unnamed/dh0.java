// Stand-in for coil's Dimension.Pixels (renamed dh0 in this build).
package unnamed;

public final class dh0 extends at1 {
    public final int px;

    public dh0(int px) {
        this.px = px;
    }
}

// Stand-in for a Play services constant holder (renamed ue1 in this build).
package unnamed;

public final class ue1 {
    public static final int e = 0;

    private ue1() {
    }
}

// Stand-in for coil's Size (renamed uk3 in this build; c is Size.ORIGINAL).
package unnamed;

public final class uk3 {
    public static final uk3 c = new uk3(eh0.Q, eh0.Q);

    public final at1 width;
    public final at1 height;

    public uk3(at1 width, at1 height) {
        this.width = width;
        this.height = height;
    }
}

// Stand-in for coil's Dimension.Undefined (renamed eh0 in this build; Q is the instance).
package unnamed;

public final class eh0 extends at1 {
    public static final at1 Q = new eh0();

    private eh0() {
    }
}

// Stand-in for the primary settings of zk1's state (renamed wk1 in this build; variant 10 makes it zero-filled through the defaults constructor).
package unnamed;

public class wk1 {
    public wk1(int a, boolean b, double c, int d, int e, int f, int g, int h, int i, int j, int k, int l,
            boolean m, boolean n, int o, int p, int q, int defaults) {
    }
}

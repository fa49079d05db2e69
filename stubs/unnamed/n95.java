// Stand-in for the settings of a Play services flag store (renamed n95 in this build; a the key function, b use-default, c the retry policy, d the key once computed).
package unnamed;

public final class n95 {
    public final ot4 a;
    public final boolean b;
    public final s53 c;
    public String d;

    public n95(ot4 a, boolean b, s53 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

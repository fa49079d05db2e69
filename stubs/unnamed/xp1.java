// Stand-in for an unidentified compose state of a numeric range (renamed xp1 in this build; a, b the bounds, e the rebuilt holder, i.b its dirty flag).
package unnamed;

public class xp1 {
    public Object a;
    public Object b;
    public Object c;
    public sv3 e;
    public boolean f;
    public boolean g;
    public Flags i;

    public static class Flags {
        public vf2 b;
    }
}

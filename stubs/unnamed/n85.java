// Stand-in for a Play services flag client (renamed n85 in this build; a its API, b turns a task into a future); plain.
package unnamed;

public final class n85 {
    public oe1 a;

    public static h1 b(ab5 task) {
        return new h1();
    }
}
